/*
 * Adds a public list of MP3 URL strings to DcsBean and parcels it after the parent's data.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.ArrayList;
import java.util.List;

public class IotXASpeakerBean extends DcsBean implements Parcelable {
    /**
     * Starts as an empty ArrayList rather than null for beans built with the no-arg constructor;
     * since the field is public, callers add URLs to it directly.
     */
    public List<String> mp3Url = new ArrayList<>();

    public IotXASpeakerBean() {
    }

    protected IotXASpeakerBean(Parcel in) {
        super(in);
        // createStringArrayList builds a new list from the parcel, replacing the initial empty
        // one; if a null list was written, it returns null.
        mp3Url = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringList(mp3Url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IotXASpeakerBean> CREATOR = new Creator<IotXASpeakerBean>() {
        @Override
        public IotXASpeakerBean createFromParcel(Parcel in) {
            return new IotXASpeakerBean(in);
        }

        @Override
        public IotXASpeakerBean[] newArray(int size) {
            return new IotXASpeakerBean[size];
        }
    };
}
