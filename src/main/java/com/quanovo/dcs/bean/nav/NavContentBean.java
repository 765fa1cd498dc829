/*
 * Parcels nothing in either direction: no bytes are written or read, so a round trip gives a new
 * empty instance.
 */
package com.quanovo.dcs.bean.nav;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 常用地点 (the common places of a NavConditionBean). It has no fields.
 */
public class NavContentBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public NavContentBean() {
    }

    protected NavContentBean(Parcel in) {
    }

    /**
     * Lets a reader rebuild the type; since nothing is consumed, the parcel position stays where
     * the next value starts.
     */
    public static final Creator<NavContentBean> CREATOR = new Creator<NavContentBean>() {
        @Override
        public NavContentBean createFromParcel(Parcel source) {
            return new NavContentBean(source);
        }

        @Override
        public NavContentBean[] newArray(int size) {
            return new NavContentBean[size];
        }
    };
}
