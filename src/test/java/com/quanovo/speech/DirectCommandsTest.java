/*
 * Collects every broadcast sent by the direct car-control and speak-mode helpers as "action
 * command" strings. It compares them in order with the expected list.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DirectCommandsTest {

    @Test
    public void carAndSpeakModeCommandsAreBroadcastToTheVoiceApp() {
        Application app = RuntimeEnvironment.getApplication();
        DirectCarControl.openTrunk(app);
        DirectCarControl.openDoor(app);
        DirectCarControl.startCar(app);
        DirectSpeakMode.enableNavigationCommand(app);
        DirectSpeakMode.disableNavigationCommand(app);
        // A null context sends nothing and does not throw, since only five broadcasts are
        // expected.
        DirectCarControl.openTrunk(null);

        List<String> sent = new ArrayList<>();
        for (Intent in : shadowOf(app).getBroadcastIntents()) {
            // A missing extra would show up as "null" in the string and fail the comparison.
            sent.add(in.getAction() + " " + in.getStringExtra("command"));
        }
        // The order must match the order of the calls above.
        assertEquals(List.of("com.quanovo.ivoka.car_control openTrunk", "com.quanovo.ivoka.car_control openDoor",
                "com.quanovo.ivoka.car_control startCar", "com.quanovo.ivoka.DIRECT_SPEAK_MODE enableNavigation",
                "com.quanovo.ivoka.DIRECT_SPEAK_MODE disableNavigation"), sent);
    }
}
