package com.quanovo.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.quanovo.speech.internal.IPhoneNumberService;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the voice app's phone-number service (action pateo.dls.PhoneNumberService in
 * com.quanovo.vuiservice, IPhoneNumberService). It answers where a number is from out of a small
 * number-prefix table that the car fills.
 */
public class PhoneNumberServiceStandIn extends Service {
    public static final String ACTION = "pateo.dls.PhoneNumberService";
    public static final String PACKAGE = "com.quanovo.vuiservice";

    /** Number prefix (a mobile's first digits, or an area code) to "country.region". */
    public final Map<String, String> cities = new HashMap<>();

    public static PhoneNumberServiceStandIn install() {
        return HostApps.install(ACTION, PACKAGE, PhoneNumberServiceStandIn.class);
    }

    private final IPhoneNumberService.Stub binder = new IPhoneNumberService.Stub() {
        /** The longest known prefix of the number, with any +86 / 86 country code left out. */
        @Override
        public String getCityName(String number) {
            String n = number.replaceFirst("^\\+?86(?=1)", "");
            for (int len = n.length(); len > 0; len--) {
                String city = cities.get(n.substring(0, len));
                if (city != null) {
                    return city;
                }
            }
            return null;
        }

        /** The library takes carriers from its own table and never asks the service. */
        @Override
        public String getBrandName(String number) {
            throw new UnsupportedOperationException("not asked by the library");
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
