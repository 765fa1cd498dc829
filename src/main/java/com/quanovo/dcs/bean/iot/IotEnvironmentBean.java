/*
 * Parcelable subtype of DcsBean that adds no fields. writeToParcel and the Parcel constructor only
 * delegate to the parent, so its parcel layout is exactly that of DcsBean.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IotEnvironmentBean extends DcsBean implements Parcelable {

    protected IotEnvironmentBean(Parcel in) {
        super(in);
    }

    public IotEnvironmentBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets the framework recreate this exact subtype from a parcel rather than a plain DcsBean.
     */
    public static final Creator<IotEnvironmentBean> CREATOR = new Creator<IotEnvironmentBean>() {
        @Override
        public IotEnvironmentBean createFromParcel(Parcel in) {
            return new IotEnvironmentBean(in);
        }

        @Override
        public IotEnvironmentBean[] newArray(int size) {
            return new IotEnvironmentBean[size];
        }
    };
}
