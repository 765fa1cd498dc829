/*
 * Parcels no data: writeToParcel writes nothing and the parcel constructor reads nothing, so a
 * rebuilt instance is always empty.
 */
package com.quanovo.dcs.voicetrack.accon;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 属性信息 of an acc-on payload. It has no fields.
 */
public class Properties implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public Properties() {
    }

    protected Properties(Parcel in) {
    }

    /**
     * Rebuilds the type from a parcel without reading from it; newArray returns an array of nulls.
     */
    public static final Creator<Properties> CREATOR = new Creator<Properties>() {
        @Override
        public Properties createFromParcel(Parcel source) {
            return new Properties(source);
        }

        @Override
        public Properties[] newArray(int size) {
            return new Properties[size];
        }
    };
}
