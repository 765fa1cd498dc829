/*
 * Drives IvokaEventHelper with real broadcasts under Robolectric and records the handler's
 * callbacks in order. The test sends the two actions and then idles the main looper so the
 * receiver runs. It then checks that stopIvoka ends the request held in SpeechServiceStandIn.
 * Last, it checks that removing the handler both silences the callbacks and unregisters the
 * receiver the setter added.
 */
package com.quanovo.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.quanovo.speech.VuiServiceMgr;
import com.quanovo.stubs.SpeechServiceStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IvokaEventHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void exit() {
        // Ends the VuiServiceMgr that getInstance returns after each test, so requests made here
        // do not carry over.
        VuiServiceMgr.getInstance(app, null).exit();
    }

    private void ivokaShowsAndFinishes() {
        app.sendBroadcast(new Intent("com.quanovo.ivoka.IVOKA_WILL_SHOW"));
        app.sendBroadcast(new Intent("com.quanovo.ivoka.IVOKA_FINISH"));
        // Robolectric queues broadcasts on the main looper, and idle delivers them before heard is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ivokaStartAndEndReachTheHandlerAndStopIvokaEndsTheRequest() {
        SpeechServiceStandIn speech = SpeechServiceStandIn.install();
        IvokaEventHelper helper = new IvokaEventHelper(app);
        // Runs anything the constructor posted to the main looper before the handler is set.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> heard = new ArrayList<>();
        IvokaEventHelper.IvokaEventHandler handler = new IvokaEventHelper.IvokaEventHandler() {
            @Override
            public void onIvokaStart() {
                heard.add("start");
            }

            @Override
            public void onIvokaEnd() {
                heard.add("end");
            }
        };
        // The receiver count taken before setIvokaEventHandler lets the last assert show that
        // removeIvokaEventHandler unregisters whatever the setter registered.
        int receivers = shadowOf(app).getRegisteredReceivers().size();
        helper.setIvokaEventHandler(handler);
        ivokaShowsAndFinishes();
        assertEquals(List.of("start", "end"), heard);

        // request(1) leaves one entry in speech.requests, and stopIvoka must clear it.
        VuiServiceMgr.getInstance(app, null).request(1);
        assertEquals(1, speech.requests.size());
        helper.stopIvoka();
        assertTrue(speech.requests.isEmpty());

        helper.removeIvokaEventHandler();
        ivokaShowsAndFinishes();
        // heard keeps its two entries because the second pair of broadcasts reaches no callback.
        assertEquals(2, heard.size());
        assertEquals(receivers, shadowOf(app).getRegisteredReceivers().size());
    }
}
