/*
 * Holds two strings, care and switchMode, and parcels them after the empty DcsBean part; toString
 * prints both.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class CarAlertBean extends DcsBean {

    private String care;
    private String switchMode;

    @Override
    public String toString() {
        return "CarAlertBean{" +
                "care='" + care + '\'' +
                ", switchMode='" + switchMode + '\'' +
                '}';
    }

    public String getCare() {
        return care;
    }

    public void setCare(String care) {
        this.care = care;
    }

    public String getSwitchMode() {
        return switchMode;
    }

    public void setSwitchMode(String switchMode) {
        this.switchMode = switchMode;
    }

    /**
     * Static accessor for the same CREATOR instance.
     */
    public static Creator<CarAlertBean> getCREATOR() {
        return CREATOR;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // DcsBean writes nothing, so the two strings are the whole parcel payload, and the
        // matching super(in) below likewise reads nothing.
        super.writeToParcel(dest, flags);
        dest.writeString(this.care);
        dest.writeString(this.switchMode);
    }

    public CarAlertBean() {
    }

    protected CarAlertBean(Parcel in) {
        super(in);
        // care must be read before switchMode, matching the write order.
        this.care = in.readString();
        this.switchMode = in.readString();
    }

    /**
     * Delegates unparceling to the protected Parcel constructor and allocates typed arrays on
     * request.
     */
    public static final Parcelable.Creator<CarAlertBean> CREATOR = new Parcelable.Creator<CarAlertBean>() {
        @Override
        public CarAlertBean createFromParcel(Parcel source) {
            return new CarAlertBean(source);
        }

        @Override
        public CarAlertBean[] newArray(int size) {
            return new CarAlertBean[size];
        }
    };
}
