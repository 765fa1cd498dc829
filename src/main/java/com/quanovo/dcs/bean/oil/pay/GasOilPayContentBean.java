/*
 * Carries a payment result, a nested PayDataBean plus a nonce token, on top of whatever DcsBean
 * itself holds, and moves it between Android components as a Parcelable. The Parcel constructor
 * must read DcsBean's fields, then data, then the token, in the same order writeToParcel writes
 * them. CREATOR is the entry point Android uses to rebuild the object.
 */
package com.quanovo.dcs.bean.oil.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * 支付后的响应结果
 */
public class GasOilPayContentBean extends DcsBean {
    private PayDataBean data;
    private String nonceToken;

    public PayDataBean getData() {
        return data;
    }

    public void setData(PayDataBean data) {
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
        super.writeToParcel(dest, flags);
        // writeParcelable records the object's class name ahead of its contents, so a null data is
        // written as null and read back as null by readParcelable.
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.nonceToken);
    }

    public GasOilPayContentBean() {
    }

    protected GasOilPayContentBean(Parcel in) {
        super(in);
        this.data = in.readParcelable(PayDataBean.class.getClassLoader());
        this.nonceToken = in.readString();
    }

    public static final Parcelable.Creator<GasOilPayContentBean> CREATOR = new Parcelable.Creator<GasOilPayContentBean>() {
        @Override
        public GasOilPayContentBean createFromParcel(Parcel source) {
            return new GasOilPayContentBean(source);
        }

        @Override
        public GasOilPayContentBean[] newArray(int size) {
            return new GasOilPayContentBean[size];
        }
    };

    @Override
    public String toString() {
        // Only data is printed; nonceToken and DcsBean's fields are left out of this string.
        return "GasOilPayContentBean{" +
                "data=" + data +
                '}';
    }
}
