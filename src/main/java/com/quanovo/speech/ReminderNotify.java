/*
 * Listens for calendar event-reminder broadcasts and passes each reminder's title to the subclass
 * through onNotifyReminder. The constructor registers an inner receiver with the given context,
 * and onDestroy unregisters it, so onDestroy belongs at the end of any instance built with a
 * non-null context.
 */
package com.quanovo.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.quanovo.common.Log;

public abstract class ReminderNotify {
    private static final String TAG = "ReminderNotify";

    private Context mContext = null;
    private CalendarReminderReceiver mReceiver = null;

    public abstract void onNotifyReminder(String text);

    public ReminderNotify(Context ctx) {
        if (ctx != null) {
            IntentFilter intentCalender = new IntentFilter(
                    "android.intent.action.EVENT_REMINDER");
            // The reminder intent carries a content: URI, and a filter without a data scheme would
            // not match intents that have data.
            intentCalender.addDataScheme("content");

            mContext = ctx;
            mReceiver = new CalendarReminderReceiver();
            ctx.registerReceiver(mReceiver, intentCalender);
        } else {
            Log.d(TAG, "context is null.");
        }
    }

    public void onDestroy() {
        if (null != mContext) {
            // mContext is set only when registration happened, so a null-context instance skips
            // unregistering.
            mContext.unregisterReceiver(mReceiver);
        }
    }

    public class CalendarReminderReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG,
                    "CalendarReminderReceiver: action = "
                            + intent.getAction());

            if (intent.getAction().equals("android.intent.action.EVENT_REMINDER")) {
                Uri uri = intent.getData();
                // The last path segment is only logged here.
                String alertTime = uri.getLastPathSegment();
                String text = intent.getStringExtra("title");

                Log.d(TAG, "alert time = " + alertTime
                        + ", text = " + text);

                // fire a notification
                if (text != null) {
                    // Reminders without a title extra are dropped silently.
                    onNotifyReminder(text);
                }
            }
        }
    }
}
