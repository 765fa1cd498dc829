/*
 * Parcelable wrapper holding one InternetRadioDataInfo, the programme details for an online radio
 * status. It parcels only that nested object, and the Parcel constructor reads it back. A null
 * dataInfo is written as a null marker and comes back as null.
 */
package com.quanovo.appstatus.internetRadio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 在线电台
 */
public class InternetRadioData implements Parcelable {
    private InternetRadioDataInfo dataInfo;

    public InternetRadioDataInfo getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(InternetRadioDataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static Creator<InternetRadioData> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "InternetRadioData{" +
                "dataInfo=" + dataInfo +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.dataInfo, flags);
    }

    public InternetRadioData() {
    }

    protected InternetRadioData(Parcel in) {
        // The loader given here resolves the class name that writeParcelable stored, so it must be
        // able to load InternetRadioDataInfo.
        this.dataInfo = in.readParcelable(InternetRadioDataInfo.class.getClassLoader());
    }

    public static final Creator<InternetRadioData> CREATOR = new Creator<InternetRadioData>() {
        @Override
        public InternetRadioData createFromParcel(Parcel source) {
            return new InternetRadioData(source);
        }

        @Override
        public InternetRadioData[] newArray(int size) {
            return new InternetRadioData[size];
        }
    };
}
