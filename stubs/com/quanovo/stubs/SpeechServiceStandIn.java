package com.quanovo.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.speech.QueryParams;
import com.quanovo.speech.VoiceActionConvert;
import com.quanovo.speech.VoiceActionID;
import com.quanovo.speech.VoiceParam;
import com.quanovo.speech.internal.IVoiceWakeUpHandler;
import com.quanovo.speech.internal.IVoiceWakeUpRemoteHandler;
import com.quanovo.speech.internal.IVuiActionHandler;
import com.quanovo.speech.internal.IVuiDialogHandler;
import com.quanovo.speech.internal.IVuiService;
import com.quanovo.speech.internal.IVuiServiceStatus;
import com.quanovo.speech.internal.IVuiTtsProcess;
import com.quanovo.speech.internal.VuiServiceImpl;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's speech service (IVuiService, action pateo.quanovo.SpeechService in
 * com.quanovo.sttservice). It keeps what the library tells it and answers from that; its public
 * methods play the voice user: deliver a recognised command, speak, wake the assistant up, end a
 * dialog; and the car: send status callbacks, restart the service.
 */
public class SpeechServiceStandIn extends Service {
    public static final String ACTION = "pateo.quanovo.SpeechService";
    public static final String PACKAGE = "com.quanovo.sttservice";

    public final Map<Integer, IVuiActionHandler> handlers = new HashMap<>();
    public final Map<Integer, Integer> appOfAction = new HashMap<>();
    public final List<IVuiActionHandler> defaultHandlers = new ArrayList<>();
    public IVuiActionHandler serviceHandler;
    public IVoiceWakeUpHandler wakeupHandler;
    public IVoiceWakeUpRemoteHandler wakeupRemoteHandler;
    public final List<IVuiDialogHandler> dialogHandlers = new ArrayList<>();
    public final List<IVuiServiceStatus> statusCallbacks = new ArrayList<>();
    /** Requests that are running, by request id, with the device that asked (0: this car). */
    public final Map<Integer, Integer> requests = new HashMap<>();
    public final Map<Integer, IVuiServiceStatus> requestCallbacks = new HashMap<>();
    public final List<Integer> notifyDeviceIds = new ArrayList<>();
    public final Map<Integer, String[]> deviceAccounts = new HashMap<>();
    public final List<String> requestMessages = new ArrayList<>();
    public final Map<String, String[]> userDicts = new HashMap<>();
    public final Map<String, String> queryUris = new HashMap<>();
    public final Map<Integer, String[]> usrCommands = new HashMap<>();
    public final Map<Integer, IVuiActionHandler> usrCommandHandlers = new HashMap<>();
    public final List<Intent> spoken = new ArrayList<>();
    public final List<Intent> actionResults = new ArrayList<>();
    public String[] selection;
    public IVuiActionHandler selectionHandler;
    public boolean continuousConversation;
    public boolean audioOccupied;
    public int frontVoiceWorkMode;
    private int lastRequestId;

    public static SpeechServiceStandIn install() {
        return HostApps.install(ACTION, PACKAGE, SpeechServiceStandIn.class);
    }

    /**
     * The speech service process dies and the car starts it again: the library's connections hear
     * onServiceDisconnected, and their next bind reaches the new service, which knows nothing yet.
     */
    public static SpeechServiceStandIn restart() {
        SpeechServiceStandIn fresh = install();
        ComponentName cn = new ComponentName(PACKAGE, SpeechServiceStandIn.class.getName());
        for (ServiceConnection c : shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections()) {
            if (c.getClass().getEnclosingClass() == VuiServiceImpl.class) {
                c.onServiceDisconnected(cn);
            }
        }
        return fresh;
    }

    /** A call the service makes on a status listener. */
    public interface StatusCall {
        void on(IVuiServiceStatus listener) throws RemoteException;
    }

    /** Sends a status callback to every status listener and to the callback of every running request. */
    public void notifyStatus(StatusCall call) throws RemoteException {
        List<IVuiServiceStatus> all = new ArrayList<>(statusCallbacks);
        all.addAll(requestCallbacks.values());
        for (IVuiServiceStatus s : all) {
            call.on(s);
        }
    }

    /** The voice user speaks: the listeners hear the speech begin, its volume, the text and the end. */
    public void say(String words, int volume) throws RemoteException {
        notifyStatus(s -> {
            s.onNotifyBeginSpeech();
            s.onNotifyVolume(volume);
            s.onPartialResult(words);
            s.onNotifyEndSpeech();
            s.onRecognitionResult(words);
        });
    }

    /**
     * The voice user says a command: it goes, with a new request id unless it has one, to the
     * handler registered for its action id.
     */
    public int deliver(Intent command) throws RemoteException {
        if (!command.hasExtra(VoiceParam.VOICE_PARAM_REQUEST_ID)) {
            command = new Intent(command).putExtra(VoiceParam.VOICE_PARAM_REQUEST_ID, String.valueOf(++lastRequestId));
        }
        int id = VoiceActionConvert.getIdFromString(command.getAction());
        IVuiActionHandler handler = handlers.get(id);
        if (handler != null) {
            return remote(handler).onProcessResult(command);
        }
        int answer = 0;
        for (IVuiActionHandler h : defaultHandlers) {
            answer |= remote(h).onProcessResult(command);
        }
        return answer;
    }

