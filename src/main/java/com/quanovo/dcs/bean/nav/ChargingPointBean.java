/*
 * Holds one charging station's details (fees, connector counts and occupancy, status, operator,
 * coordinates, distance and address) and lets it pass between Android components as a Parcelable.
 * Setters fill the fields. writeToParcel flattens the fifteen fields declared in this class into a
 * Parcel in a fixed order, and CREATOR rebuilds an instance through the protected Parcel
 * constructor, which reads them back in that same order. Connector counts are kept as strings, and
 * occupancy and status as ints, exactly as given, with no parsing or range checks.
 */
package com.quanovo.dcs.bean.nav;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 充电站
 */
public class ChargingPointBean extends NavBean {
    /**
     * 服务费说明(e.g. 0.4元/kw)
     */
    private String serviceFee;
    /**
     * 交流接口是否占用
     */
    private int acIsBusy;
    /**
     * 距离
     */
    private double distance;
    /**
     * 直流接口是否占用
     */
    private int dcIsBusy;
    /**
     * 纬度
     */
    private double latitude;
    /**
     * 运营商名称
     */
    private String operatorName;
    /**
     * 直流接口数量
     */
    private String quickChargeNum;
    /**
     * 电费说明
     */
    private String electricityFeeDesc;
    /**
     * 0:空闲，1：占用 2：运营中，3：建设中 4：关停
     */
    private int stationStatus;
    /**
     * 充电站名称
     */
    private String stationName;
    /**
     * 运营商ID
     */
    private String operatorId;
    /**
     * 经度
     */
    private double longitude;
    /**
     * 交流接口的总个数
     */
    private String normalChargeNum;
    /**
     * 该充电站的唯一id
     */
    private String stationId;

    /**
     * Station address; it is the last value in the parcel layout, both when writing and when
     * reading.
     */
    private String chargingAddress;


    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public int getAcIsBusy() {
        return acIsBusy;
    }

    public void setAcIsBusy(int acIsBusy) {
        this.acIsBusy = acIsBusy;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public int getDcIsBusy() {
        return dcIsBusy;
    }

    public void setDcIsBusy(int dcIsBusy) {
        this.dcIsBusy = dcIsBusy;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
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

    public String getElectricityFeeDesc() {
        return electricityFeeDesc;
    }

    public void setElectricityFeeDesc(String electricityFeeDesc) {
        this.electricityFeeDesc = electricityFeeDesc;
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

    public String getChargingAddress() {
        return chargingAddress;
    }

    public void setChargingAddress(String chargingAddress) {
        this.chargingAddress = chargingAddress;
    }

    /**
     * Returns 0 because the parcel holds only strings, ints and doubles, with no file descriptors
     * that would need the CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields as a plain sequence with no names or tags, so this order is the contract
     * with the Parcel constructor. For example, swapping the writeInt of acIsBusy with the
     * writeDouble of distance would make the reader take distance's bytes as an int and shift
     * every later field. flags is not used, and null strings are written as null markers that
     * readString turns back into null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.serviceFee);
        dest.writeInt(this.acIsBusy);
        dest.writeDouble(this.distance);
        dest.writeInt(this.dcIsBusy);
        dest.writeDouble(this.latitude);
        dest.writeString(this.operatorName);
        dest.writeString(this.quickChargeNum);
        dest.writeString(this.electricityFeeDesc);
        dest.writeInt(this.stationStatus);
        dest.writeString(this.stationName);
        dest.writeString(this.operatorId);
        dest.writeDouble(this.longitude);
        dest.writeString(this.normalChargeNum);
        dest.writeString(this.stationId);
        dest.writeString(this.chargingAddress);
    }

    /**
     * Leaves every field at its Java default (null, 0 or 0.0) until callers fill it through the
     * setters.
     */
    public ChargingPointBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; because it is protected,
     * code outside the package and subclasses reaches it through CREATOR.
     */
    protected ChargingPointBean(Parcel in) {
        this.serviceFee = in.readString();
        this.acIsBusy = in.readInt();
        this.distance = in.readDouble();
        this.dcIsBusy = in.readInt();
        this.latitude = in.readDouble();
        this.operatorName = in.readString();
        this.quickChargeNum = in.readString();
        this.electricityFeeDesc = in.readString();
        this.stationStatus = in.readInt();
        this.stationName = in.readString();
        this.operatorId = in.readString();
        this.longitude = in.readDouble();
        this.normalChargeNum = in.readString();
        this.stationId = in.readString();
        this.chargingAddress = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to unparcel the class.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of size
     * null slots.
     */
    public static final Parcelable.Creator<ChargingPointBean> CREATOR = new Parcelable.Creator<ChargingPointBean>() {
        @Override
        public ChargingPointBean createFromParcel(Parcel source) {
            return new ChargingPointBean(source);
        }

        @Override
        public ChargingPointBean[] newArray(int size) {
            return new ChargingPointBean[size];
        }
    };

    /**
     * Builds a one-line debug string. String fields are wrapped in single quotes and numbers are
     * printed bare, so a null stationName shows as stationName='null'.
     */
    @Override
    public String toString() {
        return "ChargingPointBean{" +
                "serviceFee='" + serviceFee + '\'' +
                ", acIsBusy=" + acIsBusy +
                ", distance=" + distance +
                ", dcIsBusy=" + dcIsBusy +
                ", latitude=" + latitude +
                ", operatorName='" + operatorName + '\'' +
                ", quickChargeNum='" + quickChargeNum + '\'' +
                ", electricityFeeDesc='" + electricityFeeDesc + '\'' +
                ", stationStatus=" + stationStatus +
                ", stationName='" + stationName + '\'' +
                ", operatorId='" + operatorId + '\'' +
                ", longitude=" + longitude +
                ", normalChargeNum='" + normalChargeNum + '\'' +
                ", stationId='" + stationId + '\'' +
                '}';
    }
}
