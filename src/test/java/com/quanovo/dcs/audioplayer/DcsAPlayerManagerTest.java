package com.quanovo.dcs.audioplayer;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.quanovo.dcs.DcsClassify;
import com.quanovo.dcs.DcsEventStub;
import com.quanovo.dcs.IAudioClickListener;
import com.quanovo.dcs.IDcsServiceListener;
import com.quanovo.dcs.bean.media.LocalPlayStateBean;
import com.quanovo.dcs.bean.media.MusicButtonContants.ButtonName;
import com.quanovo.dcs.bean.media.MusicButtonContants.RepeatButtonValue;
import com.quanovo.stubs.DcsBindPoolStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The audio-player jobs against the speech app's binder pool stand-in. DcsAPlayerManager keeps the
 * player binder it first finds for good (Robolectric keeps static state across tests), so one test
 * covers them all.
 */
@RunWith(RobolectricTestRunner.class)
public class DcsAPlayerManagerTest {

    @Test
    public void playerButtonsSwitchAndPlayEventsReachTheSpeechApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Makes bindService call onServiceConnected synchronously, so init has its binder and has
        // fired onPrepared before the assertion just below it; otherwise the list would still be
        // empty.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        DcsBindPoolStandIn dcs = DcsBindPoolStandIn.install();
        List<String> prepared = new ArrayList<>();
        DcsAPlayerManager player = DcsAPlayerManager.getInstance();
        player.init(app, false, new IDcsServiceListener() {
            public void onPrepared() {
                prepared.add("prepared");
            }

            public void onError(int errno) {
            }

            public void onExit() {
            }
        });
        // Exactly one onPrepared call is expected; onError and onExit are ignored.
        assertEquals(asList("prepared"), prepared);

        List<List<String>> heard = new ArrayList<>();
        player.addClickListener(new IAudioClickListener.Stub() {
            @Override
            public void onButtonClicked(String streamId, String buttonName, String value) {
                heard.add(asList(streamId, buttonName, value));
            }
        });
        assertTrue(player.onPlayClicked("s1"));
        assertTrue(player.onPauseClicked("s1"));
        assertTrue(player.onPrevClicked("s1"));
        assertTrue(player.onNextClicked("s1"));
        assertTrue(player.onRepeatClicked("s1", DcsAPlayerManager.RepeatMode.SHUFFLE));
        assertTrue(player.onShowLyricClicked("s1", true));
        assertTrue(player.onFavoriteClicked("s1", true));
        assertTrue(player.onShowPlayListClicked("s1", false));
        assertTrue(player.onRecommendClicked("s1"));
        assertTrue(player.onThumbsClicked("s1", false));
        assertTrue(player.onLinkClicked("http://lyric.example/s1"));
        // Play and pause both become PLAY_PAUSE with no value, SHUFFLE travels as the string "2",
        // and boolean flags travel as "true" or "false". The link click is absent here because it
        // is recorded separately.
        assertEquals(asList(
                asList("s1", ButtonName.PLAY_PAUSE, null), asList("s1", ButtonName.PLAY_PAUSE, null),
                asList("s1", ButtonName.PREVIOUS, null), asList("s1", ButtonName.NEXT, null),
                asList("s1", ButtonName.REPEAT, "2"), asList("s1", ButtonName.LYRIC, "true"),
                asList("s1", ButtonName.FAVORITE, "true"), asList("s1", ButtonName.SHOW_PLAYLIST, "false"),
                asList("s1", ButtonName.RECOMMEND, null), asList("s1", ButtonName.THUMBS_UP_DOWN, "false")),
                dcs.clicks);
        assertEquals(asList("http://lyric.example/s1"), dcs.links);
        dcs.pressButton("s1", ButtonName.REPEAT, RepeatButtonValue.REPEAT_ONE);
        assertEquals(asList(asList("s1", ButtonName.REPEAT, RepeatButtonValue.REPEAT_ONE)), heard);

        LocalPlayStateBean state = new LocalPlayStateBean();
        state.setPlayerName(LocalPlayStateBean.ConstantPlayerName.BLUETOOTH);
        state.setStatus(LocalPlayStateBean.ConstantStatus.FOREGROUND);
        state.setOfflineStatus(LocalPlayStateBean.OffLineStatus.PLAYING);
        assertTrue(player.onSwitchPlayer(state));
        // The first recorded play state is the one just sent, because nothing was switched before
        // it.
        LocalPlayStateBean got = dcs.playStates.get(0);
        // The constants come back as their plain names in strings.
        assertEquals("BLUETOOTH", got.getPlayerName());
        assertEquals("FOREGROUND", got.getStatus());
        assertEquals("PLAYING", got.getOfflineStatus());

        AudioPlayEvent event = new AudioPlayEvent();
        event.setClassify(DcsClassify.AUDIO_PLAYER_CLASSIFY);
        event.setCommand(APlayerStatus.PLAY_STARTED_EVENT);
        event.setCurrentOffset(42000L);
        event.setErrorCode(IAPlayError.MEDIA_ERROR_SERVICE_UNAVAILABLE);
        assertTrue(player.reportAudioPlayEvent(event));
        assertEquals(1, dcs.events.size());
        // The event arrives wrapped in a DcsEventStub that carries the classify beside it; the
        // cast below checks that the payload is still an AudioPlayEvent.
        DcsEventStub stub = dcs.events.get(0);
        assertEquals(DcsClassify.AUDIO_PLAYER_CLASSIFY, stub.getEventClassify());
        AudioPlayEvent gotEvent = (AudioPlayEvent) stub.getEvent();
        assertEquals(APlayerStatus.PLAY_STARTED_EVENT, gotEvent.getCommand());
        assertEquals(42000L, gotEvent.getCurrentOffset());
        assertEquals(IAPlayError.MEDIA_ERROR_SERVICE_UNAVAILABLE, gotEvent.getErrorCode());
    }
}
