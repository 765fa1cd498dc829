package com.quanovo.speech.internal;

interface IVoiceWakeUpHandler {
    void onVoiceWakeup(String command, int model);
}
