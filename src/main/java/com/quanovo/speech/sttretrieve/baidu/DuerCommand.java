/*
 * Directive header names that DuerFeedback.handleCommand compares against, plus numeric ids whose
 * values 0, 1 and 2 equal the matching FeedbackClassify constants.
 */
package com.quanovo.speech.sttretrieve.baidu;

public class DuerCommand {

    /*  指令  */
    public static final String SHOPPING_ORDER_CONFIRMED = "place_order"; //下单 眼镜行货号 订货号 购买数量
    public static final String SHOPPING_ORDER_CANCELED = "place_order_cancel"; //取消下单

    public static final String FOOD_QUERY = "food_query"; // 美食查询

    /*  指令编号  */
    public static final int SHOPPING_ORDER_CONFIRMED_ID = 0;
    public static final int SHOPPING_ORDER_CANCELED_ID = 1;
    public static final int FOOD_QUERY_ID = 2;

}
