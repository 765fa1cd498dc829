package com.quanovo.speech.internal;

import android.os.Bundle;

interface IVoiceBiometryService {
    void cancel();
    void registerVoiceBiometry(String userID, String word, IVoiceBiometryRegisterCallback cb);
    void unregisterVoiceBiometry(String userID, String word);
    void setUserInfo(String userID, in Bundle info);
    Bundle getUserInfo(String userID);
    String getVerifyWord();
    String getVoiceBiometryWord();
    void verifyVoiceBiometry(int sceneID, String userId, IVoiceBiometryVerifyCallback cb);
    void loginByVoiceBiometry(IVoiceBiometryLoginCallback cb);
    void pauseRegisterVoiceBiometry();
    void resumeRegisterVoiceBiometry();
    void addNotifyCallback(IVoiceBiometryNotifyCallback cb);
    void removeNotifyCallback(IVoiceBiometryNotifyCallback cb);
    List<String> getRegisteredUserList(String wakeUpWord);
    void addVoiceBiometryImpl(IVoiceBiometryImpl impl);
}
