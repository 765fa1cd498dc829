/*
 * Parcelable wrapper holding one NaviDataInfo for navigation status. It parcels only that nested
 * object, and the Parcel constructor reads it back using NaviDataInfo's class loader.
 */
package com.quanovo.appstatus.navi;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 导航数据
 */
public class NaviData implements Parcelable {
    private NaviDataInfo dataInfo;

    public NaviDataInfo getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(NaviDataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static Creator<NaviData> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "NaviData{" +
                "dataInfo=" + dataInfo +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null dataInfo is written as a null marker and read back as null, so an unset wrapper
        // round-trips unchanged.
        dest.writeParcelable(this.dataInfo, flags);
    }

    public NaviData() {
    }

    protected NaviData(Parcel in) {
        this.dataInfo = in.readParcelable(NaviDataInfo.class.getClassLoader());
    }

    public static final Creator<NaviData> CREATOR = new Creator<NaviData>() {
        @Override
        public NaviData createFromParcel(Parcel source) {
            return new NaviData(source);
        }

        @Override
        public NaviData[] newArray(int size) {
            return new NaviData[size];
        }
    };
}
