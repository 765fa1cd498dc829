package com.quanovo.speech.internal;

interface IVoiceBiometryRegisterCallback {
    void onStatus(int status, int args);
}
