/*
 * Drives IvokaManager and the two Ivoka broadcast managers inside a Robolectric sandbox and checks
 * what reaches the outside. The first test reads back the service-start intents that each request
 * method records, in call order, and then toggles the shown flag, which is mirrored into a system
 * property. The second test registers listeners, sends the will-show and finish broadcasts, runs
 * the main looper to deliver them, and checks that onDestroy stops any further delivery.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quanovo.util.QGSpeechSystemProperties;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IvokaTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Pops the oldest recorded service start, so each call consumes one request and the asserts
     * must follow the order in which the requests were issued. A missing extra prints as null for
     * the package and as false for the immediate flag.
     */
    private String nextStarted() {
        Intent in = shadowOf(app).getNextStartedService();
        assertEquals("com.quanovo.ivoka", in.getPackage());
        return in.getAction() + " " + in.getStringExtra("EXTRA_LAST_PACKAGE") + " "
                + in.getBooleanExtra("EXTRA_IMMEDIATE", false);
    }

    @Test
    public void theIvokaServiceIsAskedToShowHideStartAndExitAndTheShownFlagIsKept() {
        IvokaManager ivoka = IvokaManager.getInstance();
        String pkg = app.getPackageName();
        ivoka.requestShowIvoka(app);
        ivoka.requestShowIvokaImmediate(app);
        ivoka.requestHideIvoka(app);
        ivoka.startIvoka(app);
        ivoka.exitIvoka(app);
        assertEquals("com.quanovo.ivoka.REQUEST_SHOW_IVOKA " + pkg + " false", nextStarted());
        assertEquals("com.quanovo.ivoka.REQUEST_SHOW_IVOKA " + pkg + " true", nextStarted());
        assertEquals("com.quanovo.ivoka.REQUEST_HIDE_IVOKA " + pkg + " false", nextStarted());
        assertEquals("com.quanovo.iovka.START_IVOKA null false", nextStarted());
        assertEquals("com.quanovo.ivoka.EXIT_IVOKA null false", nextStarted());

        assertFalse(ivoka.getIvokaIsShow());
        // Setting the flag true also writes 1 to the sys.qg.ivoka.status property, which the next
        // assert reads back.
        ivoka.setIvokaIsShow(app, true);
        assertEquals("1", QGSpeechSystemProperties.get("sys.qg.ivoka.status"));
        assertTrue(ivoka.getIvokaIsShow());
        ivoka.setIvokaIsShow(app, false);
        assertFalse(ivoka.getIvokaIsShow());
    }

    @Test
    public void willShowAndFinishBroadcastsReachTheirListenersUntilDestroyed() {
        List<String> heard = new ArrayList<>();
        IvokaWakeUpManager wakeUp = new IvokaWakeUpManager(app);
        wakeUp.setWakeUpListener(() -> heard.add("will show"));
        IvokaFinishManager finish = new IvokaFinishManager(app);
        finish.setFinishListener(() -> heard.add("finish"));
        app.sendBroadcast(new Intent("com.quanovo.ivoka.IVOKA_WILL_SHOW"));
        app.sendBroadcast(new Intent("com.quanovo.ivoka.IVOKA_FINISH"));
        // Broadcasts are queued on the main looper, and idling delivers both in send order, which
        // fixes the order of the list.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("will show", "finish"), heard);

        wakeUp.onDestroy();
        finish.onDestroy();
        app.sendBroadcast(new Intent("com.quanovo.ivoka.IVOKA_WILL_SHOW"));
        app.sendBroadcast(new Intent("com.quanovo.ivoka.IVOKA_FINISH"));
        shadowOf(Looper.getMainLooper()).idle();
        // Still two entries: after onDestroy neither listener hears the second pair of broadcasts.
        assertEquals(2, heard.size());
    }
}
