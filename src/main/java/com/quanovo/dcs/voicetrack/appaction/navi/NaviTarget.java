/*
 * Carries no data across a Parcel; neither writeToParcel nor the parcel constructor touches a
 * byte, so rebuilt instances are empty.
 */
package com.quanovo.dcs.voicetrack.appaction.navi;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 导航目的地 of a TrackNaviObject. It has no fields.
 */
public class NaviTarget implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public NaviTarget() {
    }

    protected NaviTarget(Parcel in) {
    }

    /**
     * Rebuilds the type without consuming bytes; newArray returns empty slots.
     */
    public static final Creator<NaviTarget> CREATOR = new Creator<NaviTarget>() {
        @Override
        public NaviTarget createFromParcel(Parcel source) {
            return new NaviTarget(source);
        }

        @Override
        public NaviTarget[] newArray(int size) {
            return new NaviTarget[size];
        }
    };
}
