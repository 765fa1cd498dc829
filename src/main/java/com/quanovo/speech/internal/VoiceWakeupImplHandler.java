/*
 * Binder stub that receives wakeup commands and hands them to a VuiVoiceWakeupHandler on the main
 * thread; isEqual matches that handler by identity.
 */
package com.quanovo.speech.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.quanovo.speech.VuiVoiceWakeupHandler;

class VoiceWakeupImplHandler extends IVoiceWakeUpHandler.Stub {
    private VuiVoiceWakeupHandler mInternalHandler = null;
    /**
     * Bound to the main Looper, so onProcessVoiceWakeup runs on the main thread whatever thread
     * the remote call arrives on.
     */
    private Handler mlHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // 10001 is the only message code handled, and messages with any other code are
                // ignored.
                case 10001:
                    if (mInternalHandler != null)
                        mInternalHandler.onProcessVoiceWakeup((String) msg.obj, msg.arg1);
                    break;
                default:
                    break;
            }
        }
    };

    public VoiceWakeupImplHandler(VuiVoiceWakeupHandler handler) {
        mInternalHandler = handler;
    }

    public boolean isEqual(VuiVoiceWakeupHandler l) {
        return mInternalHandler == l;
    }

    @Override
    public void onVoiceWakeup(String command, int model) throws RemoteException {
        // The command travels in obj and the model in arg1, and the handler reads them back from
        // the same fields.
        Message msg = mlHandler.obtainMessage(10001);
        msg.obj = command;
        msg.arg1 = model;
        mlHandler.sendMessage(msg);
    }
}
