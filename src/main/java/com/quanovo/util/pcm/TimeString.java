/*
 * Formats the current time in the default time zone as date, time and milliseconds, separated by
 * underscores.
 */
package com.quanovo.util.pcm;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time stamps for the names of dump files.
 */
public final class TimeString {

    private TimeString() {
    }

    public static String getTimeString() {
        // A new formatter per call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }
}