    /** The voice user cancels the command that is running. */
    public int cancel(Intent command) throws RemoteException {
        IVuiActionHandler handler = handlers.get(VoiceActionConvert.getIdFromString(command.getAction()));
        return handler == null ? 0 : remote(handler).onCancelRequest(command);
    }

    /** The voice user says one of an app's own commands. */
    public int sayUsrCommand(int appId, String words) throws RemoteException {
        String[] cmds = usrCommands.get(appId);
        if (cmds == null || !Arrays.asList(cmds).contains(words)) {
            return 0;
        }
        return remote(usrCommandHandlers.get(appId)).onProcessResult(
                new Intent(VoiceActionConvert.getStringFromId(VoiceActionID.ACTION_USER_DEFINE_CMD))
                        .putExtra(VoiceParam.VOICE_PARAM_COMMAND_NAME, words)
                        .putExtra(VoiceParam.VOICE_PARAM_COMMAND_APPID, appId));
    }

    /** The app's handler as the service reaches it: a command crosses a Parcel on its way. */
    private static IVuiActionHandler remote(IVuiActionHandler handler) {
        return IVuiActionHandler.Stub.asInterface(HostApps.acrossProcess(handler.asBinder()));
    }

    /** The voice user picks one of the offered choices. */
    public int choose(String choice) throws RemoteException {
        if (selection == null || !Arrays.asList(selection).contains(choice)) {
            return 0;
        }
        return remote(selectionHandler).onProcessResult(
                new Intent(VoiceActionConvert.getStringFromId(VoiceActionID.ACTION_SELECT_RESULT))
                        .putExtra(VoiceParam.VOICE_PARAM_SELECT_RESULT, choice));
    }

    public void wakeup(String word, int model) throws RemoteException {
        if (wakeupHandler != null) {
            wakeupHandler.onVoiceWakeup(word, model);
        }
    }

    public void wakeupRemote(int deviceId, String word, int model) throws RemoteException {
        if (wakeupRemoteHandler != null) {
            wakeupRemoteHandler.onVoiceWakeupRemote(deviceId, word, model);
        }
    }

    public void endDialog(boolean goHome) throws RemoteException {
        for (IVuiDialogHandler h : dialogHandlers) {
            h.onDialogEnd(goHome);
        }
    }

    private int newRequest(int deviceId, IVuiServiceStatus cb, int scene) throws RemoteException {
        int id = ++lastRequestId;
        requests.put(id, deviceId);
        continuousConversation = true;
        if (cb != null) {
            requestCallbacks.put(id, cb);
            cb.onNotifyStart(scene);
        }
        for (IVuiServiceStatus s : statusCallbacks) {
            s.onNotifyStart(scene);
        }
        return id;
    }

    private void endRequests(int deviceId, boolean all) throws RemoteException {
        for (Integer id : new ArrayList<>(requests.keySet())) {
            if (all || requests.get(id) == deviceId) {
                requests.remove(id);
                IVuiServiceStatus cb = requestCallbacks.remove(id);
                if (cb != null) {
                    cb.onNotifyEnd();
                }
            }
        }
        for (IVuiServiceStatus s : statusCallbacks) {
            s.onNotifyEnd();
        }
    }

