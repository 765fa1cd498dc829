/*
 * A bound Android service whose binder and public methods share plain mutable fields, so a test
 * can set the wake word, modes and word lists directly and read back what calls changed. Each
 * setter stores its value first and then forwards it to the app's engine once one has been added;
 * among the getters, only the pinyin lists and the non-persisted on/off state come from that
 * engine. Start and stop always update the live flag, change the persisted flag only when asked,
 * and then notify change listeners, so recoverWakeup returns to the last persisted state. Listener
 * lists are walked over copies, so a callback may remove itself, and removal matches by binder
 * identity rather than by object. Engine events run through the same dispatch, wrapping any
 * RemoteException in an IllegalStateException.
 */
package com.quanovo.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.quanovo.speech.VoiceWakeupImplNotify;
import com.quanovo.speech.WakeupManager;
import com.quanovo.speech.internal.ISpeakerDirectionHandler;
import com.quanovo.speech.internal.IVoiceWakeUpHandler;
import com.quanovo.speech.internal.IVoiceWakeupChangeListener;
import com.quanovo.speech.internal.IVoiceWakeupImpl;
import com.quanovo.speech.internal.IWakeupService;
import com.quanovo.speech.internal.VoiceWakeupImplNotifyWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's wake-up service (action com.quanovo.WakeupService in
 * com.quanovo.sttservice, IWakeupService). It keeps the wake word, modes, on/off state and
 * listeners it is told and answers from them; when an app adds its own wake-up engine, it drives
 * that engine and hears the engine's events. Its public methods play the voice user (say the wake
 * word from a seat) and the car (the words of the UI control and of global wake-up).
 */
public class WakeupServiceStandIn extends Service {
    public static final String ACTION = "com.quanovo.WakeupService";
    public static final String PACKAGE = "com.quanovo.sttservice";
    /** The Intent that change listeners get, with the extras below. */
    public static final String STATUS_CHANGED = "com.quanovo.wakeup.STATUS_CHANGED";
    public static final String EXTRA_STARTED = "started";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_SET_WUW_RESULT = "setWuwResult";

    public String userWuw;
    public final Map<String, List<String>> pinyin = new HashMap<>();
    public int wakeupMode = WakeupManager.WAKEUP_MODE_DEFAULT;
    public int uiControlMode = WakeupManager.UICONTROL_MODE_DEFAULT;
    public boolean started = true;
    public boolean startedPersisted = true;
    /** Filled by the car: the words that work each app's UI control, and the global wake-up words. */
    public final Map<String, List<String>> uiControlWords = new HashMap<>();
    public final List<String> globalWords = new ArrayList<>();
    public final List<IVoiceWakeUpHandler> wakeupListeners = new ArrayList<>();
    public final List<ISpeakerDirectionHandler> directionListeners = new ArrayList<>();
    public final List<IVoiceWakeupChangeListener> changeListeners = new ArrayList<>();
    /** The app-supplied wake-up engine, if any. */
    public IVoiceWakeupImpl engine;

    public static WakeupServiceStandIn install() {
        return HostApps.install(ACTION, PACKAGE, WakeupServiceStandIn.class);
    }

    /**
     * The voice user says the wake word from a seat (a WakeupManager.SPEAKER_DIRECTION_ value).
     * Nothing happens while wake-up is off; returns whether it woke.
     */
    public boolean wakeup(String word, int direction) throws RemoteException {
        if (!started) {
            return false;
        }
        for (IVoiceWakeUpHandler l : new ArrayList<>(wakeupListeners)) {
            l.onVoiceWakeup(word, wakeupMode);
        }
        for (ISpeakerDirectionHandler l : new ArrayList<>(directionListeners)) {
            l.onNotifySpeakerDirection(direction);
        }
        return true;
    }

    private void statusChanged(Intent status) throws RemoteException {
        for (IVoiceWakeupChangeListener l : new ArrayList<>(changeListeners)) {
            l.onWakeupStatusChange(status);
        }
    }

    private void onOff(boolean on, boolean persist) throws RemoteException {
        started = on;
        if (persist) {
            startedPersisted = on;
        }
        if (engine != null) {
            if (on) {
                engine.onStartWakeup();
            } else {
                engine.onStopWakeup();
            }
        }
        statusChanged(new Intent(STATUS_CHANGED).putExtra(EXTRA_STARTED, on));
    }

    private static <T extends IInterface> void remove(List<T> list, T item) {
        list.removeIf(l -> l.asBinder() == item.asBinder());
    }

