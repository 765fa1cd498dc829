/*
 * Wires one app into the car's voice stack. start() first registers a car-control handler with
 * ControlManger, then connects VuiServiceMgr. Once connected, it registers onCommand for two
 * navigation actions. Each navigation command is answered by building a TTS object and sending it
 * back through the same manager. askDcs() is independent: it opens a DCS connection whose prepared
 * callback sends one query. stop() undoes start() and needs start() to have run first, because it
 * calls mVui.
 */
package com.quanovo.example;

import android.content.Context;
import android.os.Message;

import com.quanovo.car.ControlManger;
import com.quanovo.car.voicecontrol.WindowController;
import com.quanovo.dcs.DcsOpenAPI;
import com.quanovo.dcs.IDcsServiceListener;
import com.quanovo.speech.AppID;
import com.quanovo.speech.VoiceActionID;
import com.quanovo.speech.VoiceParam;
import com.quanovo.speech.VuiServiceMgr;
import com.quanovo.speech.VuiTtsObj;
import com.quanovo.speech.internal.IVuiTtsProcessHandler;

/**
 * What a navigation app in the car does with the library: it connects to the speech service,
 * takes the voice commands it handles, and speaks an answer.
 */
public class CarAppExample {

    private VuiServiceMgr mVui;
    private final ControlManger mCar = new ControlManger();

    public void start(Context context) {
        mCar.init(context);
        // The handler only prints the order's four fields and returns true for every order,
        // whatever its classify.
        mCar.addCarController(WindowController.CLASSIFY, order -> {
            System.out.println("car order: classify " + order.getClassify() + ", sub-classify "
                    + order.getSubClassify() + ", command " + order.getCommand() + ", param " + order.getParam());
            return true;
        });
        mVui = VuiServiceMgr.getInstance(context, new VuiServiceMgr.VuiConnectionCallback() {
            @Override
            public void onServiceConnected() {
                // Registration happens here, after the service reports it is connected, rather
                // than right after getInstance. The method reference routes every matching Message
                // to onCommand.
                boolean ok = mVui.registerHandler(AppID.APP_NAVIGATION,
                        new int[] {VoiceActionID.ACTION_NAVI_ROUTE, VoiceActionID.ACTION_NAVI_LOCATE},
                        CarAppExample.this::onCommand);
                System.out.println("connected to the speech service; registerHandler -> " + ok);
            }

            @Override
            public void onServiceDisconnect() {
                System.out.println("speech service disconnected");
            }
        });
    }

    private boolean onCommand(Message message) {
        // The address comes from the message's Bundle; a command without that key gives null here.
        String address = message.getData().getString(VoiceParam.VOICE_PARAM_NAVI_ADDRESS);
        System.out.println("command " + message.what + " arrived, address = " + address);
        VuiTtsObj tts = new VuiTtsObj("navi", VuiTtsObj.TtsContentType.TEXT);
        tts.setSpeakContent("Route to " + address);
        boolean sent = mVui.sendTtsNotify(tts.toIntent(), new IVuiTtsProcessHandler() {
            public void onStart() {
                System.out.println("tts onStart");
            }

            public void onStop() {
                System.out.println("tts onStop");
            }

            public void onDone() {
                System.out.println("tts onDone");
            }

            public void onError() {
                System.out.println("tts onError");
            }
        });
        System.out.println("sendTtsNotify -> " + sent);
        // The result depends only on whether the address was present, not on whether the TTS
        // request was sent.
        return address != null;
    }

    /** Connects to the DCS service in the background and, once connected, asks it a question. */
    public void askDcs(Context context, String query) {
        DcsOpenAPI.getInstance().init(context, true, new IDcsServiceListener() {
            public void onPrepared() {
                // Sending happens inside onPrepared, so the query goes out only after the service
                // reports it is ready.
                System.out.println("DCS connected; sendMessage(\"" + query + "\") -> "
                        + DcsOpenAPI.getInstance().sendMessage(query));
            }

            public void onError(int errno) {
                System.out.println("DCS not reachable: " + errno);
            }

            public void onExit() {
                System.out.println("DCS disconnected");
            }
        });
    }

    public void stop() {
        mCar.release();
        mVui.exit();
    }
}
