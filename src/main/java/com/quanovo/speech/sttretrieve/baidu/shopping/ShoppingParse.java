/*
 * Builds at most one ShoppingResult from an order-confirmation JSON object, copying the sales
 * code, part number and buy count from its "slots" object when each key is present. The result is
 * returned in a one-element list. Null comes back when the input is null or lacks the order key.
 */
package com.quanovo.speech.sttretrieve.baidu.shopping;

import com.quanovo.common.Log;
import com.quanovo.speech.sttretrieve.FeedbackResult;
import com.quanovo.speech.sttretrieve.ShoppingResult;
import com.quanovo.speech.sttretrieve.baidu.DuerParse;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingParse extends DuerParse {
    private static final String TAG = "ShoppingParse";

	@Override
	public ArrayList<FeedbackResult> parse(JSONObject directObj) {

        ShoppingResult shoppingResult = null;
        ArrayList<FeedbackResult> goods = null;
        String saleCode = null;
        String partNum = null;
        int buyCount = 0;

		// The order key only gates parsing; its value is never read, and the fields come from
		// "slots" instead.
		if (directObj != null && directObj.has(ShoppingJson.ORDER_DATA)) {
            try {
                goods = new ArrayList<FeedbackResult>();
                shoppingResult = new ShoppingResult();
                // A missing "slots" throws JSONException, and the catch then leaves goods as an
                // empty list, not null, because the result is added only at the end.
                JSONObject slots_obj = directObj.getJSONObject("slots");
                if (slots_obj.has(ShoppingJson.SALES_CODE)) {
                    saleCode = slots_obj.getString(ShoppingJson.SALES_CODE);
                    shoppingResult.saleCode = saleCode;
                }
                if(slots_obj.has(ShoppingJson.PART_NUM)) {
                    partNum = slots_obj.getString(ShoppingJson.PART_NUM);
                    shoppingResult.partNumber = partNum;
                }
                if (slots_obj.has(ShoppingJson.BUY_COUNT)) {
                    // A value that cannot be read as a number throws JSONException, which again
                    // leaves the list empty.
                    buyCount = slots_obj.getInt(ShoppingJson.BUY_COUNT);
                    shoppingResult.buyCount = buyCount;
                }

                Log.d(TAG, "confirmed buy goodID:" + shoppingResult.partNumber);
                goods.add(shoppingResult);
            } catch (JSONException e) {
                e.printStackTrace();
            }


		}
		return goods;
	}

}
