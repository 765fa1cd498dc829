/*
 * Drives DcsOpenAPI, the singleton an app uses to reach the speech side, against the pool object
 * that DcsBindPoolStandIn.install() puts in place. Each test checks what arrives in that object's
 * recorded lists and maps: free text, wrapped events, voice-track payloads, app status, uploads, a
 * UI callback and two kept modes. setUp makes Robolectric deliver onServiceConnected inside
 * bindService, so connect() can require that init has already reported onPrepared by the time it
 * returns. Results are read from dcs right after the send calls, so every send is expected to be
 * recorded synchronously.
 */
package com.quanovo.dcs;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import com.quanovo.appstatus.AppStatusBean;
import com.quanovo.appstatus.AppStatusConstant.StatusName;
import com.quanovo.appstatus.AppStatusData;
import com.quanovo.appstatus.cmd.CmdStatusBean;
import com.quanovo.appstatus.internetRadio.InternetRadioData;
import com.quanovo.appstatus.internetRadio.InternetRadioDataInfo;
import com.quanovo.appstatus.internetRadio.InternetRadioStatusBean;
import com.quanovo.appstatus.navi.NaviData;
import com.quanovo.appstatus.navi.NaviStatusBean;
import com.quanovo.appstatus.news.NewsStatusBean;
import com.quanovo.appstatus.radio.RadioData;
import com.quanovo.appstatus.radio.RadioDataInfo;
import com.quanovo.appstatus.radio.RadioStatusBean;
import com.quanovo.appstatus.telephone.TelePhoneStatusBean;
import com.quanovo.appstatus.video.VideoData;
import com.quanovo.appstatus.video.VideoStatusBean;
import com.quanovo.appstatus.weather.WeatherStatusBean;
import com.quanovo.dcs.audioplayer.AudioPlayEvent;
import com.quanovo.dcs.audioplayer.DcsAPlayerManager;
import com.quanovo.dcs.bean.flight.FlightShowBean.FlightSeatPriceBean;
import com.quanovo.dcs.media.MediaPageEvent;
import com.quanovo.dcs.selected.SelectedEvent;
import com.quanovo.dcs.system.SyncStatusBean;
import com.quanovo.dcs.system.SystemEvent;
import com.quanovo.dcs.upload.FlightListBean;
import com.quanovo.dcs.upload.FlightOrderResultBean;
import com.quanovo.dcs.upload.FlightSeatBean;
import com.quanovo.dcs.upload.UpLoadData;
import com.quanovo.dcs.upload.UpLoadType;
import com.quanovo.dcs.upload.contact.ContactSelectBean;
import com.quanovo.dcs.voicetrack.VoiceTrackData;
import com.quanovo.dcs.voicetrack.VoiceTrackPayLoad;
import com.quanovo.dcs.voicetrack.accon.Device;
import com.quanovo.dcs.voicetrack.accon.FirmWare;
import com.quanovo.dcs.voicetrack.accon.Poi;
import com.quanovo.dcs.voicetrack.accon.Properties;
import com.quanovo.dcs.voicetrack.accon.TrackAccOnPayLoad;
import com.quanovo.dcs.voicetrack.appaction.App;
import com.quanovo.dcs.voicetrack.appaction.Asr;
import com.quanovo.dcs.voicetrack.appaction.Operate;
import com.quanovo.dcs.voicetrack.appaction.TrackAppActionPayLoad;
import com.quanovo.dcs.voicetrack.appaction.media.MediaData;
import com.quanovo.dcs.voicetrack.appaction.media.TrackMediaObject;
import com.quanovo.dcs.voicetrack.appaction.navi.NaviTarget;
import com.quanovo.dcs.voicetrack.appaction.navi.TrackNaviObject;
import com.quanovo.dcs.voicetrack.wakeup.FrontApp;
import com.quanovo.dcs.voicetrack.wakeup.TrackWakeUpPayLoad;
import com.quanovo.dcs.voicetrack.wakeup.Voice;
import com.quanovo.dcs.voicetrack.wakeup.WakeUp;
import com.quanovo.stubs.DcsBindPoolStandIn;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The DCS jobs of an app, against the speech app's binder pool stand-in. The library has no
 * release for BindPool, and Robolectric keeps static state across tests and test classes, so every
 * test connects again to the stand-in it installs.
 */
