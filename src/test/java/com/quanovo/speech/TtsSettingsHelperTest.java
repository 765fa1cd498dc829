/*
 * Exercises TtsSettingsHelper against the settings provider installed by
 * TtsSettingsProviderStandIn.install(). The test reads the dialect list and value, sets the value
 * and watches a change arrive. The test reads and writes through the provider's public fields.
 * After onDestroy the listener count stops growing.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quanovo.stubs.TtsSettingsProviderStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TtsSettingsHelperTest {

    @Test
    public void theDialectIsReadSetAndWatchedThroughTheProvider() {
        TtsSettingsProviderStandIn settings = TtsSettingsProviderStandIn.install();
        TtsSettingsHelper tts = new TtsSettingsHelper(RuntimeEnvironment.getApplication());
        int[] changes = new int[1];
        tts.addDialectChangeListener(() -> changes[0]++);
        // With nothing in the provider, the list is empty and the value reads as -1.
        assertEquals(List.of(), tts.getDialectType());
        assertEquals(-1, tts.getDialectValue());

        settings.dialectTypes.addAll(List.of("Mandarin", "Cantonese", "Sichuanese"));
        assertEquals(List.of("Mandarin", "Cantonese", "Sichuanese"), tts.getDialectType());
        // Setting index 1 returns 1 but the provider then holds 2, and reading gives 1 again. The
        // stored value is therefore one above the index the helper exposes: stored 2 reads as
        // index 1, stored 1 reads as index 0.
        assertEquals(1, tts.setDialectValue(1));
        assertEquals(Integer.valueOf(2), settings.dialectValue);
        assertEquals(1, tts.getDialectValue());

        settings.changeDialect(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, tts.getDialectValue());
        // The set call and the provider change together produced two listener notices by the time
        // the looper was idled.
        assertEquals(2, changes[0]);

        tts.onDestroy();
        settings.changeDialect(2);
        shadowOf(Looper.getMainLooper()).idle();
        // After onDestroy a further change leaves the count at 2, so the listener no longer hears
        // changes.
        assertEquals(2, changes[0]);
    }
}
