/*
 * Parcelable radio status that adds a RadioData payload to the inherited activeStatus, sceneStatus
 * and service. Serialization writes the superclass state, then the three strings, then the nested
 * RadioData. The Parcel constructor reads them back in exactly that order, so both sides must
 * change together. CREATOR rebuilds instances through that constructor, and getCREATOR returns it.
 */
package com.quanovo.appstatus.radio;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.appstatus.AppStatusBean;

public class RadioStatusBean extends AppStatusBean {
    private RadioData data;

    public RadioData getData() {
        return data;
    }

    public void setData(RadioData data) {
        this.data = data;
    }

    public static Parcelable.Creator<RadioStatusBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "RadioStatusBean{" +
                "data=" + data +
                ", activeStatus='" + activeStatus + '\'' +
                ", sceneStatus='" + sceneStatus + '\'' +
                ", service='" + service + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.activeStatus);
        dest.writeString(this.sceneStatus);
        dest.writeString(this.service);
        // The payload is written last, after the strings, so the constructor reads it last; a null
        // data round-trips as null.
        dest.writeParcelable(this.data, flags);
    }

    public RadioStatusBean() {
    }

    protected RadioStatusBean(Parcel in) {
        super(in);
        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
        this.service = in.readString();
        // RadioData's class loader lets Parcel create the nested object from the class name that
        // writeParcelable stored.
        this.data = in.readParcelable(RadioData.class.getClassLoader());
    }

    public static final Parcelable.Creator<RadioStatusBean> CREATOR = new Parcelable.Creator<RadioStatusBean>() {
        @Override
        public RadioStatusBean createFromParcel(Parcel source) {
            return new RadioStatusBean(source);
        }

        @Override
        public RadioStatusBean[] newArray(int size) {
            return new RadioStatusBean[size];
        }
    };
}