@RunWith(RobolectricTestRunner.class)
public class DcsOpenAPITest {
    private Application app;
    private DcsBindPoolStandIn dcs;
    /**
     * getInstance hands back one shared object, so this field is the same instance in every test;
     * its connection is refreshed only by the connect() or init call each test makes.
     */
    private final DcsOpenAPI api = DcsOpenAPI.getInstance();

    /**
     * Records what an init reports: the latch reaches zero on onPrepared, and every onError code
     * is kept in arrival order.
     */
    static class Listener implements IDcsServiceListener {
        final CountDownLatch prepared = new CountDownLatch(1);
        /**
         * A copy-on-write list lets error codes be added from a callback thread while the test
         * thread reads them.
         */
        final List<Integer> errors = new CopyOnWriteArrayList<>();

        @Override
        public void onPrepared() {
            prepared.countDown();
        }

        @Override
        public void onError(int errno) {
            errors.add(errno);
        }

        @Override
        public void onExit() {
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // With this set, bindService calls onServiceConnected before it returns, which lets a
        // synchronous init finish inside the init call.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true);
        // A fresh install per test starts with empty messages, events, trackData, appStatus and
        // uploads, so the sizes and indexes checked below count only this test's sends.
        dcs = DcsBindPoolStandIn.install();
    }

    private void connect() {
        Listener listener = new Listener();
        // The false argument selects the synchronous path, so the next assertion needs no waiting:
        // a count of 0 means onPrepared has already run.
        api.init(app, false, listener);
        assertEquals(0, listener.prepared.getCount());
    }

    /**
     * Sets the classify and returns the same object with its own type, so a subclass can be
     * created, tagged and still have its own setters called.
     */
    private static <T extends DcsEvent> T event(T e, int classify) {
        e.setClassify(classify);
        return e;
    }

    /**
     * Fills the three fields every status bean shares with fixed values, which the status test
     * later compares on each bean that arrives.
     */
    private static <T extends AppStatusBean> T status(T bean, String scene) {
        bean.setActiveStatus("fg");
        bean.setSceneStatus(scene);
        bean.setService("svc");
        return bean;
    }

    @Test
    public void initConnectsSyncOrAsyncAndHandsOutThePoolBinders() throws Exception {
        connect();
        // Loops over every code from BIND_DCS_EVENT to BIND_DCS_CONTROL inclusive, so it assumes
        // those codes are consecutive integers; each must yield a binder once connect() has run.
        for (int code = BindPool.BIND_DCS_EVENT; code <= BindPool.BIND_DCS_CONTROL; code++) {
            assertNotNull(BindPool.getInstance().queryBinderByCode(code));
        }
        Listener async = new Listener();
        // The true argument selects the asynchronous path through another client, so onPrepared
        // may come later and is awaited for at most ten seconds.
        DcsAPlayerManager.getInstance().init(app, true, async);
        assertTrue(async.prepared.await(10, TimeUnit.SECONDS));
        assertTrue(api.sendMessage("after async connect"));
        // The list holds only this message, showing it went over the connection that was in place
        // after the asynchronous init.
        assertEquals(asList("after async connect"), dcs.messages);
    }

    @Test
    public void aRefusedBindReportsErrorMinusOneAndDoesNotWait() {
        // Makes bindService throw, as when the system refuses the bind.
        shadowOf(app).setThrowInBindService(new SecurityException("not allowed"));
        Listener listener = new Listener();
        api.init(app, false, listener);
        // Exactly one error, -1, is expected, and the latch still at 1 shows onPrepared never
        // fired; no await is used, so a failed init must report before init returns.
        assertEquals(asList(-1), listener.errors);
        assertEquals(1, listener.prepared.getCount());
    }

