/*
 * Translates between integer search-result IDs and their broadcast action strings, using two
 * static lookup tables, one for each direction. Each table is built on the first call that needs
 * it and is then reused. The two builders list the same 13 pairs, so a known ID passes through
 * getStringFromId and getIdFromString and comes back unchanged. An unknown ID becomes a fixed
 * unknown-action string, and an unknown string becomes 0.
 */
package com.quanovo.speech;

import android.util.SparseArray;

import java.util.HashMap;

public class SearchActionConvert {
    // 声明该action 对应一个编号
    static private HashMap<String, Integer> mString2IdActionMap = null;
    /**
     * ID-to-string table keyed by plain int, which avoids boxing the keys; it stays null until
     * buildId2StringConvertArray runs.
     */
    static private SparseArray<String> mId2StringActionArray = null;

    // 若 传入的ActionID 未定义，则replace by UNDEFINE_STRING
    private final static String UNDEFINE_ID_STRING = "pateo.dls.ivoka.search.UNKNOWN";


    /**
     * Fills the ID-to-string table once. Any pair added here needs its mirror in
     * buildString2IdActionMap, or looking up that string in reverse yields 0.
     */
    private static void buildId2StringConvertArray() {

        if (mId2StringActionArray != null) {
            return;
        }
        // 40 is only the starting capacity; the array grows if more pairs are put in.
        mId2StringActionArray = new SparseArray<String>(40);

        mId2StringActionArray.put(SearchActionID.ACTION_WEATHER_RESULT, SearchAction.ACTION_WEATHER_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_POI_RESULT, SearchAction.ACTION_POI_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_CALL_RESULT, SearchAction.ACTION_CALL_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_MESSAGE_RESULT, SearchAction.ACTION_MESSAGE_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_NEWS_RESULT, SearchAction.ACTION_NEWS_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_STOCK_RESULT, SearchAction.ACTION_STOCK_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_FLIGHT_RESULT, SearchAction.ACTION_FLIGHT_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_TRAIN_RESULT, SearchAction.ACTION_TRAIN_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_RESTAURANT_RESULT, SearchAction.ACTION_RESTAURANT_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_WHEREI_RESULT, SearchAction.ACTION_WHEREI_RESULT);
        mId2StringActionArray.put(SearchActionID.ACTION_TRAFFIC_RESULT, SearchAction.ACTION_TRAFFIC_RESULT);
        // The view result uses a literal action string that is not declared in SearchAction, so
        // this literal must match the one in buildString2IdActionMap character for character.
        mId2StringActionArray.put(SearchActionID.ACTION_VIEW_RESULT, "com.quanovo.ivoka.VIEW_TYPE");
        mId2StringActionArray.put(SearchActionID.ACTION_SHOPPING_RESULT, SearchAction.ACTION_SHOPPING_RESULT);
    }

    private static void buildString2IdActionMap() {
        if (mString2IdActionMap != null) {
            return;
        }
        mString2IdActionMap = new HashMap<String, Integer>();

        mString2IdActionMap.put(SearchAction.ACTION_WEATHER_RESULT, SearchActionID.ACTION_WEATHER_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_POI_RESULT, SearchActionID.ACTION_POI_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_CALL_RESULT, SearchActionID.ACTION_CALL_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_MESSAGE_RESULT, SearchActionID.ACTION_MESSAGE_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_NEWS_RESULT, SearchActionID.ACTION_NEWS_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_STOCK_RESULT, SearchActionID.ACTION_STOCK_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_FLIGHT_RESULT, SearchActionID.ACTION_FLIGHT_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_TRAIN_RESULT, SearchActionID.ACTION_TRAIN_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_RESTAURANT_RESULT, SearchActionID.ACTION_RESTAURANT_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_WHEREI_RESULT, SearchActionID.ACTION_WHEREI_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_TRAFFIC_RESULT, SearchActionID.ACTION_TRAFFIC_RESULT);
        mString2IdActionMap.put("com.quanovo.ivoka.VIEW_TYPE", SearchActionID.ACTION_VIEW_RESULT);
        mString2IdActionMap.put(SearchAction.ACTION_SHOPPING_RESULT, SearchActionID.ACTION_SHOPPING_RESULT);
    }

    /**
     * Example: 0x0f02 returns the POI action string, while 0x0f0e, like any ID never put in the
     * table, returns UNDEFINE_ID_STRING rather than null.
     */
    public static String getStringFromId(int actionId) {
        String ret = null;
        if (mId2StringActionArray == null) {
            buildId2StringConvertArray();
        }

        // 若 传入的ActionID 未定义，则replace by UNDEFINE_STRING
        ret = mId2StringActionArray.get(actionId, UNDEFINE_ID_STRING);
        return ret;
    }

    /**
     * Returns 0 for an unknown or null action, which has no entry in the table.
     */
    public static int getIdFromString(String action) {
        int ret = 0;
        if (mString2IdActionMap == null) {
            buildString2IdActionMap();
        }
        // HashMap.get returns null for a missing key, and for a null key too, since no null key is
        // stored. The washing-index and max-errors actions from SearchAction have no entry either,
        // so they also give 0.
        Integer id = mString2IdActionMap.get(action);
        if (id != null) {
            ret = id;
        }
        return ret;
    }

}
