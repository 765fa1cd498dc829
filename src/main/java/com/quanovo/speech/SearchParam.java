/*
 * Names the string keys under which search results are stored, grouped by kind of search, and
 * helpers that build per-item keys by appending a numeric index to a fixed prefix. The constants
 * are plain values, so a sender and a reader agree on a field only when both use exactly the same
 * string. Each helper has its own prefix (day_, poi_, train_, flight_, news_, restaurant_, good_),
 * so keys built by different helpers never collide.
 */
package com.quanovo.speech;

/**
 * @description比对系统通知中的param
 *
 */


public class SearchParam {

    //天气查询的参数
    public static final String SEARCH_WEATHER_DISPLAY_TEXT = "search.weather.display.text";

    public static final String SEARCH_WEATHER_NUMS_INFO = "search.weather.nums.info";

  /**
   * A key in its own right, separate from the day_N keys that getInfoKey builds.
   */
  public static final String SEARCH_WEATHER_INDEX_OF_DAY = "search.weather.day.index";
  // day_0  day_1  其中0表示当天
    public static String  getInfoKey(int index){
        // String.valueOf keeps the index as given: getInfoKey(1) gives day_1, and a negative index
        // gives day_-1 with no check.
        return ("day_" + String.valueOf(index));
    }
  public static final String SEARCH_WEATHER_CITY = "search.weather.city";

  /**
   * These seven keys share the search.weather.info. prefix, which sets them apart from the city,
   * count and day-index keys above.
   */
  public static final String SEARCH_WEATHER_INFO_DATE = "search.weather.info.date";
  public static final String SEARCH_WEATHER_INFO_LOW = "search.weather.info.low";
  public static final String SEARCH_WEATHER_INFO_HIGH = "search.weather.info.high";
  public static final String SEARCH_WEATHER_INFO_STATUS = "search.weather.info.status";
  public static final String SEARCH_WEATHER_INFO_CURRENT = "search.weather.info.current";
  public static final String SEARCH_WEATHER_INFO_WIND = "search.weather.info.wind";
  public static final String SEARCH_WEATHER_INFO_PM25 = "search.weather.info.pm25";

  //电话查询的参数


  public static final String SEARCH_CALL_CANDIDATE = "search.call.CANDIDATE";
  public static final String SEARCH_CALL_NAME = "search.call.NAME";
  public static final String SEARCH_CALL_NUMBER = "search.call.NUMBER";


  //POI查询的参数
  public static final String SEARCH_POI_KEYWORD = "search.poi.KEYWORD";
  /**
   * Its value ends in LIST_NUMS, the same suffix used by the train, flight, news and restaurant
   * count keys.
   */
  public static final String SEARCH_POI_LIST_NUMS = "search.poi.LIST_NUMS";
  // 查询返回的结果用下面的表示
  public static final String SEARCH_POI_NAME = "search.poi.NAME";
  /**
   * The address, coordinate and telephone keys mirror the restaurant keys further down and differ
   * only in the search.poi. prefix.
   */
  public static final String SEARCH_POI_ADDRESS = "search.poi.ADDRESS";
  public static final String SEARCH_POI_LONGITUDE = "search.poi.LONGITUDE";
  public static final String SEARCH_POI_LATITUDE = "search.poi.LATITUDE";
  public static final String SEARCH_POI_TELEPHONE = "search.poi.TELEPHONE";
  // poi_0  poi_1 poi_2 依此类推
    public static String getPoiKey(int index){
        // getPoiKey(0) returns poi_0; the index is neither bounded nor checked against any count.
        return ("poi_" + String.valueOf(index));
    }


    // Shopping list result
    public static final String SEARCH_SHOPPING_GOOD_TITLE = "search.shopping.good.title";
    public static final String SEARCH_SHOPPING_GOOD_IMAGE = "search.shopping.good.image";
    public static final String SEARCH_SHOPPING_GOOD_PRICE = "search.shopping.good.price";
    /**
     * Unlike the other shopping keys, its value ends in nums rather than matching the constant's
     * NUMS_INFO suffix.
     */
    public static final String SEARCH_SHOPPING_GOOD_NUMS_INFO = "search.shopping.good.nums";
    public static final String SEARCH_SHOPPING_GOOD_PARTNUM = "search.shopping.good.partnum";
    public static final String SEARCH_SHOPPING_GOOD_SALESCODE = "search.shopping.good.salescode";
    public static final String SEARCH_SHOPPING_GOOD_HINT = "search.shopping.good.hint";
  // Add flag for search.
  public static final String SEARCH_SHOPPING_GOOD_SPEECH = "search.shopping.good_speech";

  //股票查询的参数
  public static final String SEARCH_STOCK_NAME = "search.stock.NAME";
  public static final String SEARCH_STOCK_CODE = "search.stock.CODE";
  public static final String SEARCH_STOCK_HIGH_PRICE = "search.stock.HIGH_PRICE";
  public static final String SEARCH_STOCK_LOW_PRICE = "search.stock.LOW_PRICE";
  public static final String SEARCH_STOCK_CURRENT_PRICE = "search.stock.CURRENT_PRICE";
  public static final String SEARCH_STOCK_PRE_RATIO = "search.stock.PRE_RATIO";
  public static final String SEARCH_STOCK_UD_PRICE = "search.stock.UD_PRICE";
  public static final String SEARCH_STOCK_UD_RANGE = "search.stock.UD_RANGE";

