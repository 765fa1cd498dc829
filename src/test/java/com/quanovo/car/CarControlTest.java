package com.quanovo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.quanovo.car.voicecontrol.AirCleanerController;
import com.quanovo.car.voicecontrol.AirConditionerController;
import com.quanovo.car.voicecontrol.AroMatherapyController;
import com.quanovo.car.voicecontrol.AtmosphereLightController;
import com.quanovo.car.voicecontrol.BsdController;
import com.quanovo.car.voicecontrol.Camera360Controller;
import com.quanovo.car.voicecontrol.CarDataQuery;
import com.quanovo.car.voicecontrol.CarStatusController;
import com.quanovo.car.voicecontrol.ChargePortController;
import com.quanovo.car.voicecontrol.DemistController;
import com.quanovo.car.voicecontrol.DoorController;
import com.quanovo.car.voicecontrol.DriverController;
import com.quanovo.car.voicecontrol.DriverRecorderController;
import com.quanovo.car.voicecontrol.FrostController;
import com.quanovo.car.voicecontrol.HUDController;
import com.quanovo.car.voicecontrol.IntellectRecommendController;
import com.quanovo.car.voicecontrol.LdwController;
import com.quanovo.car.voicecontrol.LightController;
import com.quanovo.car.voicecontrol.MaxOperationController;
import com.quanovo.car.voicecontrol.MirrorController;
import com.quanovo.car.voicecontrol.NewSeatController;
import com.quanovo.car.voicecontrol.SeatController;
import com.quanovo.car.voicecontrol.SmartModeController;
import com.quanovo.car.voicecontrol.SunRoofController;
import com.quanovo.car.voicecontrol.SystemVersionController;
import com.quanovo.car.voicecontrol.TrunkController;
import com.quanovo.car.voicecontrol.WheelController;
import com.quanovo.car.voicecontrol.WindowController;
import com.quanovo.car.voicecontrol.WiperController;
import com.quanovo.dcs.DcsDataWrapper;
import com.quanovo.dcs.bean.car.CarOrderBean;
import com.quanovo.speech.VuiServiceMgr;
import com.quanovo.stubs.SpeechServiceStandIn;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Voice car control: the speech service stand-in says a command, a car controller acts on it. */
@RunWith(RobolectricTestRunner.class)
public class CarControlTest {
    private static final List<Integer> ACTIONS = Arrays.asList(120, 91, 92, 25, 122, 26, 27, 138);
    /**
     * Action of the generic vehicle control intent built by vehicle(); target, command, value and
     * extra travel as string extras.
     */
    private static final String CONTROL = "pateo.dls.ivoka.vehicle.CONTROL";
    /**
     * Action of the DCS order intent built by dcs(); its only extra is the wrapped CarOrderBean.
     */
    private static final String DCS = "pateo.dcs.ivoka.CAR_VOICE_CONTROL";
    /**
     * Air command action; the command name travels under voice.param.air.command, and without it
     * the answer is 0.
     */
    private static final String AIR_COMMAND = "pateo.dls.ivoka.air_control.COMMAND";

    /**
     * Robolectric's application, passed both to init and to VuiServiceMgr.getInstance in teardown.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Log that every listener writes through rec, in call order; assertions compare whole lists,
     * so both order and count matter.
     */
    private final List<String> calls = new ArrayList<>();
    private SpeechServiceStandIn speech;
    /**
     * Reassigned in the release test, so teardown always releases whichever manager is current.
     */
    private ControlManger manager;

    @Before
    public void connect() throws Exception {
        speech = SpeechServiceStandIn.install();
        manager = new ControlManger();
        // init must report success, but registration is not taken as finished when it returns,
        // hence the wait that follows.
        assertTrue(manager.init(context));
        awaitRegistered();
    }

    @After
    public void disconnect() {
        // Releases the manager first and then exits the VuiServiceMgr instance, so the next test
        // registers from scratch.
        manager.release();
        VuiServiceMgr.getInstance(context, null).exit();
    }

