package com.quanovo.speech.internal;

interface IVoiceWakeUpRemoteHandler {
    void onVoiceWakeupRemote(int deviceId, String word, int model);
}
