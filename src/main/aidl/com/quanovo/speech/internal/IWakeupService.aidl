package com.quanovo.speech.internal;

interface IWakeupService {
    String getUserWuw();
    void setUserWuw(String wuw);
    String setUserWakeupWord(String wordHz, in List<String> wordPy);
    List<String> getPyList(String wordHz);
    void setWakeupMode(int mode);
    int getWakeupMode();
    void setUIControlMode(int mode);
    int getUIControlMode();
    boolean isWakeupStarted(boolean isPersist);
    void recoverWakeup();
    void stopWakeup(boolean needPersist);
    void startWakeup(boolean needPersist);
    void addWakeupChangeListener(IVoiceWakeupChangeListener l);
    void removeWakeupChangeListener(IVoiceWakeupChangeListener l);
    void addWakeupImpl(IVoiceWakeupImpl impl);
    List<String> getUIControlWordList(String appID);
    List<String> getGlobalWakeUpWords();
    void addWakeupListener(IVoiceWakeUpHandler l);
    void removeWakeupListener(IVoiceWakeUpHandler l);
    void addSpeakerDirectionListener(ISpeakerDirectionHandler l);
    void removeSpeakerDirectionListener(ISpeakerDirectionHandler l);
}
