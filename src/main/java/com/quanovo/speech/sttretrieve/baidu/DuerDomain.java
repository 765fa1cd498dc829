/*
 * Values of result.nlu.domain; DuerFeedback compares only NEARBY_FOOD.
 */
package com.quanovo.speech.sttretrieve.baidu;

public class DuerDomain {
    public static final String SHOPPING = "online_shopping"; //在线购物
    public static final String NEARBY_FOOD = "restaurant_bot"; //附近美食
}
