package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VuiVoiceWakeupRemoteHandler;

/**
 * Binder stub for remote-device wakeups. It hands the model, word and device id to the handler's
 * mode, wake-up word and speaker direction, and isEqual matches by identity.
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
            mInternalHandler.onProcessVoiceWakeup(model, word, deviceId);
    }
}
