/*
 * Parcelable DcsBean subtype with no fields of its own; both parcelling directions only delegate
 * to the parent, so the written data is the DcsBean data alone.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IotHealthDataBean extends DcsBean implements Parcelable {

    protected IotHealthDataBean(Parcel in) {
        super(in);
    }

    public IotHealthDataBean() {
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
     * Rebuilds this specific subtype, so the receiver keeps the IotHealthDataBean type after
     * unparcelling.
     */
    public static final Creator<IotHealthDataBean> CREATOR = new Creator<IotHealthDataBean>() {
        @Override
        public IotHealthDataBean createFromParcel(Parcel in) {
            return new IotHealthDataBean(in);
        }

        @Override
        public IotHealthDataBean[] newArray(int size) {
            return new IotHealthDataBean[size];
        }
    };
}
