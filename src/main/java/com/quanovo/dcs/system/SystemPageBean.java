/*
 * Records which system-level page is current as a single string in a DcsBean and moves it through
 * an Android Parcel. Only systemPage is written and read here; neither method passes anything to
 * the base class, so this parcel layout is just that one string.
 */
package com.quanovo.dcs.system;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class SystemPageBean extends DcsBean {
    /**
     * 当前位于系统级页面
     */
    public String systemPage;

    public SystemPageBean() {
    }

    public void setSystemPage(String systemPage) {
        this.systemPage = systemPage;
    }

    public String getSystemPage() {
        return systemPage;
    }

    public static final Parcelable.Creator<SystemPageBean> CREATOR = new Parcelable.Creator<SystemPageBean>() {
        @Override
        public SystemPageBean createFromParcel(Parcel in) {
            return new SystemPageBean(in);
        }

        @Override
        public SystemPageBean[] newArray(int size) {
            return new SystemPageBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This single write must stay paired with the single read in the Parcel constructor.
        dest.writeString(this.systemPage);
    }

    protected SystemPageBean(Parcel in) {
        this.systemPage = in.readString();
    }

    @Override
    public String toString() {
        return "MapBean{" +
                "systemPage='" + systemPage +
                '}';
    }
}
