package com.quanovo.speech.internal;

import android.content.Intent;

interface IVuiServiceStatus {
    void onNotifyStart(int scene);
    void onNotifyDeviceId(int deviceId);
    void onNotifyBeginTts(String content);
    void onNotifyEndTts();
    void onNotifyBeginSpeech();
    void onNotifyVolume(int vol);
    void onNotifyEndSpeech();
    boolean onHandleResult(in Intent result);
    void onNotifyEnd();
    void onRecognitionResult(String content);
    void onPartialResult(String content);
    void onVuiException(String vuiException);
    void onNotifyBeginSearch();
    void onSearchResult(in Intent result);
    void onNotifyEndSearch();
    void onVoiceClose();
    void onShowHelpText(String text);
    void onAllWaysListening(int i);
    void onInterrupt(int i);
}
