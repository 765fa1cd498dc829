/*
 * Checks that PhoneNumberUtils takes the carrier name from a prefix table held in its own code.
 * The place name comes from an external number service, which the test fills with a single
 * seven-digit prefix.
 */
package com.quanovo.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quanovo.stubs.PhoneNumberServiceStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhoneNumberUtilsTest {

    @Test
    public void theCarrierComesFromTheLocalTableAndTheCityFromTheService() {
        PhoneNumberServiceStandIn numbers = PhoneNumberServiceStandIn.install();
        numbers.cities.put("1380028", "中国.四川省成都");
        PhoneNumberUtils utils = PhoneNumberUtils.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("中国移动", utils.getBrandNameFromNumber("13800281234"));
        // A leading +86 or 86 is skipped before the prefix is matched, so these two resolve by 130
        // and 134, and a bare seven-digit number gives null.
        assertEquals("中国联通", utils.getBrandNameFromNumber("+8613012345678"));
        assertEquals("中国电信", utils.getBrandNameFromNumber("8613490001234"));
        assertEquals("中国移动", utils.getBrandNameFromNumber("17051234567"));
        assertNull(utils.getBrandNameFromNumber("1380028"));

        // The service entry holds two parts joined by a dot, and only the text after the dot is
        // returned.
        assertEquals("四川省成都", utils.getLocationNameFromNumber("+8613800281234"));
        numbers.cities.put("1380028", "中国.重庆");
        // The answer is kept after the first lookup, so changing the service's entry does not
        // change it.
        assertEquals("四川省成都", utils.getLocationNameFromNumber("+8613800281234"));
        assertNull(utils.getLocationNameFromNumber("13900000000"));
        assertNull(utils.getLocationNameFromNumber(null));
    }
}
