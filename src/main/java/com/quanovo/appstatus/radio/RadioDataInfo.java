/*
 * Parcels nothing: writeToParcel writes no bytes and the parcel constructor reads none, so a round
 * trip always gives a new empty instance.
 */
package com.quanovo.appstatus.radio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 电台节目信息 (radio programme info held by RadioData). It has no fields.
 */
public class RadioDataInfo implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public RadioDataInfo() {
    }

    protected RadioDataInfo(Parcel in) {
    }

    /**
     * Lets a reader rebuild the type. Since nothing is consumed, the parcel's position is
     * unchanged for the values after it.
     */
    public static final Creator<RadioDataInfo> CREATOR = new Creator<RadioDataInfo>() {
        @Override
        public RadioDataInfo createFromParcel(Parcel source) {
            return new RadioDataInfo(source);
        }

        @Override
        public RadioDataInfo[] newArray(int size) {
            return new RadioDataInfo[size];
        }
    };
}