    /**
     * Polls at most 500 times, running pending main-looper tasks and sleeping 10 ms each round, so
     * about five seconds pass before the final assertion fails setup.
     */
    private void awaitRegistered() throws InterruptedException {
        // The loop ends early as soon as every id in ACTIONS is a handler key.
        for (int i = 0; i < 500 && !speech.handlers.keySet().containsAll(ACTIONS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(speech.handlers.keySet().containsAll(ACTIONS));
    }

    /**
     * Joins the parts with single spaces and no leading space: rec("window.move", 7, 40) gives
     * "window.move 7 40". Values go through StringBuilder.append(Object), so a double logs as
     * "22.5" or "-2.0".
     */
    private void rec(Object... parts) {
        StringBuilder b = new StringBuilder();
        for (Object p : parts) {
            b.append(b.length() == 0 ? "" : " ").append(p);
        }
        calls.add(b.toString());
    }

    /** The calls the controllers got since the last look. */
    private List<String> heard() {
        // Copies before clearing, so the returned list stays intact while later calls refill the
        // log.
        List<String> out = new ArrayList<>(calls);
        calls.clear();
        return out;
    }

    /** A listener for a controller whose listener is an interface: each call is recorded. */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type, String name) {
        // Dynamic proxy over the listener interface. Every invoked method, toString, equals and
        // hashCode included, is logged as name.method followed by its arguments, and each call
        // returns null.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
            // For example, "oldSeat" plus onOpen called with 0 logs "oldSeat.onOpen 0".
            List<Object> parts = new ArrayList<>(Arrays.asList(name + "." + m.getName()));
            // Methods without parameters pass a null args array, so only the name is logged.
            if (args != null) {
                parts.addAll(Arrays.asList(args));
            }
            rec(parts.toArray());
            return null;
        });
    }

    /**
     * keyValues alternate key and value and must have even length, or keyValues[i + 1] throws. A
     * null value is stored as a null string extra. The tests treat a result of 1 as handled and 0
     * as declined.
     */
    private int say(String action, String... keyValues) throws Exception {
        Intent said = new Intent(action);
        for (int i = 0; i < keyValues.length; i += 2) {
            said.putExtra(keyValues[i], keyValues[i + 1]);
        }
        return speech.deliver(said);
    }

    /**
     * For example, vehicle("Window", "open", null, "left_front") sends CONTROL with target Window,
     * command open, no value and extra left_front.
     */
    private int vehicle(String target, String cmd, String value, String extra) throws Exception {
        return say(CONTROL, "voice.param.vehicle.target", target, "voice.param.vehicle.command", cmd,
                "voice.param.vehicle.cmd.value", value, "voice.param.vehicle.extra", extra);
    }

    private int dcs(CarOrderBean bean) throws Exception {
        DcsDataWrapper wrapper = new DcsDataWrapper();
        wrapper.setDcsBean(bean);
        return speech.deliver(new Intent(DCS).putExtra("voice.param.dcs.display", wrapper));
    }

    /**
     * Builds a plain order; callers set paramDouble, paramStr or a command list afterwards when a
     * controller reads those instead.
     */
    private static CarOrderBean order(int classify, int subClassify, int command, int param) {
        CarOrderBean bean = new CarOrderBean();
        bean.setClassify(classify);
        bean.setSubClassify(subClassify);
        bean.setCommand(command);
        bean.setParam(param);
        return bean;
    }

    /**
     * Returns a fresh controller on each call, so a controller added again after release is a new
     * object.
     */
    private WindowController window() {
        WindowController window = new WindowController();
        window.setEventListener(new WindowController.WindowEventListener() {
            public void onOpen(int c) { rec("window.open", c); }
            public void onClose(int c) { rec("window.close", c); }
            public void onMove(int c, int p) { rec("window.move", c, p); }
            public void onAdjust(int c, int p) { rec("window.adjust", c, p); }
        });
        return window;
    }

    private AirConditionerController air() {
        AirConditionerController air = new AirConditionerController();
        air.setEventListener(new AirConditionerController.AirConditionerEventsListener() {
            public void onOpen(int c) { rec("air.open", c); }
            public void onClose(int c) { rec("air.close", c); }
            public void onAdjustTemp(int c, double v) { rec("air.adjustTemp", c, v); }
            public void onSetTemp(int c, double v) { rec("air.setTemp", c, v); }
            public void onMaxWindVolume(int c) { rec("air.maxWind", c); }
            public void onMinWindVolume(int c) { rec("air.minWind", c); }
            public void onAdjustWindVolume(int c, int a) { rec("air.adjustWind", c, a); }
            public void onSetWindVolume(int c, int l) { rec("air.setWind", c, l); }
            public void onChangeWindDirection(int c, int d) { rec("air.direction", c, d); }
            public void onMinTemp(int c) { rec("air.minTemp", c); }
            public void onMaxTemp(int c) { rec("air.maxTemp", c); }
        });
        return air;
    }

    @Test
    public void spokenCommandReachesItsControllerAndTheAnswerGoesBack() throws Exception {
        // Controllers are keyed by their CLASSIFY value, which is the same key removeCarController
        // uses below.
        manager.addCarController(WindowController.CLASSIFY, window());
        manager.addCarController(AirConditionerController.CLASSIFY, air());

        // left_front reaches onOpen as 4.
        assertEquals(1, vehicle("Window", "open", null, "left_front"));
        // An air adjust of 23.5 at front_left is logged as adjustTemp 14 23.5.
        assertEquals(1, say("pateo.dls.ivoka.air_control.ADJUST", "voice.param.command.name", "adjust",
                "voice.param.air.temperature", "23.5", "voice.param.air.location", "front_left"));
        // Both param (22) and paramDouble (22.5) are set, and onSetTemp receives 22.5 with code 2,
        // so this order reads the double.
        CarOrderBean temp = order(AirConditionerController.CLASSIFY, 2, 3, 22);
        temp.setParamDouble(22.5);
        assertEquals(1, dcs(temp));
        // Three deliveries give three lines in delivery order; heard() also empties the log, so
        // the declined requests below must add nothing.
        assertEquals(Arrays.asList("window.open 4", "air.adjustTemp 14 23.5", "air.setTemp 2 22.5"), heard());

        // No controller for the order, or none that knows the command: the answer is 0.
        assertEquals(0, vehicle("Trunk", "open", null, "1"));
        // A known classify with an unknown command (9) is declined just like an unknown classify.
        assertEquals(0, dcs(order(WindowController.CLASSIFY, 0, 9, 0)));
        // An adjust without a command name is declined before any order is made.
        assertEquals(0, say("pateo.dls.ivoka.air_control.ADJUST", "voice.param.air.temperature", "20"));
        // Removal goes by classify with a null controller; the close that follows is then
        // declined.
        manager.removeCarController(WindowController.CLASSIFY, null);
        assertEquals(0, vehicle("Window", "close", null, "full"));
        // None of the declined requests reached a listener.
        assertEquals(Arrays.asList(), heard());
    }

    @Test
    public void releaseLeavesAUsableBusAndALaterInitRegistersAgain() throws Exception {
        manager.addCarController(WindowController.CLASSIFY, window());
        manager.release();
        assertTrue(speech.handlers.isEmpty());
        assertEquals(0, vehicle("Window", "open", null, "full"));

        // A new manager registers again; awaitRegistered confirms that every id in ACTIONS is
        // back.
        manager = new ControlManger();
        manager.init(context);
        awaitRegistered();
        // The controller added before release is gone; a new one is taken.
        assertEquals(0, vehicle("Window", "open", null, "full"));
        manager.addCarController(WindowController.CLASSIFY, window());
        assertEquals(1, vehicle("Window", "open", null, "full"));
        // "full" reaches onOpen as 0.
        assertEquals(Arrays.asList("window.open 0"), heard());
    }

    @Test
    public void doorsWindowsTrunkAndSunroof() throws Exception {
        DoorController door = new DoorController();
        door.setEventListener(new DoorController.DoorEventListener() {
            public void onLock(int c) { rec("door.lock", c); }
            public void onUnlock(int c) { rec("door.unlock", c); }
            public void onOpen() { rec("door.open"); }
            public void onClose() { rec("door.close"); }
        });
        TrunkController trunk = new TrunkController();
        trunk.setEventListener(new TrunkController.TrunkEventListener() {
            public void onLock(int p) { rec("trunk.lock", p); }
            public void onUnlock(int p) { rec("trunk.unlock", p); }
            public void onOpen() { rec("trunk.open"); }
            public void onClose() { rec("trunk.close"); }
        });
        SunRoofController roof = new SunRoofController();
        roof.setEventListener(new SunRoofController.SunRoofEventListener() {
            public void onOpen(int c) { rec("roof.open", c); }
            public void onClose(int c) { rec("roof.close", c); }
            public void onUp() { rec("roof.up"); }
            public void onAdjustPosition(int c, int p) { rec("roof.adjust", c, p); }
            public void onSetPosition(int c, int p) { rec("roof.set", c, p); }
        });
        manager.addCarController(DoorController.CLASSIFY, door);
        manager.addCarController(WindowController.CLASSIFY, window());
        manager.addCarController(TrunkController.CLASSIFY, trunk);
        manager.addCarController(SunRoofController.CLASSIFY, roof);

        // "driver" gives lock 4.
        vehicle("DoorLock", "close", "driver", null);
        // An unrecognised value still reaches onUnlock, as 0.
        vehicle("DoorLock", "open", "somewhere", null);
        // PERCENT_40 at right_back becomes move 7 40.
        vehicle("Window", "set", "PERCENT_40", "right_back");
        // A percentage over 100 does not become a move; it is logged as a plain open with code 10.
        vehicle("Window", "open", "PERCENT_150", "second_row");
        // Closing one_third at back_both is logged as move 3 65.
        vehicle("Window", "close", "one_third", "back_both");
        // open_a_little on the left becomes adjust 1 0.
        vehicle("Window", "open", "open_a_little", "left");
        // A close with neither value nor extra is close 0.
        vehicle("Window", "close", null, null);
        // The trunk's open is logged as unlock and its close as lock, with the extra parsed to an
        // int.
        vehicle("Trunk", "open", null, "1");
        vehicle("Trunk", "close", null, "0");
        // Scuttle is the sunroof target; PERCENT_40 becomes set 1 40.
        vehicle("Scuttle", "open", "PERCENT_40", null);
        // two_third becomes set 1 35.
        vehicle("Scuttle", "close", "two_third", null);
        // The value "up" calls onUp, which takes no arguments.
        vehicle("Scuttle", "open", "up", null);
        // SunShade also reaches the roof controller, as close 2.
        vehicle("SunShade", "close", null, null);
        assertEquals(Arrays.asList("door.lock 4", "door.unlock 0", "window.move 7 40", "window.open 10",
                "window.move 3 65", "window.adjust 1 0", "window.close 0", "trunk.unlock 1", "trunk.lock 0",
                "roof.set 1 40", "roof.set 1 35", "roof.up", "roof.close 2"), heard());
    }

    @Test
    public void airConditionerDemistFrostAndAirCleaner() throws Exception {
        DemistController demist = new DemistController();
        demist.setEventListener(new DemistController.DemistEventsListener() {
            public void onOpen(int c) { rec("demist.open", c); }
            public void onClose(int c) { rec("demist.close", c); }
            public void onClean(int c) { rec("demist.clean", c); }
        });
        FrostController frost = new FrostController();
        frost.setEventListener(new FrostController.FrostActionListener() {
            public void onClean(int t) { rec("frost.clean", t); }
            public void onClose(int t) { rec("frost.close", t); }
        });
        AirCleanerController cleaner = new AirCleanerController();
        cleaner.setEventListener(new AirCleanerController.AirCleanerEventsListener() {
            public void onOpen() { rec("cleaner.open"); }
            public void onClose() { rec("cleaner.close"); }
            public void onMaxWindVolume() { rec("cleaner.max"); }
            public void onMinWindVolume() { rec("cleaner.min"); }
            public void onAdjustWindVolume(int a) { rec("cleaner.adjust", a); }
            public void openAirCleanAG() { rec("cleaner.anionOpen"); }
        });
        manager.addCarController(AirConditionerController.CLASSIFY, air());
        manager.addCarController(DemistController.CLASSIFY, demist);
        manager.addCarController(FrostController.CLASSIFY, frost);
        manager.addCarController(AirCleanerController.CLASSIFY, cleaner);

        String adjust = "pateo.dls.ivoka.air_control.ADJUST";
        // second_row is logged as air.open 19.
        say("pateo.dls.ivoka.air_control.OPEN", "voice.param.air.location", "second_row");
        // two_region at back becomes close 13.
        say("pateo.dls.ivoka.air_control.CLOSE", "voice.param.air.target", "two_region",
                "voice.param.air.location", "back");
        // A "-" temperature adjust gives adjustTemp 0 -2.0.
        say(adjust, "voice.param.command.name", "adjust", "voice.param.air.temperature", "-");
        // A "max" temperature set calls onMaxTemp rather than onSetTemp.
        say(adjust, "voice.param.command.name", "set", "voice.param.air.temperature", "max");
        // Fan speed 3 at back_right becomes setWind 17 3.
        say(adjust, "voice.param.command.name", "set", "voice.param.air.fanspeed", "3",
                "voice.param.air.location", "back_right");
        // A "+" fan adjust becomes adjustWind 0 1.
        say(adjust, "voice.param.command.name", "adjust", "voice.param.air.fanspeed", "+");
        // blow_feet at front_right becomes direction 15 1.
        say(AIR_COMMAND, "voice.param.air.command", "blow_feet",
                "voice.param.air.location", "front_right");
        // open_front_defrost reaches the frost controller's onClean with 0, not the demist
        // controller.
        say(AIR_COMMAND, "voice.param.air.command", "open_front_defrost");
        // close_back_defog reaches demist.close with 1.
        say(AIR_COMMAND, "voice.param.air.command", "close_back_defog");
        say(AIR_COMMAND, "voice.param.air.command", "air_clean_open");
        // anion_open is logged as the cleaner's openAirCleanAG.
        say(AIR_COMMAND, "voice.param.air.command", "anion_open");
        // An air command without a command name is declined and nothing is logged.
        assertEquals(0, say(AIR_COMMAND, "voice.param.air.location", "front"));
        assertEquals(Arrays.asList("air.open 19", "air.close 13", "air.adjustTemp 0 -2.0", "air.maxTemp 0",
                "air.setWind 17 3", "air.adjustWind 0 1", "air.direction 15 1", "frost.clean 0",
                "demist.close 1", "cleaner.open", "cleaner.anionOpen"), heard());
    }

    @Test
    public void seats() throws Exception {
        SeatController oldSeat = new SeatController();
        // The old seat listener is recorded through the proxy, so its lines carry the interface's
        // own method names.
        oldSeat.setEventListener(recorder(SeatController.SeatEventsListener.class, "oldSeat"));
        manager.addCarController(SeatController.CLASSIFY, oldSeat);
        NewSeatController seat = new NewSeatController();
        seat.setEventListener(new NewSeatController.SeatEventsListener() {
            public void onOpenHeat(int s) { rec("seat.openHeat", s); }
            public void onCloseHeat(int s) { rec("seat.closeHeat", s); }
            public void onSetTempVolume(int s, int v) { rec("seat.setHeat", s, v); }
            public void onAdjustTempVolume(int s, int a) { rec("seat.adjustHeat", s, a); }
            public void onMaxTempVolume(int s) { rec("seat.maxHeat", s); }
            public void onMinTempVolume(int s) { rec("seat.minHeat", s); }
            public void onOpenAeration(int s) { rec("seat.openWind", s); }
            public void onCloseAeration(int s) { rec("seat.closeWind", s); }
            public void onAdjustChairDirection(int s, int d) { rec("seat.chair", s, d); }
            public void onSetChairDirection(int s, int d) { rec("seat.setChair", s, d); }
            public void onAdjustBackrestDirection(int s, int d) { rec("seat.backrest", s, d); }
            public void onSetBackrestDirection(int s, int d) { rec("seat.setBackrest", s, d); }
            public void onAdjustWindVolume(int s, int l) { rec("seat.adjustWind", s, l); }
            public void onSetMassageMode(int s, int m) { rec("seat.massageMode", s, m); }
            public void onOpenSeatHalfLying(int s) { rec("seat.halfLying", s); }
            public void onSetDriverMemory(int setting) { rec("seat.memory", setting); }
            public void onAirOutletModeSetting(int s, int m) { rec("seat.outletMode", s, m); }
        });
        manager.addCarController(NewSeatController.CLASSIFY, seat);

        // A single spoken command reaches both seat controllers: the old one logs onMediumTempHeat
        // 4 and the new one setHeat 8 2.
        vehicle("SeatHeat", "adjust", "medium", "rear_right");
        // wind_increase at row2 becomes adjustWind 10 1.
        vehicle("SeatWind", "adjust", "wind_increase", "row2");
        // wave_mode on the right becomes massageMode 6 1.
        vehicle("SeatMassage", "set", "wave_mode", "right");
        // A heat open with no extra also reaches both controllers, as oldSeat.onOpen 0 and
        // seat.openHeat 1.
        vehicle("SeatHeat", "open", null, null);
        // An empty extra still gives halfLying 1.
        vehicle("SeatHalfLying", "open", null, "");
        // up at rear_left becomes chair 7 3.
        vehicle("SeatChairDirection", "up", null, "rear_left");
        // back at front_right becomes backrest 2 1.
        vehicle("SeatBackRestDirection", "back", null, "front_right");
        // save and reset both call onSetDriverMemory, with 0 and 1 respectively.
        vehicle("SeatDirectionMemory", "save", null, null);
        vehicle("SeatDirectionReset", "reset", null, null);
        // AirOutletUpAndDown at front_right becomes outletMode 2 1.
        vehicle("AirOutletSetting", "AirOutletModeSetting", "AirOutletUpAndDown", "front_right");
        assertEquals(Arrays.asList("oldSeat.onMediumTempHeat 4", "seat.setHeat 8 2", "seat.adjustWind 10 1",
                "seat.massageMode 6 1", "oldSeat.onOpen 0", "seat.openHeat 1", "seat.halfLying 1", "seat.chair 7 3",
                "seat.backrest 2 1", "seat.memory 0", "seat.memory 1", "seat.outletMode 2 1"), heard());
    }

    @Test
    public void lightsAtmosphereMirrorWiperAndHud() throws Exception {
        LightController light = new LightController();
        light.setEventListener(new LightController.LightEventListener() {
            public void onOpen(int i, int m) { rec("light.open", i, m); }
            public void onClose(int i, int m) { rec("light.close", i, m); }
        });
        AtmosphereLightController atmosphere = new AtmosphereLightController();
        atmosphere.setEventListener(new AtmosphereLightController.AtmosphereLightEventListener() {
            public void onChangeSpecificColor(int p) { rec("atmosphere.color", p); }
            public void onSwitchColor(int p) { rec("atmosphere.switch", p); }
            public void onOpen() { rec("atmosphere.open"); }
            public void onOpenMode(int m) { rec("atmosphere.openMode", m); }
            public void onClose() { rec("atmosphere.close"); }
            public void onAdjustBrightness(int p) { rec("atmosphere.brightness", p); }
        });
        MirrorController mirror = new MirrorController();
        mirror.setEventListener(new MirrorController.DoorMirrorEventsListener() {
            public void onSpread(int m) { rec("mirror.spread", m); }
            public void onFold(int m) { rec("mirror.fold", m); }
            public void onOpenHeat(int m) { rec("mirror.heat", m); }
        });
        WiperController wiper = new WiperController();
        wiper.setEventListener(new WiperController.WiperEventsListener() {
            public void onOpen(int c) { rec("wiper.open", c); }
            public void onClose(int c) { rec("wiper.close", c); }
            public void onQuick(int c) { rec("wiper.quick", c); }
            public void onSlow(int c) { rec("wiper.slow", c); }
            public void onFreshLevel(int c, int l) { rec("wiper.level", c, l); }
            public void onClean(int c) { rec("wiper.clean", c); }
        });
        HUDController hud = new HUDController();
        hud.setEventListener(new HUDController.HUDListener() {
            public void onOpen() { rec("hud.open"); }
            public void onClose() { rec("hud.close"); }
        });
        manager.addCarController(LightController.CLASSIFY, light);
        manager.addCarController(AtmosphereLightController.CLASSIFY, atmosphere);
        manager.addCarController(MirrorController.CLASSIFY, mirror);
        manager.addCarController(WiperController.CLASSIFY, wiper);
        manager.addCarController(HUDController.CLASSIFY, hud);

        // high_beam with extra "1" becomes open 1 1.
        vehicle("Light", "open", "high_beam", "1");
        // An unknown light name still reaches onClose, as 0 10.
        vehicle("Light", "close", "no_such_light", "0");
        // The four colour names map in order to 9, 10, 11 and 100.
        for (String colour : new String[] {"iceblue", "lightblue", "deepblue", "随机"}) {
            vehicle("AtmosphereLight", "change", null, colour);
        }
        // An empty colour calls onSwitchColor with 0 instead of onChangeSpecificColor.
        vehicle("AtmosphereLight", "change", null, "");
        // music_pulse becomes openMode 1.
        vehicle("AtmosphereLight", "open", "music_pulse", null);
        // darker becomes a brightness step of -5.
        vehicle("AtmosphereLight", "darker", null, null);
        // mirror_heat_open becomes heat 2.
        vehicle("RearViewMirror", "mirror_heat_open", null, null);
        // maximum on the front wiper becomes level 1 3.
        vehicle("Wiper", "maximum", "front", null);
        // increase with no value becomes quick 0.
        vehicle("Wiper", "increase", null, null);
        // A lowercase "hud" target is still matched.
        vehicle("hud", "close", null, null);
        assertEquals(Arrays.asList("light.open 1 1", "light.close 0 10", "atmosphere.color 9",
                "atmosphere.color 10", "atmosphere.color 11", "atmosphere.color 100", "atmosphere.switch 0",
                "atmosphere.openMode 1", "atmosphere.brightness -5", "mirror.heat 2", "wiper.level 1 3",
                "wiper.quick 0", "hud.close"), heard());
    }

    @Test
    public void carStatusAndDataQuery() throws Exception {
        CarStatusController status = new CarStatusController();
        status.setEventListener(new CarStatusController.CarStatusListener() {
            public void onCarInspect() { rec("status.inspect"); }
            public void onQuery(int c) { rec("status.query", c); }
        });
        CarDataQuery data = new CarDataQuery();
        data.setEventListener(recorder(CarDataQuery.CommonDataQueryListener.class, "data"));
        manager.addCarController(CarStatusController.CLASSIFY, status);
        manager.addCarController(CarDataQuery.CLASSIFY, data);

        String query = "pateo.dls.ivoka.vehicle.QUERY";
        // TirePressure with TirePressure_volume reaches the status controller as query 15.
        say(query, "voice.param.vehicle.query.target", "TirePressure",
                "voice.param.vehicle.query.extra", "TirePressure_volume");
        // AveragePowerConsumption is also answered by the status controller, as query 14, not by
        // CarDataQuery.
        say(query, "voice.param.vehicle.query.target", "AveragePowerConsumption");
        // CarStatus calls onCarInspect.
        say(query, "voice.param.vehicle.query.target", "CarStatus");
        // An empty query target is declined.
        assertEquals(0, say(query, "voice.param.vehicle.query.target", ""));
        // Orders carrying CarDataQuery.CarDataEvent commands call no-argument listener methods, so
        // the proxy logs only the method name.
        assertEquals(1, dcs(order(CarDataQuery.CLASSIFY, 0, CarDataQuery.CarDataEvent.QUERY_TOTAL_MILE_METERS, 0)));
        assertEquals(1, dcs(order(CarDataQuery.CLASSIFY, 0, CarDataQuery.CarDataEvent.QUERY_AVG, 0)));
        // Command 7 is not one the data controller accepts, so the order is declined.
        assertEquals(0, dcs(order(CarDataQuery.CLASSIFY, 0, 7, 0)));
        assertEquals(Arrays.asList("status.query 15", "status.query 14", "status.inspect",
                "data.onQueryTotalMileMeters", "data.onQueryAvg"), heard());
    }

    @Test
    public void smartMode() throws Exception {
        SmartModeController smart = new SmartModeController();
        smart.setEventListener(new SmartModeController.SmartModeEventListener() {
            public void onSetMode(int s, int p) { rec("smart.set", s, p); }
            public void onCloseMode(int p) { rec("smart.close", p); }
        });
        manager.addCarController(SmartModeController.CLASSIFY, smart);

        // The wakeup location is an int extra, which say() cannot put, so this intent is built by
        // hand; traffic_jam from location 2 becomes set 2 11.
        Intent said = new Intent("pateo.dls.ivoka.SET_SMART_MODE").putExtra("mode", "traffic_jam")
                .putExtra("voice.wakeup.location", 2);
        assertEquals(1, speech.deliver(said));
        // stuffy with operation close becomes close 10.
        say("pateo.dls.ivoka.SET_SMART_MODE", "mode", "stuffy", "operation", "close");
        assertEquals(Arrays.asList("smart.set 2 11", "smart.close 10"), heard());
    }

    @Test
    public void cameraRecorderChargePortWheelBsdAndLdw() throws Exception {
        Camera360Controller camera = new Camera360Controller();
        camera.setEventListener(new Camera360Controller.Camera360EventListener() {
            public void onOpen(int c) { rec("camera.open", c); }
            public void onClose(int c) { rec("camera.close", c); }
        });
        DriverRecorderController recorder = new DriverRecorderController();
        recorder.setEventListener(new DriverRecorderController.DriverRecorderEventListener() {
            public void onOpen(int m) { rec("recorder.open", m); }
            public void onCommand(int m) { rec("recorder.command", m); }
            public void onClose(int m) { rec("recorder.close", m); }
        });
        ChargePortController port = new ChargePortController();
        port.setEventListener(new ChargePortController.ChargePortListener() {
            public void onOpen(int c) { rec("port.open", c); }
            public void onClose(int c) { rec("port.close", c); }
        });
        WheelController wheel = new WheelController();
        wheel.setEventListener(new WheelController.WheelListener() {
            public void onOpen(int d, int s) { rec("wheel.open", d, s); }
            public void onClose(int d, int s) { rec("wheel.close", d, s); }
        });
        BsdController bsd = new BsdController();
        bsd.setEventListener(new BsdController.BsdListener() {
            public void onOpen(int p, int s) { rec("bsd.open", p, s); }
            public void onClose(int p, int s) { rec("bsd.close", p, s); }
        });
        LdwController ldw = new LdwController();
        ldw.setEventListener(new LdwController.LdwListener() {
            public void onOpen(int i, int m) { rec("ldw.open", i, m); }
            public void onClose(int i, int m) { rec("ldw.close", i, m); }
        });
        manager.addCarController(Camera360Controller.CLASSIFY, camera);
        manager.addCarController(DriverRecorderController.CLASSIFY, recorder);
        manager.addCarController(ChargePortController.CLASSIFY, port);
        manager.addCarController(WheelController.CLASSIFY, wheel);
        manager.addCarController(BsdController.CLASSIFY, bsd);
        manager.addCarController(LdwController.CLASSIFY, ldw);

        vehicle("360Camera", "close", null, null);
        // dvr_photo reaches onOpen with 1, not onCommand.
        vehicle("DriveRecord", "dvr_photo", null, null);
        // back becomes close 1.
        vehicle("Chargport", "close", null, "back");
        // wheel_heat becomes open 0 1.
        vehicle("Wheel", "open", "wheel_heat", null);
        vehicle("Bsd", "close", null, null);
        // An unknown Ldw command is declined and nothing is logged.
        assertEquals(0, vehicle("Ldw", "toggle", null, null));
        vehicle("Ldw", "open", null, null);
        assertEquals(Arrays.asList("camera.close 0", "recorder.open 1", "port.close 1", "wheel.open 0 1",
                "bsd.close 0 0", "ldw.open 0 0"), heard());
    }

    @Test
    public void aromatherapySystemVersionRecommendMaxOperationAndDriver() throws Exception {
        AroMatherapyController aroma = new AroMatherapyController();
        aroma.setEventListener(new AroMatherapyController.AroMatherapyListener() {
            public void onOpen(int p) { rec("aroma.open", p); }
            public void onClose() { rec("aroma.close"); }
            public void onSetMode(int m) { rec("aroma.mode", m); }
            public void onSetLevel(int l) { rec("aroma.level", l); }
            public void onAdjustLevel(int a) { rec("aroma.adjust", a); }
        });
        SystemVersionController version = new SystemVersionController();
        version.setEventListener(new SystemVersionController.SystemVersionEventsListener() {
            public void checkUpdate() { rec("version.checkUpdate"); }
        });
        IntellectRecommendController recommend = new IntellectRecommendController();
        recommend.setEventListener(new IntellectRecommendController.IntellectRecommendListener() {
            public void IntellectRecommend(String text) { rec("recommend", text); }
        });
        MaxOperationController max = new MaxOperationController();
        max.setEventListener(new MaxOperationController.MaxOperationEventListener() {
            // Both query methods answer false in this test; only the void callbacks are logged.
            public boolean isWindowLock(int lock) { return false; }
            public void onOpen(int s) { rec("max.openAir", s); }
            public void onClose(int s) { rec("max.closeAir", s); }
            public void onCloseWindow(int w) { rec("max.closeWindow", w); }
            public void onOpenWindow(int w, int d) { rec("max.openWindow", w, d); }
            public void onOpenSunRoof(int d) { rec("max.openRoof", d); }
            public void onCloseSunRoof() { rec("max.closeRoof"); }
            public boolean isNeedSpeed() { return false; }
            public void playTts() { rec("max.tts"); }
        });
        DriverController driver = new DriverController();
        driver.setEventListener(new DriverController.DriverEventListener() {
            public void onDriveMode(int m) { rec("driver.mode", m); }
        });
        manager.addCarController(AroMatherapyController.CLASSIFY, aroma);
        manager.addCarController(SystemVersionController.CLASSIFY, version);
        manager.addCarController(IntellectRecommendController.CLASSIFY, recommend);
        manager.addCarController(MaxOperationController.CLASSIFY, max);
        manager.addCarController(DriverController.CLASSIFY, driver);

        // redflag becomes open 2.
        vehicle("Aromatherapy", "open", "redflag", null);
        // aro_decrease becomes adjust -1.
        vehicle("Aromatherapy", "aro_set", "aro_decrease", null);
        assertEquals(1, vehicle("SystemOtaVersion", "check", null, null));
        vehicle("Aromatherapy", "close", null, null);
        CarOrderBean text = order(IntellectRecommendController.CLASSIFY, 0, 0, 0);
        // The recommend controller passes paramStr through unchanged.
        text.setParamStr("open the window");
        dcs(text);
        // Sub-classify 3 and param 60 with the command list [0, 2, 5] give four lines: openAir 3,
        // openWindow 3 60, closeRoof, tts.
        CarOrderBean steps = order(MaxOperationController.CLASSIFY, 3, 0, 60);
        steps.setCommand(Arrays.asList(0, 2, 5));
        dcs(steps);
        // The same bean is reused with [3, 9]. The answer is 0, yet the step for 3 is still logged
        // as closeWindow 3.
        steps.setCommand(Arrays.asList(3, 9));
        assertEquals(0, dcs(steps));
        // The CROSS sub-classify becomes driver.mode 1.
        dcs(order(DriverController.CLASSIFY, DriverController.DriverModeClassify.CROSS, 0, 0));
        assertEquals(Arrays.asList("aroma.open 2", "aroma.adjust -1", "version.checkUpdate", "aroma.close",
                "recommend open the window", "max.openAir 3", "max.openWindow 3 60", "max.closeRoof", "max.tts",
                "max.closeWindow 3", "driver.mode 1"), heard());
    }
}
