/*
 * Three static int codes, 0, 1 and 2, with no methods.
 */
package com.quanovo.dcs.bean.common;

public class CommonType {

    public static int COMMON_TXT_LINK = 0;
    public static int COMMON_IMG_TXT_LINK = 2;
    public static int COMMON_IMG = 1;
}
