/*
 * Constant string codes for product variants, grouped by code style. Interface fields are
 * implicitly public static final, so the modifiers written here add nothing.
 */
package com.quanovo.util;

public interface QGSpeechProductName {
    public static final String C51 = "e0001h";
    public static final String C53 = "c3004h";
    public static final String X37 = "f0307h";
    public static final String D53 = "f0308h";
    public static final String Q3 = "by1706";
    public static final String H6N = "w0001h";
    public static final String C62 = "c3005h";

    public static final String IVI = "ivivmcid";
    public static final String C229 = "ivic229vmcid";
    public static final String E115 = "ivie115vmcid";

    public static final String E111 = "g6sa";
    public static final String C100 = "g6sh";

    public static final String HS5 = "t1c_acrn";
}
