package com.quanovo.speech.internal;

interface IVuiDialogHandler {
    void onDialogEnd(boolean goHome);
}
