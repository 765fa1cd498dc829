package com.quanovo.speech.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Looper;

import com.quanovo.speech.adapter.impl.ISystemCallback;
import com.quanovo.speech.adapter.obj.PlatformAdapterObj;
import com.quanovo.speech.adapter.param.Category;
import com.quanovo.stubs.AdapterServiceStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QGSpeechAdapterMgrTest {
    private static final String VOLUME = Category.CATEGORY_VOLUME;
    private static final String MEDIA = Category.Volume.SUBCATEGORY_STREAM_MEDIA;

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private QGSpeechAdapterMgr mgr;

    /**
     * The two connection callbacks log distinct strings, so the test can tell that a second
     * getInstance call adds its callback to the same manager.
     */
    private final QGSpeechAdapterMgr.ConnectionCallback connection = new QGSpeechAdapterMgr.ConnectionCallback() {
        @Override
        public void onServiceConnected() {
            events.add("connected");
        }

        @Override
        public void onServiceDisconnect() {
            events.add("disconnected");
        }
    };

    private final QGSpeechAdapterMgr.ConnectionCallback widget = new QGSpeechAdapterMgr.ConnectionCallback() {
        @Override
        public void onServiceConnected() {
            events.add("widget connected");
        }

        @Override
        public void onServiceDisconnect() {
            events.add("widget disconnected");
        }
    };

    private final ISystemCallback callback = new ISystemCallback.Stub() {
        @Override
        public int onSystemEvent(String event, int value, Bundle extras) {
            events.add(event + "=" + value + " " + extras.getString("stream"));
            return value + 1;
        }

        @Override
        public int updateDict(int dictType, Intent data) {
            events.add("dict " + dictType + " " + data.getStringExtra("word"));
            return dictType;
        }
    };

    @After
    public void exit() {
        // Without exit the singleton and its binding would carry over into the next test.
        mgr.exit();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void systemIsControlledQueriedAndHeardThroughTheAdapterService() throws Exception {
        AdapterServiceStandIn car = AdapterServiceStandIn.install();
        mgr = QGSpeechAdapterMgr.getInstance(app, connection);
        idle();
        assertEquals(List.of("connected"), events);

        // Results come back as an Intent, read through PlatformAdapterObj.fromIntent.
        PlatformAdapterObj done = PlatformAdapterObj.fromIntent(
                mgr.controlSystem(VOLUME, MEDIA, Category.Volume.COMMAND_SET, "7"));
        assertEquals(AdapterResultID.EXECUTE_SUCCESS_INT, done.getResultInt());
        // The query reports the value set just before, 7, as its result string.
        PlatformAdapterObj info = PlatformAdapterObj.fromIntent(mgr.requestInfo(VOLUME, MEDIA, new Intent()));
        assertEquals(MEDIA, info.getSubCategory());
        assertEquals("7", info.getResultStr());

        assertEquals(AdapterResultID.REGISTER_SUCCESS, mgr.registerSystemCallback("volume", callback));
        Bundle extras = new Bundle();
        extras.putString("stream", MEDIA);
        assertEquals(List.of(8), car.systemEvent("volume_changed", 7, extras));
        assertEquals(List.of(3), car.updateDict(3, new Intent().putExtra("word", "Anna")));
        assertEquals(AdapterResultID.REGISTER_SUCCESS, mgr.unRegisterSystemCallback(callback));
        // After unregistering, the service's event finds no callback and returns an empty list.
        assertTrue(car.systemEvent("volume_changed", 8, extras).isEmpty());
        assertEquals(List.of("connected", "volume_changed=7 stream_media", "dict 3 Anna"), events);

        mgr.exit();
        // After exit, getInstance builds a new manager rather than returning the old one; it is
        // stored so the after-hook exits it too.
        QGSpeechAdapterMgr again = QGSpeechAdapterMgr.getInstance(app, null);
        assertNotSame(mgr, again);
        mgr = again;
    }

    @Test
    public void aLostServiceIsReportedAndBoundAgainAfterThreeSeconds() {
        AdapterServiceStandIn.install();
        mgr = QGSpeechAdapterMgr.getInstance(app, connection);
        // A second call with another callback returns the same manager, and both callbacks hear
        // each connect and disconnect.
        QGSpeechAdapterMgr.getInstance(app, widget);
        idle();
        ServiceConnection bound = shadowOf(app).getBoundServiceConnections().get(0);

        // Simulates the service dying through the manager's own connection.
        bound.onServiceDisconnected(new ComponentName(AdapterServiceStandIn.PACKAGE, "adapter"));
        // While disconnected, register and control report SERVICE_NOT_CONNECT, and requestInfo
        // returns null.
        assertEquals(AdapterResultID.SERVICE_NOT_CONNECT, mgr.registerSystemCallback("x", callback));
        assertEquals(AdapterResultID.SERVICE_NOT_CONNECT,
                PlatformAdapterObj.fromIntent(mgr.controlSystem(VOLUME, MEDIA, "set", "1")).getResultStr());
        assertNull(mgr.requestInfo(VOLUME, MEDIA, null));
        // At 2.9 s no rebind has happened yet; by 3.1 s both callbacks have been told of the new
        // connection.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(List.of("connected", "widget connected", "disconnected", "widget disconnected"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("connected", "widget connected", "disconnected", "widget disconnected", "connected",
                "widget connected"), events);
        // Once bound again, a query with a null Intent reaches the service and returns
        // EXECUTE_FAILED instead of null.
        assertEquals(AdapterResultID.EXECUTE_FAILED,
                PlatformAdapterObj.fromIntent(mgr.requestInfo(VOLUME, MEDIA, null)).getResultStr());
    }
}
