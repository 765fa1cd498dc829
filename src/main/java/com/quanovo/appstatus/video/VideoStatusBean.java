/*
 * Parcelable video status that adds a VideoData payload to the inherited activeStatus, sceneStatus
 * and service. writeToParcel writes the superclass state, then the three strings, then the nested
 * VideoData. The protected Parcel constructor reads them back in exactly that order, so both must
 * change together. CREATOR rebuilds instances through that constructor, and getCREATOR returns it.
 */
package com.quanovo.appstatus.video;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.appstatus.AppStatusBean;

public class VideoStatusBean extends AppStatusBean {

    private VideoData data;

    public VideoData getData() {
        return data;
    }

    public void setData(VideoData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "VideoStatusBean{" +
                "data=" + data +
                ", activeStatus='" + activeStatus + '\'' +
                ", sceneStatus='" + sceneStatus + '\'' +
                ", service='" + service + '\'' +
                '}';
    }

    public static Parcelable.Creator<VideoStatusBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.activeStatus);
        dest.writeString(this.sceneStatus);
        dest.writeString(this.service);
        // The nested payload goes last so the constructor reads it after the strings; a null data
        // round-trips as null.
        dest.writeParcelable(this.data, flags);
    }

    public VideoStatusBean() {
    }

    protected VideoStatusBean(Parcel in) {
        super(in);
        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
        this.service = in.readString();
        // VideoData's class loader lets Parcel create the payload from the class name that
        // writeParcelable stored.
        this.data = in.readParcelable(VideoData.class.getClassLoader());
    }

    public static final Parcelable.Creator<VideoStatusBean> CREATOR = new Parcelable.Creator<VideoStatusBean>() {
        @Override
        public VideoStatusBean createFromParcel(Parcel source) {
            return new VideoStatusBean(source);
        }

        @Override
        public VideoStatusBean[] newArray(int size) {
            return new VideoStatusBean[size];
        }
    };
}
