/*
 * Abstract Parcelable base whose writeToParcel and Parcel constructor are empty, so subclasses
 * define every byte.
 */
package com.quanovo.dcs.bean;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class DcsBean implements Parcelable {

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected DcsBean() {
    }

    protected DcsBean(Parcel in) {
    }

}