    /** What the app's engine tells the service, handed to the engine in the library's wrapper. */
    private final VoiceWakeupImplNotify engineEvents = new VoiceWakeupImplNotify() {
        @Override
        public void onNotifyWakeup() {
            try {
                wakeup(wakeupMode == WakeupManager.WAKEUP_MODE_USER || globalWords.isEmpty()
                        ? userWuw : globalWords.get(0), WakeupManager.SPEAKER_DIRECTION_UNKNOWN);
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onSpeakerDirection(int direction) {
            try {
                for (ISpeakerDirectionHandler l : new ArrayList<>(directionListeners)) {
                    l.onNotifySpeakerDirection(direction);
                }
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void onNotifySetWuwResult(boolean result) {
            try {
                statusChanged(new Intent(STATUS_CHANGED).putExtra(EXTRA_SET_WUW_RESULT, result));
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private final IWakeupService.Stub binder = new IWakeupService.Stub() {
        @Override
        public String getUserWuw() {
            return userWuw;
        }

        @Override
        public void setUserWuw(String wuw) throws RemoteException {
            userWuw = wuw;
            if (engine != null) {
                engine.onSetUserWakeup(wuw);
            }
        }

        @Override
        public String setUserWakeupWord(String wordHz, List<String> wordPy) throws RemoteException {
            userWuw = wordHz;
            pinyin.put(wordHz, wordPy);
            return engine != null ? engine.onSetUserWakeupWord(wordHz, wordPy) : wordHz;
        }

        @Override
        public List<String> getPyList(String wordHz) throws RemoteException {
            return engine != null ? engine.getPyList(wordHz) : pinyin.get(wordHz);
        }

        @Override
        public void setWakeupMode(int mode) throws RemoteException {
            wakeupMode = mode;
            if (engine != null) {
                engine.onSetWakeupMode(mode);
            }
            statusChanged(new Intent(STATUS_CHANGED).putExtra(EXTRA_MODE, mode));
        }

        @Override
        public int getWakeupMode() {
            return wakeupMode;
        }

        @Override
        public void setUIControlMode(int mode) throws RemoteException {
            uiControlMode = mode;
            if (engine != null) {
                engine.onSetUIControlMode(mode);
            }
        }

        @Override
        public int getUIControlMode() {
            return uiControlMode;
        }

        @Override
        public boolean isWakeupStarted(boolean isPersist) throws RemoteException {
            if (isPersist) {
                return startedPersisted;
            }
            return engine != null ? engine.isWakeupOn() : started;
        }

        @Override
        public void recoverWakeup() throws RemoteException {
            onOff(startedPersisted, false);
        }

        @Override
        public void stopWakeup(boolean needPersist) throws RemoteException {
            onOff(false, needPersist);
        }

        @Override
        public void startWakeup(boolean needPersist) throws RemoteException {
            onOff(true, needPersist);
        }

        @Override
        public void addWakeupChangeListener(IVoiceWakeupChangeListener l) {
            changeListeners.add(l);
        }

        @Override
        public void removeWakeupChangeListener(IVoiceWakeupChangeListener l) {
            remove(changeListeners, l);
        }

        @Override
        public void addWakeupImpl(IVoiceWakeupImpl impl) throws RemoteException {
            engine = impl;
            impl.addNotifyCallback(new VoiceWakeupImplNotifyWrapper(engineEvents));
        }

        @Override
        public List<String> getUIControlWordList(String appID) {
            List<String> words = uiControlWords.get(appID);
            return uiControlMode == WakeupManager.UICONTROL_MODE_CLOSE || words == null
                    ? new ArrayList<>() : words;
        }

        @Override
        public List<String> getGlobalWakeUpWords() {
            List<String> words = new ArrayList<>(globalWords);
            if (wakeupMode == WakeupManager.WAKEUP_MODE_USER && userWuw != null) {
                words.add(0, userWuw);
            }
            return words;
        }

        @Override
        public void addWakeupListener(IVoiceWakeUpHandler l) {
            wakeupListeners.add(l);
        }

        @Override
        public void removeWakeupListener(IVoiceWakeUpHandler l) {
            remove(wakeupListeners, l);
        }

        @Override
        public void addSpeakerDirectionListener(ISpeakerDirectionHandler l) {
            directionListeners.add(l);
        }

        @Override
        public void removeSpeakerDirectionListener(ISpeakerDirectionHandler l) {
            remove(directionListeners, l);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
