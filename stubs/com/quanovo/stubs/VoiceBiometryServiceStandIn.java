package com.quanovo.stubs;

import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_PROGRESS_THREE;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_RESULT_FAIELD;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_RESULT_NO_REGISTER_WORD;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_RESULT_SUCCESS;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_STATUS_END;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_STATUS_ERROR;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_STATUS_INTERRUPT;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_STATUS_PROGRESS;
import static com.quanovo.speech.VoiceBiometryManager.VOICE_BIOMETRY_STATUS_START;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.speech.internal.IVoiceBiometryImpl;
import com.quanovo.speech.internal.IVoiceBiometryImplNotify;
import com.quanovo.speech.internal.IVoiceBiometryLoginCallback;
import com.quanovo.speech.internal.IVoiceBiometryNotifyCallback;
import com.quanovo.speech.internal.IVoiceBiometryRegisterCallback;
import com.quanovo.speech.internal.IVoiceBiometryService;
import com.quanovo.speech.internal.IVoiceBiometryVerifyCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's voiceprint service (action com.quanovo.VoiceBiometryService in
 * com.quanovo.sttservice, IVoiceBiometryService). It keeps the registered users with their words,
 * their user info and the callbacks it is told, and answers from them; when an app adds its own
 * voiceprint engine, the service hands the work to that engine. {@link #speak} plays a person in
 * the car saying something to the microphone.
 */
public class VoiceBiometryServiceStandIn extends Service {
    public static final String ACTION = "com.quanovo.VoiceBiometryService";
    public static final String PACKAGE = "com.quanovo.sttservice";

    /** The word people register their voiceprint with (set by the car). */
    public String voicePrintWord;
    /** Registered users: user id to the word they registered with. */
    public final Map<String, String> users = new HashMap<>();
    public final Map<String, Bundle> userInfo = new HashMap<>();
    public final List<IVoiceBiometryNotifyCallback> notifyCallbacks = new ArrayList<>();
    /** The app-supplied voiceprint engine, if any. */
    public IVoiceBiometryImpl engine;
    public String verifyWord;
    private int verifyCount;

    private String registering;
    private String registeringWord;
    private IVoiceBiometryRegisterCallback registerCallback;
    private int spokenTimes;
    private boolean paused;
    private String verifying;
    private IVoiceBiometryVerifyCallback verifyCallback;
    private IVoiceBiometryLoginCallback loginCallback;

    public static VoiceBiometryServiceStandIn install() {
        return HostApps.install(ACTION, PACKAGE, VoiceBiometryServiceStandIn.class);
    }

    /**
     * The person whose voice is userId's says words: the third time of a registration's word
     * registers them; a verification checks the voice against the claimed user and the verify
     * word; a login tells who spoke. Every voice it knows is announced to the notify callbacks.
     */
    public void speak(String userId, String words) throws RemoteException {
        boolean known = userId != null && users.containsKey(userId);
        if (registerCallback != null) {
            if (paused) {
                return;
            }
            if (!words.equals(registeringWord)) {
                registerCallback.onStatus(VOICE_BIOMETRY_STATUS_ERROR, spokenTimes);
                return;
            }
            registerCallback.onStatus(VOICE_BIOMETRY_STATUS_PROGRESS, ++spokenTimes);
            if (spokenTimes == VOICE_BIOMETRY_PROGRESS_THREE) {
                users.put(registering, registeringWord);
                IVoiceBiometryRegisterCallback cb = registerCallback;
                registerCallback = null;
                cb.onStatus(VOICE_BIOMETRY_STATUS_END, spokenTimes);
            }
            return;
        }
        if (verifyCallback != null) {
            IVoiceBiometryVerifyCallback cb = verifyCallback;
            verifyCallback = null;
            int result = !words.equals(verifyWord) ? VOICE_BIOMETRY_RESULT_NO_REGISTER_WORD
                    : known && userId.equals(verifying) ? VOICE_BIOMETRY_RESULT_SUCCESS
                    : VOICE_BIOMETRY_RESULT_FAIELD;
            cb.onVerifyResult(result, known ? userId : null);
        } else if (loginCallback != null) {
            IVoiceBiometryLoginCallback cb = loginCallback;
            loginCallback = null;
            cb.onStatus(VOICE_BIOMETRY_STATUS_END, 0);
            cb.onVoiceBiometryResult(known ? userId : null);
        }
        if (known) {
            for (IVoiceBiometryNotifyCallback n : new ArrayList<>(notifyCallbacks)) {
                n.onVoiceBiometryResult(userId);
            }
        }
    }

    private final IVoiceBiometryService.Stub binder = new IVoiceBiometryService.Stub() {
        @Override
        public void cancel() throws RemoteException {
            if (engine != null) {
                engine.cancel();
                return;
            }
            if (registerCallback != null) {
                registerCallback.onStatus(VOICE_BIOMETRY_STATUS_INTERRUPT, spokenTimes);
            }
            registerCallback = null;
            verifyCallback = null;
            loginCallback = null;
        }

        @Override
        public void registerVoiceBiometry(String userID, String word, IVoiceBiometryRegisterCallback cb)
                throws RemoteException {
            if (engine != null) {
                engine.registerVoiceBiometryImpl(userID, word, cb);
                return;
            }
            registering = userID;
            registeringWord = word;
            registerCallback = cb;
            spokenTimes = 0;
            paused = false;
            cb.onStatus(VOICE_BIOMETRY_STATUS_START, 0);
        }

        @Override
        public void unregisterVoiceBiometry(String userID, String word) throws RemoteException {
            if (engine != null) {
                engine.unregisterVoiceBiometryImpl(userID);
            }
            users.remove(userID, word);
        }

        @Override
        public void setUserInfo(String userID, Bundle info) {
            userInfo.put(userID, info);
        }

        @Override
        public Bundle getUserInfo(String userID) {
            return userInfo.get(userID);
        }

        @Override
        public String getVerifyWord() throws RemoteException {
            verifyWord = String.format("%06d", ++verifyCount);
            if (engine != null) {
                engine.setVerifyNumber(verifyWord);
            }
            return verifyWord;
        }

        @Override
        public String getVoiceBiometryWord() throws RemoteException {
            return engine != null ? engine.getWakeupWord() : voicePrintWord;
        }

        @Override
        public void verifyVoiceBiometry(int sceneID, String userId, IVoiceBiometryVerifyCallback cb)
                throws RemoteException {
            if (engine != null) {
                engine.verifyVoiceBiometryImpl(sceneID, userId, cb);
                return;
            }
            verifying = userId;
            verifyCallback = cb;
        }

        @Override
        public void loginByVoiceBiometry(IVoiceBiometryLoginCallback cb) throws RemoteException {
            if (engine != null) {
                engine.loginByVoiceBiometryImpl(cb);
                return;
            }
            loginCallback = cb;
            cb.onStatus(VOICE_BIOMETRY_STATUS_START, 0);
        }

        @Override
        public void pauseRegisterVoiceBiometry() throws RemoteException {
            if (engine != null) {
                engine.pauseRegisterVoiceBiometryImpl();
            }
            paused = true;
        }

        @Override
        public void resumeRegisterVoiceBiometry() throws RemoteException {
            if (engine != null) {
                engine.resumeRegisterVoiceBiometryImpl();
            }
            paused = false;
        }

        @Override
        public void addNotifyCallback(IVoiceBiometryNotifyCallback cb) {
            notifyCallbacks.add(cb);
        }

        @Override
        public void removeNotifyCallback(IVoiceBiometryNotifyCallback cb) {
            notifyCallbacks.removeIf(n -> n.asBinder() == cb.asBinder());
        }

        @Override
        public List<String> getRegisteredUserList(String wakeUpWord) {
            List<String> ids = new ArrayList<>();
            for (Map.Entry<String, String> user : users.entrySet()) {
                if (user.getValue().equals(wakeUpWord)) {
                    ids.add(user.getKey());
                }
            }
            return ids;
        }

        @Override
        public void addVoiceBiometryImpl(IVoiceBiometryImpl impl) throws RemoteException {
            engine = impl;
            impl.addNotifyCallback(new IVoiceBiometryImplNotify.Stub() {
            });
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
