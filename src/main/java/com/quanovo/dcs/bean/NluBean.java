/*
 * Abstract Parcelable base whose writeToParcel and Parcel constructor touch no bytes, leaving the
 * whole layout to subclasses.
 */
package com.quanovo.dcs.bean;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class NluBean implements Parcelable {

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }


    protected NluBean() {
    }

    protected NluBean(Parcel in) {
    }

}
