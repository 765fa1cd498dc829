/*
 * Defines the base that every semantic-result parser extends. Each subclass is built with one of
 * the RESULT_TYPE_* string tags, which the base stores and returns through getResultType. Each
 * subclass also implements parse, which turns a list of SDK result strings into one SttResult.
 * parseList is the hook for handling several results at once; the base version returns null, so
 * only subclasses that override it produce a list, and callers must handle null otherwise.
 */
package com.quanovo.speech.parse;

import java.util.ArrayList;

public abstract class AbstractResultParser {

    /**
     * 还原百度识别语音成文本结果
     */
    public static final String RESULT_TYPE_BDASR_RAW = "bdasr_raw";
    /**
     * 调用车联网、DCS接口的结果
     */
    public static final String RESULT_TYPE_DCS_JSON = "dcs_json";
    /**
     * 调用百度nlu的json结果
     */
    public static final String RESULT_TYPE_BAIDU_JSON = "baidu_json";
    /**
     * 调用百度nlu的json结果
     */
    public static final String RESULT_TYPE_SPEECH_JSON = "speech_json";

    /**
     * 讯飞语义xml格式的结果
     */
    public static final String RESULT_TYPE_IFLYTEK_XML = "ifytek_xml";
    /**
     * 调用NUANCE nlu json的结果
     */
    public static final String RESULT_TYPE_NUANCE_JSON = "nuance_json";
    /**
     * Tag for voice cloud JSON results; like the other tags it is only a label stored by the
     * constructor, and the base class never inspects it.
     */
    public static final String RESULT_TYPE_VOICE_CLOUD = "voice_cloud_json";
    /**
     * 转换默认的语义结果，默认的解析方式
     */
    public static final String RESULT_TYPE_PATEO = "pateo_parser";
    
    private static final String TAG = "AbstractResultParser";

    /**
     * Private with no setter, so it keeps whatever the constructor received for the life of the
     * parser, null included.
     */
    private String mType = null;

    public String getResultType() {
        return mType;
    }

    /**
     * The tag is stored unchecked, so a value outside the RESULT_TYPE_* set is accepted.
     */
    public AbstractResultParser(String type) {
        mType = type;

    }

    /**
     * 解析语义结果（如：百度语音nlu的结果)
     * 
     * @param content SDK返回的线索json列表
     *            "["
     *            "  {"
     *            "    \"type\": \"TSC\","
     *            "    \"context\": {"
     *            "      \"query\": \"\","
     *            "      \"type\": \"\","
     *            "      \"url\": \"\","
     *            "      \"polylinejson\": \"\","
     *            "      \"screenpolylinejson\": \"\","
     *            "      \"polylinejson_multi\": \"\""
     *            "    }"
     *            "  }"
     *            "]"
     * @return STTResult 统一返回的结果
     */
    public abstract SttResult parse(ArrayList<String> content);

    /**
     * 解析多条语义结果（如：百度语音nlu的结果)
     * @param contentList SDK返回的多条线索,list表示一条线索
     * 例：
     * "[" +
     *      "["+
     *          "  {"
     *          "    \"type\": \"TSC\","
     *          "    \"context\": {"
     *          "      \"query\": \"\","
     *          "      \"type\": \"\","
     *          "      \"url\": \"\","
     *          "      \"polylinejson\": \"\","
     *          "      \"screenpolylinejson\": \"\","
     *          "      \"polylinejson_multi\": \"\""
     *          "    }"
     *          "  }"
     *      "]"
     *
     *      "["+
     *          "  {"
     *          "    \"type\": \"TSC\","
     *          "    \"context\": {"
     *          "      \"query\": \"\","
     *          "      \"type\": \"\","
     *          "      \"url\": \"\","
     *          "      \"polylinejson\": \"\","
     *          "      \"screenpolylinejson\": \"\","
     *          "      \"polylinejson_multi\": \"\""
     *          "    }"
     *          "  }"
     *      "]"
     * "]"
     *
     * @return SttResultList 统一返回多条结果
     */
    public ArrayList<SttResult> parseList(ArrayList<String> contentList) {
        // Returns null, not an empty list, unless a subclass overrides it.
        return null;
    }

}
