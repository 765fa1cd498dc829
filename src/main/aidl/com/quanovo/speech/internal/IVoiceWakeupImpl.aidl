package com.quanovo.speech.internal;

interface IVoiceWakeupImpl {
    void onSetUserWakeup(String wuw);
    List<String> getPyList(String wordHz);
    String onSetUserWakeupWord(String wordHz, in List<String> wordPy);
    void onStartWakeup();
    void onStopWakeup();
    boolean isWakeupOn();
    void onSetWakeupMode(int mode);
    void onSetUIControlMode(int mode);
    void addNotifyCallback(IVoiceWakeupImplNotify notify);
}
