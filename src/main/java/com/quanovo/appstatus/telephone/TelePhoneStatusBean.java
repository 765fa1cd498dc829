/*
 * Parcelable telephone status that carries only the inherited activeStatus, sceneStatus and
 * service fields. writeToParcel writes the superclass state and then those three strings, and the
 * protected Parcel constructor reads them in the same order. CREATOR calls that constructor, and
 * getCREATOR returns CREATOR.
 */
package com.quanovo.appstatus.telephone;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.appstatus.AppStatusBean;

/**
 * 电话状态
 *
 */

public class TelePhoneStatusBean extends AppStatusBean {

    public static Parcelable.Creator<TelePhoneStatusBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first, and the constructor's super(in) consumes it before the
        // strings are read.
        super.writeToParcel(dest, flags);

        dest.writeString(this.activeStatus);
        dest.writeString(this.sceneStatus);
        dest.writeString(this.service);
    }

    @Override
    public String toString() {
        return "TelePhoneStatusBean{" +
                "activeStatus='" + activeStatus + '\'' +
                ", sceneStatus='" + sceneStatus + '\'' +
                ", service='" + service + '\'' +
                '}';
    }

    public TelePhoneStatusBean() {
    }

    /**
     * The order must match writeToParcel exactly: superclass data, then activeStatus, sceneStatus
     * and service. Any mismatch shifts all later reads.
     */
    protected TelePhoneStatusBean(Parcel in) {
        super(in);

        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
        this.service = in.readString();
    }

    public static final Creator<TelePhoneStatusBean> CREATOR = new Creator<TelePhoneStatusBean>() {
        @Override
        public TelePhoneStatusBean createFromParcel(Parcel source) {
            return new TelePhoneStatusBean(source);
        }

        @Override
        public TelePhoneStatusBean[] newArray(int size) {
            return new TelePhoneStatusBean[size];
        }
    };
}
