/*
 * Abstract base for app action data objects; its Parcel hooks write and read nothing, and
 * describeContents is left to subclasses.
 */
package com.quanovo.dcs.voicetrack.appaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * appAction
 */
public abstract class TrackDataObject implements Parcelable {
    protected TrackDataObject() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected TrackDataObject(Parcel in) {
    }
}
