/*
 * Wraps an Android TextToSpeech bound to a specific engine package and forwards its init and
 * utterance-progress events to one TtsStatusCallback. Every speak call reuses one parameter map,
 * which holds the output stream type and a fixed utterance id. The four-argument constructor with
 * needAudioFocus set also wires the shared AudioFocusController. The WithAudioFocus methods then
 * request focus before speaking and abandon it on stop or shutdown, and a reported loss of focus
 * stops speech. Without that controller, speakWithAudoFocus does nothing, while the stop and
 * shutdown variants act only on the engine.
 */
package com.quanovo.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.quanovo.common.Log;

import java.util.HashMap;

public class TtsHelper {
    private static final String TAG = "TtsHelper";
    private TextToSpeech mTextToSpeech;
    private TtsStatusCallback mCallback;
    private HashMap<String, String> mTextToSpeechParams;
    private Context mContext;

    private AudioFocusController audioFocusController;

    private volatile boolean isNeedAudioFocus;

    /**
     * Stream type used by the two-argument constructor; being static, it is shared by every
     * instance.
     */
    private static int mDefaultStreamType = 10;

    public interface TtsStatusCallback{
        void onInit(int status);
        void onBeginSpeech();
        void onEndSpeech();
        void onError();
    }

    public TtsHelper(Context context, TtsStatusCallback callback){
        this(context, callback, mDefaultStreamType);
    }
    public TtsHelper(Context context, TtsStatusCallback callback, int stream_type) {
        mTextToSpeech = null;
        mCallback = null;
        mContext = null;
        mTextToSpeechParams = null;
        mContext = context;
        mCallback = callback;

        // Binds to the "com.quanovo.ttsservice" engine; initialisation is asynchronous, so
        // speaking before onInit may fail.
        mTextToSpeech = new TextToSpeech(this.mContext,
                new TtsInitListener(), "com.quanovo.ttsservice");
        mTextToSpeechParams = new HashMap<>();
        mTextToSpeechParams.put(TextToSpeech.Engine.KEY_PARAM_STREAM,
                String.valueOf(stream_type));
        // The id is the context class name, a colon, and the constructing thread's id; for
        // example, class a.b.Main on thread 1 gives "a.b.Main:1". Every utterance from this helper
        // shares it, so callbacks cannot tell utterances apart by id.
        mTextToSpeechParams.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                context.getClass().getName()+":"+Thread.currentThread().getId());
    }

    /**
     * Uses the same engine and parameter setup as the three-argument constructor; with
     * needAudioFocus false the result matches that constructor.
     */
    public TtsHelper(Context context, TtsStatusCallback callback, int stream_type, boolean needAudioFocus) {
        mTextToSpeech = null;
        mCallback = null;
        mContext = null;
        mTextToSpeechParams = null;
        mContext = context;
        mCallback = callback;

        mTextToSpeech = new TextToSpeech(this.mContext,
                new TtsInitListener(), "com.quanovo.ttsservice");
        mTextToSpeechParams = new HashMap<>();
        mTextToSpeechParams.put(TextToSpeech.Engine.KEY_PARAM_STREAM,
                String.valueOf(stream_type));
        mTextToSpeechParams.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID,
                context.getClass().getName()+":"+Thread.currentThread().getId());

        if(needAudioFocus){
            isNeedAudioFocus = needAudioFocus;
            // The controller is process-wide, so a second helper built this way runs init again
            // and replaces the first helper's focus listener.
            AudioFocusController.getInstance().init(context);
            audioFocusController = AudioFocusController.getInstance();
            AudioFocusController.getInstance().setListener(new TtsAudioFocusChangeListener());
        }
    }

    /**
     * add an entry to the TTS queue.
     */
    public void speak(String text) {
        // QUEUE_FLUSH drops whatever is queued or playing in favour of this text.
        speak(text, TextToSpeech.QUEUE_FLUSH);
    }
    public void speak(String text, int queueMode){
        if(mTextToSpeech != null){
            mTextToSpeech.speak(text, queueMode, mTextToSpeechParams);
        }else{
            Log.d(TAG,"speak: mTextToSpeech is null");
        }
    }

    /**
     * shutdown tts.
     */
    public void shutdown() {
        // Clears the engine afterwards, so later speak and stop calls become logged no-ops. The
        // helper cannot be reused, because only the constructors create an engine.
        if (mTextToSpeech != null) {
            mTextToSpeech.shutdown();
            mTextToSpeech = null;
            Log.d(TAG, "shutdown: release connection.");
        }
    }

    /**
     * stop tts playing.
     */
    public void stop(){
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
        }else{
            Log.d(TAG,"stop: mTextToSpeech is null");
        }
    }

    public void speakWithAudioFocus(String text){
        // Works only after the focus-enabled constructor; otherwise audioFocusController is null
        // and nothing is spoken or logged.
        speakWithAudoFocus(text, TextToSpeech.QUEUE_FLUSH);
    }

    public void speakWithAudoFocus(String text, int queueMode){
        if(audioFocusController != null){
            // When focus is denied, nothing is spoken. When the engine has been shut down, focus
            // is still requested and kept.
            boolean result = audioFocusController.requestFocusIfNeed();
            if(result){
                if(mTextToSpeech != null) {
                    mTextToSpeech.speak(text, queueMode, mTextToSpeechParams);
                }
            }else{
                Log.d(TAG,"request audio focus false");
            }
        }
    }

    public void shutdownWithAudioFocus(){
        if(mTextToSpeech != null) {
            // Unlike shutdown, this does not clear mTextToSpeech.
            mTextToSpeech.shutdown();
        }else{
            Log.d(TAG,"shutdownWithAudioFocus: mTextToSpeech is null");
        }
        if(audioFocusController != null){
            // Focus is abandoned even when no engine exists.
            audioFocusController.abandonFocus();
        }
    }

    public void stopWithAudioFocus(){
        if(mTextToSpeech != null) {
            mTextToSpeech.stop();
        }
        if(audioFocusController != null){
            audioFocusController.abandonFocus();
        }
    }

    public class TtsInitListener implements TextToSpeech.OnInitListener {

        @Override
        public void onInit(int status) {
            Log.d(TAG, "TtsInitListener: onInit");
            if (mCallback != null) {
                // The callback is told first, and the progress listener is attached only
                // afterwards, so utterance events reach the callback only from this point on.
                mCallback.onInit(status);
            }
            if (null != mTextToSpeech) {
                mTextToSpeech.setOnUtteranceProgressListener(mProgresslistener);
            } else {
                Log.e(TAG,"mTextToSpeech is null");
            }

        }

    }

    /**
     * Each utterance event calls the matching callback method without the id: onStart maps to
     * onBeginSpeech, onDone to onEndSpeech, and onError to onError.
     */
    private UtteranceProgressListener mProgresslistener = new UtteranceProgressListener() {
        @Override
        public void onDone(String utteranceId) {
            Log.d(TAG,"######  UtteranceProgressListener: onDone #####, id=" + utteranceId);
            if (mCallback != null) {
                mCallback.onEndSpeech();
            }
        }

        @Override
        public void onError(String utteranceId) {
            Log.d(TAG,
                    "######  UtteranceProgressListener: onError #####, id=" + utteranceId);
            if (mCallback != null) {
                mCallback.onError();
            }
        }

        @Override
        public void onStart(String utteranceId) {
            Log.d(TAG,
                    "######  UtteranceProgressListener: onStart#####, id=" + utteranceId);
            if (mCallback != null) {
                mCallback.onBeginSpeech();
            }
        }
    };

    /**
     * The controller calls this only on full loss, transient loss and full gain. A loss stops
     * current speech, but a gain does nothing, so speech is not resumed.
     */
    public class TtsAudioFocusChangeListener implements AudioFocusController.AudioFocusChangeListener{
        @Override
        public void focused(boolean hasAudioFocus) {
            if(mTextToSpeech != null && !hasAudioFocus){
                mTextToSpeech.stop();
            }
        }
    }
}
