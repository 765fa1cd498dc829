/*
 * Abstract Parcelable base for upload payloads; it writes and reads no data of its own.
 */
package com.quanovo.dcs.upload;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class UpLoadBean implements Parcelable {


    protected UpLoadBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected UpLoadBean(Parcel in) {
    }
}
