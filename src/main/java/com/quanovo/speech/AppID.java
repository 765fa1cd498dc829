/*
 * Integer identifiers for the voice UI, system services and apps, split into ranges by base. Ivoka
 * ids sit just above 0, QING_OS ids just above 4096 and app ids just above 8192, so the range an
 * id falls in tells its group.
 */
package com.quanovo.speech;

public final class AppID {
    private static final int IVOKA_BASE     = 0;
    private static final int QING_OS_BASE   = 4096;
    private static final int APP_BASE       = 8192;

    /**
     * Each id is its base plus a small offset, for example APP_WEATHER = 8192 + 4 = 8196. Ivoka
     * and QING_OS offsets must stay below 4096 to keep the ranges from overlapping.
     */
    public static final int VOICE_UI         = IVOKA_BASE + 1;
    public static final int POWER_MANAGER    = QING_OS_BASE + 1;
    public static final int APP_MUSIC        = APP_BASE + 1;
    public static final int APP_RADIO        = APP_BASE + 2;
    public static final int APP_NAVIGATION   = APP_BASE + 3;
    public static final int APP_WEATHER      = APP_BASE + 4;
    public static final int APP_BT_PHONE     = APP_BASE + 5;
    public static final int APP_LAUNCHER     = APP_BASE + 6;
    public static final int APP_REMINDER     = APP_BASE + 7;
    public static final int APP_STOCK        = APP_BASE + 8;
    public static final int APP_FLIGHT       = APP_BASE + 9;
    public static final int APP_TRAIN        = APP_BASE + 10;
    public static final int APP_NEWS         = APP_BASE + 11;
    public static final int APP_HELP         = APP_BASE + 12;
    public static final int APP_CAR_MODULE   = APP_BASE + 13;
    public static final int APP_AIR_CONDITION= APP_BASE + 14;
    public static final int APP_BLUETOOTH_MUISC     = APP_BASE + 15;
    public static final int APP_RECORD_NOTE  = APP_BASE + 17;
    public static final int APP_CALL_CENTER  = APP_BASE + 18;
}
