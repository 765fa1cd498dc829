/*
 * Plays frame-by-frame AnimationDrawables for an idle loop, left and right listening loops, and
 * the transitions between them. Callers only queue a request with toListening or toIdle, and the
 * image does not change at that point. While the view is attached, a Runnable on the main looper
 * runs every 40 ms. On each run it moves a finished transition on to its follow-up state and
 * applies any queued state through chengeAnim. currentState is what is on screen and nextState is
 * the request waiting for the next tick. getViewState reports the queued request before the
 * current state.
 */
package com.quanovo.ivokaui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.quanovo.qgspeech.R;

import org.jetbrains.annotations.Nullable;

public class RedFlagAnimView extends ImageView {
    private static final String TAG = "RedFlagAnimView";
    /**
     * Tick period: a request can wait up to about 40 ms before it shows, and a finished transition
     * is noticed within one tick.
     */
    private static final long REFRESH_INTERVAL_MS = 40;

    public enum MicDirection {
        FR_LEFT,
        FR_RIGHT
    }
    public RedFlagAnimView(Context context) {
        super(context);
        init();
    }

    public RedFlagAnimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RedFlagAnimView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Bound to the main looper, so every tick and the setImageResource calls it makes run on the
     * UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private MicDirection micDirection;//麦克风的位置

    /**
     * Optional, and every call site checks it for null. It is told only about transitions that
     * have finished (NORMAL_IDLE, LISTEN_LEFT, LISTEN_RIGHT), never about states a caller
     * requested directly.
     */
    private IvokaAnimStateCallback callback;

    public void setIvokaStateCallback(IvokaAnimStateCallback callback) {
        this.callback = callback;
    }

    /**
     * Starts the idle loop as soon as the view is built, from every constructor. The cast requires
     * anim_normal_idle to resolve to an AnimationDrawable; any other drawable type throws
     * ClassCastException here.
     */
    private void init() {
        setImageResource(R.drawable.anim_normal_idle);
        currentDrawable = (AnimationDrawable) getDrawable();
        currentDrawable.start();
        currentState = IvokaAnimState.NORMAL_IDLE;
    }

    //动画播放完成
    private boolean animFinish(AnimationDrawable drawable) {
        if (drawable != null) {
            if (drawable.getFrame(drawable.getNumberOfFrames() - 1) == drawable.getCurrent()) {
                return true;
            }
        }
        return false;
    }


    /**
     * currentState is the animation now playing, nextState is a queued request (null when there is
     * none), and currentDrawable is the started drawable that animFinish inspects.
     */
    private IvokaAnimState currentState = IvokaAnimState.NORMAL_IDLE;
    private IvokaAnimState nextState = null;
    private AnimationDrawable currentDrawable;

    /**
     * Each tick: if nothing is queued and a transition is playing, wait for its last frame, then
     * notify the callback and queue the state it settles into (LEFT_TO_IDLE or RIGHT_TO_IDLE leads
     * to NORMAL_IDLE, IDLE_TO_LEFT to LISTEN_LEFT, IDLE_TO_RIGHT to LISTEN_RIGHT).
     */
    private Runnable mUpdateRunnable = new Runnable() {
        @Override
        public void run() {

            // A queued caller request skips these completion checks. For example, toIdle during
            // IDLE_TO_LEFT switches straight to LEFT_TO_IDLE on the next tick, and the LISTEN_LEFT
            // callback never fires.
            if (nextState == null) {
                if (currentState == IvokaAnimState.LEFT_TO_IDLE || currentState == IvokaAnimState.RIGHT_TO_IDLE) {
                    //如果结尾动画播放完成。则进入IDLE状态
                    if (animFinish(currentDrawable)) {
                        // The callback runs in the same tick and before the image changes, so
                        // listeners hear of the new state just ahead of it being drawn.
                        if(null != callback){
                            callback.onStateChange(IvokaAnimState.NORMAL_IDLE);
                        }
                        Log.i(TAG, "====IVOKA chengeAnim finish LEFT_TO_IDLE/RIGHT_TO_IDLE, begin NORMAL_IDLE");
                        nextState = IvokaAnimState.NORMAL_IDLE;
                    }
                } else if (currentState == IvokaAnimState.IDLE_TO_RIGHT) {
                    if (animFinish(currentDrawable)) {
                        if(null != callback){
                            callback.onStateChange(IvokaAnimState.LISTEN_RIGHT);
                        }
                        Log.i(TAG, "====IVOKA chengeAnim finish IDLE_TO_RIGHT, begin LISTEN_RIGHT");
                        nextState = IvokaAnimState.LISTEN_RIGHT;
                    }
                } else if (currentState == IvokaAnimState.IDLE_TO_LEFT) {
                    if (animFinish(currentDrawable)) {
                        if(null != callback){
                            callback.onStateChange(IvokaAnimState.LISTEN_LEFT);
                        }
                        Log.i(TAG, "====IVOKA chengeAnim finish IDLE_TO_LEFT, begin LISTEN_LEFT");
                        nextState = IvokaAnimState.LISTEN_LEFT;
                    }
                }

            }

            // Applies either a caller's request or the follow-up queued just above, so a finished
            // transition hands over within the same tick.
            if (nextState != null) {
                chengeAnim();
            }
            // Posting only after the work means ticks are spaced 40 ms plus however long run took.
            mHandler.postDelayed(mUpdateRunnable, REFRESH_INTERVAL_MS);
        }
    };

