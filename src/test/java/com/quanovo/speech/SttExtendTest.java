/*
 * Exercises both ends of the SttExtend broadcast protocol in one sandbox. The static call helpers
 * broadcast requests that an SttExtendReceiver hands to an ExtendsHandler. The notify helpers
 * broadcast events that a plain receiver on the notify filter reads back. All broadcasts are
 * queued, so nothing arrives until the main looper is idled.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SttExtendTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Shared state of the handler: fetch returns it and set overwrites it, so fetch sees whatever
     * the last handled set stored.
     */
    private String wakeupWord = "Hello car";

    /** The STT service's side: what its receiver hands to it. */
    private final SttExtend.ExtendsHandler service = new SttExtend.ExtendsHandler() {
        @Override
        public void onHandleUpdateRegion(String city, String region) {
            calls.add("region " + city + " in " + region);
        }

        @Override
        public void onHandleStartWakeup() {
            calls.add("start");
        }

        @Override
        public void onHandleStopWakeup() {
            calls.add("stop");
        }

        @Override
        public String onHandleFetchWakeupWord() {
            calls.add("fetch");
            return wakeupWord;
        }

        @Override
        public boolean onHandleSetWakeupWord(String wuw) {
            wakeupWord = wuw;
            calls.add("set " + wuw);
            return true;
        }

        @Override
        public void onHandleAbortASR() {
            calls.add("abort");
        }
    };

    @Test
    public void callsReachTheServiceHandlerAndNotificationsComeBack() {
        Application app = RuntimeEnvironment.getApplication();
        app.registerReceiver(new SttExtendReceiver(service), SttExtend.createCallIntentFilter());
        List<String> notified = new ArrayList<>();
        app.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                notified.add(intent.getStringExtra(SttExtend.STT_NOTIFY_TYPE) + " "
                        + intent.getStringExtra(SttExtend.STT_NOTIFY_WAKEUP_WORD));
            }
        }, SttExtend.createNotifyIntentFilter());

        SttExtend.startWakeup(app);
        SttExtend.stopWakeup(app);
        SttExtend.updateRegion(app, "Suzhou", "Jiangsu");
        SttExtend.setWakeupWord(app, "Hi Nova");
        SttExtend.fetchWakeupWord(app);
        SttExtend.abortASR(app);
        SttExtend.notifyWakeupChange(app, false);
        SttExtend.notifyWakeupWordChange(app, "Hi Nova");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("start", "stop", "region Suzhou in Jiangsu", "set Hi Nova", "fetch", "abort"), calls);
        // The fetch reply comes last although fetch was called before the two notifies. The
        // receiver broadcasts the reply while it handles fetch during the idle, which puts it
        // behind the notifies already queued. The reply carries Hi Nova because the set was
        // handled first. The wakeup-stopped notice has no word extra, hence null.
        assertEquals(List.of("wakeupStopped null", "WakeupWordChange Hi Nova", "WakeupWordReply Hi Nova"), notified);
    }
}
