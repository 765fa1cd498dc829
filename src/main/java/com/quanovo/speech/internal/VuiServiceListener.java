/*
 * Base for speech-service notification callbacks, covering start, end, speech, volume, errors,
 * results, confirmations and SMS editing. Every method is an empty default, so a subclass
 * overrides only the ones it needs.
 */
package com.quanovo.speech.internal;

import java.util.List;

public abstract class VuiServiceListener {
    public void onNotifyStart(String text) {}
    public void onNotifyEnd() {}
    public void onNotifyStartSpeech() {}
    public void onNotifyVolumeChange(int volume) {}
    public void onNotifyEndSpeech() {}
    public void onNotifyError() {}
    public void onNotifyGetResult(String json) {}
    public void onNotifyConfirmContacts(String text, List<String> names) {}
    public void onNotifyConfirmCmd(String text, List<String> items) {}
    public void onNotifyBeginEditSms() {}
    public void onNotifyEndEditSms() {}
    public void onNotifyUpdateSmsContent() {}
    public void onNotifySpeechComplete() {}
}
