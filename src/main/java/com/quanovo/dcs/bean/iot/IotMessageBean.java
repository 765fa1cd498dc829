/*
 * Adds one public string payload to DcsBean and parcels it after the parent's data.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IotMessageBean extends DcsBean implements Parcelable {
    /**
     * Public and unguarded, so callers read and write it directly; null is allowed and travels
     * through writeString and readString as null.
     */
    public String data;

    public IotMessageBean() {
    }

    protected IotMessageBean(Parcel in) {
        // Parent data must be read before data because writeToParcel writes it first.
        super(in);
        data = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IotMessageBean> CREATOR = new Creator<IotMessageBean>() {
        @Override
        public IotMessageBean createFromParcel(Parcel in) {
            return new IotMessageBean(in);
        }

        @Override
        public IotMessageBean[] newArray(int size) {
            return new IotMessageBean[size];
        }
    };
}
