/*
 * Base contract for a text-to-speech engine wrapper. Callers set parameters from a Bundle; start,
 * stop, pause, resume and release speech by utterance id; and register status callbacks per
 * utterance. mCurrentAction is a public field left for subclasses and callers to set.
 */
package com.quanovo.speech.tts;

import android.os.Bundle;

public abstract class AbstractTtsImpl {
    public interface TtsStatusCallback {
        void onStart(String utteranceId);
        void onDone(String utteranceId);
        void onInterrupt(String utteranceId);
        void onError(int from, int errorCode, String utteranceId);
    }

    public interface TtsInitErrorCallback {
        void onTtsInitError();
    }

    /**
     * These two constants are instance fields, not static, so reading them needs an instance.
     */
    public final int BAIDU_ERROR = 1;
    public final int ANDROID_ERROR = 2;
    /** Current running action */
    public String mCurrentAction;

    public abstract void setParam(Bundle bundle);
    public abstract int startSpeak(String text, String utteranceId);
    public abstract void stopSpeak(String utteranceId);
    public abstract void pauseSpeak(String utteranceId);
    public abstract void resumeSpeak(String utteranceId);
    public abstract void release(String utteranceId);
    public abstract void addCallback(TtsStatusCallback callback,
            String utteranceId);
}
