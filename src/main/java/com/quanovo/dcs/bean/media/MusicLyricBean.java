/*
 * Holds no data: writeToParcel writes nothing and the parcel constructor reads nothing, so a
 * rebuilt instance is always empty.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 歌词 (the lyric of a MusicBean). It has no fields.
 */
public class MusicLyricBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public MusicLyricBean() {
    }

    protected MusicLyricBean(Parcel in) {
    }

    /**
     * Rebuilds the type from a parcel; no bytes are read, so the following values in the parcel
     * are untouched.
     */
    public static final Creator<MusicLyricBean> CREATOR = new Creator<MusicLyricBean>() {
        @Override
        public MusicLyricBean createFromParcel(Parcel source) {
            return new MusicLyricBean(source);
        }

        @Override
        public MusicLyricBean[] newArray(int size) {
            return new MusicLyricBean[size];
        }
    };
}
