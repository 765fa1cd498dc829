/*
 * Runs AudioFocusController against Robolectric's ShadowAudioManager. It checks what the
 * controller asks for and that requestFocusIfNeed skips the audio manager while focus is held. It
 * also checks how system focus changes update hasAudioFocus and reach the listener, and that every
 * abandon reaches the audio manager. The controller comes from getInstance, so init and
 * setListener run before each test, and focus is given back and the listener cleared after it.
 */
package com.quanovo.util;

import static android.media.AudioManager.AUDIOFOCUS_GAIN;
import static android.media.AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;
import static android.media.AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK;
import static android.media.AudioManager.AUDIOFOCUS_LOSS;
import static android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT;
import static android.media.AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK;
import static android.media.AudioManager.AUDIOFOCUS_REQUEST_FAILED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

/** Audio focus as the car's audio manager (Robolectric's) grants, refuses and takes it back. */
@RunWith(RobolectricTestRunner.class)
public class AudioFocusControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow records every focus request and abandon, and setNextFocusRequestResponse lets a
     * test make the next request fail.
     */
    private final ShadowAudioManager audio = shadowOf(context.getSystemService(AudioManager.class));
    private final AudioFocusController focus = AudioFocusController.getInstance();
    /**
     * Every boolean the controller passes its listener, in order.
     */
    private final List<Boolean> told = new ArrayList<>();

    @Before
    public void init() {
        focus.init(context);
        focus.setListener(told::add);
    }

    @After
    public void giveBack() {
        focus.abandonFocus();
        // Clearing the listener keeps focus changes from later tests out of this told list.
        focus.setListener(null);
    }

    @Test
    public void focusIsAskedOnceHeldAndGivenBack() {
        assertTrue(focus.requestFocusIfNeed());
        ShadowAudioManager.AudioFocusRequest asked = audio.getLastAudioFocusRequest();
        assertSame(focus, asked.listener);
        assertEquals(AudioManager.STREAM_MUSIC, asked.streamType);
        // The request is transient on STREAM_MUSIC, and the controller itself is the change
        // listener.
        assertEquals(AUDIOFOCUS_GAIN_TRANSIENT, asked.durationHint);
        assertTrue(focus.hasAudioFocus());

        // Held already: the audio manager, which would refuse now, is not asked again.
        audio.setNextFocusRequestResponse(AUDIOFOCUS_REQUEST_FAILED);
        // Focus is held, so true comes back without a new request. The FAILED response stays
        // pending and is what makes the request after abandonFocus return false.
        assertTrue(focus.requestFocusIfNeed());
        assertNull(audio.getLastAbandonedAudioFocusListener());
        focus.abandonFocus();
        assertSame(focus, audio.getLastAbandonedAudioFocusListener());
        assertFalse(focus.hasAudioFocus());
        assertFalse(focus.requestFocusIfNeed());
        assertFalse(focus.hasAudioFocus());
    }

    @Test
    public void focusChangesReachTheListenerExceptDucking() {
        assertTrue(focus.requestFocus());
        AudioManager.OnAudioFocusChangeListener system = audio.getLastAudioFocusRequest().listener;

        // Both losses clear hasAudioFocus and both gains set it again. Yet told ends as false,
        // true, false, because the can-duck loss and the may-duck gain never reach the listener.
        system.onAudioFocusChange(AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(focus.hasAudioFocus());
        system.onAudioFocusChange(AUDIOFOCUS_GAIN);
        assertTrue(focus.hasAudioFocus());
        system.onAudioFocusChange(AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        assertFalse(focus.hasAudioFocus());
        system.onAudioFocusChange(AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
        assertTrue(focus.hasAudioFocus());
        assertNull(audio.getLastAbandonedAudioFocusListener());
        // A permanent loss makes the controller abandon focus by itself, which the recorded
        // abandoned listener proves.
        system.onAudioFocusChange(AUDIOFOCUS_LOSS);
        assertFalse(focus.hasAudioFocus());
        assertSame(focus, audio.getLastAbandonedAudioFocusListener());
        assertEquals(Arrays.asList(false, true, false), told);
    }

    @Test
    public void focusLostForAMomentIsStillGivenBack() {
        assertTrue(focus.requestFocus());
        // A transient loss leaves hasAudioFocus false, but abandonFocus must still reach the audio
        // manager so the request is released.
        audio.getLastAudioFocusRequest().listener.onAudioFocusChange(AUDIOFOCUS_LOSS_TRANSIENT);
        focus.abandonFocus();
        assertSame(focus, audio.getLastAbandonedAudioFocusListener());
    }
}
