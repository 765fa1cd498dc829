package com.quanovo.speech.internal;

interface IVoiceWakeupImplNotify {
    void onNotifyWakeup();
    void onNotifySpeakerDirection(int degree);
    void onNotifySetWuwResult(boolean result);
}
