/*
 * Parcels nothing: writing and reading are both empty, so an instance rebuilt from a parcel always
 * holds no data.
 */
package com.quanovo.dcs.voicetrack.appaction.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 媒体数据 of a TrackMediaObject. It has no fields.
 */
public class MediaData implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public MediaData() {
    }

    protected MediaData(Parcel in) {
    }

    /**
     * Creates instances from a parcel without reading it, so the values after it remain in place.
     */
    public static final Creator<MediaData> CREATOR = new Creator<MediaData>() {
        @Override
        public MediaData createFromParcel(Parcel source) {
            return new MediaData(source);
        }

        @Override
        public MediaData[] newArray(int size) {
            return new MediaData[size];
        }
    };
}
