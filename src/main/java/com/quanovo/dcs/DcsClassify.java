/*
 * Integer classify codes, one per named category, distinct from each other and running from one
 * through eight.
 */
package com.quanovo.dcs;

public class DcsClassify {
    public static final int AUDIO_PLAYER_CLASSIFY = 1;
    public static final int SYSTEM_CLASSIFY = 2;
    public static final int SELECTED_CLASSIFY = 3;
    public static final int UPLOAD_FLIGHT_SEAT_CLASSIFY = 4;
    public static final int UPLOAD_FLIGHT_LIST_CLASSIFY = 5;
    public static final int REQUEST_MEDIA_PAGE_CLASSIFY = 6;
    public static final int SYNC_STATUS = 7;
    public static final int REQUEST_TABLE_DETAIL = 8;
}