  //火车票查询的参数
  public static final String SEARCH_TRAIN_LIST_NUMS = "search.train.LIST_NUMS";
  /**
   * Train keys use the search.train. prefix with upper-case field names, as do the call, POI,
   * stock, flight and news groups, while weather and shopping use lower case.
   */
  public static final String SEARCH_TRAIN_NAME = "search.train.NAME";
  public static final String SEARCH_TRAIN_FROM_STATION = "search.train.FROM_STATION";
  public static final String SEARCH_TRAIN_TO_STATION = "search.train.TO_STATION";
    public static final String SEARCH_TRAIN_DEPARTURE_TIME = "search.train.DEPARTURE_TIME";
    public static final String SEARCH_TRAIN_ARRIVAL_TIME = "search.train.ARRIVAL_TIME";
    /**
     * getTrainKey(3) returns train_3. The index is not padded, so as strings train_10 sorts before
     * train_2.
     */
    public static String getTrainKey(int index){
        return ("train_" + String.valueOf(index));
    }

  //航班查询结果的参数
  public static final String SEARCH_FLIGHT_LIST_NUMS = "search.flight.LIST_NUMS";

  public static final String SEARCH_FLIGHT_COMPANY = "search.flight.COMPANY";
  public static final String SEARCH_FLIGHT_AIRLINE = "search.flight.AIRLINE";
  public static final String SEARCH_FLIGHT_FROM_AIRPORT = "search.flight.FROM_AIRPORT";
  public static final String SEARCH_FLIGHT_TO_AIRPORT = "search.flight.TO_AIRPORT";
    public static final String SEARCH_FLIGHT_DEPARTURE_TIME = "search.flight.DEPARTURE_TIME";
    public static final String SEARCH_FLIGHT_ARRIVAL_TIME = "search.flight.ARRIVAL_TIME";
    /**
     * getFlightKey(0) returns flight_0. The flight keys declared after this helper use
     * underscores, such as search_flight_type, instead of the dotted search.flight. prefix, so a
     * match on that prefix would miss them.
     */
    public static String getFlightKey(int index){
        return ("flight_" + String.valueOf(index));
    }
    // flight service type
    public static final String SEARCH_FLIGHT_SEARCH_TYPE = "search_flight_type";
    // Flight export point
    public static final String SEARCH_FLIGHT_SEARCH_EXPORT = "search_flight_export";
    // Flight special food name
    public static final String SEARCH_FLIGHT_SEARCH_FOOD = "search_flight_food";
    // Flight checked baggage
    public static final String SEARCH_FLIGHT_SEARCH_LUGGAGE = "search_flight_luggage";
    // Flight code
    public static final String SEARCH_FLIGHT_SEARCH_FLIGH_CODE = "search_flight_code";
    // The query result of the service
    public static final String SEARCH_FLIGHT_SEARCH_INFO = "search_flight_info";
    // The query result of the airport
    public static final String SEARCH_FLIGHT_AIRPORT_INFO = "search_airport_info";
    // The query result of the servicedetails
    public static final String SEARCH_FLIGHT_DETAIL_INFO = "search_detail_info";

    //新闻查询的参数
    public static final String SEARCH_NEWS_LIST_NUMS = "search.news.LIST_NUMS";
    /**
     * Title, content, source and published share the search.news. prefix; getNewsKey supplies the
     * separate news_N item key.
     */
    public static final String SEARCH_NEWS_TITLE = "search.news.TITLE";
    public static final String SEARCH_NEWS_CONTENT = "search.news.CONTENT";
    public static final String SEARCH_NEWS_SOURCE = "search.news.SOURCE";
    public static final String SEARCH_NEWS_PUBLISHED = "search.news.PUBLISHED";
    public static String getNewsKey(int index){
        return ("news_" + String.valueOf(index));
    }

    //餐厅查询的参数
    public static final String SEARCH_RESTAURANT_LIST_NUMS = "search.restaurant.LIST_NUMS";
    public static final String SEARCH_RESTAURANT_NAME = "search.restaurant.NAME";
    public static final String SEARCH_RESTAURANT_ADDRESS = "search.restaurant.ADDRESS";
    public static final String SEARCH_RESTAURANT_LONGITUDE = "search.restaurant.LONGITUDE";
    public static final String SEARCH_RESTAURANT_LATITUDE = "search.restaurant.LATITUDE";
    public static final String SEARCH_RESTAURANT_TELEPHONE = "search.restaurant.TELEPHONE";
    /**
     * getRestaurantKey(5) returns restaurant_5, with the same prefix-plus-index pattern as
     * getPoiKey.
     */
    public static String getRestaurantKey(int index){
        return ("restaurant_" + String.valueOf(index));
    }


  // Whereare you now query.
  public static final String SEARCH_WHEREI_ADDRESS = "search.wherei.ADDRESS";

  // Current traffic query.
  public static final String SEARCH_TRAFFIC_DESCRIPTION = "search.traffic.DESCRIPTION";

  //洗车指数参数
  public static final String SEARCH_WASHING_INDEX_CITY = "search.washingindex.CITY";
  /**
   * Washing-index values use search.washingindex. as one word, unlike the underscored constant
   * names.
   */
  public static final String SEARCH_WASHING_INDEX_VALUE = "search.washingindex.VALUE";
  public static final String SEARCH_WASHING_INDEX_DESCRIPTION = "search.washingindex.DESCRIPTION";


  /**获取搜索技能屏中的hint语句**/
  public static final String SEARCH_HINT = "search.hint";

  /**
   * Builds keys with the prefix good_, so getGoodKey(0) returns good_0; it sits after the hint
   * key, apart from the other shopping constants.
   */
  public static String getGoodKey(int index){
    return ("good_" + String.valueOf(index));
  }

}
