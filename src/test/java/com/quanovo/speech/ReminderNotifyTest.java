/*
 * Checks that ReminderNotify, built on the Robolectric application, hands the title of an
 * event-reminder broadcast to its onNotifyReminder hook. A reminder without a title adds nothing.
 * After onDestroy, no further reminders are handed on.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderNotifyTest {

    @Test
    public void aCalendarReminderWithATitleIsHandedOn() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> reminded = new ArrayList<>();
        // The anonymous subclass only records each text it is given, so the list shows exactly
        // which broadcasts got through.
        ReminderNotify notify = new ReminderNotify(app) {
            @Override
            public void onNotifyReminder(String text) {
                reminded.add(text);
            }
        };
        Uri alert = Uri.parse("content://com.android.calendar/1700000000000");
        app.sendBroadcast(new Intent("android.intent.action.EVENT_REMINDER", alert).putExtra("title", "Dentist at 3"));
        // Same action and data as the first broadcast but with no "title" extra; the assertion
        // below expects it to add nothing.
        app.sendBroadcast(new Intent("android.intent.action.EVENT_REMINDER", alert));
        // Broadcasts are delivered on the main looper, so neither is handled until it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Dentist at 3"), reminded);

        notify.onDestroy();
        // Sent after onDestroy, so "Gym" must not reach the list, which keeps its single entry.
        app.sendBroadcast(new Intent("android.intent.action.EVENT_REMINDER", alert).putExtra("title", "Gym"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Dentist at 3"), reminded);
    }
}
