/*
 * Base for turning a JSON object from a reply into a list of FeedbackResult entries.
 */
package com.quanovo.speech.sttretrieve.baidu;

import com.quanovo.speech.sttretrieve.FeedbackResult;

import java.util.List;

import org.json.JSONObject;

public abstract class DuerParse {
    /**
     * 从返回结果中获取数据
     */
    public abstract List<FeedbackResult> parse(JSONObject resultObj);
}
