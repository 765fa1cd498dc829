/*
 * Relays wake-up and finish events to one IvokaEventHandler. Constructing it obtains the shared
 * VuiServiceMgr with a callback that only logs connection changes. Setting a handler for the first
 * time creates a wake-up manager and a finish manager, whose listeners call onIvokaStart and
 * onIvokaEnd on the current handler. Clearing the handler destroys both managers. Replacing one
 * handler with another keeps the existing managers, which then forward to the new handler.
 */
package com.quanovo.system;

import android.content.Context;

import com.quanovo.common.Log;
import com.quanovo.speech.IvokaFinishManager;
import com.quanovo.speech.IvokaWakeUpManager;
import com.quanovo.speech.VuiServiceMgr;

public class IvokaEventHelper{
    private static final String TAG = "IvokaEventHelper";
    private Context mContext = null;
    private IvokaEventHandler mIvokaEventHandler = null;
    private VuiServiceMgr mVuiServiceMgr = null;
    private IvokaWakeUpManager mIvokaWakeUpManager = null;
    private IvokaFinishManager mIvokaFinishManager = null;

    private VuiServiceMgr.VuiConnectionCallback vuiConnectionCallback = new VuiServiceMgr.VuiConnectionCallback() {
        @Override
        public void onServiceDisconnect() {
            Log.d(TAG,"onServiceDisconnect");
        }

        @Override
        public void onServiceConnected() {
            Log.d(TAG,"onServiceConnected");
        }
    };
    public IvokaEventHelper(Context context){
        mContext = context;
        mIvokaEventHandler = null;
        // With a null context, mVuiServiceMgr stays null, so stopIvoka requires a non-null context
        // at construction.
        if(mContext != null){
            mVuiServiceMgr = VuiServiceMgr.getInstance(mContext,vuiConnectionCallback);
        }else{
            Log.d(TAG,"context is null, can not create QGBus");
        }
    }

    /**
     * Subscription happens only on the null-to-non-null transition and unsubscription only on the
     * non-null-to-null transition, so the managers exist exactly while a handler is set.
     */
    public void setIvokaEventHandler(final IvokaEventHandler ivokaEventHandler){
        if(ivokaEventHandler == null){
            if(mIvokaEventHandler != null){
                unsubscribeIvokaEvent();
            }
        }else{
            if(mIvokaEventHandler == null){
                subscribeIvokaEvent();
            }
        }
        // The listeners read this field when an event fires, not when they are created, so they
        // always reach the latest handler.
        mIvokaEventHandler = ivokaEventHandler;
    }

    public void removeIvokaEventHandler(){
        if(mIvokaEventHandler != null){
            unsubscribeIvokaEvent();
            mIvokaEventHandler = null;
        }
    }

    public void stopIvoka(){
        mVuiServiceMgr.cancelRequest();
    }

    private void subscribeIvokaEvent(){
        mIvokaWakeUpManager = new IvokaWakeUpManager(mContext);
        mIvokaWakeUpManager.setWakeUpListener(new IvokaWakeUpManager.WakeUpListener() {
            @Override
            public void wakeUp() {
                mIvokaEventHandler.onIvokaStart();
            }
        });
        mIvokaFinishManager = new IvokaFinishManager(mContext);
        mIvokaFinishManager.setFinishListener(new IvokaFinishManager.FinishListener() {
            @Override
            public void finish() {
                mIvokaEventHandler.onIvokaEnd();
            }
        });
    }

    private void unsubscribeIvokaEvent(){
        mIvokaWakeUpManager.onDestroy();
        mIvokaWakeUpManager = null;
        mIvokaFinishManager.onDestroy();
        mIvokaFinishManager = null;
    }

    public interface IvokaEventHandler{
        void onIvokaStart();
        void onIvokaEnd();
    }
}
