/*
 * AppStatusBean subclass for navigation status that adds an app name string and a NaviData payload
 * to the inherited activeStatus, sceneStatus and service. Its parcel layout is the base data, then
 * activeStatus, sceneStatus, appName and service as strings, then the payload. The Parcel
 * constructor mirrors that order exactly, so any new field must be added at the same position on
 * both sides.
 */
package com.quanovo.appstatus.navi;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.appstatus.AppStatusBean;

/**
 * 导航
 */
public class NaviStatusBean extends AppStatusBean {
    private String appName;
    private NaviData data;

    public NaviData getData() {
        return data;
    }

    public void setData(NaviData data) {
        this.data = data;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public static Creator<NaviStatusBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "NaviStatusBean{" +
                "appName='" + appName + '\'' +
                ", data=" + data +
                ", activeStatus='" + activeStatus + '\'' +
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
        // appName sits between sceneStatus and service, unlike the string sequence in
        // InternetRadioStatusBean, so the order cannot be copied between the two classes.
        dest.writeString(this.appName);
        dest.writeString(this.service);
        dest.writeParcelable(this.data, flags);
    }

    public NaviStatusBean() {
    }

    protected NaviStatusBean(Parcel in) {
        super(in);
        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
        this.appName = in.readString();
        this.service = in.readString();
        // Uses NaviData's loader, which matches the type written last in writeToParcel.
        this.data = in.readParcelable(NaviData.class.getClassLoader());
    }

    public static final Creator<NaviStatusBean> CREATOR = new Creator<NaviStatusBean>() {
        @Override
        public NaviStatusBean createFromParcel(Parcel source) {
            return new NaviStatusBean(source);
        }

        @Override
        public NaviStatusBean[] newArray(int size) {
            return new NaviStatusBean[size];
        }
    };
}
