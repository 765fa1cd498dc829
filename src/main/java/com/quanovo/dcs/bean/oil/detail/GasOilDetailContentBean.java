/*
 * Wraps a single DetailDataBean and a nonce token on top of DcsBean and makes the pair Parcelable.
 * writeToParcel writes the DcsBean part first, then data, then the token. The Parcel constructor
 * reads them back in that order after super(in).
 */
package com.quanovo.dcs.bean.oil.detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class GasOilDetailContentBean extends DcsBean {
    private DetailDataBean data;
    private String nonceToken;

    public DetailDataBean getData() {
        return data;
    }

    public void setData(DetailDataBean data) {
        this.data = data;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass fields go first so that super(in) consumes them before data is read.
        super.writeToParcel(dest, flags);
        // writeParcelable records the object's class name before its contents, so a null data is
        // carried too and is read back as null.
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.nonceToken);
    }

    public GasOilDetailContentBean() {
    }

    protected GasOilDetailContentBean(Parcel in) {
        super(in);
        // The class loader lets readParcelable resolve DetailDataBean from the class name written
        // by writeParcelable.
        this.data = in.readParcelable(DetailDataBean.class.getClassLoader());
        this.nonceToken = in.readString();
    }

    public static final Parcelable.Creator<GasOilDetailContentBean> CREATOR = new Parcelable.Creator<GasOilDetailContentBean>() {
        @Override
        public GasOilDetailContentBean createFromParcel(Parcel source) {
            return new GasOilDetailContentBean(source);
        }

        @Override
        public GasOilDetailContentBean[] newArray(int size) {
            return new GasOilDetailContentBean[size];
        }
    };

    @Override
    public String toString() {
        return "GasOilDetailContentBean{" +
                "data=" + data +
                '}';
    }
}
