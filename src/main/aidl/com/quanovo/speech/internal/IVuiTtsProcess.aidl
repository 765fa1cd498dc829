package com.quanovo.speech.internal;

interface IVuiTtsProcess {
    void onStart();
    void onStop();
    void onDone();
    void onError();
}
