/*
 * Wraps a single content string and carries it across Android Parcels after whatever DcsBean
 * writes. The CREATOR builds instances through the protected Parcel constructor, which calls
 * super(in) and then reads content, matching the write order.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class WeatherCPContentBean extends DcsBean {
    /**
     * Null until it is set or read from a parcel, and a null value comes back as null after the
     * round trip.
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
    }

    public WeatherCPContentBean() {
    }

    protected WeatherCPContentBean(Parcel in) {
        super(in);
        this.content = in.readString();
    }

    public static final Parcelable.Creator<WeatherCPContentBean> CREATOR = new Parcelable.Creator<WeatherCPContentBean>() {
        @Override
        public WeatherCPContentBean createFromParcel(Parcel source) {
            return new WeatherCPContentBean(source);
        }

        @Override
        public WeatherCPContentBean[] newArray(int size) {
            return new WeatherCPContentBean[size];
        }
    };

    /**
     * Returns the static CREATOR defined above.
     */
    public static Creator<WeatherCPContentBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "WeatherCPContentBean{" +
                "content='" + content + '\'' +
                '}';
    }
}
