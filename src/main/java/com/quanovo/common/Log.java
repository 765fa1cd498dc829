/*
 * Wraps the platform logger so that every level writes under one fixed tag and prefixes the
 * message with the caller's tag in brackets; for example, d("BindPool", "x") logs "[ BindPool ] :
 * x". The openLog flag gates all output, and it is true here and never changed in this class.
 */
package com.quanovo.common;

public class Log {

    private static String TAG = "QGSpeech";
    private static boolean openLog = true;

    public static void d(String tag, String msg) {
        if (Log.openLog) {
            android.util.Log.d(TAG, "[ " + tag + " ] : " + msg);
        }
    }

    public static void i(String tag, String msg) {
        if (Log.openLog) {
            android.util.Log.i(TAG, "[ " + tag + " ] : " + msg);
        }
    }

    public static void e(String tag, String msg) {
        if (Log.openLog) {
            android.util.Log.e(TAG, "[ " + tag + " ] : " + msg);
        }
    }

    public static void w(String tag, String msg, Exception e) {
        if (Log.openLog) {
            android.util.Log.w(TAG, "[ " + tag + " ] : " + msg, e);
        }
    }

    public static void w(String tag, String msg, Throwable e) {
        if (Log.openLog) {
            android.util.Log.w(TAG, "[ " + tag + " ] : " + msg, e);
        }
    }

}