    /**
     * Maps nextState to its drawable resource, starts it, makes it currentState and clears
     * nextState. Each branch re-reads getDrawable after setImageResource so that currentDrawable
     * is the one on screen, which is what animFinish checks. A null nextState changes nothing and
     * leaves it null.
     */
    private void chengeAnim() {
        Log.i(TAG, "====IVOKA chengeAnim  ：" + " currentState：" + currentState + " nextState：" + nextState);
        if (nextState == IvokaAnimState.LEFT_TO_IDLE) {
            setImageResource(R.drawable.anim_left_to_idle);
            currentDrawable = (AnimationDrawable) getDrawable();
            currentDrawable.start();
            currentState = IvokaAnimState.LEFT_TO_IDLE;
        } else if (nextState == IvokaAnimState.RIGHT_TO_IDLE) {
            setImageResource(R.drawable.anim_right_to_idle);
            currentDrawable = (AnimationDrawable) getDrawable();
            currentDrawable.start();
            currentState = IvokaAnimState.RIGHT_TO_IDLE;
            nextState = null;
        } else if (nextState == IvokaAnimState.NORMAL_IDLE) {
            setImageResource(R.drawable.anim_normal_idle);
            currentDrawable = (AnimationDrawable) getDrawable();
            currentDrawable.start();
            currentState = IvokaAnimState.NORMAL_IDLE;
        } else if (nextState == IvokaAnimState.IDLE_TO_LEFT) {
            setImageResource(R.drawable.anim_idle_to_left);
            currentDrawable = (AnimationDrawable) getDrawable();
            currentDrawable.start();
            currentState = IvokaAnimState.IDLE_TO_LEFT;
        } else if (nextState == IvokaAnimState.LISTEN_LEFT) {
            setImageResource(R.drawable.anim_listen_left);
            currentDrawable = (AnimationDrawable) getDrawable();
            currentDrawable.start();
            currentState = IvokaAnimState.LISTEN_LEFT;
        } else if (nextState == IvokaAnimState.IDLE_TO_RIGHT) {
            setImageResource(R.drawable.anim_idle_to_right);
            currentDrawable = (AnimationDrawable) getDrawable();
            currentDrawable.start();
            currentState = IvokaAnimState.IDLE_TO_RIGHT;
        } else if (nextState == IvokaAnimState.LISTEN_RIGHT) {
            setImageResource(R.drawable.anim_listen_right);
            currentDrawable = (AnimationDrawable) getDrawable();
            currentDrawable.start();
            currentState = IvokaAnimState.LISTEN_RIGHT;
        }
        nextState = null;
    }
    /**
     * Replaces the size that super computed with the intrinsic size of listen_default_00. The view
     * therefore keeps one fixed size for every animation, whatever measure spec the parent passes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Drawable defaultImg = getContext().getDrawable(R.drawable.listen_default_00);
        setMeasuredDimension(defaultImg.getIntrinsicWidth(), defaultImg.getIntrinsicHeight());

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This starts a polling loop on the main looper every 40 ms; it reposts itself until the
        // view is detached.
        mHandler.postDelayed(mUpdateRunnable, REFRESH_INTERVAL_MS);
    }

    /**
     * Removing the queued tick stops the loop. currentState and nextState are kept, so
     * re-attaching resumes from the same point.
     */
    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mUpdateRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * 切换到聆听状态
     *
     * @param micPosition 麦克风的位置
     */
    public void toListening(MicDirection micPosition) {
        micDirection = micPosition;
        Log.i(TAG, "====IVOKA  toListening  ：" + " currentState：" + currentState + " nextState：" + nextState+" micPosition："+micPosition);

        if (MicDirection.FR_LEFT == micPosition) {
            if (currentState == IvokaAnimState.LEFT_TO_IDLE) {
                nextState = IvokaAnimState.LISTEN_LEFT;
            } else {
                nextState = IvokaAnimState.IDLE_TO_LEFT;
            }

        } else if (MicDirection.FR_RIGHT == micPosition) {
            if (currentState == IvokaAnimState.RIGHT_TO_IDLE) {
                nextState = IvokaAnimState.LISTEN_RIGHT;
            } else {
                nextState = IvokaAnimState.IDLE_TO_RIGHT;
            }
        }

    }

    /**
     * 切换到空闲状态
     */
    public void toIdle() {
        Log.i(TAG, "====IVOKA  toIdle  ：" + " currentState：" + currentState + " nextState：" + nextState);

        if (currentState == IvokaAnimState.LISTEN_RIGHT || currentState == IvokaAnimState.IDLE_TO_RIGHT) {
            nextState = IvokaAnimState.RIGHT_TO_IDLE;
        } else if (currentState == IvokaAnimState.LISTEN_LEFT || currentState == IvokaAnimState.IDLE_TO_LEFT) {
            nextState = IvokaAnimState.LEFT_TO_IDLE;
        }

    }

    public void toDecisionMaking() {
    }

    /**
     * Returns the queued state when there is one, so callers see the effect of toListening or
     * toIdle before the next tick draws it.
     */
    public IvokaAnimState getViewState() {

        return nextState != null ? nextState : currentState;
    }


}
