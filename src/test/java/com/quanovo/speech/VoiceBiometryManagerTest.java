/*
 * Tests VoiceBiometryManager against a voiceprint service that is bound once for the whole run. In
 * the first test the service does the work: spoken phrases drive registration progress,
 * verification and login, and recognised users also reach the notify callbacks. The second test
 * installs an app engine through addVoiceBiometryImpl. It checks that each manager call is
 * forwarded to that engine and that the engine's callback results come back through the same
 * listeners.
 */
package com.quanovo.speech;

import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_PROGRESS_THREE;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_RESULT_SUCCESS;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_STATUS_END;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import com.quanovo.speech.internal.IVoiceBiometryImplNotify;
import com.quanovo.speech.internal.IVoiceBiometryLoginCallback;
import com.quanovo.speech.internal.IVoiceBiometryRegisterCallback;
import com.quanovo.speech.internal.IVoiceBiometryVerifyCallback;
import com.quanovo.stubs.VoiceBiometryServiceStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceBiometryManagerTest {
    /** The manager has no release and the sandbox is shared: the first init binds this service for the run. */
    private static VoiceBiometryServiceStandIn voiceprint;

    private final VoiceBiometryManager manager = VoiceBiometryManager.getInstance();
    private final List<String> heard = new ArrayList<>();
    /**
     * Shared listeners: each appends one line, so the order in heard is the order in which the
     * manager delivered the events.
     */
    private final VoiceBiometryManager.VoiceBiometryNotifyCallback notify = user -> heard.add("notify " + user);
    private final VoiceBiometryManager.VoiceBiometryRegisterCallback registering =
            (status, progress) -> heard.add("register " + status + " " + progress);
    private final VoiceBiometryManager.VoiceBiometryVerifyCallback verifying =
            (result, info) -> heard.add("verify " + result + " " + info);

    @Before
    public void init() {
        if (voiceprint == null) {
            voiceprint = VoiceBiometryServiceStandIn.install();
        }
        // Runs before every test; the idle lets the bind requested by init complete before any
        // call is made.
        manager.init(RuntimeEnvironment.getApplication(), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void release() {
        // Removing the notify callback lets the next test add it again and get 0. Clearing the
        // engine keeps one test's engine out of the next test.
        manager.removeNotifyCallback(notify);
        voiceprint.engine = null;
    }

    @Test
    public void voiceprintsAreRegisteredVerifiedAndRecognisedByTheService() throws Exception {
        voiceprint.voicePrintWord = "hello car";
        assertEquals("hello car", manager.getVoicePrintWord());
        assertEquals(0, manager.addNotifyCallback(notify));
        // Adding the same callback twice is refused with -3; removing one that is absent also
        // gives -3, as the end of the test shows.
        assertEquals(-3, manager.addNotifyCallback(notify));

        assertEquals(0, manager.registerVoiceBiometry("anna", "hello car", registering));
        voiceprint.speak("anna", "hello car");
        manager.pauseRegisterVoiceBiometry();
        voiceprint.speak("anna", "hello car");
        manager.resumeRegisterVoiceBiometry();
        voiceprint.speak("anna", "hello car");
        voiceprint.speak("anna", "hello car");
        // Registration reports status 1 with progress 0 when it starts. It then reports status 2,
        // with progress rising by one per accepted phrase, and status 3 at progress 3 when it
        // ends.
        assertEquals(Arrays.asList("register 1 0", "register 2 1", "register 2 2", "register 2 3",
                "register 3 3"), heard);
        assertEquals(Arrays.asList("anna"), manager.getRegisteredUserList("hello car"));
        Bundle info = new Bundle();
        info.putString("seat", "driver");
        manager.setUserInfo("anna", info);
        assertEquals("driver", manager.getUserInfo("anna").getString("seat"));
        heard.clear();

        // The verify word comes from the manager and must be spoken back. A different speaker
        // gives result 1 with no user; the registered speaker gives result 0 with the user name.
        String number = manager.getVerifyWord();
        manager.verifyVoiceBiometry(VoiceBiometryManager.VOICE_BIOMETRY_VERIFY_SCENE_PAY, "anna", verifying);
        voiceprint.speak("bob", number);
        manager.verifyVoiceBiometry(VoiceBiometryManager.VOICE_BIOMETRY_VERIFY_SCENE_PAY, "anna", verifying);
        voiceprint.speak("anna", number);
        manager.loginByVoiceBiometry(new VoiceBiometryManager.VoiceBiometryLoginCallback() {
            public void onVoiceBiometryResult(String user) { heard.add("login " + user); }
            public void onStatus(int type, int status) { heard.add("login status " + type); }
        });
        // Login reports status types 1 and 3 before the recognised user. Every recognised user,
        // whether from verify or login, is also sent to the notify callbacks.
        voiceprint.speak("anna", "open the door");
        manager.registerVoiceBiometry("bob", "hello car", registering);
        // Cancelling the registration that was just started ends it with status -1 and progress 0.
        assertEquals(0, manager.cancel());
        assertEquals(Arrays.asList("verify 1 null", "verify 0 anna", "notify anna", "login status 1",
                "login status 3", "login anna", "notify anna", "register 1 0", "register -1 0"), heard);

        // Unregistering the only user empties the list for that word.
        assertEquals(0, manager.unregisterVoiceBiometry("anna", "hello car"));
        assertTrue(manager.getRegisteredUserList("hello car").isEmpty());
        assertEquals(0, manager.removeNotifyCallback(notify));
        assertEquals(-3, manager.removeNotifyCallback(notify));
    }

    @Test
    public void anAppVoiceprintEngineDoesTheServicesWork() {
        manager.addVoiceBiometryImpl(new VoiceBiometryImpl() {
            public void registerVoiceBiometryImpl(String user, String word, IVoiceBiometryRegisterCallback cb) {
                heard.add("engine registers " + user + " with " + word);
                call(() -> cb.onStatus(VOICE_BIOMETRY_STATUS_END, VOICE_BIOMETRY_PROGRESS_THREE));
            }
            public void pauseRegisterVoiceBiometryImpl() { heard.add("engine pause"); }
            public void resumeRegisterVoiceBiometryImpl() { heard.add("engine resume"); }
            public void loginByVoiceBiometryImpl(IVoiceBiometryLoginCallback cb) {
                call(() -> cb.onVoiceBiometryResult("carl"));
            }
            public void verifyVoiceBiometryImpl(int scene, String user, IVoiceBiometryVerifyCallback cb) {
                call(() -> cb.onVerifyResult(VOICE_BIOMETRY_RESULT_SUCCESS, user));
            }
            public void unregisterVoiceBiometryImpl(String user) { heard.add("engine forgets " + user); }
            public void cancel() { heard.add("engine cancel"); }
            public void addNotifyCallback(IVoiceBiometryImplNotify callback) { heard.add("engine told"); }
            public void setVerifyNumber(String number) { heard.add("engine expects " + number); }
            public String getWakeupWord() { return "hi engine"; }
        });
        // The manager now answers from the engine, so the voiceprint word comes from the engine's
        // getWakeupWord.
        assertEquals("hi engine", manager.getVoicePrintWord());
        // Fetching the verify word also passes it to the engine through setVerifyNumber, which is
        // the second expected entry. The first entry comes from addVoiceBiometryImpl handing the
        // engine a notify callback.
        String number = manager.getVerifyWord();
        manager.registerVoiceBiometry("carl", "hi engine", registering);
        manager.pauseRegisterVoiceBiometry();
        manager.resumeRegisterVoiceBiometry();
        manager.verifyVoiceBiometry(VoiceBiometryManager.VOICE_BIOMETRY_VERIFY_SCENE_CARCONTROL, "carl", verifying);
        // The notify lambda serves as the login callback here, so the engine's login result
        // appears as notify carl.
        manager.loginByVoiceBiometry(notify);
        manager.cancel();
        // Only the user name reaches the engine; the word argument does not appear in the engine's
        // entry.
        manager.unregisterVoiceBiometry("carl", "hi engine");
        assertEquals(Arrays.asList("engine told", "engine expects " + number, "engine registers carl with hi engine",
                "register 3 3", "engine pause", "engine resume", "verify 0 carl", "notify carl", "engine cancel",
                "engine forgets carl"), heard);
    }

    private interface RemoteCall {
        void run() throws RemoteException;
    }

    /**
     * Turns a RemoteException from a callback into an AssertionError. This lets the engine's void
     * methods call the remote interfaces and still fail the test on error.
     */
    private static void call(RemoteCall c) {
        try {
            c.run();
        } catch (RemoteException e) {
            throw new AssertionError(e);
        }
    }
}
