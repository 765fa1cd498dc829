/*
 * Mutable holder for one correction command; its fields are public and stay null until set.
 */
package com.quanovo.speech;

/**
 * 语音纠错命令。
 */
public class CorrectionCmd {
    public String mCommand;             /* @CmdAction  */
    public String mBaseText;            /* @CmdBase    */
    public String mArgsText;            /* @CmdArgs    */
    public String mChangedText;
    public String mOriginText;
}