    @Test
    public void aFreeTextQueryReachesTheSpeechApp() {
        connect();
        assertTrue(api.sendMessage("导航去机场"));
        assertEquals(asList("导航去机场"), dcs.messages);
    }

    @Test
    public void clientEventsArriveWrappedWithTheirClassify() {
        connect();
        SelectedEvent selected = event(new SelectedEvent(), DcsClassify.SELECTED_CLASSIFY);
        selected.setIndex(2);
        selected.setLatitude(31.25);
        selected.setMsgId("m1");
        SystemEvent system = event(new SystemEvent(), DcsClassify.SYSTEM_CLASSIFY);
        system.setEvent(SystemEvent.SHOW_VIEW_STATE);
        SyncStatusBean sync = event(new SyncStatusBean(), DcsClassify.SYNC_STATUS);
        sync.setCmd("pause");
        MediaPageEvent page = event(new MediaPageEvent(), DcsClassify.REQUEST_MEDIA_PAGE_CLASSIFY);
        page.setRequestPageNum("3");
        AudioPlayEvent play = event(new AudioPlayEvent(), DcsClassify.AUDIO_PLAYER_CLASSIFY);
        play.setCurrentOffset(1500L);
        IvokaChargingDetailBean charging = event(new IvokaChargingDetailBean(), DcsClassify.REQUEST_TABLE_DETAIL);
        charging.setStationId("st-7");
        // Both detail beans share REQUEST_TABLE_DETAIL, so only the class check below proves each
        // arrives as its own type, since classify cannot tell them apart.
        IvokaVoiceDetailBean voice = event(new IvokaVoiceDetailBean(), DcsClassify.REQUEST_TABLE_DETAIL);
        voice.setOperatorId("op-9");
        List<DcsEvent> sent = asList(selected, system, sync, page, play, charging, voice);
        for (DcsEvent e : sent) {
            assertTrue(api.sendEvent(e));
        }

        assertEquals(sent.size(), dcs.events.size());
        // For each send, the classify is checked twice, on the wrapping DcsEventStub and on the
        // event inside it, and the runtime class must match, so a subclass read back as its base
        // type fails.
        for (int i = 0; i < sent.size(); i++) {
            DcsEventStub got = dcs.events.get(i);
            assertEquals(sent.get(i).getClassify(), got.getEventClassify());
            assertEquals(sent.get(i).getClassify(), got.getEvent().getClassify());
            assertEquals(sent.get(i).getClass(), got.getEvent().getClass());
        }
        // Recorded order matches send order: index 0 is the selected event and index 6 the voice
        // detail bean.
        SelectedEvent gotSelected = (SelectedEvent) dcs.events.get(0).getEvent();
        assertEquals(2, gotSelected.getIndex());
        assertEquals(31.25, gotSelected.getLatitude(), 0);
        assertEquals("m1", gotSelected.getMsgId());
        assertEquals(SystemEvent.SHOW_VIEW_STATE, ((SystemEvent) dcs.events.get(1).getEvent()).getEvent());
        assertEquals("pause", ((SyncStatusBean) dcs.events.get(2).getEvent()).getCmd());
        assertEquals("3", ((MediaPageEvent) dcs.events.get(3).getEvent()).getRequestPageNum());
        assertEquals(1500L, ((AudioPlayEvent) dcs.events.get(4).getEvent()).getCurrentOffset());
        assertEquals("st-7", ((IvokaChargingDetailBean) dcs.events.get(5).getEvent()).getStationId());
        assertEquals("op-9", ((IvokaVoiceDetailBean) dcs.events.get(6).getEvent()).getOperatorId());
    }

