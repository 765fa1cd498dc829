package com.quanovo.speech.internal;

interface IVoiceBiometryLoginCallback {
    void onVoiceBiometryResult(String userID);
    void onStatus(int status, int args);
}
