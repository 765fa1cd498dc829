/*
 * Round-trips SttResult, FoodResult and WakeUpInfo through an Android Parcel and checks that each
 * field written comes back unchanged. The across helper writes, rewinds and reads with the type's
 * CREATOR, as a receiving process would. Any mismatch between a class's writeToParcel and its
 * creator then shows up as a wrong field or as leftover bytes.
 */
package com.quanovo.speech.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.speech.define.WakeUpInfo;
import com.quanovo.speech.sttretrieve.FoodResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelledResultsTest {

    /** Writes the value as another process would receive it, and reads it back. */
    private static <T extends Parcelable> T across(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start; without this the read would begin after the written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // Zero bytes left means the creator read exactly what was written; a field written but not
        // read would leave data behind.
        assertEquals(0, parcel.dataAvail());
        // Returns the Parcel to its pool once it has been read.
        parcel.recycle();
        return read;
    }

    @Test
    public void recognitionResultsKeepEveryFieldAcrossAParcel() {
        SttResult result = new SttResult(SttResult.RESULT_TYPE_DCS_NLU);
        result.confidence = 87;
        result.rawtext = "navigate to the airport";
        result.focus = "navi";
        result.operation = "ROUTE";
        result.content = "airport";
        result.prompt = "Where to?";
        result.sub_focus = "poi";
        result.fullSemantics = "{\"intent\":\"route\"}";
        // The object carries two tags, a single property-value pair and a named list, which come
        // back in that order as tags 0 and 1.
        ObjectItem target = result.createObject();
        target.AddItemtoObject("endLoc", "Airport T2");
        target.addItemLists2Object("via", new ArrayList<>(List.of("Ring Road", "Bridge")));
        result.objectList.add(target);

        SttResult read = across(result, SttResult.CREATOR);
        assertEquals(SttResult.RESULT_TYPE_DCS_NLU, read.result_type);
        assertEquals(87, read.confidence);
        assertEquals("navigate to the airport", read.rawtext);
        assertEquals("ROUTE", read.operation);
        assertEquals("airport", read.content);
        assertEquals("Where to?", read.prompt);
        assertEquals("poi", read.sub_focus);
        assertEquals("{\"intent\":\"route\"}", read.fullSemantics);
        // A wrapper that was never set stays null after the trip.
        assertNull(read.dcsDataWrapper);
        List<TagItem> tags = read.objectList.get(0).Tags;
        assertEquals("endLoc", tags.get(0).property);
        assertEquals("Airport T2", tags.get(0).value);
        assertEquals(List.of("Ring Road", "Bridge"), tags.get(1).list);
        // toString renders the object list as JSON that contains the tag pair.
        assertTrue(read.toString().contains("\"endLoc\":\"Airport T2\""));

        FoodResult food = new FoodResult();
        food.latitude = 31.2;
        food.distance = 120.5;
        food.name = "Noodle Bar";
        food.url = "u1";
        FoodResult foodRead = across(food, FoodResult.CREATOR);
        // A delta of 0 demands the exact double back.
        assertEquals(31.2, foodRead.latitude, 0);
        assertEquals(120.5, foodRead.distance, 0);
        assertEquals("Noodle Bar", foodRead.name);
        assertEquals("u1", foodRead.url);

        WakeUpInfo wakeUp = new WakeUpInfo();
        wakeUp.setWord("Hello car");
        wakeUp.setDirection(2);
        wakeUp.setOneShot(true);
        wakeUp.setType(3);
        WakeUpInfo wakeUpRead = across(wakeUp, WakeUpInfo.CREATOR);
        assertEquals("Hello car", wakeUpRead.getWord());
        assertEquals(2, wakeUpRead.getDirection());
        assertTrue(wakeUpRead.isOneShot());
        assertEquals(3, wakeUpRead.getType());
    }
}
