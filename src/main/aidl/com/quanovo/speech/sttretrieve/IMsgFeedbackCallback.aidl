package com.quanovo.speech.sttretrieve;

interface IMsgFeedbackCallback {
    void onResult(String msg);
    void onError(int code);
}
