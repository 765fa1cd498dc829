/*
 * Holds seven strings, carNumber, parkName, serviceFeeBadDebt, fee, orderId, time and nonceToken,
 * and parcels them for transfer. Every field is written with writeString and read back with
 * readString in the same order, so null values survive the round trip.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class ParkingBillRepayDebtBean extends DcsBean {

    private String carNumber;
    private String parkName;
    /**
     * Fee values stay strings, and nothing here parses them or checks their format.
     */
    private String serviceFeeBadDebt;
    private String fee;
    private String orderId;
    private String time;
    /**
     * Carried as a plain string like the others, with no checks.
     */
    private String nonceToken;

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getParkName() {
        return parkName;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    public String getServiceFeeBadDebt() {
        return serviceFeeBadDebt;
    }

    public void setServiceFeeBadDebt(String serviceFeeBadDebt) {
        this.serviceFeeBadDebt = serviceFeeBadDebt;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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
        // Seven writeString calls in declaration order; the Parcel constructor must read the same
        // seven in the same order, because no field names are stored.
        dest.writeString(this.carNumber);
        dest.writeString(this.parkName);
        dest.writeString(this.serviceFeeBadDebt);
        dest.writeString(this.fee);
        dest.writeString(this.orderId);
        dest.writeString(this.time);
        dest.writeString(this.nonceToken);
    }

    public ParkingBillRepayDebtBean() {
    }

    protected ParkingBillRepayDebtBean(Parcel in) {
        // readString returns null where null was written, so unset fields stay null after
        // unparceling.
        this.carNumber = in.readString();
        this.parkName = in.readString();
        this.serviceFeeBadDebt = in.readString();
        this.fee = in.readString();
        this.orderId = in.readString();
        this.time = in.readString();
        this.nonceToken = in.readString();
    }

    /**
     * Forwards incoming parcels to the protected constructor, and newArray only allocates, leaving
     * every slot null.
     */
    public static final Parcelable.Creator<ParkingBillRepayDebtBean> CREATOR = new Parcelable.Creator<ParkingBillRepayDebtBean>() {
        @Override
        public ParkingBillRepayDebtBean createFromParcel(Parcel source) {
            return new ParkingBillRepayDebtBean(source);
        }

        @Override
        public ParkingBillRepayDebtBean[] newArray(int size) {
            return new ParkingBillRepayDebtBean[size];
        }
    };
}
