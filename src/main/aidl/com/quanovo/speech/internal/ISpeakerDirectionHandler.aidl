package com.quanovo.speech.internal;

interface ISpeakerDirectionHandler {
    void onNotifySpeakerDirection(int direction);
}
