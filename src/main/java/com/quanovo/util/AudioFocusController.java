/*
 * Process-wide singleton that requests and abandons transient audio focus on the music stream and
 * tracks whether focus is currently held. init must run before any request or abandon call, since
 * those use the AudioManager it stores. Focus changes reported by the system update the flag. Only
 * full loss, transient loss and full gain notify the single registered listener.
 */
package com.quanovo.util;

import android.content.Context;
import android.media.AudioManager;

import com.quanovo.common.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public class AudioFocusController implements AudioManager.OnAudioFocusChangeListener{
    private static final String TAG = AudioFocusController.class.getSimpleName();
    private AudioManager mAudioManager;
    /**
     * Atomic so that the flag can be read and updated safely from any thread.
     */
    private AtomicBoolean mHasAudioFocus = new AtomicBoolean(false);
    private AudioFocusChangeListener mListener;

    /**
     * The holder class is loaded on the first getInstance call, so the instance is created lazily
     * and exactly once, without explicit locking.
     */
    private static class InstanceHolder{
        private static final AudioFocusController INSTANCE = new AudioFocusController();
    }

    public static AudioFocusController getInstance(){
        return InstanceHolder.INSTANCE;
    }

    public interface AudioFocusChangeListener{
        void focused(boolean hasAudioFocus);
    }

    private AudioFocusController(){

    }

    public void init(Context context){
        this.mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * The flag follows the request outcome, so a denied request also clears it: a result of
     * AUDIOFOCUS_REQUEST_FAILED sets false and returns false.
     */
    public boolean requestFocus(){
        int result = mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        Log.d(TAG, "requestFocus: result - " + result);
        boolean ret = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        mHasAudioFocus.set(ret);
        return ret;
    }

    public void abandonFocus(){
        Log.d(TAG, "try to abandonFocus");
        // Always removes the listener from the focus stack, even after a transient or duck loss.
        mHasAudioFocus.set(false);
        mAudioManager.abandonAudioFocus(this);
        Log.d(TAG, "abandoned.");
    }

    /**
     * Skips the system call while the flag says focus is held. Since ducking and transient losses
     * clear the flag, a later call requests focus again.
     */
    public boolean requestFocusIfNeed(){
        Log.d(TAG, "requestFocusIfNeed");
        return mHasAudioFocus.get()?
                true : requestFocus();
    }

    public boolean hasAudioFocus(){
        Log.d(TAG, "hasAudioFocus: " + mHasAudioFocus);
        return mHasAudioFocus.get();
    }

    private void processAudioFocus(int focusChange){
        Log.d(TAG, "processAudioFocus:" + focusChange);
        switch(focusChange){
        case AudioManager.AUDIOFOCUS_LOSS:// permanent loss: notify the listener and give up the focus
            Log.d(TAG, "loss focus");
            mHasAudioFocus.set(false);
            if(mListener != null) {
                mListener.focused(false);
            }
            mAudioManager.abandonAudioFocus(this);
            break;
        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:// transient loss: notify the listener
            Log.d(TAG, "loss focus");
            mHasAudioFocus.set(false);
            if(mListener != null) {
                mListener.focused(false);
            }
            break;
        // A ducking loss clears the flag but does not notify the listener, so the listener never
        // stops playback because of it.
        case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
            mHasAudioFocus.set(false);
            break;
        case AudioManager.AUDIOFOCUS_GAIN:// focus regained: notify the listener
            Log.d(TAG, "gain focus");
            mHasAudioFocus.set(true);
            if(mListener != null){
                mListener.focused(true);
            }
            break;
        // Sets the flag without notifying the listener, unlike AUDIOFOCUS_GAIN.
        // AUDIOFOCUS_GAIN_TRANSIENT and AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE fall to default and
        // leave the flag unchanged.
        case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK:
            mHasAudioFocus.set(true);
            break;
        default:
            break;
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.d(TAG, "onAudioFocusChange:" + focusChange);
        processAudioFocus(focusChange);
    }

    /**
     * Only one listener is kept: a later call replaces the earlier one, and null turns
     * notifications off.
     */
    public void setListener(AudioFocusChangeListener listener){
        this.mListener = listener;
    }
}
