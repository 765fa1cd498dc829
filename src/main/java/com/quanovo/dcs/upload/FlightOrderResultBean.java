/*
 * Holds a single boolean booking result as an UpLoadBean that can be written to and rebuilt from
 * an Android Parcel.
 */
package com.quanovo.dcs.upload;

import android.os.Parcel;

/**
 * 航班预定结果
 */
public class FlightOrderResultBean extends UpLoadBean {
    /**
     * Package-private, so code in com.quanovo.dcs.upload can read it directly as well as through
     * isOrderResult; it is false until set.
     */
    boolean orderResult;

    @Override
    public String toString() {
        return "FlightOrderResultBean{" +
                "orderResult=" + orderResult +
                '}';
    }

    public boolean isOrderResult() {
        return orderResult;
    }

    public void setOrderResult(boolean orderResult) {
        this.orderResult = orderResult;
    }

    public static Creator<FlightOrderResultBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Stored as one byte, 1 for true and 0 for false; the Parcel constructor maps any nonzero
        // byte back to true.
        dest.writeByte(this.orderResult ? (byte) 1 : (byte) 0);
    }

    public FlightOrderResultBean() {
    }

    protected FlightOrderResultBean(Parcel in) {
        this.orderResult = in.readByte() != 0;
    }

    public static final Creator<FlightOrderResultBean> CREATOR = new Creator<FlightOrderResultBean>() {
        @Override
        public FlightOrderResultBean createFromParcel(Parcel source) {
            return new FlightOrderResultBean(source);
        }

        @Override
        public FlightOrderResultBean[] newArray(int size) {
            return new FlightOrderResultBean[size];
        }
    };
}
