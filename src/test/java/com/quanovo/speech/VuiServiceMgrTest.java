/*
 * Drives the process-wide VuiServiceMgr from getInstance against the speech service that
 * SpeechServiceStandIn puts in the Robolectric sandbox. Most tests start with connect(). Each then
 * covers one area: reconnecting after a restart, action handlers, session status, speech output,
 * audio focus, vocabulary, wake-ups, dialogs or phone info. Connection callbacks and handlers
 * write to the shared heard list, so the assertions check both content and order. The manager is a
 * singleton, so it is exited before and after every test.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

import com.quanovo.speech.internal.IVuiTtsProcessHandler;
import com.quanovo.stubs.SpeechServiceStandIn;

import java.time.Duration;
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
public class VuiServiceMgrTest {
    /**
     * Action strings that VoiceActionConvert maps from the action ids; the service delivers them
     * as Intent actions.
     */
    private static final String WEATHER = VoiceActionConvert.getStringFromId(VoiceActionID.ACTION_WEATHER_QUERY);
    private static final String MUSIC = VoiceActionConvert.getStringFromId(VoiceActionID.ACTION_MUSIC_PLAY);

    /**
     * One list for connection callbacks and handlers alike, so the order of events across them can
     * be asserted.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private SpeechServiceStandIn speech;
    private VuiServiceMgr vui;

    /** The sandbox, with the library's singletons, is shared by all test classes. */
    @Before
    public void exitBefore() {
        // Nothing is bound yet in this test: as on a device, unbinding is refused.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        // Exits any manager another test left behind while unbinding still throws, as it would
        // with nothing bound.
        exit();
        // Restored so that unbinding during the test itself behaves normally.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(false);
    }

    @After
    public void exit() {
        // Fetches the singleton, creating it if absent as the null-callback test shows, and then
        // exits it.
        VuiServiceMgr.getInstance(app, null).exit();
    }

    private static void idle() {
        // Binding and most callbacks are posted to the main looper and run only when it is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each callback is labelled, so heard shows which registrant was told of each connect and
     * disconnect.
     */
    private VuiServiceMgr.VuiConnectionCallback connection(String who) {
        return new VuiServiceMgr.VuiConnectionCallback() {
            @Override
            public void onServiceConnected() {
                heard.add(who + " connected");
            }

            @Override
            public void onServiceDisconnect() {
                heard.add(who + " disconnected");
            }
        };
    }

    private void connect() {
        speech = SpeechServiceStandIn.install();
        // The bind completes only on idle, so "app connected" is checked afterwards.
        vui = VuiServiceMgr.getInstance(app, connection("app"));
        idle();
        assertEquals(Arrays.asList("app connected"), heard);
        // Cleared so later assertions in a test see only that test's events.
        heard.clear();
    }

    private static Intent weather(String city) {
        return new Intent(WEATHER).putExtra(VoiceParam.VOICE_PARAM_WEATHER_CITY, city);
    }

    private VuiActionHandler record(boolean answer) {
        // Records "what city" and returns answer, since add on an ArrayList returns true. For
        // example, record(false) still writes "11 Lima", but the delivery counts 0.
        return m -> heard.add(m.what + " " + m.getData().get(VoiceParam.VOICE_PARAM_WEATHER_CITY)) && answer;
    }

    /** A status listener that writes down what it hears. */
    private class Recorder implements VuiStatusListener {
        /**
         * Events in arrival order, so whole sequences can be compared.
         */
        final List<String> events = new ArrayList<>();

        public void onStart(int scene) { events.add("start " + scene); }
        public void onNotifyDeviceId(int deviceId) { events.add("device " + deviceId); }
        public void onEnd() { events.add("end"); }
        public void onEndSpeech() { events.add("speech end"); }
        public void onBeginSpeech() { events.add("speech begin"); }
        public void onBeginSpeechContent(String text) { events.add("tts " + text); }
        public void onEndSpeechContent() { events.add("tts end"); }
        public void onShowVolume(int volume) { events.add("volume " + volume); }
        /**
         * Returns true because add on the list always does.
         */
        public boolean onHandleResult(Message message) { return events.add("handle " + message.what); }
        public void onRecognitionResult(String text) { events.add("result " + text); }
        public void onPartialResult(String text) { events.add("partial " + text); }
        public void onVuiException(String message) { events.add("exception " + message); }
        public void onBeginSearch() { events.add("search begin"); }
        public void onSearchResult(Message message) { events.add("search " + message.what); }
        public void onEndSearch() { events.add("search end"); }
        public void onVoiceClose() { events.add("close"); }
        public void onAllWaysListening(int type) { events.add("listening " + type); }
        public void onInterrupt(int compact) { events.add("interrupt " + compact); }
        public void onShowHelpText(String text) { events.add("help " + text); }
    }

    @Test
    public void connectsToTheSpeechServiceAndRegistersAgainAfterTheServiceRestarts() throws Exception {
        assertFalse(VuiServiceMgr.isServiceExist(app));
        // As on a device, unbinding a connection that was never bound is refused.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        // Asked for while no service exists; the assertNotSame below shows this manager is not the
        // one later returned.
        VuiServiceMgr absent = VuiServiceMgr.getInstance(app, connection("first"));
        idle();
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(false);
        speech = SpeechServiceStandIn.install();
        assertTrue(VuiServiceMgr.isServiceExist(app));
        vui = VuiServiceMgr.getInstance(app, connection("app"));
        assertNotSame("without the service the manager is dropped", absent, vui);
        idle();
        // getInstance on a live manager adds the new callback, and each one is told it is
        // connected in registration order.
        VuiServiceMgr.getInstance(app, connection("late"));
        VuiServiceMgr.getInstance(app, connection("later"));
        idle();
        assertEquals(Arrays.asList("app connected", "late connected", "later connected"), heard);

        // These four registrations must survive the service restart below.
        assertTrue(vui.registerHandler(AppID.APP_WEATHER, new int[] {VoiceActionID.ACTION_WEATHER_QUERY}, record(true)));
        assertTrue(vui.addUsrCommand(7, new String[] {"sunroof"}, m -> heard.add(m.what + " usr")));
        assertTrue(vui.addVoiceWakeupHandler((word, mode) -> heard.add("woken by " + word)));
        assertTrue(vui.addVuiDialogHandler(goHome -> heard.add("dialog end")));
        heard.clear();

        // The disconnects arrive without idling, and the restarted service starts with no
        // handlers.
        SpeechServiceStandIn restarted = SpeechServiceStandIn.restart();
        assertEquals(Arrays.asList("app disconnected", "late disconnected", "later disconnected"), heard);
        assertTrue(restarted.handlers.isEmpty());
        // Advances the main looper clock five seconds so any delayed reconnect runs and the
        // registrations are replayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, restarted.deliver(weather("Oslo")));
        // User command 7 arrives with what 40, and delivery counts 1.
        assertEquals(1, restarted.sayUsrCommand(7, "sunroof"));
        restarted.wakeup("hello", 0);
        restarted.endDialog(false);
        idle();
        // Dialog end is heard at once while the wakeup waits for the looper, so "woken by hello"
        // comes last even though it was sent first.
        assertEquals(Arrays.asList("app disconnected", "late disconnected", "later disconnected",
                "app connected", "late connected", "later connected", "11 Oslo", "40 usr", "dialog end",
                "woken by hello"), heard);

        vui.exit();
        // Exit unbinds exactly one connection.
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        VuiServiceMgr again = VuiServiceMgr.getInstance(app, connection("again"));
        // After exit, getInstance builds a new manager rather than reusing the old one.
        assertNotSame(vui, again);

        // Left while the service is down: the binding goes, and no reconnect follows.
        heard.clear();
        idle();
        // The service restarts while bound, and the manager exits before any reconnect delay
        // passes.
        SpeechServiceStandIn.restart();
        again.exit();
        assertEquals(2, shadowOf(app).getUnboundServiceConnections().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Even after five seconds no "again connected" follows the disconnect.
        assertEquals(Arrays.asList("again connected", "again disconnected"), heard);
    }

    @Test
    public void aManagerFirstAskedForWithoutACallbackStillConnects() throws Exception {
        speech = SpeechServiceStandIn.install();
        // The first call creates the manager without a callback; the next call adds one, and it
        // still hears the connect.
        VuiServiceMgr.getInstance(app, null);
        vui = VuiServiceMgr.getInstance(app, connection("app"));
        idle();
        assertEquals(Arrays.asList("app connected"), heard);
        assertTrue(vui.registerHandler(AppID.APP_WEATHER, new int[] {VoiceActionID.ACTION_WEATHER_QUERY}, record(true)));
        assertEquals(1, speech.deliver(weather("Oslo")));
    }

    @Test
    public void commandsReachTheHandlerOfTheirActionAndTheAnswerGoesBack() throws Exception {
        connect();
        assertTrue(vui.registerHandler(AppID.APP_WEATHER, new int[] {VoiceActionID.ACTION_WEATHER_QUERY}, record(true)));
        // The handler answered true, so the delivery counts 1.
        assertEquals(1, speech.deliver(weather("Paris")));
        List<String> v2 = new ArrayList<>();
        assertTrue(vui.registerHandlerV2(AppID.APP_MUSIC, new int[] {VoiceActionID.ACTION_MUSIC_PLAY},
                new VuiActionHandlerV2() {
                    public int onProcessResult(Message m) {
                        v2.add("play " + m.what);
                        return VuiActionResult.NOT_SUPPORT;
                    }

                    public void onCancelRequest(Message m) {
                        v2.add("cancel " + m.what);
                    }
                }));
        // The V2 handler's int result is passed back unchanged.
        assertEquals(VuiActionResult.NOT_SUPPORT, speech.deliver(new Intent(MUSIC)));
        // Cancelling the same action reaches onCancelRequest, and the cancel counts 1.
        assertEquals(1, speech.cancel(new Intent(MUSIC)));
        assertEquals(Arrays.asList("play 21", "cancel 21"), v2);

        assertTrue(vui.unregisterHandler(AppID.APP_WEATHER, new int[] {VoiceActionID.ACTION_WEATHER_QUERY}));
        // Unregistered, so Rome reaches no handler and is not recorded.
        assertEquals(0, speech.deliver(weather("Rome")));
        assertTrue(vui.setDefaultHandler(record(false)));
        // The first default handler stays. It is record(false), so Lima is recorded but counts 0.
        assertFalse("one default handler at a time", vui.setDefaultHandler(record(true)));
        assertEquals(0, speech.deliver(weather("Lima")));
        assertTrue(vui.removeDefaultHandler());
        // With the default handler removed, Kyiv is not recorded.
        assertEquals(0, speech.deliver(weather("Kyiv")));
        // One past the ordinal of NUM_OF_PAGES. Registering under it with null actions catches the
        // weather command, so Baku counts 1.
        int defaultId = VuiServiceMgr.AppServiceType.NUM_OF_PAGES.ordinal() + 1;
        assertTrue(vui.registerHandler(defaultId, null, record(true)));
        assertEquals(1, speech.deliver(weather("Baku")));
        assertTrue(vui.unregisterHandler(defaultId, null));
        assertEquals(Arrays.asList("11 Paris", "11 Lima", "11 Baku"), heard);
    }

    @Test
    public void aVoiceSessionReportsItsStatusToTheListeners() throws Exception {
        connect();
        Recorder all = new Recorder();
        vui.addNotifyCallback(all);
        Recorder mine = new Recorder();
        Recorder passenger = new Recorder();
        // Request ids run consecutively from first, including the one from requestAdd.
        int first = vui.request(5, mine);
        assertEquals(first + 1, vui.request(6));
        assertEquals(first + 2, vui.requestAdd(7, 2, passenger));
        // A single say produces, in order, speech begin, volume 40, partial, speech end and
        // result.
        speech.say("radio", 40);
        vui.sendRequestMessage("go home");
        speech.notifyStatus(s -> {
            s.onVuiException("offline");
            s.onShowHelpText("say a city");
            s.onInterrupt(1);
            s.onAllWaysListening(2);
            s.onNotifyBeginSearch();
            s.onNotifyEndSearch();
            s.onVoiceClose();
        });
        idle();
        assertEquals(Arrays.asList("start 5", "start 6", "start 7", "speech begin", "volume 40",
                "partial radio", "speech end", "result radio", "result go home", "exception offline",
                "help say a city", "interrupt 1", "listening 2", "search begin", "search end", "close"),
                all.events);
        // mine, after its own "start 5", received the same five speech events as the global
        // listener.
        assertEquals(all.events.subList(3, 8), mine.events.subList(1, 6));

        // Removing by 2 ends passenger's request, while mine's request stays open.
        vui.removeRequest(2);
        idle();
        assertEquals("end", passenger.events.get(passenger.events.size() - 1));
        assertFalse(mine.events.contains("end"));
        // The requests left continuous conversation on at the service; stopContiConv turns it off.
        assertTrue(speech.continuousConversation);
        vui.stopContiConv();
        assertFalse(speech.continuousConversation);
        // cancelRequest ends mine's request and empties the service's request list.
        vui.cancelRequest();
        idle();
        assertTrue(mine.events.contains("end"));
        assertTrue(speech.requests.isEmpty());
    }

    @Test
    public void speechGoesThroughTheServiceAndReportsItsProgress() throws Exception {
        connect();
        VuiTtsObj tts = new VuiTtsObj("req", VuiTtsObj.TtsContentType.TEXT);
        tts.setSpeakContent("Turn left");
        assertTrue(vui.sendTtsNotify(tts.toIntent(), new IVuiTtsProcessHandler() {
            public void onStart() { heard.add("start"); }
            public void onStop() { heard.add("stop"); }
            public void onDone() { heard.add("done"); }
            public void onError() { heard.add("error"); }
        }));
        // onStart and onDone arrived without idling, so progress is reported synchronously.
        assertEquals(Arrays.asList("start", "done"), heard);
        // The Intent the service received turns back into a VuiTtsObj with the same content.
        assertEquals("Turn left", VuiTtsObj.fromIntent(speech.spoken.get(0)).getSpeakContent());

        Recorder all = new Recorder();
        vui.addNotifyCallback(all);
        // The two listener events, tts text and tts end, arrive only after idling.
        assertEquals(2, vui.sendTtsResponse("Done"));
        idle();
        assertEquals(Arrays.asList("tts Done", "tts end"), all.events);
    }

    @Test
    public void audioIsOccupiedAndReleasedAndTheFrontVoiceModeStaysInRange() {
        connect();
        assertTrue(vui.requestAudioOccupy());
        // A second occupy fails while the first still holds.
        assertFalse(vui.requestAudioOccupy());
        assertTrue(vui.notifyCompleteNotAbandon());
        assertTrue(vui.releaseAudioOccupy());
        // A release succeeds once and fails when nothing is held.
        assertFalse(vui.releaseAudioOccupy());
        vui.requestAudioOccupy();
        // Each release variant succeeds after a fresh occupy, and the service ends unoccupied.
        assertTrue(vui.releaseAudioOccupyPlay(true));
        vui.requestAudioOccupy();
        assertTrue(vui.notifyCompletePlay(false));
        vui.requestAudioOccupy();
        assertTrue(vui.notifyComplete());
        assertFalse(speech.audioOccupied);

        assertEquals(0, vui.requestFrontVoiceMode(2));
        // Mode 4 is refused with -1 and leaves the current mode at 2.
        assertEquals(-1, vui.requestFrontVoiceMode(4));
        assertEquals(2, vui.getCurrentFrontVoiceMode());
        vui.releaseFrontVoiceMode(2);
        // Releasing the current mode returns it to 0.
        assertEquals(0, vui.getCurrentFrontVoiceMode());
    }

    @Test
    public void vocabularyAndAppCommandsReachTheServiceAndItsAnswersComeBack() throws Exception {
        connect();
        // Added before beginAddUserData, so "stray" never reaches the dictionary.
        vui.addUserData(new String[] {"stray"});
        vui.beginAddUserData(VuiServiceMgr.QUERY_TYPE_CONTACT);
        vui.addUserData(new String[] {"Alice"});
        vui.addUserData(new String[] {"Bob", "Robert"});
        vui.endAddUserData();
        // Words in one entry are joined by "#": Bob and Robert become "Bob#Robert".
        assertArrayEquals(new String[] {"Alice", "Bob#Robert"}, speech.userDicts.get(VuiServiceMgr.QUERY_TYPE_CONTACT));
        QueryParams params = new QueryParams();
        params.mUri = "content://media/songs";
        vui.addQueryParams(VuiServiceMgr.QUERY_TYPE_MUSIC, params);
        // The query params' URI is forwarded under its query type.
        assertEquals("content://media/songs", speech.queryUris.get(VuiServiceMgr.QUERY_TYPE_MUSIC));

        assertTrue(vui.addUsrCommand(9, new String[] {"fold mirrors"},
                m -> heard.add(m.what + " " + m.getData().getString(VoiceParam.VOICE_PARAM_COMMAND_NAME))));
        // The user command arrives with what 40 and its name in the message data.
        assertEquals(1, speech.sayUsrCommand(9, "fold mirrors"));
        assertTrue(vui.removeUsrCommand(9));
        // Once removed, the command reaches no handler.
        assertEquals(0, speech.sayUsrCommand(9, "fold mirrors"));
        assertEquals(1, vui.selectionRequest("Which one?", new String[] {"first", "second"},
                m -> heard.add(m.what + " " + m.getData().getString(VoiceParam.VOICE_PARAM_SELECT_RESULT))));
        // The chosen item comes back with what 44 under the select-result key.
        assertEquals(1, speech.choose("second"));
        assertEquals(Arrays.asList("40 fold mirrors", "44 second"), heard);
    }

    @Test
    public void wakeUpsAndDeviceIdsArriveThroughTheSpeechService() throws Exception {
        connect();
        assertTrue(vui.addVoiceWakeupHandler((word, mode) -> heard.add("local " + word + " " + mode)));
        // Only one local wakeup handler is held at a time; the second add is refused.
        assertFalse(vui.addVoiceWakeupHandler((word, mode) -> heard.add("second")));
        assertTrue(vui.addVoiceWakeupRemoteHandler(
                (mode, word, direction) -> heard.add("remote " + mode + " " + word + " " + direction)));
        speech.wakeup("hi car", 1);
        // Sent as direction, word, mode but heard as mode, word, direction, hence "remote 0 hi car
        // 2". It is heard before the local wakeup, which waits for the looper.
        speech.wakeupRemote(WakeupManager.SPEAKER_DIRECTION_PASSENGER, "hi car", 0);
        idle();
        assertTrue(vui.removeVoiceWakeupHandler());
        assertTrue(vui.removeVoiceWakeupRemoteHandler());
        // Both handlers have been removed, so neither wakeup below is heard.
        speech.wakeup("hi car", 1);
        speech.wakeupRemote(1, "hi car", 1);
        idle();
        assertEquals(Arrays.asList("remote 0 hi car 2", "local hi car 1"), heard);

        Recorder remote = new Recorder();
        vui.addNotifyRemoteCallback(remote);
        vui.addNotifyDeviceId(3);
        vui.addNotifyDeviceAccountMsg(3, "token", "uid");
        idle();
        // Only the remote callback learns the device id.
        assertEquals(Arrays.asList("device 3"), remote.events);
        assertArrayEquals(new String[] {"token", "uid"}, speech.deviceAccounts.get(3));
    }

    @Test
    public void theDialogEndAndTheAppsLateAnswerReachTheService() throws Exception {
        connect();
        assertTrue(vui.addVuiDialogHandler(goHome -> heard.add("end, home " + goHome)));
        assertFalse(vui.addVuiDialogHandler(goHome -> heard.add("second")));
        // Heard at once, without idling, by the first dialog handler only.
        speech.endDialog(true);
        assertEquals(Arrays.asList("end, home true"), heard);

        String[] request = new String[1];
        vui.registerHandler(AppID.APP_WEATHER, new int[] {VoiceActionID.ACTION_WEATHER_QUERY}, m -> {
            request[0] = VoiceParam.fetchRequestIDFromMessage(m);
            // The handler answers inline. Its result carries the request ID taken from the
            // message, so the service can match it to the request.
            vui.notifyActionResult(VuiActionResult.createTextResponse(m, "Sunny"));
            return true;
        });
        speech.deliver(weather("Nice"));
        VuiActionResult answer = VuiActionResult.fromIntent(speech.actionResults.get(0));
        assertEquals(request[0], answer.getRequestID());
        assertEquals("Sunny", answer.getSpeech());
    }

    @Test
    public void phoneInfoGoesToThePhoneCallHandlerAndTheCloseIsBroadcast() {
        connect();
        // Phone info sent before a handler is set is dropped.
        vui.sendPhoneInfo(new String[] {"dropped"});
        vui.setIvokaPhoneCallHandler(fields -> heard.addAll(Arrays.asList(fields)));
        vui.sendPhoneInfo(new String[] {"Alice", "10086"});
        assertEquals(Arrays.asList("Alice", "10086"), heard);

        vui.setIvokaClose(true);
        vui.setIvokaClose(false);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // setIvokaClose broadcasts this action with isclose set to 1 for true and 0 for false.
        assertEquals("com.pate.vuiservice.closeivoka", sent.get(0).getAction());
        assertEquals(1, sent.get(0).getIntExtra("isclose", -1));
        assertEquals(0, sent.get(1).getIntExtra("isclose", -1));
    }
}
