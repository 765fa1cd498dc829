package com.quanovo.speech.internal;

interface IVoiceBiometryNotifyCallback {
    void onVoiceBiometryResult(String userID);
}
