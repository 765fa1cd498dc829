/*
 * Has nothing to parcel: no bytes are written or read, so every rebuilt instance is a new empty
 * one.
 */
package com.quanovo.dcs.voicetrack.appaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * app信息 of an app-action payload. It has no fields.
 */
public class App implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public App() {
    }

    protected App(Parcel in) {
    }

    /**
     * Lets a reader rebuild the type; no bytes are consumed, so later values are read from where
     * they start.
     */
    public static final Creator<App> CREATOR = new Creator<App>() {
        @Override
        public App createFromParcel(Parcel source) {
            return new App(source);
        }

        @Override
        public App[] newArray(int size) {
            return new App[size];
        }
    };
}
