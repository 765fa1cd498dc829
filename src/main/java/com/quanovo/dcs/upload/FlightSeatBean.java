/*
 * Carries a flight number, a check-in flag and a list of seat strings as an UpLoadBean, and
 * serializes them to an Android Parcel in that order. The protected Parcel constructor reads the
 * same three values back, and CREATOR lets the framework rebuild instances.
 */
package com.quanovo.dcs.upload;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * 用户选中的航班和座位
 */
public class FlightSeatBean extends UpLoadBean {
    /**
     * 要上传的航班号
     */

    private String flightNumber;
    /**
     * Exposed as isCheckIn and setCheckIn; because the setter's parameter is named checkIn, its
     * assignment needs no this qualifier.
     */
    private boolean isCheckIn;
    private ArrayList<String> seatList;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public boolean isCheckIn() {
        return isCheckIn;
    }

    public void setCheckIn(boolean checkIn) {
        isCheckIn = checkIn;
    }

    public ArrayList<String> getSeatList() {
        return seatList;
    }

    public void setSeatList(ArrayList<String> seatList) {
        this.seatList = seatList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.flightNumber);
        dest.writeByte(this.isCheckIn ? (byte) 1 : (byte) 0);
        // writeStringList stores the count followed by each string. A null list is marked so that
        // createStringArrayList returns null, while an empty list comes back as an empty
        // ArrayList.
        dest.writeStringList(this.seatList);
    }

    public FlightSeatBean() {
    }

    protected FlightSeatBean(Parcel in) {
        this.flightNumber = in.readString();
        this.isCheckIn = in.readByte() != 0;
        this.seatList = in.createStringArrayList();
    }

    public static final Creator<FlightSeatBean> CREATOR = new Creator<FlightSeatBean>() {
        @Override
        public FlightSeatBean createFromParcel(Parcel source) {
            return new FlightSeatBean(source);
        }

        @Override
        public FlightSeatBean[] newArray(int size) {
            return new FlightSeatBean[size];
        }
    };

    @Override
    public String toString() {
        return "FligtSeatBean{" +
                "flightNumber='" + flightNumber + '\'' +
                ", isCheckIn=" + isCheckIn +
                ", seatList=" + seatList +
                '}';
    }
}
