package com.quanovo.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.appstatus.AppStatusData;
import com.quanovo.dcs.DcsEventStub;
import com.quanovo.dcs.IAudioClickListener;
import com.quanovo.dcs.IBindPool;
import com.quanovo.dcs.IDcsAudioPlayer;
import com.quanovo.dcs.IDcsControl;
import com.quanovo.dcs.IDcsControlCallBack;
import com.quanovo.dcs.IDcsMsgSender;
import com.quanovo.dcs.IDcsSession;
import com.quanovo.dcs.IDcsSessionCallback;
import com.quanovo.dcs.bean.media.LocalPlayStateBean;
import com.quanovo.dcs.bean.media.MusicButtonContants.ButtonName;
import com.quanovo.dcs.upload.UpLoadData;
import com.quanovo.dcs.voicetrack.VoiceTrackData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the speech app's DCS binder pool (action com.quanovo.speech.PushService in
 * com.quanovo.sttservice). Its queryBinder hands out the pool's services by code: 0 message
 * sender, 1 audio player, 2 session, 3 control; every call to them crosses a Parcel. It keeps what
 * the library sends (messages, events, track data, app status, uploads, player clicks, modes) and
 * answers from that; its public methods play the DCS side: show the DCS UI, press a player button.
 */
public class DcsBindPoolStandIn extends Service {
    public static final String ACTION = "com.quanovo.speech.PushService";
    public static final String PACKAGE = "com.quanovo.sttservice";

    public final List<String> messages = new ArrayList<>();
    public final List<DcsEventStub> events = new ArrayList<>();
    public final List<VoiceTrackData> trackData = new ArrayList<>();
    /** The latest status of each app, by status name. */
    public final Map<String, AppStatusData> appStatus = new LinkedHashMap<>();
    public final List<UpLoadData> uploads = new ArrayList<>();
    /** Player clicks as (streamId, button name of MusicButtonContants, value). */
    public final List<List<String>> clicks = new ArrayList<>();
    public final List<String> links = new ArrayList<>();
    public final List<LocalPlayStateBean> playStates = new ArrayList<>();
    public final List<IAudioClickListener> clickListeners = new ArrayList<>();
    public final List<IDcsSessionCallback> sessionCallbacks = new ArrayList<>();
    public boolean flowUpMode;
    public int driverMode;

    public static DcsBindPoolStandIn install() {
        return HostApps.install(ACTION, PACKAGE, DcsBindPoolStandIn.class);
    }

    /** The DCS side shows (or hides) its UI: every registered session callback hears it. */
    public void showDcsUI(int visibility) throws RemoteException {
        for (IDcsSessionCallback cb : sessionCallbacks) {
            cb.onShowDcsUI(visibility);
        }
    }

    /** A player button is pressed on the DCS side: every click listener hears it. */
    public void pressButton(String streamId, String buttonName, String value) throws RemoteException {
        for (IAudioClickListener l : clickListeners) {
            l.onButtonClicked(streamId, buttonName, value);
        }
    }

    private void click(String streamId, String buttonName, Object value) {
        clicks.add(Arrays.asList(streamId, buttonName, value == null ? null : String.valueOf(value)));
    }

    private final IDcsMsgSender.Stub sender = new IDcsMsgSender.Stub() {
        @Override
        public boolean sendMsg(String msg) {
            return messages.add(msg);
        }

        @Override
        public boolean sendEvent(DcsEventStub dcsEventStub) {
            return events.add(dcsEventStub);
        }

        @Override
        public void sendVoiceTrackData(VoiceTrackData data) {
            trackData.add(data);
        }

        @Override
        public void sendAppStatus(AppStatusData data) {
            appStatus.put(data.getStatusName(), data);
        }

        @Override
        public void upLoadEvent(UpLoadData upLoadData) {
            uploads.add(upLoadData);
        }
    };

    private final IDcsAudioPlayer.Stub player = new IDcsAudioPlayer.Stub() {
        @Override
        public void onPlayClicked(String streamId) {
            click(streamId, ButtonName.PLAY_PAUSE, null);
        }

        @Override
        public void onPrevClicked(String streamId) {
            click(streamId, ButtonName.PREVIOUS, null);
        }

        @Override
        public void onNextClicked(String streamId) {
            click(streamId, ButtonName.NEXT, null);
        }

        @Override
        public void onRepeatClicked(String streamId, int currentMode) {
            click(streamId, ButtonName.REPEAT, currentMode);
        }

        @Override
        public void onShowLyricClicked(String streamId, boolean isShow) {
            click(streamId, ButtonName.LYRIC, isShow);
        }

        @Override
        public void onFavoriteClicked(String streamId, boolean isFavorite) {
            click(streamId, ButtonName.FAVORITE, isFavorite);
        }

        @Override
        public void onShowPlayListClicked(String streamId, boolean isShow) {
            click(streamId, ButtonName.SHOW_PLAYLIST, isShow);
        }

        @Override
        public void onRecommendClicked(String streamId) {
            click(streamId, ButtonName.RECOMMEND, null);
        }

        @Override
        public void onThumbsClicked(String streamId, boolean isThumbsUp) {
            click(streamId, ButtonName.THUMBS_UP_DOWN, isThumbsUp);
        }

        @Override
        public void onLinkClicked(String url) {
            links.add(url);
        }

        @Override
        public void addClickListener(IAudioClickListener listener) {
            clickListeners.add(listener);
        }

        @Override
        public void onSwitchPlayer(LocalPlayStateBean playState) {
            playStates.add(playState);
        }
    };

    private final IDcsSession.Stub session = new IDcsSession.Stub() {
        @Override
        public void registerCallback(IDcsSessionCallback callback) {
            sessionCallbacks.add(callback);
        }
    };

    private final IDcsControl.Stub control = new IDcsControl.Stub() {
        @Override
        public void setFlowUpMode(boolean isOpen, IDcsControlCallBack callBack) throws RemoteException {
            flowUpMode = isOpen;
            getFlowUpMode(callBack);
        }

        @Override
        public void getFlowUpMode(IDcsControlCallBack callBack) throws RemoteException {
            if (callBack != null) {
                callBack.onFlowUpMode(flowUpMode);
            }
        }

        @Override
        public void setDriverMode(int type) {
            driverMode = type;
        }

        @Override
        public int getDriverMode() {
            return driverMode;
        }
    };

    private final IBinder[] pool = {
            HostApps.acrossProcess(sender), HostApps.acrossProcess(player),
            HostApps.acrossProcess(session), HostApps.acrossProcess(control)};

    private final IBindPool.Stub binder = new IBindPool.Stub() {
        @Override
        public IBinder queryBinder(int binderCode) {
            return binderCode >= 0 && binderCode < pool.length ? pool[binderCode] : null;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
