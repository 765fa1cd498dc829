/*
 * Carries one flight's details for upload: flight number, aircraft model and age, airline,
 * departure and arrival times, meal and baggage allowance as strings, a list of per-cabin seat
 * prices, and whether the flight can be booked. It extends UpLoadBean, so it can be stored in
 * UpLoadData. It flattens itself into an Android Parcel field by field, and the protected Parcel
 * constructor reads the same sequence back, with CREATOR rebuilding instances for the framework.
 * The seat price list is written as a typed list and rebuilt with FlightSeatPriceBean.CREATOR, so
 * that class must itself be Parcelable.
 */
package com.quanovo.dcs.upload;

import android.os.Parcel;

import com.quanovo.dcs.bean.flight.FlightShowBean.FlightSeatPriceBean;

import java.util.ArrayList;

public class FlightListBean extends UpLoadBean {

    /**
     * 航班号
     */
    private  String flightNumber;
    /**
     * 机型
     */
    private  String model;
    /**
     * 机龄
     */
    private  String age;
    /**
     * 航空公司名称
     */
    private  String airlines;
    /**
     * 起飞时间
     */
    private  String depatureTime;
    /**
     * 到达时间
     */
    private  String arrivalTime;
    /**
     * 餐食
     */
    private  String meal;
    /**
     * 行李额
     */
    private  String allowance;

    /**
     *  这个航班各个舱位的价格
     */
    private  ArrayList<FlightSeatPriceBean> flightSeatPriceBeans;
    /**
     * 航班是否可预订
     */
    private boolean canOrder;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAirlines() {
        return airlines;
    }

    public void setAirlines(String airlines) {
        this.airlines = airlines;
    }

    public String getDepatureTime() {
        return depatureTime;
    }

    public void setDepatureTime(String depatureTime) {
        this.depatureTime = depatureTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getMeal() {
        return meal;
    }

    public void setMeal(String meal) {
        this.meal = meal;
    }

    public String getAllowance() {
        return allowance;
    }

    public void setAllowance(String allowance) {
        this.allowance = allowance;
    }

    public ArrayList<FlightSeatPriceBean> getFlightSeatPriceBeans() {
        return flightSeatPriceBeans;
    }

    public void setFlightSeatPriceBeans(ArrayList<FlightSeatPriceBean> flightSeatPriceBeans) {
        this.flightSeatPriceBeans = flightSeatPriceBeans;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    @Override
    public String toString() {
        return "FlightListBean{" +
                "flightNumber='" + flightNumber + '\'' +
                ", model='" + model + '\'' +
                ", age='" + age + '\'' +
                ", airlines='" + airlines + '\'' +
                ", depatureTime='" + depatureTime + '\'' +
                ", arrivalTime='" + arrivalTime + '\'' +
                ", meal='" + meal + '\'' +
                ", allowance='" + allowance + '\'' +
                ", flightSeatPriceBeans=" + flightSeatPriceBeans +
                ", canOrder=" + canOrder +
                '}';
    }

    /**
     * Returns the same CREATOR instance as the static field.
     */
    public static Creator<FlightListBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only this class's fields. UpLoadBean's writeToParcel adds nothing, so the layout
        // begins directly with flightNumber, matching the Parcel constructor.
        dest.writeString(this.flightNumber);
        dest.writeString(this.model);
        dest.writeString(this.age);
        dest.writeString(this.airlines);
        dest.writeString(this.depatureTime);
        dest.writeString(this.arrivalTime);
        dest.writeString(this.meal);
        dest.writeString(this.allowance);
        // writeTypedList records the element count and then each FlightSeatPriceBean. A null list
        // is written as a marker, so it reads back as null rather than as an empty list.
        dest.writeTypedList(this.flightSeatPriceBeans);
        // The flag is stored as one byte, true as 1 and false as 0; the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.canOrder ? (byte) 1 : (byte) 0);
    }

    public FlightListBean() {
    }

    /**
     * Must read in write order: eight strings, then the typed list, then the flag byte.
     */
    protected FlightListBean(Parcel in) {
        this.flightNumber = in.readString();
        this.model = in.readString();
        this.age = in.readString();
        this.airlines = in.readString();
        this.depatureTime = in.readString();
        this.arrivalTime = in.readString();
        this.meal = in.readString();
        this.allowance = in.readString();
        // Each element is rebuilt through FlightSeatPriceBean.CREATOR; for example, a list of two
        // seat prices written above comes back as a new ArrayList holding two freshly built beans.
        this.flightSeatPriceBeans = in.createTypedArrayList(FlightSeatPriceBean.CREATOR);
        this.canOrder = in.readByte() != 0;
    }

    public static final Creator<FlightListBean> CREATOR = new Creator<FlightListBean>() {
        @Override
        public FlightListBean createFromParcel(Parcel source) {
            return new FlightListBean(source);
        }

        @Override
        public FlightListBean[] newArray(int size) {
            return new FlightListBean[size];
        }
    };
}
