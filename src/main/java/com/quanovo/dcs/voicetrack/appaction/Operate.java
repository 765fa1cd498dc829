/*
 * Writes no bytes and reads none, so a round trip through a Parcel always gives a fresh empty
 * instance.
 */
package com.quanovo.dcs.voicetrack.appaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 执行操作 of an app-action payload. It has no fields.
 */
public class Operate implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public Operate() {
    }

    protected Operate(Parcel in) {
    }

    /**
     * Rebuilds the type without touching the parcel position; newArray only allocates.
     */
    public static final Creator<Operate> CREATOR = new Creator<Operate>() {
        @Override
        public Operate createFromParcel(Parcel source) {
            return new Operate(source);
        }

        @Override
        public Operate[] newArray(int size) {
            return new Operate[size];
        }
    };
}
