/*
 * Parcelable holder that pairs a status name string and a device id with a nested AppStatusBean,
 * so the three can be passed through an Android Parcel. writeToParcel writes statusName, then the
 * bean, then deviceId, and the Parcel constructor reads them back in that same order. The two
 * sides must stay in step because Parcel values carry no field names. CREATOR is what rebuilds
 * instances, and getCREATOR simply returns it.
 */
package com.quanovo.appstatus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 设置的数据类
 */
public class AppStatusData implements Parcelable {
    private String statusName;
    private AppStatusBean appStatusBean;
    /**
     * Defaults to 0 when never set; it is written as a plain int, so unlike the other two fields
     * it cannot be null.
     */
    private int deviceId;

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public AppStatusBean getAppStatusBean() {
        return appStatusBean;
    }

    public void setAppStatusBean(AppStatusBean appStatusBean) {
        this.appStatusBean = appStatusBean;
    }

    public static Creator<AppStatusData> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "AppStatusData{" +
                "statusName='" + statusName + '\'' +
                ", appStatusBean=" + appStatusBean +
                ", deviceId=" + deviceId +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.statusName);
        // writeParcelable stores the bean's class name ahead of its contents, so a subclass such
        // as NaviStatusBean comes back as that subclass.
        dest.writeParcelable(this.appStatusBean, flags);
        dest.writeInt(this.deviceId);
    }

    public AppStatusData() {
    }

    protected AppStatusData(Parcel in) {
        this.statusName = in.readString();
        // The class loader must be able to find the concrete subclass named in the parcel.
        this.appStatusBean = in.readParcelable(AppStatusBean.class.getClassLoader());
        this.deviceId = in.readInt();
    }

    public static final Creator<AppStatusData> CREATOR = new Creator<AppStatusData>() {
        @Override
        public AppStatusData createFromParcel(Parcel source) {
            return new AppStatusData(source);
        }

        @Override
        public AppStatusData[] newArray(int size) {
            return new AppStatusData[size];
        }
    };
}
