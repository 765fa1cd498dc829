/*
 * Turns one JSON reply string into a FeedbackMsg. It first stores result.speech.content as the
 * speech text. It then classifies by the header name of the first directive: place_order hands
 * that directive to ShoppingParse, and place_order_cancel only sets the cancel id. With no
 * directive name, an nlu.domain of restaurant_bot hands resource.data to FoodParse. The result
 * object sits in the static sResultObj, which parseResult assigns before the private helpers read
 * it, and every instance shares it. A JSONException stops parsing and returns whatever was filled
 * so far.
 */
package com.quanovo.speech.sttretrieve.baidu;

import com.quanovo.speech.sttretrieve.FeedbackClassify;
import com.quanovo.speech.sttretrieve.FeedbackMsg;
import com.quanovo.speech.sttretrieve.FeedbackResult;
import com.quanovo.speech.sttretrieve.baidu.food.FoodParse;
import com.quanovo.speech.sttretrieve.baidu.shopping.ShoppingParse;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 百度小度返回信息的格式
 */
public class DuerFeedback {
    private static final String TAG = "DuerFeedback";

    /**
     * Static, so it is shared by all instances; the helpers dereference it without a null check
     * and depend on parseResult having set it.
     */
    private static JSONObject sResultObj = null; // 结果

    public DuerFeedback() {
    }

    public FeedbackMsg parseResult(String result) {
        FeedbackMsg feedbackMsg = new FeedbackMsg();
        try {
            // Malformed text throws JSONException, which is caught below, giving a message with
            // speech null, result null and commandid 0.
            JSONObject duerObj = new JSONObject(result);
            if (duerObj == null || !duerObj.has(DuerResultJson.RESULT)) {
                return feedbackMsg;
            }
            // If "result" is not a JSON object, getJSONObject throws and the message stays empty.
            sResultObj = duerObj.getJSONObject(DuerResultJson.RESULT);
            // Speech is filled before classification, so command and food messages also carry the
            // recognized text.
            feedbackMsg.speech = getSpeechContent();
            // 执行指令
            if (sResultObj == null) {
                return feedbackMsg;
            }
            // getCommand catches its own exceptions, so a directive whose header lacks a name
            // yields null here and falls through to the nlu branch.
            String command = getCommand();
            // Any non-null name skips the nlu branch; for example, an unknown name such as
            // food_query leaves commandid 0 and result null even when the domain is
            // restaurant_bot.
            if (command != null) {
                // 会有命令
                handleCommand(command, feedbackMsg);
            } else if (sResultObj.has(DuerResultJson.NLU)) {
                // 分析领域
                JSONObject nlu = sResultObj.getJSONObject(DuerResultJson.NLU);
                if (nlu.has(DuerResultJson.NLU_DOMAIN)) {
                    String domain = nlu.getString(DuerResultJson.NLU_DOMAIN);
                    // An exact match is needed; any other domain, online_shopping included, leaves
                    // the message unclassified.
                    if (domain.equals(DuerDomain.NEARBY_FOOD)) {
                        // 美食查询
                        if (sResultObj.has(DuerResultJson.RESOURCE)) {
                            JSONObject resource = sResultObj.getJSONObject(DuerResultJson.RESOURCE);
                            if (resource.has(DuerResultJson.RESOURCE_DATA)) {
                                JSONObject resultData = resource.getJSONObject(DuerResultJson.RESOURCE_DATA);
                                DuerParse duerParse = new FoodParse();
                                // FoodParse returns a List, which is cast to ArrayList to fit
                                // FeedbackMsg.result.
                                feedbackMsg.result = (ArrayList<FeedbackResult>) duerParse.parse(resultData);
                                // The food id is set only when resource.data exists; a
                                // restaurant_bot domain without data keeps commandid 0.
                                feedbackMsg.commandid = FeedbackClassify.FOOD_LOCATION;
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return feedbackMsg;
    }

    /**
     * Returns result.speech.content, or null when either level is missing; a JSONException is
     * caught here, so parsing continues without speech.
     */
    private String getSpeechContent() {
        String content = null;
        if (sResultObj.has(DuerResultJson.SPEECH)) {
            try {
                JSONObject jsObj = sResultObj.getJSONObject(DuerResultJson.SPEECH);
                if (jsObj != null && jsObj.has(DuerResultJson.SPEECH_CONTENT)) {
                    content = jsObj.getString(DuerResultJson.SPEECH_CONTENT);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return content;
    }

    /**
     * Returns only the first element of result.directives, or null when the key is missing or the
     * array is empty; handleCommand calls it again to get the same element.
     */
    private JSONObject getDirectObj() {
        JSONObject jsObj = null;
        if (sResultObj.has(DuerResultJson.DIRECTIVES)) {
            try {
                JSONArray jsArray = sResultObj.getJSONArray(DuerResultJson.DIRECTIVES);
                if (jsArray != null && jsArray.length() > 0) {
                    jsObj = jsArray.getJSONObject(0);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsObj;
    }

    /**
     * Reads directives[0].header.name; a missing name makes getString throw, which is caught,
     * returning null.
     */
    private String getCommand() {
        JSONObject directObj;
        String command = null;
        try {
            directObj = getDirectObj();
            if (directObj != null && directObj.has(DuerResultJson.DIRECTIVES_HEAD)) {
                JSONObject headObj = directObj.getJSONObject(DuerResultJson.DIRECTIVES_HEAD);
                if (headObj != null) {
                    command = headObj.getString(DuerResultJson.DIRECTIVES_HEAD_NAME);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return command;
    }

    /**
     * Fills the given message in place; the caller ignores the return value. For place_order, the
     * whole first directive, header included, goes to ShoppingParse, while a cancel sets only
     * commandid 1 and leaves result null.
     */
    private FeedbackMsg handleCommand(String command, FeedbackMsg feedbackMsg) {
        if (DuerCommand.SHOPPING_ORDER_CONFIRMED.equals(command)) {
            DuerParse duerParse = new ShoppingParse();
            feedbackMsg.result = (ArrayList<FeedbackResult>) duerParse.parse(getDirectObj());
            feedbackMsg.commandid = FeedbackClassify.SHOPPING_BUY;
        } else if (DuerCommand.SHOPPING_ORDER_CANCELED.equals(command)) {
            feedbackMsg.commandid = FeedbackClassify.SHOPPING_BUY_CANCEL;
        }
        return feedbackMsg;

    }
}
