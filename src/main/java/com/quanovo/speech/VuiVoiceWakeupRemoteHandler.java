/*
 * Wakeup callback that also receives a speaker direction value.
 */
package com.quanovo.speech;

/**
 * VUI VoiceWakeup Handler，用于APP监听ASR的VoiceWakeup事件。
 */
public interface VuiVoiceWakeupRemoteHandler {
    void onProcessVoiceWakeup(int mode, String wuw, int speakerDirection);
}
