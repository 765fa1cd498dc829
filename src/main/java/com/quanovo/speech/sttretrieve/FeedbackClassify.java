package com.quanovo.speech.sttretrieve;

public class FeedbackClassify {
    /**
     * These values are stored in FeedbackMsg.commandid by DuerFeedback.parseResult.
     */
    public static final int SHOPPING_BUY = 0;   // 在线购物下单
    public static final int SHOPPING_BUY_CANCEL = 1; // 在线购物取消下单
    public static final int FOOD_LOCATION = 2;  // 附近美食
}
