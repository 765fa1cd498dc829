/*
 * Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so each round trip yields a fresh empty instance. NaviData still parcels it together
 * with its class name.
 */
package com.quanovo.appstatus.navi;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 导航数据
 */
public class NaviDataInfo implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public NaviDataInfo() {
    }

    protected NaviDataInfo(Parcel in) {
    }

    public static final Creator<NaviDataInfo> CREATOR = new Creator<NaviDataInfo>() {
        @Override
        public NaviDataInfo createFromParcel(Parcel source) {
            return new NaviDataInfo(source);
        }

        @Override
        public NaviDataInfo[] newArray(int size) {
            return new NaviDataInfo[size];
        }
    };
}
