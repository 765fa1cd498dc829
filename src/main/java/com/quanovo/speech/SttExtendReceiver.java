/*
 * Turns broadcasts with the STT_SERVICE_CALL action into calls on the handler given to the
 * constructor, picking the call from the callType string extra. Each known type is matched by
 * string equality in turn. An unknown or missing callType, or any other action, is only logged.
 * Every branch does nothing when the handler is null, and only fetchWakeupWord sends anything
 * back, by passing the handler's word to SttExtend.replyWakeupWord.
 */
package com.quanovo.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.quanovo.common.Log;

public class SttExtendReceiver extends BroadcastReceiver {

    private static final String TAG = "SttExtendReceiver";
    /**
     * Stays null if the constructor is given null. Every branch in onReceive tests it before use,
     * so with no handler the receiver only logs.
     */
    private SttExtend.ExtendsHandler mActionHandler = null;

    public SttExtendReceiver(SttExtend.ExtendsHandler mActionHandler) {
        this.mActionHandler = mActionHandler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.d(TAG,"onReceive action = " + action);
        // Putting the constant first keeps a null action from throwing; it just matches nothing.
        if ("com.quanovo.sttservice.STT_SERVICE_CALL".equals(action)) {
            String type = intent.getStringExtra("callType");
            Log.d(TAG,"type = " + type);
            if("startWakeup".equals(type)){
                if(mActionHandler != null)
                    mActionHandler.onHandleStartWakeup();
            }else if("stopWakeup".equals(type)){
                if(mActionHandler != null)
                    mActionHandler.onHandleStopWakeup();
            }else if("updateRegion".equals(type)){
                // City and province are read only when a handler exists.
                if(mActionHandler != null){
                    String city = intent.getStringExtra("city");
                    String province = intent.getStringExtra("province");
                    mActionHandler.onHandleUpdateRegion(city, province);
                }
            }else if("fetchWakeupWord".equals(type)){
                // Get wakeup word to application
                if(mActionHandler != null) {
                    String wakeupWord = mActionHandler.onHandleFetchWakeupWord();
                    // A null word from the handler makes no reply broadcast at all, only the error
                    // log line.
                    if(wakeupWord != null){
                        SttExtend.replyWakeupWord(context, wakeupWord);
                    }else{
                        Log.d(TAG, "ERROR: Do not get wakeup word.");
                    }
                }
            }else if("abortAsr".equals(type)){
                if(mActionHandler != null)
                    mActionHandler.onHandleAbortASR();
            }else if("setWakeupWord".equals(type)){
                // Set wakeup word
                if(mActionHandler != null) {
                    String wakeupWord = intent.getStringExtra("wakeupWord");
                    Log.d(TAG, "Set wakeup word: " + wakeupWord);
                    // A missing wakeupWord extra skips the handler call, so only the log line
                    // above runs.
                    if(wakeupWord != null) {
                        boolean ret = mActionHandler.onHandleSetWakeupWord(wakeupWord);
                        Log.d(TAG, "Set wakeup word: " + wakeupWord + " ret: " + ret);
                    }
                }
            }
        }
    }
}
