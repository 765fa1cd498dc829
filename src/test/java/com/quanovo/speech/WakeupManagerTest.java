package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.quanovo.speech.internal.IVoiceWakeupImplNotify;
import com.quanovo.stubs.WakeupServiceStandIn;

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
public class WakeupManagerTest {
    /**
     * WakeupManager has no release and Robolectric keeps one sandbox (and its statics) for all test
     * classes, so the first init binds this one service for the whole run.
     */
    private static WakeupServiceStandIn wakeup;

    /**
     * The singleton, so both tests and every init act on the same instance.
     */
    private final WakeupManager manager = WakeupManager.getInstance();
    /**
     * Shared event log; each listener appends a string, so the full order of callbacks can be
     * compared at once.
     */
    private final List<String> heard = new ArrayList<>();
    /**
     * Logs every extras entry as key=value, which gives entries such as mode=0, started=false or
     * setWuwResult=true.
     */
    private final VoiceWakeupChangeListener change = status -> {
        Bundle extras = status.getExtras();
        for (String key : extras.keySet()) {
            heard.add(key + "=" + extras.get(key));
        }
    };
    private final VuiVoiceWakeupHandler woken = (word, mode) -> heard.add("woken " + word + " " + mode);
    private final VuiSpeakerDirectionHandler seat = direction -> heard.add("seat " + direction);

