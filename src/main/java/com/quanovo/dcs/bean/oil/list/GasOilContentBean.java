/*
 * Wraps a list of ListDataBean entries and a nonce token on top of DcsBean and makes them
 * Parcelable. Writing goes superclass first, then the list, then the token, and the Parcel
 * constructor reads them in that same order.
 */
package com.quanovo.dcs.bean.oil.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

public class GasOilContentBean extends DcsBean {
    private List<ListDataBean> data;
    private String nonceToken;

    public List<ListDataBean> getData() {
        return data;
    }

    public void setData(List<ListDataBean> data) {
        this.data = data;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    @Override
    public String toString() {
        return "GasOilContentBean{" +
                "data=" + data +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This must come before the list so that super(in) reads DcsBean's fields from the start
        // of the parcel.
        super.writeToParcel(dest, flags);
        // A null list is written as count -1 and comes back null from createTypedArrayList; each
        // element is written by ListDataBean.writeToParcel.
        dest.writeTypedList(this.data);
        dest.writeString(this.nonceToken);
    }

    public GasOilContentBean() {
    }

    protected GasOilContentBean(Parcel in) {
        super(in);
        // Each entry is rebuilt through ListDataBean.CREATOR, so the read order inside
        // ListDataBean must match its own write order.
        this.data = in.createTypedArrayList(ListDataBean.CREATOR);
        this.nonceToken=in.readString();
    }

    public static final Parcelable.Creator<GasOilContentBean> CREATOR = new Parcelable.Creator<GasOilContentBean>() {
        @Override
        public GasOilContentBean createFromParcel(Parcel source) {
            return new GasOilContentBean(source);
        }

        @Override
        public GasOilContentBean[] newArray(int size) {
            return new GasOilContentBean[size];
        }
    };
}
