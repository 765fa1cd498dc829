package com.quanovo.speech.sttretrieve;

import java.util.ArrayList;

/**
 * 数据反馈数据结构
 *
 */
public class FeedbackMsg {
    /**
     * Left at 0 when parsing finds no command and no food domain, which is the same value as
     * SHOPPING_BUY.
     */
    public int commandid;    // 指令编号
    public String speech;   // 语音文本
    /**
     * Stays null unless a food result with resource data or a place_order directive was
     * parsed.
     */
    public ArrayList<FeedbackResult> result; // 附加信息
}
