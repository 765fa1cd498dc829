/*
 * Carries nothing through a Parcel: both writing and reading are empty, so a round trip gives a
 * new empty instance.
 */
package com.quanovo.dcs.voicetrack.accon;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 位置信息 of an acc-on payload. It has no fields.
 */
public class Poi implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public Poi() {
    }

    protected Poi(Parcel in) {
    }

    /**
     * Reads no bytes, leaving the parcel position for whatever value follows.
     */
    public static final Creator<Poi> CREATOR = new Creator<Poi>() {
        @Override
        public Poi createFromParcel(Parcel source) {
            return new Poi(source);
        }

        @Override
        public Poi[] newArray(int size) {
            return new Poi[size];
        }
    };
}
