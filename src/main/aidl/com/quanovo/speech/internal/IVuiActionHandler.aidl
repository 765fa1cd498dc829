package com.quanovo.speech.internal;

import android.content.Intent;

interface IVuiActionHandler {
    int onProcessResult(in Intent cmd);
    int onCancelRequest(in Intent cmd);
}
