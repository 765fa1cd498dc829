package com.quanovo.speech.internal;

import android.content.Intent;

interface IVoiceWakeupChangeListener {
    void onWakeupStatusChange(in Intent statusIntent);
}
