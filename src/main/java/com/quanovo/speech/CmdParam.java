/*
 * Holds the parameter name under which a shopping command is passed.
 */
package com.quanovo.speech;

/**
 * 属性参数名称
 */
public class CmdParam {
    
    public static final String CMD_SHOPPING = "command_shopping";
}
