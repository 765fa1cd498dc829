/*
 * Lets a caller react to the "com.quanovo.ivoka.IVOKA_WILL_SHOW" broadcast. The constructor
 * registers a WakeUpReceiver on the given context at once, and the receiver calls wakeUp on the
 * listener set by setWakeUpListener. onDestroy clears the listener and unregisters the receiver.
 * Broadcasts that arrive with no listener set are dropped.
 */
package com.quanovo.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quanovo.common.Log;

public class IvokaWakeUpManager {
    private static final String TAG = "IvokaWakeUpManager";

    public interface WakeUpListener {
        void wakeUp();
    }

    public class WakeUpReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive");
            // The listener is read on every broadcast, so one not yet set, or cleared by
            // onDestroy, makes the broadcast a no-op.
            if (mListener != null) {
                Log.d(TAG, "wakeup");
                mListener.wakeUp();
            }
        }
    }

    private Context mContext;
    private WakeUpReceiver mReceiver;
    private WakeUpListener mListener;

    public IvokaWakeUpManager(Context context) {
        mContext = context;
        mReceiver = new WakeUpReceiver();
        mContext.registerReceiver(mReceiver, getWakeupIntentFilter());
        Log.d(TAG, "register receiver!");
    }

    public void setWakeUpListener(WakeUpListener listener) {
        Log.d(TAG, "setWakeUpListener");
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

    private IntentFilter getWakeupIntentFilter() {
        IntentFilter requestFilter = new IntentFilter();
        requestFilter.addAction("com.quanovo.ivoka.IVOKA_WILL_SHOW");

        return requestFilter;
    }

}
