/*
 * Parcelable weather status report that carries only the inherited activeStatus, sceneStatus and
 * service fields. writeToParcel writes the superclass state and then those three strings, and the
 * protected Parcel constructor reads them back in that same order. CREATOR rebuilds instances
 * through that constructor.
 */
package com.quanovo.appstatus.weather;

import android.os.Parcel;

import com.quanovo.appstatus.AppStatusBean;

/**
 * 天气状态上报实体类型
 *
 */

public class WeatherStatusBean extends AppStatusBean {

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

    public WeatherStatusBean() {
    }

    /**
     * super(in) must consume the superclass data before the strings are read, matching the order
     * in writeToParcel. Reordering either side misaligns every later field.
     */
    protected WeatherStatusBean(Parcel in) {
        super(in);

        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
        this.service = in.readString();
    }

    public static final Creator<WeatherStatusBean> CREATOR = new Creator<WeatherStatusBean>() {
        @Override
        public WeatherStatusBean createFromParcel(Parcel source) {
            return new WeatherStatusBean(source);
        }

        @Override
        public WeatherStatusBean[] newArray(int size) {
            return new WeatherStatusBean[size];
        }
    };

    @Override
    public String toString() {
        return "WeatherStatusBean{" +
                "activeStatus='" + activeStatus + '\'' +
                ", sceneStatus='" + sceneStatus + '\'' +
                ", service='" + service + '\'' +
                '}';
    }
}
