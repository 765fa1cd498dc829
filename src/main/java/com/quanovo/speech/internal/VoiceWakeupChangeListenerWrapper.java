/*
 * Binder stub that forwards wakeup status intents from the service to a VoiceWakeupChangeListener
 * and drops them when the listener is null. isEqual compares by identity, so a caller can find the
 * wrapper built for a given listener.
 */
package com.quanovo.speech.internal;

import android.content.Intent;
import android.os.RemoteException;

import com.quanovo.speech.VoiceWakeupChangeListener;

class VoiceWakeupChangeListenerWrapper extends IVoiceWakeupChangeListener.Stub {
    private VoiceWakeupChangeListener mInternalHandler = null;

    public VoiceWakeupChangeListenerWrapper(VoiceWakeupChangeListener handler) {
        mInternalHandler = handler;
    }

    @Override
    public void onWakeupStatusChange(Intent statusIntent) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onWakeupStatusChange(statusIntent);
    }

    public boolean isEqual(VoiceWakeupChangeListener l) {
        return mInternalHandler == l;
    }
}
