/*
 * Parcelable holder for one RadioDataInfo, which travels as a nested Parcelable. CREATOR and the
 * protected Parcel constructor rebuild it, and getCREATOR returns that same CREATOR.
 */
package com.quanovo.appstatus.radio;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioData implements Parcelable {


    private RadioDataInfo dataInfo;

    public RadioDataInfo getDataInfo() {
        return dataInfo;
    }

    public void setDataInfo(RadioDataInfo dataInfo) {
        this.dataInfo = dataInfo;
    }

    public static Parcelable.Creator<RadioData> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "RadioData{" +
                "dataInfo=" + dataInfo +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the object's class name along with its data, and a null dataInfo
        // is written as null.
        dest.writeParcelable(this.dataInfo, flags);
    }

    public RadioData() {
    }

    protected RadioData(Parcel in) {
        // The class loader lets Parcel create RadioDataInfo from the stored class name, and a null
        // written by writeToParcel comes back as null.
        this.dataInfo = in.readParcelable(RadioDataInfo.class.getClassLoader());
    }

    public static final Parcelable.Creator<RadioData> CREATOR = new Parcelable.Creator<RadioData>() {
        @Override
        public RadioData createFromParcel(Parcel source) {
            return new RadioData(source);
        }

        @Override
        public RadioData[] newArray(int size) {
            return new RadioData[size];
        }
    };
}
