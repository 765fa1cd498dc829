/*
 * Binder stub that lets the service drive a local VoiceWakeupImpl, forwarding each incoming call
 * unchanged on the calling thread. When the wrapped impl is null, commands do nothing and queries
 * fall back to fixed answers: null for getPyList, an empty string for onSetUserWakeupWord and
 * false for isWakeupOn.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VoiceWakeupImpl;

import java.util.List;

class VoiceWakeupImplWrapper extends IVoiceWakeupImpl.Stub {

    private VoiceWakeupImpl mInternalHandler = null;

    public VoiceWakeupImplWrapper(VoiceWakeupImpl internalHandler) {
        mInternalHandler = internalHandler;
    }

    @Override
    public void onSetUserWakeup(String word) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onSetUserWakeup(word);
    }

    @Override
    public List<String> getPyList(String word) throws RemoteException {
        if (mInternalHandler != null)
            return mInternalHandler.getPyList(word);

        return null;
    }

    /**
     * Passes the word and its list of parts through as given; with no impl the result is an empty
     * string rather than null, unlike getPyList.
     */
    @Override
    public String onSetUserWakeupWord(String wakeupWordHz, List<String> wakeupWordPy) throws RemoteException {
        if (mInternalHandler != null)
            return mInternalHandler.onSetUserWakeupWord(wakeupWordHz, wakeupWordPy);

        return "";
    }

    @Override
    public void onStartWakeup() throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onStartWakeup();
    }

    @Override
    public void onStopWakeup() throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onStopWakeup();
    }

    /**
     * Returns false both when the impl reports wakeup off and when there is no impl.
     */
    @Override
    public boolean isWakeupOn() throws RemoteException {
        boolean ret = false;
        if (mInternalHandler != null) {
            ret = mInternalHandler.isWakeupOn();
        }
        return ret;
    }

    @Override
    public void onSetWakeupMode(int model) throws RemoteException {
        if (mInternalHandler != null) {
            mInternalHandler.onSetWakeupMode(model);
        }
    }

    @Override
    public void onSetUIControlMode(int mode) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onSetUIControlMode(mode);
    }

    /**
     * The service's IVoiceWakeupImplNotify is handed to the impl as the raw Binder interface,
     * without a local wrapper.
     */
    @Override
    public void addNotifyCallback(IVoiceWakeupImplNotify handler) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.addNotifyCallback(handler);
    }
}