    private final IVuiService.Stub binder = new IVuiService.Stub() {
        @Override
        public boolean registerHandler(int appID, int[] actionSet, IVuiActionHandler h) {
            for (int action : actionSet) {
                handlers.put(action, h);
                appOfAction.put(action, appID);
            }
            return true;
        }

        @Override
        public boolean registerServiceHandler(IVuiActionHandler h) {
            serviceHandler = h;
            return true;
        }

        @Override
        public boolean unregisterHandler(int appID, int[] actionSet) {
            boolean removed = false;
            for (int action : actionSet) {
                Integer owner = appOfAction.get(action);
                if (owner != null && owner == appID) {
                    handlers.remove(action);
                    appOfAction.remove(action);
                    removed = true;
                }
            }
            return removed;
        }

        @Override
        public boolean addDefaultHandler(IVuiActionHandler h) {
            return defaultHandlers.add(h);
        }

        @Override
        public boolean removeDefaultHandler(IVuiActionHandler h) {
            return defaultHandlers.remove(h);
        }

        @Override
        public boolean addVoiceWakeupHandler(IVoiceWakeUpHandler h) {
            wakeupHandler = h;
            return true;
        }

        @Override
        public boolean removeVoiceWakeupHandler(IVoiceWakeUpHandler h) {
            boolean known = wakeupHandler != null && wakeupHandler.asBinder() == h.asBinder();
            if (known) {
                wakeupHandler = null;
            }
            return known;
        }

        @Override
        public boolean addVoiceWakeupRemoteHandler(IVoiceWakeUpRemoteHandler h) {
            wakeupRemoteHandler = h;
            return true;
        }

        @Override
        public boolean removeVoiceWakeupRemoteHandler(IVoiceWakeUpRemoteHandler h) {
            boolean known = wakeupRemoteHandler != null && wakeupRemoteHandler.asBinder() == h.asBinder();
            if (known) {
                wakeupRemoteHandler = null;
            }
            return known;
        }

        @Override
        public void addNotifyDeviceId(int deviceId) throws RemoteException {
            notifyDeviceIds.add(deviceId);
            for (IVuiServiceStatus s : statusCallbacks) {
                s.onNotifyDeviceId(deviceId);
            }
        }

        @Override
        public void addNotifyDeviceAccountMsg(int deviceId, String token, String uid) {
            deviceAccounts.put(deviceId, new String[] {token, uid});
        }

        @Override
        public int addNotifyCallback(IVuiServiceStatus cb) {
            statusCallbacks.add(cb);
            return statusCallbacks.size();
        }

        @Override
        public int addNotifyRemoteCallback(IVuiServiceStatus cb) {
            return addNotifyCallback(cb);
        }

        @Override
        public int addIMENotifyCallback(IVuiServiceStatus cb) {
            return addNotifyCallback(cb);
        }

        @Override
        public int startCorrectionRequst(int scene, String originTxt) throws RemoteException {
            requestMessages.add(originTxt);
            return newRequest(0, null, scene);
        }

        @Override
        public int startRequest(int scene, IVuiServiceStatus cb) throws RemoteException {
            return newRequest(0, cb, scene);
        }

        @Override
        public int startAddRequestFromDeviceId(int scene, int deviceId, IVuiServiceStatus cb)
                throws RemoteException {
            return newRequest(deviceId, cb, scene);
        }

        @Override
        public void removeRequestFromDeviceId(int flag, int deviceId) throws RemoteException {
            endRequests(deviceId, false);
        }

        @Override
        public void cancelRequest(int flag) throws RemoteException {
            endRequests(0, true);
        }

        @Override
        public void sendRequestMessage(String message) throws RemoteException {
            requestMessages.add(message);
            for (IVuiServiceStatus s : statusCallbacks) {
                s.onRecognitionResult(message);
            }
        }

        @Override
        public boolean addUsrCommand(int appId, String appName, String[] cmdList, IVuiActionHandler h) {
            usrCommands.put(appId, cmdList);
            usrCommandHandlers.put(appId, h);
            return true;
        }

        @Override
        public boolean removeUsrCommand(int appId, String appName) {
            usrCommandHandlers.remove(appId);
            return usrCommands.remove(appId) != null;
        }

        @Override
        public boolean sendTtsNotify(Intent vuiTtsObj, IVuiTtsProcess p) throws RemoteException {
            spoken.add(vuiTtsObj);
            if (p != null) {
                p.onStart();
                p.onDone();
            }
            return true;
        }

        @Override
        public void stopContiConv() {
            continuousConversation = false;
        }

        @Override
        public void addUserDict(String owner, String dataType, String[] items) {
            userDicts.put(dataType, items);
        }

        @Override
        public void addQueryParams(String uri, String dataType, QueryParams params) {
            queryUris.put(dataType, params == null ? uri : params.mUri);
        }

        @Override
        public boolean requestAudioOccupy() {
            boolean granted = !audioOccupied;
            audioOccupied = true;
            return granted;
        }

        @Override
        public boolean releaseAudioOccupy() {
            boolean held = audioOccupied;
            audioOccupied = false;
            return held;
        }

        @Override
        public boolean releaseAudioOccupyPlay(boolean resume) {
            return releaseAudioOccupy();
        }

        @Override
        public boolean notifyComplete() {
            return releaseAudioOccupy();
        }

        @Override
        public boolean notifyCompletePlay(boolean playBack) {
            return releaseAudioOccupy();
        }

        @Override
        public boolean notifyCompleteNotAbandon() {
            return audioOccupied;
        }

        @Override
        public int requestFrontVoiceWorkMode(int scene) {
            int old = frontVoiceWorkMode;
            frontVoiceWorkMode = scene;
            return old;
        }

        @Override
        public void releaseFrontVoiceWorkMode(int scene) {
            if (frontVoiceWorkMode == scene) {
                frontVoiceWorkMode = 0;
            }
        }

        @Override
        public int getFrontVoiceWorkMode() {
            return frontVoiceWorkMode;
        }

        @Override
        public int sendTtsResponse(String content) throws RemoteException {
            spoken.add(new Intent().putExtra("speakContent", content));
            for (IVuiServiceStatus s : statusCallbacks) {
                s.onNotifyBeginTts(content);
                s.onNotifyEndTts();
            }
            return spoken.size();
        }

        @Override
        public int startSelection(String prompt, String[] cmds, IVuiActionHandler h) throws RemoteException {
            selection = cmds;
            selectionHandler = h;
            return newRequest(0, null, 0);
        }

        @Override
        public boolean addVuiDialogHandler(IVuiDialogHandler h) {
            return dialogHandlers.add(h);
        }

        @Override
        public void responseActionResult(Intent result) {
            actionResults.add(result);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