    @Test
    public void voiceTrackPayloadsArriveWhole() {
        connect();
        WakeUp wakeUp = new WakeUp();
        wakeUp.setWord("你好小Q");
        wakeUp.setConfidence(0.9);
        TrackWakeUpPayLoad wake = new TrackWakeUpPayLoad();
        wake.setWakeup(wakeUp);
        wake.setVoice(new Voice());
        wake.setFrontApp(new FrontApp());
        FirmWare firmWare = new FirmWare();
        firmWare.setMcu("mcu-2.1");
        TrackAccOnPayLoad accOn = new TrackAccOnPayLoad();
        accOn.setFirmware(firmWare);
        accOn.setDevice(new Device());
        accOn.setProperties(new Properties());
        accOn.setPoi(new Poi());
        Asr asr = new Asr();
        asr.setOnline("打开空调");
        TrackNaviObject navi = new TrackNaviObject();
        navi.setTarget(new NaviTarget());
        TrackAppActionPayLoad naviAction = new TrackAppActionPayLoad();
        naviAction.setApp(new App());
        naviAction.setOperate(new Operate());
        naviAction.setToken("tk");
        naviAction.setAsr(asr);
        naviAction.setData(navi);
        TrackMediaObject media = new TrackMediaObject();
        media.setMedia(new MediaData());
        TrackAppActionPayLoad mediaAction = new TrackAppActionPayLoad();
        // Only data is set on this second action, so it checks that a payload with its other
        // fields unset still crosses and keeps a TrackMediaObject as its data.
        mediaAction.setData(media);

        VoiceTrackData wakeData = new VoiceTrackData();
        wakeData.setTrackEvent("wakeup");
        wakeData.setVoiceTrackBean(wake);
        VoiceTrackData accData = new VoiceTrackData();
        accData.setTrackEvent("accOn");
        accData.setVoiceTrackBean(accOn);
        VoiceTrackData actionData = new VoiceTrackData();
        actionData.setTrackEvent("appAction");
        // A single payload goes through setVoiceTrackBean and a batch through
        // setVoiceTrackBeanArrayList; each is read back through its matching getter.
        actionData.setVoiceTrackBeanArrayList(new ArrayList<VoiceTrackPayLoad>(asList(naviAction, mediaAction)));
        api.sendVoiceTrackData(wakeData);
        api.sendVoiceTrackData(accData);
        api.sendVoiceTrackData(actionData);

        assertEquals(3, dcs.trackData.size());
        TrackWakeUpPayLoad gotWake = (TrackWakeUpPayLoad) dcs.trackData.get(0).getVoiceTrackBean();
        assertEquals("wakeup", dcs.trackData.get(0).getTrackEvent());
        assertEquals("你好小Q", gotWake.getWakeup().getWord());
        assertEquals(0.9, gotWake.getWakeup().getConfidence(), 0);
        assertNotNull(gotWake.getVoice());
        assertNotNull(gotWake.getFrontApp());
        TrackAccOnPayLoad gotAcc = (TrackAccOnPayLoad) dcs.trackData.get(1).getVoiceTrackBean();
        assertEquals("mcu-2.1", gotAcc.getFirmware().getMcu());
        assertNotNull(gotAcc.getDevice());
        assertNotNull(gotAcc.getProperties());
        assertNotNull(gotAcc.getPoi());
        List<VoiceTrackPayLoad> actions = dcs.trackData.get(2).getVoiceTrackBeanArrayList();
        // The action payload's data field has a general type; these casts check that the
        // navigation and media objects keep their concrete classes.
        TrackAppActionPayLoad gotNavi = (TrackAppActionPayLoad) actions.get(0);
        assertEquals("tk", gotNavi.getToken());
        assertEquals("打开空调", gotNavi.getAsr().getOnline());
        assertNotNull(gotNavi.getApp());
        assertNotNull(gotNavi.getOperate());
        assertNotNull(((TrackNaviObject) gotNavi.getData()).getTarget());
        assertNotNull(((TrackMediaObject) ((TrackAppActionPayLoad) actions.get(1)).getData()).getMedia());
    }

