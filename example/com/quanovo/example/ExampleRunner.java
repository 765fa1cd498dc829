/*
 * Drives CarAppExample end to end under Robolectric. It installs the service objects the app binds
 * to and starts the app. It then plays three requests in turn, a navigation route, a window
 * command and a DCS question, and prints what each side answers. Between steps it idles the main
 * looper, so that callbacks the framework posts there, such as service connections, actually run.
 */
package com.quanovo.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.quanovo.speech.VoiceParam;
import com.quanovo.stubs.DcsBindPoolStandIn;
import com.quanovo.stubs.SpeechServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the example under Robolectric. It does the host's part only: it installs the stand-ins of
 * the car's apps, and lets the speech service stand-in play the voice user.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SpeechServiceStandIn speech = SpeechServiceStandIn.install();

        CarAppExample app = new CarAppExample();
        app.start(context);
        // Without this idle the connection callback would not have run, and no navigation handler
        // would be registered when the route is delivered.
        shadowOf(Looper.getMainLooper()).idle();

        Intent said = new Intent("pateo.dls.ivoka.navi.ROUTE")
                .putExtra(VoiceParam.VOICE_PARAM_NAVI_ADDRESS, "Central Station");
        System.out.println("the voice user asks for a route; the app answers " + speech.deliver(said));
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < 300 && !speech.handlers.containsKey(91); i++) {
            Thread.sleep(10); // car control registers on its own thread
        }
        Intent window = new Intent("pateo.dls.ivoka.vehicle.CONTROL")
                .putExtra("voice.param.vehicle.target", "Window")
                .putExtra("voice.param.vehicle.command", "set")
                .putExtra("voice.param.vehicle.cmd.value", "PERCENT_40")
                .putExtra("voice.param.vehicle.extra", "left_front");
        System.out.println("the voice user asks to open the front left window to 40%; the car answers "
                + speech.deliver(window));

        DcsBindPoolStandIn dcs = DcsBindPoolStandIn.install();
        app.askDcs(context, "Where is the nearest charging station?");
        // Polls for at most 500 rounds of 10 ms, about 5 s, idling the looper each round so
        // onPrepared can run and send the question.
        for (int i = 0; i < 500 && dcs.messages.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("the DCS service received " + dcs.messages);

        app.stop();
    }
}
