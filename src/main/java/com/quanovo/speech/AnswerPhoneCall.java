/*
 * Sends broadcasts asking for the current phone call to be answered or rejected. Both public
 * methods build an INTENT_ACTION intent carrying "answer" or "hangup" under EXTRA_CMD through
 * createPhoneCallIntent, then hand it to QGSpeechAccountUserManager for sending.
 */
package com.quanovo.speech;

import android.content.Context;
import android.content.Intent;

import com.quanovo.util.QGSpeechAccountUserManager;

public class AnswerPhoneCall {
    
    // action
    public final static String INTENT_ACTION = "com.quanovo.ivoka.ANSWER_PHONE_CALL";

    // param
    public final static String EXTRA_CMD = "voice.param.phone.answer";
    public final static String HANGUP_CALL = "hangup";
    public final static String ANSWER_CALL = "answer";
    
    /**
     * 接听电话
     * 
     * @param context
     */
    public static void answerPhoneCall(Context context) {
        // A null context makes the call a silent no-op: no intent is built and nothing is sent.
        if (context != null) {
            QGSpeechAccountUserManager.getInstance().sendBroadCast(context, createPhoneCallIntent(ANSWER_CALL));
        }
    }

    /**
     * 拒接电话
     * 
     * @param context
     */
    public static void hangUpPhoneCall(Context context) {
        if (context != null) {
            QGSpeechAccountUserManager.getInstance().sendBroadCast(context, createPhoneCallIntent(HANGUP_CALL));
        }
    }

    private static Intent createPhoneCallIntent(String type) {
        Intent intent = new Intent(INTENT_ACTION);
        // Both callers pass a non-null constant, so the command extra is always set in practice.
        if (type != null) {
            intent.putExtra(EXTRA_CMD, type);
        }
        return intent;
    }
}
