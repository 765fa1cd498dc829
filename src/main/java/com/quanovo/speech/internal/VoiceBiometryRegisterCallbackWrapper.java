/*
 * Binder stub that forwards registration progress, the status and args integers unchanged, to the
 * app's VoiceBiometryRegisterCallback; a null handler makes each call a no-op.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VoiceBiometryManager;

class VoiceBiometryRegisterCallbackWrapper extends IVoiceBiometryRegisterCallback.Stub {
    private VoiceBiometryManager.VoiceBiometryRegisterCallback mInternalHandler = null;

    public VoiceBiometryRegisterCallbackWrapper(VoiceBiometryManager.VoiceBiometryRegisterCallback handler) {
        super();
        mInternalHandler = handler;
    }

    @Override
    public void onStatus(int status, int args) throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.onStatus(status, args);
        }
    }
}