    @Test
    public void appStatusArrivesWithItsStatusBean() {
        connect();
        NaviStatusBean navi = status(new NaviStatusBean(), "navigation");
        navi.setAppName("mapU");
        navi.setData(new NaviData());
        RadioData radioData = new RadioData();
        radioData.setDataInfo(new RadioDataInfo());
        RadioStatusBean radio = status(new RadioStatusBean(), "playing");
        radio.setData(radioData);
        InternetRadioDataInfo info = new InternetRadioDataInfo();
        info.setProgram("晚间新闻");
        InternetRadioData internetData = new InternetRadioData();
        internetData.setDataInfo(info);
        InternetRadioStatusBean internet = status(new InternetRadioStatusBean(), "paused");
        internet.setData(internetData);
        VideoStatusBean video = status(new VideoStatusBean(), "playing");
        video.setData(new VideoData());
        // names and beans are parallel arrays: entry i of one is sent with entry i of the other,
        // and deviceId is set to i so each arrival can be matched to its send.
        String[] names = {StatusName.NAVI_ROUTLINE, StatusName.RADIO, StatusName.INTERNET_RADIO,
                StatusName.NEWS, StatusName.VIDEO, StatusName.TELEPHONE, StatusName.WEATHER, StatusName.CMD};
        AppStatusBean[] beans = {navi, radio, internet, status(new NewsStatusBean(), "playing"), video,
                status(new TelePhoneStatusBean(), "call"), status(new WeatherStatusBean(), "default"),
                status(new CmdStatusBean(), "default")};
        for (int i = 0; i < names.length; i++) {
            AppStatusData data = new AppStatusData();
            data.setStatusName(names[i]);
            data.setDeviceId(i);
            data.setAppStatusBean(beans[i]);
            api.sendAppStatus(data);
        }

        // appStatus is keyed by status name, and its key order is expected to equal send order,
        // for example NAVI_ROUTLINE first and CMD last.
        assertEquals(asList(names), new ArrayList<>(dcs.appStatus.keySet()));
        for (int i = 0; i < names.length; i++) {
            AppStatusData got = dcs.appStatus.get(names[i]);
            assertEquals(i, got.getDeviceId());
            // The class check matters because every bean here is read back as AppStatusBean; the
            // scene status differs per bean, for example call for the telephone bean.
            assertEquals(beans[i].getClass(), got.getAppStatusBean().getClass());
            assertEquals("fg", got.getAppStatusBean().getActiveStatus());
            assertEquals(beans[i].getSceneStatus(), got.getAppStatusBean().getSceneStatus());
            assertEquals("svc", got.getAppStatusBean().getService());
        }
        NaviStatusBean gotNavi = (NaviStatusBean) dcs.appStatus.get(StatusName.NAVI_ROUTLINE).getAppStatusBean();
        assertEquals("mapU", gotNavi.getAppName());
        assertNotNull(gotNavi.getData());
        assertNotNull(((RadioStatusBean) dcs.appStatus.get(StatusName.RADIO).getAppStatusBean()).getData().getDataInfo());
        assertEquals("晚间新闻", ((InternetRadioStatusBean) dcs.appStatus.get(StatusName.INTERNET_RADIO)
                .getAppStatusBean()).getData().getDataInfo().getProgram());
        assertNotNull(((VideoStatusBean) dcs.appStatus.get(StatusName.VIDEO).getAppStatusBean()).getData());
    }

