/*
 * Carries the details of one charging station, such as fees, address, coordinates, operator,
 * charge point counts, status and picture links, and moves them between processes as a Parcelable.
 * Values are set and read through plain setters and getters with no checks or conversion.
 * writeToParcel emits the fields in declaration order, and the Parcel constructor reads them back
 * in that same sequence, which CREATOR relies on to rebuild an instance.
 */
package com.quanovo.dcs.bean.charging;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

/**
 * Declaring Parcelable again changes nothing, since DcsBean already implements it.
 */
public class ChargingDetailInfoContentBean extends DcsBean implements Parcelable {

    /**
     * Fees are kept as strings and passed through unparsed, so their format and units are whatever
     * the sender supplied.
     */
    private String serviceFee;
    private String address;
    /**
     * Held as a double with no unit or range enforced here.
     */
    private double distance;
    private String parkFee;
    /**
     * parkNum is an int, while the charge point counts below are strings.
     */
    private int parkNum;
    /**
     * Latitude and longitude are plain doubles, split apart in both the field list and the parcel
     * order, and no range check is applied.
     */
    private double latitude;
    private String businessHours;
    private String operatorName;
    private String quickChargeNum;
    private String serviceTel;
    /**
     * An int status code whose values are not defined in this class.
     */
    private int stationStatus;
    private String stationName;
    private String operatorId;
    private double longitude;
    private String normalChargeNum;
    private String stationId;
    private String electricityFee;
    private List<String> picUrls;


    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getParkFee() {
        return parkFee;
    }

    public void setParkFee(String parkFee) {
        this.parkFee = parkFee;
    }

    public int getParkNum() {
        return parkNum;
    }

    public void setParkNum(int parkNum) {
        this.parkNum = parkNum;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getQuickChargeNum() {
        return quickChargeNum;
    }

    public void setQuickChargeNum(String quickChargeNum) {
        this.quickChargeNum = quickChargeNum;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public int getStationStatus() {
        return stationStatus;
    }

    public void setStationStatus(int stationStatus) {
        this.stationStatus = stationStatus;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getNormalChargeNum() {
        return normalChargeNum;
    }

    public void setNormalChargeNum(String normalChargeNum) {
        this.normalChargeNum = normalChargeNum;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getElectricityFee() {
        return electricityFee;
    }

    public void setElectricityFee(String electricityFee) {
        this.electricityFee = electricityFee;
    }

    public List<String> getPicUrls() {
        return picUrls;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to that list show up here
     * and in the next write.
     */
    public void setPicUrls(List<String> picUrls) {
        this.picUrls = picUrls;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The sequence of writeString, writeDouble and writeInt calls must match the reads in the
     * Parcel constructor one for one, since a parcel carries no field names and a single mismatch
     * shifts every later value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serviceFee);
        dest.writeString(this.address);
        dest.writeDouble(this.distance);
        dest.writeString(this.parkFee);
        dest.writeInt(this.parkNum);
        dest.writeDouble(this.latitude);
        dest.writeString(this.businessHours);
        dest.writeString(this.operatorName);
        dest.writeString(this.quickChargeNum);
        dest.writeString(this.serviceTel);
        dest.writeInt(this.stationStatus);
        dest.writeString(this.stationName);
        dest.writeString(this.operatorId);
        dest.writeDouble(this.longitude);
        dest.writeString(this.normalChargeNum);
        dest.writeString(this.stationId);
        dest.writeString(this.electricityFee);
        // writeStringList writes a count and then each string, using a count of -1 for a null
        // list.
        dest.writeStringList(this.picUrls);
    }

    public ChargingDetailInfoContentBean() {
    }

    /**
     * Reads the exact sequence written above; strings written as null come back as null, and
     * primitives come back as written.
     */
    protected ChargingDetailInfoContentBean(Parcel in) {
        this.serviceFee = in.readString();
        this.address = in.readString();
        this.distance = in.readDouble();
        this.parkFee = in.readString();
        this.parkNum = in.readInt();
        this.latitude = in.readDouble();
        this.businessHours = in.readString();
        this.operatorName = in.readString();
        this.quickChargeNum = in.readString();
        this.serviceTel = in.readString();
        this.stationStatus = in.readInt();
        this.stationName = in.readString();
        this.operatorId = in.readString();
        this.longitude = in.readDouble();
        this.normalChargeNum = in.readString();
        this.stationId = in.readString();
        this.electricityFee = in.readString();
        // createStringArrayList returns null for a null list and otherwise a new ArrayList, not
        // the sender's list object.
        this.picUrls = in.createStringArrayList();
    }

    /**
     * Parcel readers use this to rebuild instances; it just forwards to the Parcel constructor.
     */
    public static final Parcelable.Creator<ChargingDetailInfoContentBean> CREATOR = new Parcelable.Creator<ChargingDetailInfoContentBean>() {
        @Override
        public ChargingDetailInfoContentBean createFromParcel(Parcel source) {
            return new ChargingDetailInfoContentBean(source);
        }

        @Override
        public ChargingDetailInfoContentBean[] newArray(int size) {
            return new ChargingDetailInfoContentBean[size];
        }
    };
}
