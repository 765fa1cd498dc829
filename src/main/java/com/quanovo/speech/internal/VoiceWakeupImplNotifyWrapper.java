/*
 * Binder stub that relays three wakeup notifications (a wakeup, the speaker direction and the
 * set-wake-up-word result) to a VoiceWakeupImplNotify, and skips them when it is null.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VoiceWakeupImplNotify;

public class VoiceWakeupImplNotifyWrapper extends IVoiceWakeupImplNotify.Stub {
    private VoiceWakeupImplNotify mInternalHandler = null;

    public VoiceWakeupImplNotifyWrapper(VoiceWakeupImplNotify handler) {
        mInternalHandler = handler;
    }

    @Override
    public void onNotifyWakeup() throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onNotifyWakeup();
    }

    /**
     * The service's onNotifySpeakerDirection reaches the handler as onSpeakerDirection, with
     * degree passed unchanged.
     */
    @Override
    public void onNotifySpeakerDirection(int degree) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onSpeakerDirection(degree);
    }

	@Override
    public void onNotifySetWuwResult(boolean result) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onNotifySetWuwResult(result);
    }
}
