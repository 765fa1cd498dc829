/*
 * Writes nothing and reads nothing, so every round trip through a Parcel gives a fresh empty
 * instance.
 */
package com.quanovo.dcs.voicetrack.wakeup;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 声音信息 of a wake-up payload. It has no fields.
 */
public class Voice implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public Voice() {
    }

    protected Voice(Parcel in) {
    }

    /**
     * Creates instances without consuming the parcel; newArray only allocates.
     */
    public static final Creator<Voice> CREATOR = new Creator<Voice>() {
        @Override
        public Voice createFromParcel(Parcel source) {
            return new Voice(source);
        }

        @Override
        public Voice[] newArray(int size) {
            return new Voice[size];
        }
    };
}
