/*
 * AppStatusBean subclass for online radio status that carries an InternetRadioData payload next to
 * the inherited activeStatus, sceneStatus and service strings. writeToParcel writes the base
 * class's data, then the three strings, then the payload. The Parcel constructor reads them in
 * that same sequence. CREATOR rebuilds instances, and getCREATOR exposes it.
 */
package com.quanovo.appstatus.internetRadio;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.appstatus.AppStatusBean;
import com.quanovo.appstatus.radio.RadioData;

/**
 * 在线电台
 */
public class InternetRadioStatusBean extends AppStatusBean {
    /**
     * Null unless set; writeParcelable then writes a null marker for it, and the read side returns
     * null.
     */
    private InternetRadioData data;

    public InternetRadioData getData() {
        return data;
    }

    public void setData(InternetRadioData data) {
        this.data = data;
    }

    public static Creator<InternetRadioStatusBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "InternetRadioStatusBean{" +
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
        // The payload goes last and is preceded by its class name, so readParcelable can recreate
        // the concrete type.
        dest.writeParcelable(this.data, flags);
    }

    public InternetRadioStatusBean() {
    }

    protected InternetRadioStatusBean(Parcel in) {
        super(in);
        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
        this.service = in.readString();
        this.data = in.readParcelable(RadioData.class.getClassLoader());
    }

    public static final Creator<InternetRadioStatusBean> CREATOR = new Creator<InternetRadioStatusBean>() {
        @Override
        public InternetRadioStatusBean createFromParcel(Parcel source) {
            return new InternetRadioStatusBean(source);
        }

        @Override
        public InternetRadioStatusBean[] newArray(int size) {
            return new InternetRadioStatusBean[size];
        }
    };
}
