package com.quanovo.speech.internal;

interface IVoiceBiometryVerifyCallback {
    void onVerifyResult(int result, String info);
}
