/*
 * Fixed integer IDs for search-result actions, numbered 0x0f01 to 0x0f0d inside the 0x0f00–0x0fff
 * block; SearchActionConvert maps each one to its action string.
 */
package com.quanovo.speech;

/**
 * @description 通知ID
 *
 */


public class SearchActionID {
  // 在发布版本中尽量不要改变以下数字，否则会影响不同版本的兼容性

  // default：  [0x0f00 -- 0x0fff]

  public final static int ACTION_WEATHER_RESULT = 0x0f01;
  public final static int ACTION_POI_RESULT = 0x0f02;
  public final static int ACTION_CALL_RESULT = 0x0f03;
  public final static int ACTION_NEWS_RESULT = 0x0f04;
  public final static int ACTION_STOCK_RESULT = 0x0f05;
  public final static int ACTION_FLIGHT_RESULT = 0x0f06;
  public final static int ACTION_TRAIN_RESULT = 0x0f07;
  public final static int ACTION_RESTAURANT_RESULT = 0x0f08;
  public final static int ACTION_WHEREI_RESULT = 0x0f09;
  public final static int ACTION_TRAFFIC_RESULT = 0x0f0a;
  /**
   * Declared after traffic, so its value 0x0f0b does not follow the order used in SearchAction.
   */
  public final static int ACTION_MESSAGE_RESULT = 0x0f0b;
  public final static int ACTION_VIEW_RESULT  = 0x0f0c;
  public final static int ACTION_SHOPPING_RESULT =0x0f0d;


}
