package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VuiVoiceWakeupRemoteHandler;

/**
 * Binder stub for remote-device wakeups. It forwards the device id, word and model unchanged, and
 * isEqual matches by identity.
 */
class VoiceWakeupRemoteImplHandler extends IVoiceWakeUpRemoteHandler.Stub {
    private VuiVoiceWakeupRemoteHandler mInternalHandler = null;

    public VoiceWakeupRemoteImplHandler(VuiVoiceWakeupRemoteHandler handler) {
        mInternalHandler = handler;
    }

    public boolean isEqual(VuiVoiceWakeupRemoteHandler l) {
        return mInternalHandler == l;
    }

    @Override
    public void onVoiceWakeupRemote(int deviceId, String word, int model) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onProcessVoiceWakeup(deviceId, word, model);
    }
}
