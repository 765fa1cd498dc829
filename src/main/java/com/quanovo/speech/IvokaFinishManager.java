/*
 * Lets a caller react to the "com.quanovo.ivoka.IVOKA_FINISH" broadcast. The constructor registers
 * a FinishReceiver on the given context at once, and the receiver forwards each broadcast to the
 * listener set by setFinishListener. onDestroy clears the listener and unregisters the receiver.
 * Broadcasts that arrive before a listener is set are dropped.
 */
package com.quanovo.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quanovo.common.Log;

public class IvokaFinishManager {
    private static final String TAG = "IvokaFinishManager";

    public interface FinishListener {
        void finish();
    }

    public class FinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive");
            // The listener is read on every broadcast, so one not yet set, or cleared by
            // onDestroy, turns the broadcast into a no-op.
            if (mListener != null) {
                Log.d(TAG, "finish");
                mListener.finish();
            }
        }
    }

    private Context mContext;

    private FinishReceiver mReceiver;
    private FinishListener mListener;

    public IvokaFinishManager(Context context) {
        mContext = context;
        mReceiver = new FinishReceiver();
        mContext.registerReceiver(mReceiver, getFinishIntentFilter());
        Log.d(TAG, "register receiver!");
    }

    public void setFinishListener(FinishListener listener) {
        Log.d(TAG, "setFinishListener");
        mListener = listener;
    }

    /**
     * Call this only once: a second call would unregister a receiver that is no longer registered,
     * which the platform rejects with IllegalArgumentException.
     */
    public void onDestroy() {
        mListener = null;
        if(null != mContext){
            mContext.unregisterReceiver(mReceiver);
        }
    }

    private IntentFilter getFinishIntentFilter() {
        IntentFilter requestFilter = new IntentFilter();
        requestFilter.addAction("com.quanovo.ivoka.IVOKA_FINISH");

        return requestFilter;
    }

}
