/*
 * Checks that QGSpeechAccountUserManager.bindServiceAsUser passes on the outcome of the bind. It
 * returns true while the installed speech service can be bound, and false once Robolectric is told
 * to refuse binds for that action.
 */
package com.quanovo.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.quanovo.stubs.SpeechServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QGSpeechAccountUserManagerTest {

    @Test
    public void aBindTheSystemRefusesDoesNotLookBound() {
        Application app = RuntimeEnvironment.getApplication();
        SpeechServiceStandIn.install();
        // The intent names both the action and the package that SpeechServiceStandIn.install
        // registered, so Robolectric can resolve it.
        Intent speech = new Intent(SpeechServiceStandIn.ACTION).setPackage(SpeechServiceStandIn.PACKAGE);
        // The connection does nothing, because only the boolean returned by the bind is checked.
        ServiceConnection connection = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder service) { }
            public void onServiceDisconnected(ComponentName name) { }
        };
        assertTrue(QGSpeechAccountUserManager.bindServiceAsUser(app, speech, connection, Context.BIND_AUTO_CREATE));
        // After this call Robolectric refuses binds for the action, and the helper must report
        // false.
        shadowOf(app).declareActionUnbindable(SpeechServiceStandIn.ACTION);
        assertFalse(QGSpeechAccountUserManager.bindServiceAsUser(app, speech, connection, Context.BIND_AUTO_CREATE));
    }
}
