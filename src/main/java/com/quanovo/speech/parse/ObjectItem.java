/*
 * Holds an ordered list of property tags for one parsed object and carries it across a Parcel.
 * Each add method builds a TagItem holding either a single string value or a string list. It then
 * appends that tag to Tags without checking whether the property is already present.
 */
package com.quanovo.speech.parse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ObjectItem implements Parcelable {
    // TODO V audio and video need to support multiple parameters for same
    // type(singer/artist,video/tvplay)
    public List<TagItem> Tags = new ArrayList<TagItem>();

    public ObjectItem() {

    }

    public void AddItemtoObject(String prop, String val) {
        TagItem item = createTag(prop, val);
        Tags.add(item);
    }

    public void addItemLists2Object(String prop, ArrayList<String> val){
        TagItem item = createTag(prop,val);
        Tags.add(item);
    }

    /**
     * The list is stored by reference, so later changes to val show through the tag.
     */
    public TagItem createTag(String prop, ArrayList<String> val){
        TagItem tag = new TagItem();
        tag.property = prop;
        tag.list = val;
        return tag;
    }

    public TagItem createTag(String prop, String val) {
        TagItem Tag = new TagItem();
        Tag.property = prop;
        Tag.value = val;

        return Tag;
    }

    /* parcelable below */
    public ObjectItem(Parcel in) {
        // Tags is already an empty list from its initializer when this runs, so readList fills it
        // in the order writeToParcel wrote it.
        in.readList(Tags, TagItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(Tags);
    }

    public static final Parcelable.Creator<ObjectItem> CREATOR = new Parcelable.Creator<ObjectItem>() {
        public ObjectItem createFromParcel(Parcel in) {
            return new ObjectItem(in);
        }

        public ObjectItem[] newArray(int size) {
            return new ObjectItem[size];
        }
    };
}
