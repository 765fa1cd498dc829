/*
 * Puts the animation view in a real activity window and runs the main looper forward to drive its
 * timed changes. Each step checks the state, the AnimationDrawable shown and the callback log.
 * Entry and exit animations are one-shot while listening and idle loop, and only those settled
 * states reach the callback.
 */
package com.quanovo.ivokaui;

import static com.quanovo.ivokaui.IvokaAnimState.IDLE_TO_LEFT;
import static com.quanovo.ivokaui.IvokaAnimState.IDLE_TO_RIGHT;
import static com.quanovo.ivokaui.IvokaAnimState.LEFT_TO_IDLE;
import static com.quanovo.ivokaui.IvokaAnimState.LISTEN_LEFT;
import static com.quanovo.ivokaui.IvokaAnimState.LISTEN_RIGHT;
import static com.quanovo.ivokaui.IvokaAnimState.NORMAL_IDLE;
import static com.quanovo.ivokaui.IvokaAnimState.RIGHT_TO_IDLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;

import com.quanovo.ivokaui.RedFlagAnimView.MicDirection;
import com.quanovo.qgspeech.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ivoka animation view as an app shows it: in a window, driven by its 40 ms tick. */
@RunWith(RobolectricTestRunner.class)
public class RedFlagAnimViewTest {
    /**
     * Every state handed to the callback, in order; transition states never appear in it.
     */
    private final List<IvokaAnimState> changes = new ArrayList<>();
    private Activity activity;
    private RedFlagAnimView view;

    @Before
    public void show() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new IvokaViewFactory().getTestView(activity);
        view.setIvokaStateCallback(changes::add);
        activity.setContentView(view);
    }

    private void advance(int ms) {
        // idleFor runs every main-looper task due within the window, which is what fires the
        // view's ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private AnimationDrawable shown() {
        return (AnimationDrawable) view.getDrawable();
    }

    @Test
    public void listeningLeftAndRightAndBackToIdle() {
        // 100 ms is enough for the idle animation to be set and running.
        advance(100);
        assertEquals(NORMAL_IDLE, view.getViewState());
        assertTrue(shown().isRunning());
        // The view measures to the intrinsic width of the first idle frame.
        assertEquals(activity.getDrawable(R.drawable.listen_default_00).getIntrinsicWidth(), view.getMeasuredWidth());

        view.toListening(MicDirection.FR_LEFT);
        assertEquals(IDLE_TO_LEFT, view.getViewState());
        // One tick is not enough to end the entry animation, but by then its one-shot drawable is
        // showing.
        advance(40);
        assertEquals(IDLE_TO_LEFT, view.getViewState());
        assertEquals(true, shown().isOneShot());
        // After the entry animation ends, the view settles into a looping listening drawable.
        advance(400);
        assertEquals(LISTEN_LEFT, view.getViewState());
        assertEquals(false, shown().isOneShot());

        view.toIdle();
        assertEquals(LEFT_TO_IDLE, view.getViewState());
        advance(500);
        assertEquals(NORMAL_IDLE, view.getViewState());

        view.toListening(MicDirection.FR_RIGHT);
        advance(500);
        assertEquals(LISTEN_RIGHT, view.getViewState());
        view.toIdle();
        assertEquals(RIGHT_TO_IDLE, view.getViewState());
        advance(500);
        assertEquals(NORMAL_IDLE, view.getViewState());
        // Four settled states only, none of the four transitions.
        assertEquals(Arrays.asList(LISTEN_LEFT, NORMAL_IDLE, LISTEN_RIGHT, NORMAL_IDLE), changes);

        // Off screen the tick stops; shown again, it goes on.
        activity.setContentView(new View(activity));
        // With the view off the window no tick runs, so the state changes but the drawable stays
        // the looping idle one.
        view.toListening(MicDirection.FR_LEFT);
        advance(500);
        assertEquals(IDLE_TO_LEFT, view.getViewState());
        assertEquals("still the idle animation", false, shown().isOneShot());
        // Showing the view again restarts the tick, and the pending entry animation plays out.
        activity.setContentView(view);
        advance(500);
        assertEquals(LISTEN_LEFT, view.getViewState());
    }

    @Test
    public void requestsDependOnTheStateShown() {
        // The factory gives no view without a context.
        assertNull(new IvokaViewFactory().getTestView(null));
        // Idle already: going to idle asks for nothing.
        view.toIdle();
        // No transition starts, and the callback log stays free of it.
        assertEquals(NORMAL_IDLE, view.getViewState());

        // Back to idle from the entry animation, before listening was reached.
        view.toListening(MicDirection.FR_RIGHT);
        advance(40);
        view.toIdle();
        assertEquals(RIGHT_TO_IDLE, view.getViewState());
        advance(40);
        // Spoken to again on the same side while going back: straight to listening.
        view.toListening(MicDirection.FR_RIGHT);
        // No entry animation plays, and this jump is not reported: the final log holds only
        // LISTEN_LEFT.
        assertEquals(LISTEN_RIGHT, view.getViewState());
        advance(40);
        assertEquals(LISTEN_RIGHT, view.getViewState());
        // The other side while going back: the entry animation of that side.
        view.toIdle();
        advance(40);
        view.toListening(MicDirection.FR_LEFT);
        // From the exit of the right side, a left request starts that side's entry animation,
        // whose end is the test's only callback.
        assertEquals(IDLE_TO_LEFT, view.getViewState());
        advance(500);
        assertEquals(LISTEN_LEFT, view.getViewState());
        assertEquals(Arrays.asList(LISTEN_LEFT), changes);
    }
}
