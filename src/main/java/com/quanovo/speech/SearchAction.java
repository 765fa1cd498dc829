package com.quanovo.speech;

/**
 * @description 搜索结果通知
 *
 */


public final class SearchAction {
  //天气
  public static final String ACTION_WEATHER_RESULT  =  "pateo.dls.ivoka.search.WEATHER";
  //poi
  public static final String ACTION_POI_RESULT      =  "pateo.dls.ivoka.search.POI";
  //呼叫
  public static final String ACTION_CALL_RESULT      =  "pateo.dls.ivoka.search.CALL";
  //短信息
  public static final String ACTION_MESSAGE_RESULT  =  "pateo.dls.ivoka.search.MESSAGE";
  //新闻
  public static final String ACTION_NEWS_RESULT      =  "pateo.dls.ivoka.search.NEWS";
  //股票
  public static final String ACTION_STOCK_RESULT  =  "pateo.dls.ivoka.search.STOCK";
  //航班
  public static final String ACTION_FLIGHT_RESULT  =  "pateo.dls.ivoka.search.FLIGHT";
  //火车票
  public static final String ACTION_TRAIN_RESULT  =  "pateo.dls.ivoka.search.TRAIN";
  //餐厅
  public static final String ACTION_RESTAURANT_RESULT  =  "pateo.dls.ivoka.search.RESTAURANT";
  //当前位置查询
  public static final String ACTION_WHEREI_RESULT  =  "pateo.dls.ivoka.search.WHEREI";
  //当前交通查询
  public static final String ACTION_TRAFFIC_RESULT  =  "pateo.dls.ivoka.search.TRAFFIC";
  //洗车指数
  public static final String ACTION_WASHING_INDEX_RESULT  =  "pateo.dls.ivoka.search.WASHING_INDEX";
  //错误上限
  public static final String ACTION_SHOW_MAX_ERRORS   =  "pateo.dls.ivoka.error.MAX";
  //iVoka购物搜索结果
  public static final String ACTION_SHOPPING_RESULT = "pateo.dls.ivoka.search.SHOPPING";
}
