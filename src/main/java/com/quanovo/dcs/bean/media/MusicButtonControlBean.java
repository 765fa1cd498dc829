/*
 * Parcels a button's name and value as two strings, name first; the parcel constructor reads them
 * back in that same order.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One player button of a MusicBean: its name (MusicButtonContants.ButtonName) and its current
 * value, e.g. a MusicButtonContants.RepeatButtonValue for REPEAT.
 */
public class MusicButtonControlBean implements Parcelable {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Used for logging; a null field prints as null inside the quotes.
        return "MusicButtonControlBean{" +
                "name='" + name + '\'' +
                ", value='" + value + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the constructor: writing value first would make a reader swap the
        // two.
        dest.writeString(this.name);
        dest.writeString(this.value);
    }

    public MusicButtonControlBean() {
    }

    protected MusicButtonControlBean(Parcel in) {
        // A null written by writeString comes back as null, so an unset name or value survives the
        // round trip.
        this.name = in.readString();
        this.value = in.readString();
    }

    public static final Creator<MusicButtonControlBean> CREATOR = new Creator<MusicButtonControlBean>() {
        @Override
        public MusicButtonControlBean createFromParcel(Parcel source) {
            return new MusicButtonControlBean(source);
        }

        @Override
        public MusicButtonControlBean[] newArray(int size) {
            return new MusicButtonControlBean[size];
        }
    };
}
