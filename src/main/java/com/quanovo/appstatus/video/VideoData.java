/*
 * Carries no data through a Parcel: nothing is written and nothing read, so every instance rebuilt
 * from a parcel is a fresh empty one.
 */
package com.quanovo.appstatus.video;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频数据 (video data of a VideoStatusBean). It has no fields.
 */
public class VideoData implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public VideoData() {
    }

    protected VideoData(Parcel in) {
    }

    /**
     * Rebuilds the type from a parcel without consuming bytes; newArray only allocates, leaving
     * null entries.
     */
    public static final Creator<VideoData> CREATOR = new Creator<VideoData>() {
        @Override
        public VideoData createFromParcel(Parcel source) {
            return new VideoData(source);
        }

        @Override
        public VideoData[] newArray(int size) {
            return new VideoData[size];
        }
    };
}
