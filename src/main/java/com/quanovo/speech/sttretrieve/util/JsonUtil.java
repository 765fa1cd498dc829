/*
 * Static helpers that each read one key from a JSONObject.
 */
package com.quanovo.speech.sttretrieve.util;

import org.json.JSONObject;

/**
 * Reads optional fields of a result: a missing key gives null or 0 instead of an exception.
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    public static String getJsonString(JSONObject o, String key) {
        // The has() check makes a missing key return null, so callers can tell an absent field
        // from a present one.
        return o.has(key) ? o.optString(key) : null;
    }

    public static double getJsonDouble(JSONObject o, String key) {
        return o.optDouble(key, 0);
    }
}