    /**
     * Runs pending main-looper work, which is where the manager delivers its callbacks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void init() {
        // Installed once and kept in the static field, since the first init binds this instance
        // for the rest of the run.
        if (wakeup == null) {
            wakeup = WakeupServiceStandIn.install();
        }
        manager.init(RuntimeEnvironment.getApplication(), connected -> heard.add("connected " + connected));
        idle();
        // The connected callback arrives only after the looper idles and is expected exactly once;
        // the log is then emptied so each test starts clean.
        assertEquals(Arrays.asList("connected true"), heard);
        heard.clear();
    }

    @After
    public void release() {
        manager.removeWakeupChangeListener(change);
        manager.removeWakeupListener(woken);
        manager.removeSpeakDirectionListener(seat);
        wakeup.engine = null;
        wakeup.globalWords.clear();
    }

    @Test
    public void theWakeWordModesAndSwitchAreKeptByTheWakeupService() {
        manager.setWakeupMode(WakeupManager.WAKEUP_MODE_DEFAULT);
        manager.startWakeup(true);
        String defaultWord = manager.getDefaultWuw();
        manager.setUserWuw("hey car");
        assertEquals("hey car", manager.getUserWuw());
        assertEquals(defaultWord, manager.getWakeupWord());
        manager.setWakeupMode(WakeupManager.WAKEUP_MODE_USER);
        assertEquals(WakeupManager.WAKEUP_MODE_USER, manager.getWakeupMode());
        assertEquals("hey car", manager.getWakeupWord());
        assertEquals("ni hao", manager.setUserWuwWord("ni hao", Arrays.asList("ni", "hao")));
        assertEquals(Arrays.asList("ni", "hao"), manager.getPyList("ni hao"));
        wakeup.globalWords.add("hello car");
        assertEquals(Arrays.asList("ni hao", "hello car"), manager.getGlobalWakeUpWords());

        // stopWakeup(false) turns off only the state read by isWakeupStart(false);
        // isWakeupStart(true) still reports on until stopWakeup(true), and recoverWakeup brings
        // the false state back.
        manager.stopWakeup(false);
        assertFalse(manager.isWakeupStart(false));
        assertTrue(manager.isWakeupStart(true));
        manager.recoverWakeup();
        assertTrue(manager.isWakeupStart(false));
        manager.stopWakeup(true);
        assertFalse(manager.isWakeupStart(true));
        // While switched off with true, getWakeupWord returns this fixed text instead of any word.
        assertEquals("唤醒已关闭", manager.getWakeupWord());
        // Switches the shared service back on for whatever test runs next.
        manager.startWakeup(true);

        wakeup.uiControlWords.put("radio", Arrays.asList("next station"));
        // In the close mode the word list for a key is empty even though the service holds words
        // for it; the default mode returns them again.
        manager.setUIControlMode(WakeupManager.UICONTROL_MODE_CLOSE);
        assertEquals(WakeupManager.UICONTROL_MODE_CLOSE, manager.getUIControlMode());
        assertTrue(manager.getUIControlWordList("radio").isEmpty());
        manager.setUIControlMode(WakeupManager.UICONTROL_MODE_DEFAULT);
        assertEquals(Arrays.asList("next station"), manager.getUIControlWordList("radio"));
    }

    @Test
    public void wakeUpsReachTheListenersAndAnAppEngineDrivesTheService() throws Exception {
        manager.startWakeup(true);
        manager.addWakeupChangeListener(change);
        manager.setWakeupMode(WakeupManager.WAKEUP_MODE_NAVI);
        manager.addWakeupListener(woken);
        manager.addSpeakerDirectionListener(seat);
        assertTrue(wakeup.wakeup("hello", WakeupManager.SPEAKER_DIRECTION_DRIVER));
        idle();
        manager.stopWakeup(false);
        assertFalse(wakeup.wakeup("hello", WakeupManager.SPEAKER_DIRECTION_DRIVER));
        manager.startWakeup(false);
        // startWakeup(true) ran before the change listener was added, so only the later stop and
        // start show up; the driver direction is logged as seat 1.
        assertEquals(Arrays.asList("mode=" + WakeupManager.WAKEUP_MODE_NAVI, "seat 1",
                "woken hello " + WakeupManager.WAKEUP_MODE_NAVI, "started=false", "started=true"), heard);
        heard.clear();

        IVoiceWakeupImplNotify[] engineSays = new IVoiceWakeupImplNotify[1];
        // Registering an engine does not itself start or stop it: neither engine start nor engine
        // stop appears in the log.
        manager.addWakeupImpl(new VoiceWakeupImpl() {
            public void onStartWakeup() { heard.add("engine start"); }
            public void onStopWakeup() { heard.add("engine stop"); }
            public boolean isWakeupOn() { return false; }
            public void onSetUserWakeup(String word) { heard.add("engine word " + word); }
            public String onSetUserWakeupWord(String word, List<String> py) { return "engine took " + word; }
            public void onSetWakeupMode(int mode) { heard.add("engine mode " + mode); }
            public void onSetUIControlMode(int mode) { heard.add("engine ui " + mode); }
            public List<String> getPyList(String text) { return Arrays.asList("engine", text); }
            public void addNotifyCallback(IVoiceWakeupImplNotify callback) { engineSays[0] = callback; }
        });
        // With an engine in place, setUserWuw and setWakeupMode go to the engine callbacks, and
        // the user mode arrives there as 0.
        manager.setUserWuw("hey car");
        manager.setWakeupMode(WakeupManager.WAKEUP_MODE_USER);
        assertEquals("engine took hi", manager.setUserWuwWord("hi", Arrays.asList("hai")));
        assertEquals(Arrays.asList("engine", "hi"), manager.getPyList("hi"));
        // The switch state now comes from the engine's isWakeupOn, which always returns false.
        assertFalse(manager.isWakeupStart(false));
        engineSays[0].onNotifySetWuwResult(true);
        engineSays[0].onNotifySpeakerDirection(WakeupManager.SPEAKER_DIRECTION_PASSENGER);
        // A wakeup notification yields a direction report of 0, followed by the wakeup with the
        // word hi passed to setUserWuwWord and the current mode.
        engineSays[0].onNotifyWakeup();
        idle();
        assertEquals(Arrays.asList("engine word hey car", "engine mode 0", "mode=0", "setWuwResult=true",
                "seat 2", "seat 0", "woken hi 0"), heard);

        heard.clear();
        // Removing the listeners and the engine leaves later wakeups and stops with nobody to log
        // them.
        release();
        wakeup.wakeup("hello", WakeupManager.SPEAKER_DIRECTION_DRIVER);
        manager.stopWakeup(false);
        idle();
        assertTrue(heard.isEmpty());
        // Leaves the shared service switched on for later tests.
        manager.startWakeup(true);
    }
}
