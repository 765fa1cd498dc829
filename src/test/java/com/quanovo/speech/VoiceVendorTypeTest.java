/*
 * Checks how VoiceVendorType picks a vendor. A recognised ro.qg.voice_vendor value decides on its
 * own, and any other value falls back to the build product name.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class VoiceVendorTypeTest {

    @Test
    public void theVendorComesFromThePropertyAndElseFromTheProduct() {
        ShadowSystemProperties.override("ro.qg.voice_vendor", "baidu");
        ShadowBuild.setProduct("w0001h");
        // Each recognised property value maps to its own constant while the product stays the
        // same.
        assertEquals(VoiceVendorType.VOICE_VENDOR_BAIDU, VoiceVendorType.getVoiceVendor());
        ShadowSystemProperties.override("ro.qg.voice_vendor", "speech_voicecloud");
        assertEquals(VoiceVendorType.VOICE_VENDOR_SPEECH_VOICECLOUD, VoiceVendorType.getVoiceVendor());
        ShadowSystemProperties.override("ro.qg.voice_vendor", "iflytek_voicecloud");
        assertEquals(VoiceVendorType.VOICE_VENDOR_IFLYTEK_VOICECLOUD, VoiceVendorType.getVoiceVendor());

        ShadowSystemProperties.override("ro.qg.voice_vendor", "bdasr");
        // An unrecognised property value defers to the product. Each of these three product names
        // gives a different answer, and the last one gives none.
        assertEquals(VoiceVendorType.VOICE_VENDOR_SPEECH_VOICECLOUD, VoiceVendorType.getVoiceVendor());
        ShadowBuild.setProduct("g6sh_car");
        assertEquals(VoiceVendorType.VOICE_VENDOR_IFLYTEK_VOICECLOUD, VoiceVendorType.getVoiceVendor());
        ShadowBuild.setProduct("robolectric");
        assertEquals(VoiceVendorType.VOICE_VENDOR_UNKNOWN, VoiceVendorType.getVoiceVendor());
    }
}
