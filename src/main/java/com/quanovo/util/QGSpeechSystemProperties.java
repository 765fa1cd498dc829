/*
 * Passes each call straight to android.os.SystemProperties without caching, so every get sees the
 * current value.
 */
package com.quanovo.util;

import android.os.SystemProperties;

/**
 * System properties of the car, read and written through android.os.SystemProperties.
 */
public final class QGSpeechSystemProperties {

    private QGSpeechSystemProperties() {
    }

    public static String get(String key) {
        return SystemProperties.get(key);
    }

    public static String get(String key, String def) {
        return SystemProperties.get(key, def);
    }

    public static int get(String key, int def) {
        // Returns def when the key is unset or its value is not an integer.
        return SystemProperties.getInt(key, def);
    }

    public static void set(String key, String value) {
        SystemProperties.set(key, value);
    }
}
