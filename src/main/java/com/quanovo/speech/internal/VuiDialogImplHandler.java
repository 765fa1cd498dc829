/*
 * Binder stub that passes the service's dialog-end event and its goHome flag to a
 * VuiDialogHandler, and ignores the event when the handler is null.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VuiDialogHandler;

class VuiDialogImplHandler extends IVuiDialogHandler.Stub {
    private VuiDialogHandler mInternalHandler = null;

    public VuiDialogImplHandler(VuiDialogHandler handler) {
        mInternalHandler = handler;
    }

    @Override
    public void onDialogEnd(boolean goHome) throws RemoteException {
        if (mInternalHandler != null)
            mInternalHandler.onDialogEnd(goHome);
    }
}
