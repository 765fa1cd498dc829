/*
 * Callback an app implements to receive wakeup word and mode.
 */
package com.quanovo.speech;

/**
 * VUI VoiceWakeup Handler，用于APP监听ASR的VoiceWakeup事件。
 */
public interface VuiVoiceWakeupHandler {
    void onProcessVoiceWakeup(String wuw, int mode);
}
