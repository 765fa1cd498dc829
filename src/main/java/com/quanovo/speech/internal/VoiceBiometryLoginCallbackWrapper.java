/*
 * Binder stub that passes login results to one app callback chosen by the constructor: a
 * VoiceBiometryNotifyCallback gets only onVoiceBiometryResult, while a VoiceBiometryLoginCallback
 * gets both results and status. Each constructor sets one handler and nulls the other, so every
 * event reaches at most one callback.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VoiceBiometryManager;

class VoiceBiometryLoginCallbackWrapper extends IVoiceBiometryLoginCallback.Stub {
    private VoiceBiometryManager.VoiceBiometryNotifyCallback mSingleHandler = null;
    private VoiceBiometryManager.VoiceBiometryLoginCallback mBothHandler = null;

    public VoiceBiometryLoginCallbackWrapper(VoiceBiometryManager.VoiceBiometryNotifyCallback handler) {
        super();
        mSingleHandler = handler;
        mBothHandler = null;
    }

    public VoiceBiometryLoginCallbackWrapper(VoiceBiometryManager.VoiceBiometryLoginCallback handler) {
        super();
        mBothHandler = handler;
        mSingleHandler = null;
    }

    @Override
    public void onVoiceBiometryResult(String userID) throws RemoteException {
        if (null != mSingleHandler) {
            mSingleHandler.onVoiceBiometryResult(userID);
        }
        if (null != mBothHandler) {
            mBothHandler.onVoiceBiometryResult(userID);
        }
    }

    /**
     * Status events are dropped when built with a notify callback.
     */
    @Override
    public void onStatus(int status, int args) throws RemoteException {
        if (null != mBothHandler) {
            mBothHandler.onStatus(status, args);
        }
    }
}
