/*
 * Holds nothing to parcel: no bytes go out and none are read back, so each rebuilt instance is new
 * and empty.
 */
package com.quanovo.dcs.voicetrack.wakeup;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 前台应用 of a wake-up payload. It has no fields.
 */
public class FrontApp implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public FrontApp() {
    }

    protected FrontApp(Parcel in) {
    }

    /**
     * Rebuilds the type from a parcel; nothing is read, so the following values stay in place.
     */
    public static final Creator<FrontApp> CREATOR = new Creator<FrontApp>() {
        @Override
        public FrontApp createFromParcel(Parcel source) {
            return new FrontApp(source);
        }

        @Override
        public FrontApp[] newArray(int size) {
            return new FrontApp[size];
        }
    };
}
