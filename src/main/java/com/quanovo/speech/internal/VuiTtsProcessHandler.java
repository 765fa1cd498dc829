/*
 * Adapts a local IVuiTtsProcessHandler to the IVuiTtsProcess binder stub, so that remote start,
 * stop, done and error callbacks reach it.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

public class VuiTtsProcessHandler extends IVuiTtsProcess.Stub {
	private IVuiTtsProcessHandler mInternalHandler = null;
	public VuiTtsProcessHandler(IVuiTtsProcessHandler l) {
		mInternalHandler = l;
	}
	
	/**
	 * Compares by reference, so a caller can find the wrapper that was built for a given handler.
	 */
	public boolean isEqual(IVuiTtsProcessHandler l) {
		return (mInternalHandler == l);
	}

	@Override
	public void onStart() throws RemoteException {
		// A null handler turns each callback into a silent no-op instead of an exception.
		if (null != mInternalHandler) {
			mInternalHandler.onStart();
		}
	}

	@Override
	public void onStop() throws RemoteException {
		if (null != mInternalHandler) {
			mInternalHandler.onStop();
		}
	}

	@Override
	public void onDone() throws RemoteException {
		if (null != mInternalHandler) {
			mInternalHandler.onDone();
		}
	}

	@Override
	public void onError() throws RemoteException {
		if (null != mInternalHandler) {
			mInternalHandler.onError();
		}
	}
}
