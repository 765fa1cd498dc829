/*
 * Drives TtsHelper over Robolectric's TextToSpeech shadow, first with the two-argument constructor
 * and then with the one that takes a stream and a flag. Each test takes the engine the helper just
 * made and reports it ready. It then checks the text and queue mode that reached the engine, the
 * order of the callbacks, and how stop and shutdown behave. The focus cases go through
 * AudioFocusController from getInstance, whose focus is given back after each test.
 */
package com.quanovo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Speaking through the TTS engine (Robolectric's TextToSpeech shadow), with and without audio focus. */
@RunWith(RobolectricTestRunner.class)
public class TtsHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    /**
     * Records the callbacks as strings in order. onInit carries its status, so
     * TextToSpeech.SUCCESS shows up as init 0.
     */
    private final TtsHelper.TtsStatusCallback callback = new TtsHelper.TtsStatusCallback() {
        public void onInit(int status) { events.add("init " + status); }
        public void onBeginSpeech() { events.add("begin"); }
        public void onEndSpeech() { events.add("end"); }
        public void onError() { events.add("error"); }
    };

    @After
    public void giveBackFocus() {
        AudioFocusController.getInstance().abandonFocus();
    }

    /** The engine made for the helper just built, after it reported ready. */
    private ShadowTextToSpeech engine() {
        // The shadow reports ready only when its OnInitListener is called. Calling it with SUCCESS
        // is what puts init 0 first in events.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine;
    }

    @Test
    public void speaksOnTheGivenStreamAndReportsProgress() {
        TtsHelper tts = new TtsHelper(context, callback);
        ShadowTextToSpeech engine = engine();

        tts.speak("hello");
        // Idling the main looper lets queued work run, after which events holds init, begin and
        // end.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", engine.getLastSpokenText());
        // Plain speak uses QUEUE_FLUSH, so it replaces anything queued.
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
        assertEquals(Arrays.asList("init 0", "begin", "end"), events);

        tts.speak("more", TextToSpeech.QUEUE_ADD);
        assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
        tts.stop();
        assertTrue(engine.isStopped());
        tts.shutdown();
        assertTrue(engine.isShutdown());
        // After shutdown, speak and stop are ignored without error, and the spoken list still ends
        // at more.
        tts.speak("after shutdown");
        tts.stop();
        assertEquals(Arrays.asList("hello", "more"), engine.getSpokenTextList());
        // Without audio focus asked for, the focus variants say nothing.
        tts.speakWithAudioFocus("no focus");
        // The list is unchanged, so a helper built by the two-argument constructor drops text sent
        // through speakWithAudioFocus.
        assertEquals(Arrays.asList("hello", "more"), engine.getSpokenTextList());
    }

    @Test
    public void speaksOnlyWithAudioFocusAndStopsWhenItIsLost() {
        ShadowAudioManager audio = shadowOf(context.getSystemService(AudioManager.class));
        // STREAM_MUSIC with true is the setup under which the focus variants speak.
        TtsHelper tts = new TtsHelper(context, callback, AudioManager.STREAM_MUSIC, true);
        ShadowTextToSpeech engine = engine();

        tts.speakWithAudioFocus("turn left");
        assertEquals("turn left", engine.getLastSpokenText());
        assertFalse(engine.isStopped());
        // A transient loss delivered to the listener registered with the audio manager stops the
        // engine.
        audio.getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertTrue(engine.isStopped());

        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        // The next focus request is refused, so this text never reaches the engine.
        tts.speakWithAudoFocus("refused", TextToSpeech.QUEUE_ADD);
        assertEquals(Arrays.asList("turn left"), engine.getSpokenTextList());

        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        // Focus was lost before, so this call asks again. Once the request is granted, the text is
        // queued after turn left.
        tts.speakWithAudoFocus("granted", TextToSpeech.QUEUE_ADD);
        assertEquals(Arrays.asList("turn left", "granted"), engine.getSpokenTextList());
        // shutdownWithAudioFocus both shuts the engine down and abandons focus through
        // AudioFocusController.
        tts.shutdownWithAudioFocus();
        assertTrue(engine.isShutdown());
        assertSame(AudioFocusController.getInstance(), audio.getLastAbandonedAudioFocusListener());
        assertFalse(AudioFocusController.getInstance().hasAudioFocus());
    }
}
