/*
 * Binder stub that forwards each onVoiceBiometryResult call, with its userID unchanged, to the
 * app's VoiceBiometryNotifyCallback; with a null handler the call is silently dropped.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VoiceBiometryManager;

class VoiceBiometryNotifyCallbackWrapper extends IVoiceBiometryNotifyCallback.Stub {
    private VoiceBiometryManager.VoiceBiometryNotifyCallback mInternalHandler = null;

    public VoiceBiometryNotifyCallbackWrapper(VoiceBiometryManager.VoiceBiometryNotifyCallback handler) {
        super();
        mInternalHandler = handler;
    }

    @Override
    public void onVoiceBiometryResult(String userID) throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.onVoiceBiometryResult(userID);
        }
    }
}
