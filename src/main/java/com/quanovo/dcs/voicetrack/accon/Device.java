/*
 * Writes no bytes and reads none, so every instance rebuilt from a parcel is a fresh empty one.
 */
package com.quanovo.dcs.voicetrack.accon;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 设备信息 of an acc-on payload. It has no fields.
 */
public class Device implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public Device() {
    }

    protected Device(Parcel in) {
    }

    /**
     * Rebuilds the type without consuming the parcel; newArray only allocates empty slots.
     */
    public static final Creator<Device> CREATOR = new Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel source) {
            return new Device(source);
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
        }
    };
}