    @Test
    public void uploadsArriveWithTheirUploadType() {
        connect();
        ContactSelectBean contact = new ContactSelectBean();
        contact.setContactName("张三");
        contact.setDialName("张三 手机");
        api.sendContactSelect(contact);
        FlightSeatPriceBean price = new FlightSeatPriceBean();
        price.setSeatCode("Y");
        price.setSeatPrice("880");
        FlightListBean first = new FlightListBean();
        first.setFlightNumber("MU5101");
        first.setFlightSeatPriceBeans(new ArrayList<>(asList(price)));
        first.setCanOrder(true);
        FlightListBean second = new FlightListBean();
        second.setFlightNumber("CA1502");
        // A flight list is sent as a list and arrives in getUpLoadBeanArrayList, while the other
        // three uploads each arrive as a single getUpLoadBean.
        api.sendFlightList(asList(first, second));
        FlightSeatBean seat = new FlightSeatBean();
        seat.setFlightNumber("MU5101");
        seat.setSeatList(new ArrayList<>(asList("12A", "12B")));
        api.sendFlightSeat(seat);
        FlightOrderResultBean result = new FlightOrderResultBean();
        result.setOrderResult(true);
        api.sendFlightOrderResult(result);

        List<UpLoadData> got = dcs.uploads;
        // Four sends give four UpLoadData entries in send order, each tagged by its send method
        // with its own UpLoadType.
        assertEquals(4, got.size());
        assertEquals(UpLoadType.CONTACT_SELECT_UPLOAD, got.get(0).getUploadType());
        assertEquals("张三 手机", ((ContactSelectBean) got.get(0).getUpLoadBean()).getDialName());
        assertEquals(UpLoadType.FLIGHT_LIST_UPLOAD, got.get(1).getUploadType());
        FlightListBean gotFirst = (FlightListBean) got.get(1).getUpLoadBeanArrayList().get(0);
        assertEquals("MU5101", gotFirst.getFlightNumber());
        assertTrue(gotFirst.isCanOrder());
        assertEquals("880", gotFirst.getFlightSeatPriceBeans().get(0).getSeatPrice());
        // The second flight was given only a number, so only that field is checked for it.
        assertEquals("CA1502", ((FlightListBean) got.get(1).getUpLoadBeanArrayList().get(1)).getFlightNumber());
        assertEquals(UpLoadType.FLIGHT_SEAT_UPLOAD, got.get(2).getUploadType());
        assertEquals(asList("12A", "12B"), ((FlightSeatBean) got.get(2).getUpLoadBean()).getSeatList());
        assertEquals(UpLoadType.FLIGHT_ORDER_RESULT_UPLOAD, got.get(3).getUploadType());
        assertTrue(((FlightOrderResultBean) got.get(3).getUpLoadBean()).isOrderResult());
    }

    @Test
    public void theDcsUiCallbackIsRegisteredAndHearsTheDcsSide() throws Exception {
        connect();
        List<Integer> shown = new ArrayList<>();
        // The callback takes an int, so shown::add records each value the pool side pushes;
        // registration is expected to return true once connected.
        assertTrue(api.registerDcsUICallback(shown::add));
        dcs.showDcsUI(View.VISIBLE);
        dcs.showDcsUI(View.GONE);
        // Both calls from the pool side reached the callback, in order, before this check, so
        // delivery is synchronous here.
        assertEquals(asList(View.VISIBLE, View.GONE), shown);
    }

    @Test
    public void continuousDialogueAndDriverModeAreKeptByTheSpeechApp() {
        connect();
        List<Boolean> answers = new ArrayList<>();
        IDcsControlCallBack callBack = new IDcsControlCallBack.Stub() {
            @Override
            public void onFlowUpMode(boolean isOpen) {
                answers.add(isOpen);
            }
        };
        // Set and get both answer through onFlowUpMode: a set echoes the new value and a get
        // reports the kept one, which gives true, true, false, false.
        api.setFlowUpMode(true, callBack);
        api.getFlowUpMode(callBack);
        api.setFlowUpMode(false, callBack);
        api.getFlowUpMode(callBack);
        assertEquals(asList(true, true, false, false), answers);
        api.setDriverMode(1);
        // getDriverMode returns the value last passed to setDriverMode, checked for both 1 and 0.
        assertEquals(1, api.getDriverMode());
        api.setDriverMode(0);
        assertEquals(0, api.getDriverMode());
        // The pool object's own flowUpMode field holds the last value set, false, so the mode is
        // kept on the speech side, not only in the answers.
        assertFalse(dcs.flowUpMode);
    }
}
