/*
 * Binder stub that passes each verify result code and info string from the service directly to the
 * caller's VoiceBiometryVerifyCallback without switching threads, and drops results when that
 * callback is null.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VoiceBiometryManager;

class VoiceBiometryVerifyCallbackWrapper extends IVoiceBiometryVerifyCallback.Stub {
    private VoiceBiometryManager.VoiceBiometryVerifyCallback mInternalHandler = null;

    public VoiceBiometryVerifyCallbackWrapper(VoiceBiometryManager.VoiceBiometryVerifyCallback handler) {
        mInternalHandler = handler;
    }

    @Override
    public void onVerifyResult(int result, String info) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onVerifyResult(result, info);

    }
}
