/*
 * Checks how parseResult turns a JSON reply into a FeedbackMsg: the command id it picks, the
 * spoken text and the list of result objects. Each case is written with single quotes, which parse
 * turns into valid JSON. The cases cover food places taken from a resource list, buy and cancel
 * taken from directive names, and the empty message given when the top-level result key is missing
 * or the text is not JSON.
 */
package com.quanovo.speech.sttretrieve.baidu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quanovo.speech.sttretrieve.FeedbackClassify;
import com.quanovo.speech.sttretrieve.FeedbackMsg;
import com.quanovo.speech.sttretrieve.FoodResult;
import com.quanovo.speech.sttretrieve.ShoppingResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuerFeedbackTest {

    /**
     * Single quotes keep the JSON readable inside Java strings. The replace turns every one of
     * them into a double quote, so no value in these literals may contain an apostrophe.
     */
    private static FeedbackMsg parse(String result) {
        return new DuerFeedback().parseResult(result.replace('\'', '"'));
    }

    @Test
    public void aFoodResultGivesTheNearbyPlacesInOrder() {
        // The restaurant_bot domain together with resource.data.entity_location gives
        // FOOD_LOCATION. The second entry has only a label, so it shows what absent fields turn
        // into.
        FeedbackMsg msg = parse("{'result':{'speech':{'content':'Two places'},'nlu':{'domain':'restaurant_bot'},"
                + "'resource':{'data':{'entity_location':["
                + "{'label':'Noodle Bar','address':'1 Main St','distance':120.5,'latitude':31.2,'longitude':121.4,"
                + "'price':'30','phone_number':'555','url':'u1','img_url':'i1'},"
                + "{'label':'Dumplings'}]}}}}");

        assertEquals(FeedbackClassify.FOOD_LOCATION, msg.commandid);
        assertEquals("Two places", msg.speech);
        assertEquals(2, msg.result.size());
        FoodResult first = (FoodResult) msg.result.get(0);
        assertEquals("Noodle Bar", first.name);
        assertEquals("1 Main St", first.address);
        // A delta of 0 asks for exact equality, so the parsed double must be 120.5 exactly.
        assertEquals(120.5, first.distance, 0);
        assertEquals(121.4, first.longitude, 0);
        assertEquals("555", first.phone_number);
        assertEquals("i1", first.image_url);
        FoodResult second = (FoodResult) msg.result.get(1);
        assertEquals("Dumplings", second.name);
        // Keys that are missing leave strings null and numbers 0 rather than failing the parse.
        assertNull(second.address);
        assertEquals(0, second.latitude, 0);
    }

    @Test
    public void orderDirectivesGiveShoppingBuyAndCancel() {
        FeedbackMsg buy = parse("{'result':{'speech':{'content':'Ordered'},'nlu':{'domain':'restaurant_bot'},"
                + "'directives':[{'header':{'name':'place_order'},'OrderData':{},"
                + "'slots':{'salesCode':'S-9','partnumber':'P-42','buyCount':3}}]}}");
        assertEquals(FeedbackClassify.SHOPPING_BUY, buy.commandid);
        assertEquals("Ordered", buy.speech);
        ShoppingResult goods = (ShoppingResult) buy.result.get(0);
        assertEquals("S-9", goods.saleCode);
        assertEquals("P-42", goods.partNumber);
        assertEquals(3, goods.buyCount);

        // A cancel directive has no slots, and its result stays null rather than becoming an empty
        // list.
        FeedbackMsg cancel = parse("{'result':{'directives':[{'header':{'name':'place_order_cancel'}}]}}");
        assertEquals(FeedbackClassify.SHOPPING_BUY_CANCEL, cancel.commandid);
        assertNull(cancel.result);
    }

    @Test
    public void aResultWithoutTheResultKeyOrNotJsonIsEmpty() {
        // An object without the result key and text that cannot be parsed end the same way: speech
        // and result are null and commandid is 0.
        for (String text : new String[] {"{'status':0}", "not json"}) {
            FeedbackMsg msg = parse(text);
            assertNull(msg.speech);
            assertNull(msg.result);
            assertEquals(0, msg.commandid);
        }
    }
}
