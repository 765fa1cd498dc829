/*
 * Integer identifiers for named synthesis voices, one constant per voice. The values are not
 * contiguous and are not listed in numeric order; small ids below 30 and five-digit ids above
 * 50000 sit side by side.
 */
package com.quanovo.util;

public class IflytekSpeakersConstant {

    public static final int SPEAKERS_ID_XIAOYAN = 3;
    public static final int SPEAKERS_ID_XIAOFENG= 4;
    public static final int SPEAKERS_ID_NANNAN = 7;
    public static final int SPEAKERS_ID_XIAOJING = 8;
    public static final int SPEAKERS_ID_JIAJIA = 9;
    public static final int SPEAKERS_ID_XIAOQIAN = 11;
    public static final int SPEAKERS_ID_LAOMA = 12;
    public static final int SPEAKERS_ID_XIAORONG = 14;
    public static final int SPEAKERS_ID_XIAOMEI = 15;
    public static final int SPEAKERS_ID_JOHN = 17;
    public static final int SPEAKERS_ID_TERRY = 19;
    public static final int SPEAKERS_ID_CATHERINE = 20;
    public static final int SPEAKERS_ID_XIAOMENG = 23;
    public static final int SPEAKERS_ID_XIAOLIN = 22;
    public static final int SPEAKERS_ID_XIAOQIANG = 24;
    public static final int SPEAKERS_ID_XIAOKUN = 25;
    public static final int SPEAKERS_ID_XIAOXUE=50110;
    public static final int SPEAKERS_ID_XIAOLING=50011;
    public static final int SPEAKERS_ID_XIAOJIE=50130;
    public static final int SPEAKERS_ID_XIAOSHI=51180;
    public static final int SPEAKERS_ID_XIAONUO=50160;
    public static final int SPEAKERS_ID_YIFENG=51090;
    /**
     * Private, so unlike the others it cannot be referenced outside this class.
     */
    private static final int SPEAKERS_ID_XIAOFANG = 51020;
}
