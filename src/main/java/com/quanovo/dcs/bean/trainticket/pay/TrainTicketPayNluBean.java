/*
 * A Parcelable with no fields. It writes nothing to the parcel and reads nothing back, so its
 * parcelled form is empty.
 */
package com.quanovo.dcs.bean.trainticket.pay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description 火车票NLU解析数据
 */
public class TrainTicketPayNluBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The body is empty, so nothing is written. The constructor below likewise consumes no bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public TrainTicketPayNluBean() {
    }

    protected TrainTicketPayNluBean(Parcel in) {
    }

    public static final Parcelable.Creator<TrainTicketPayNluBean> CREATOR = new Parcelable.Creator<TrainTicketPayNluBean>() {
        @Override
        public TrainTicketPayNluBean createFromParcel(Parcel source) {
            return new TrainTicketPayNluBean(source);
        }

        @Override
        public TrainTicketPayNluBean[] newArray(int size) {
            return new TrainTicketPayNluBean[size];
        }
    };
}
