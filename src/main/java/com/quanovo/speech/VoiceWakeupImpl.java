/*
 * Declares the contract of a voice wakeup engine: start, stop and query wakeup, set user wakeup
 * text and words, set wakeup and UI control modes, getPyList for a text, and register an
 * IVoiceWakeupImplNotify callback.
 */
package com.quanovo.speech;

import com.quanovo.speech.internal.IVoiceWakeupImplNotify;

import java.util.List;

public interface VoiceWakeupImpl {
    public void onStartWakeup();

    public void onStopWakeup();

    public boolean isWakeupOn();

    public void onSetUserWakeup(String strVoiceText);

    public String onSetUserWakeupWord(String strVoiceText, List<String> listWakeupWord);

    public void onSetWakeupMode(int nMode);

    public void onSetUIControlMode(int nMode);

    public List<String> getPyList(String strText);

    public void addNotifyCallback(IVoiceWakeupImplNotify callback);

}
