/*
 * Parcels the property name, the single value and the value list in that order, and the parcel
 * constructor reads them back in the same order.
 */
package com.quanovo.speech.parse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One property of an ObjectItem: a single value, or a list of values.
 */
public class TagItem implements Parcelable {
    public String property;
    public String value;
    public ArrayList<String> list;

    public TagItem() {
    }

    protected TagItem(Parcel in) {
        property = in.readString();
        value = in.readString();
        // A list written as null comes back as null, not as an empty list, so readers must check
        // list for null.
        list = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(property);
        dest.writeString(value);
        dest.writeStringList(list);
    }

    public static final Parcelable.Creator<TagItem> CREATOR = new Parcelable.Creator<TagItem>() {
        public TagItem createFromParcel(Parcel in) {
            return new TagItem(in);
        }

        public TagItem[] newArray(int size) {
            return new TagItem[size];
        }
    };
}
