package com.quanovo.speech.internal;

interface IVoiceBiometryImpl {
    void registerVoiceBiometryImpl(String identify, String word, IVoiceBiometryRegisterCallback cb);
    void unregisterVoiceBiometryImpl(String identify);
    void verifyVoiceBiometryImpl(int scene, String identify, IVoiceBiometryVerifyCallback cb);
    void addNotifyCallback(IVoiceBiometryImplNotify notify);
    void setVerifyNumber(String number);
    String getWakeupWord();
    void loginByVoiceBiometryImpl(IVoiceBiometryLoginCallback cb);
    void cancel();
    void pauseRegisterVoiceBiometryImpl();
    void resumeRegisterVoiceBiometryImpl();
}
