/*
 * Binder stub that exposes a VoiceBiometryImpl through the IVoiceBiometryImpl AIDL interface. It
 * forwards every call to the wrapped handler with its arguments unchanged, including the callback
 * binders. Calls from other processes run on Binder pool threads, so the handler may be entered
 * from several threads at once. No state lives here besides the handler reference.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VoiceBiometryImpl;

class VoiceBiometryImplWrapper extends IVoiceBiometryImpl.Stub {
    /**
     * Set once by the constructor; if it is null, every void method is a no-op and no error
     * reaches the remote caller.
     */
    private VoiceBiometryImpl mInternalHandler = null;

    public VoiceBiometryImplWrapper(VoiceBiometryImpl handler) {
        super();
        mInternalHandler = handler;
    }

    /**
     * Register, pause, resume and cancel are separate calls forwarded independently; any order
     * between them is enforced by the handler, not here.
     */
    @Override
    public void registerVoiceBiometryImpl(String identify, String word, IVoiceBiometryRegisterCallback callback) throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.registerVoiceBiometryImpl(identify, word, callback);
        }
    }

    @Override
    public void unregisterVoiceBiometryImpl(String identify) throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.unregisterVoiceBiometryImpl(identify);
        }
    }

    @Override
    public void verifyVoiceBiometryImpl(int scene, String identify, IVoiceBiometryVerifyCallback callback) throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.verifyVoiceBiometryImpl(scene, identify, callback);
        }
    }

    @Override
    public void addNotifyCallback(IVoiceBiometryImplNotify callback) throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.addNotifyCallback(callback);
        }
    }

    @Override
    public void setVerifyNumber(String number) throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.setVerifyNumber(number);
        }
    }

    /**
     * Returns null when there is no handler, which the caller cannot tell apart from the handler
     * itself returning null.
     */
    @Override
    public String getWakeupWord() throws RemoteException {
        if (null != mInternalHandler) {
            return mInternalHandler.getWakeupWord();
        }
        return null;
    }

    @Override
    public void loginByVoiceBiometryImpl(IVoiceBiometryLoginCallback callback) throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.loginByVoiceBiometryImpl(callback);
        }
    }

    @Override
    public void cancel() throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.cancel();
        }
    }

    @Override
    public void pauseRegisterVoiceBiometryImpl() throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.pauseRegisterVoiceBiometryImpl();
        }
    }

    @Override
    public void resumeRegisterVoiceBiometryImpl() throws RemoteException {
        if (null != mInternalHandler) {
            mInternalHandler.resumeRegisterVoiceBiometryImpl();
        }
    }
}
