/*
 * Parcelable status record for news that carries the three inherited fields activeStatus,
 * sceneStatus and service. writeToParcel writes the superclass state first and then the three
 * strings, and the protected Parcel constructor reads them in that same order. CREATOR uses that
 * constructor to rebuild instances.
 */
package com.quanovo.appstatus.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.appstatus.AppStatusBean;

public class NewsStatusBean extends AppStatusBean {


    @Override
    public String toString() {
        return "NewsStatusBean{" +
                "activeStatus='" + activeStatus + '\'' +
                ", sceneStatus='" + sceneStatus + '\'' +
                ", service='" + service + '\'' +
                '}';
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
    }

    public NewsStatusBean() {
    }

    /**
     * Reads must follow writeToParcel step for step: super(in) first, then activeStatus,
     * sceneStatus and service. Reordering either side shifts every later field.
     */
    protected NewsStatusBean(Parcel in) {
        super(in);
        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
        this.service = in.readString();
    }

    public static final Parcelable.Creator<NewsStatusBean> CREATOR = new Parcelable.Creator<NewsStatusBean>() {
        @Override
        public NewsStatusBean createFromParcel(Parcel source) {
            return new NewsStatusBean(source);
        }

        @Override
        public NewsStatusBean[] newArray(int size) {
            return new NewsStatusBean[size];
        }
    };
}
