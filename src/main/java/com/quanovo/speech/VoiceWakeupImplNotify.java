/*
 * Callbacks for a wakeup event, a speaker direction, and a wakeup-word setting result.
 */
package com.quanovo.speech;

public interface VoiceWakeupImplNotify {

    public void onNotifyWakeup();

    public void onSpeakerDirection(int nDirection);

    public void onNotifySetWuwResult(boolean bResult);
}
