/*
 * Abstract base for track payloads; its Parcel hooks write and read nothing, and describeContents
 * is left to subclasses.
 */
package com.quanovo.dcs.voicetrack;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * dcs声音埋点PayLoad抽象类
 */
public abstract class VoiceTrackPayLoad implements Parcelable {
    protected VoiceTrackPayLoad() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected VoiceTrackPayLoad(Parcel in) {
    }
}
