/*
 * Action ids for the shopping command: buy, cancel buy and display, numbered 16 to 18.
 */
package com.quanovo.speech;

/**
 * 属性参数的实行动作
 */
public class CmdActionID {

    public static final int CMD_SHOPPING_BUY_ID         = 16;
    public static final int CMD_SHOPPING_BUY_CANCEL_ID  = 17;
    public static final int CMD_SHOPPING_DISPLAY_ID     = 18;
}
