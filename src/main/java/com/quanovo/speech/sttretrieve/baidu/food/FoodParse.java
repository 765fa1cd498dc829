/*
 * Turns the "entity_location" array of a JSON object into a list of FoodResult entries, one per
 * array element, reading address, distance, image URL, label, coordinates, price, phone number and
 * URL through JsonUtil helpers. A null input gives null. An input without the array also gives
 * null, because getJSONArray throws JSONException, which is caught and printed. If an element
 * fails partway, the entries added before it are kept and returned.
 */
package com.quanovo.speech.sttretrieve.baidu.food;

import com.quanovo.speech.sttretrieve.FeedbackResult;
import com.quanovo.speech.sttretrieve.FoodResult;
import com.quanovo.speech.sttretrieve.baidu.DuerParse;
import com.quanovo.speech.sttretrieve.util.JsonUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FoodParse extends DuerParse {

	@Override
	public ArrayList<FeedbackResult> parse(JSONObject dataObj) {
        // Stays null unless the key is present, so callers must handle a null result as well as an
        // empty list.
        ArrayList<FeedbackResult> FoodList = null;
        if (dataObj != null) {
            if (dataObj.has("entity_location")) {
                FoodList = new ArrayList<FeedbackResult>();
            }

            try {
                JSONArray infoArray = dataObj.getJSONArray("entity_location");
                FoodResult feedbackResult = null;
                // An empty array yields an empty, non-null list.
                for (int i = 0; i < infoArray.length(); i++) {
                    feedbackResult = new FoodResult();
                    JSONObject infoObj = infoArray.getJSONObject(i);
                    String address = JsonUtil.getJsonString(infoObj, "address");
                    ((FoodResult) feedbackResult).address = address;
                    double distance = JsonUtil.getJsonDouble(infoObj, "distance");
                    ((FoodResult) feedbackResult).distance = distance;
                    String img_url = JsonUtil.getJsonString(infoObj, "img_url");
                    ((FoodResult) feedbackResult).image_url = img_url;
                    // The JSON "label" becomes the result's name field.
                    String label = JsonUtil.getJsonString(infoObj, "label");
                    ((FoodResult) feedbackResult).name = label;
                    double latitude = JsonUtil.getJsonDouble(infoObj, "latitude");
                    ((FoodResult) feedbackResult).latitude = latitude;
                    double longitude = JsonUtil.getJsonDouble(infoObj, "longitude");
                    ((FoodResult) feedbackResult).longitude = longitude;
                    String price = JsonUtil.getJsonString(infoObj, "price");
                    ((FoodResult) feedbackResult).price = price;
                    String phone = JsonUtil.getJsonString(infoObj, "phone_number");
                    ((FoodResult) feedbackResult).phone_number = phone;
                    String url = JsonUtil.getJsonString(infoObj, "url");
                    ((FoodResult) feedbackResult).url = url;
                    // Each entry is appended only after all its fields are read, so an exception
                    // thrown while reading an element leaves that element out.
                    FoodList.add(feedbackResult);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

		return FoodList;
	}

}
