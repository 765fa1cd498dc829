/*
 * Holds the flat record carried in GasOilPayContentBean's data field: codes and names for places,
 * an address with two coordinate strings, several price strings, int fuel fields, a creation time
 * and a list of OilNoListBean entries. Apart from plain getters and setters, which store values
 * with no checks, its only logic is Parcel serialization. writeToParcel and the Parcel constructor
 * walk all 25 fields in one fixed order, and CREATOR calls that constructor, so the two sequences
 * of calls must stay in step.
 */
package com.quanovo.dcs.bean.oil.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.oil.OilNoListBean;

import java.util.List;

public class PayDataBean implements Parcelable {
    /**
     * A double, unlike the coordinate fields below, which are kept as strings; this class sets no
     * unit for it.
     */
    private double distance;

    private String cityCode;
    /**
     * gasAddressLantitute and gasAddressLongitude are Strings rather than numbers, so any caller
     * doing arithmetic must parse them and handle null or non-numeric text itself.
     */
    private String gasAddressLantitute;
    /**
     * priceOfficial, priceYfq and priceGun are all Strings; the class never parses or compares
     * them, so their format comes only from whoever sets them.
     */
    private String priceOfficial;
    private String gasId;
    private String cityName;
    /**
     * gasType, oilType and oilNo are ints with no range check, and a field never set reads as 0,
     * which cannot be told apart from a real 0.
     */
    private int gasType;
    private String id;
    private String gasAddressLongitude;
    private String countyName;
    private String gasLogoSmall;
    private String priceYfq;
    private String gasName;
    private String provinceCode;
    private String gasAddress;
    private String oilName;
    private String dataFlag;
    private String priceGun;
    private String countyCode;

    /**
     * A long, so it round-trips through writeLong and readLong without narrowing; its unit is not
     * fixed here.
     */
    private long createTime;
    private int oilType;
    private String gasLogoBig;
    private String provinceName;
    private int oilNo;
    /**
     * May be null: the setter stores the caller's list reference as is, and a null list survives
     * parceling as null.
     */
    private List<OilNoListBean> oilNoList;


    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getGasAddressLantitute() {
        return gasAddressLantitute;
    }

    public void setGasAddressLantitute(String gasAddressLantitute) {
        this.gasAddressLantitute = gasAddressLantitute;
    }

    public String getPriceOfficial() {
        return priceOfficial;
    }

    public void setPriceOfficial(String priceOfficial) {
        this.priceOfficial = priceOfficial;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getGasType() {
        return gasType;
    }

    public void setGasType(int gasType) {
        this.gasType = gasType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGasAddressLongitude() {
        return gasAddressLongitude;
    }

    public void setGasAddressLongitude(String gasAddressLongitude) {
        this.gasAddressLongitude = gasAddressLongitude;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getGasLogoSmall() {
        return gasLogoSmall;
    }

    public void setGasLogoSmall(String gasLogoSmall) {
        this.gasLogoSmall = gasLogoSmall;
    }

    public String getPriceYfq() {
        return priceYfq;
    }

    public void setPriceYfq(String priceYfq) {
        this.priceYfq = priceYfq;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getGasAddress() {
        return gasAddress;
    }

    public void setGasAddress(String gasAddress) {
        this.gasAddress = gasAddress;
    }

    public String getOilName() {
        return oilName;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public String getPriceGun() {
        return priceGun;
    }

    public void setPriceGun(String priceGun) {
        this.priceGun = priceGun;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getOilType() {
        return oilType;
    }

    public void setOilType(int oilType) {
        this.oilType = oilType;
    }

    public String getGasLogoBig() {
        return gasLogoBig;
    }

    public void setGasLogoBig(String gasLogoBig) {
        this.gasLogoBig = gasLogoBig;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getOilNo() {
        return oilNo;
    }

    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    public List<OilNoListBean> getOilNoList() {
        // Returns the stored list itself, not a copy, so changes made through it also change this
        // bean.
        return oilNoList;
    }

    public void setOilNoList(List<OilNoListBean> oilNoList) {
        this.oilNoList = oilNoList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel stores values by position only, with no field names, so inserting a write here
     * without the same read at the same place in the Parcel constructor shifts every later read.
     * For example, an extra writeInt before cityCode would make the constructor misread cityCode
     * and every field after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(this.distance);
        dest.writeString(this.cityCode);
        dest.writeString(this.gasAddressLantitute);
        dest.writeString(this.priceOfficial);
        dest.writeString(this.gasId);
        dest.writeString(this.cityName);
        dest.writeInt(this.gasType);
        dest.writeString(this.id);
        dest.writeString(this.gasAddressLongitude);
        dest.writeString(this.countyName);
        dest.writeString(this.gasLogoSmall);
        dest.writeString(this.priceYfq);
        dest.writeString(this.gasName);
        dest.writeString(this.provinceCode);
        dest.writeString(this.gasAddress);
        dest.writeString(this.oilName);
        dest.writeString(this.dataFlag);
        dest.writeString(this.priceGun);
        dest.writeString(this.countyCode);
        dest.writeLong(this.createTime);
        dest.writeInt(this.oilType);
        dest.writeString(this.gasLogoBig);
        dest.writeString(this.provinceName);
        dest.writeInt(this.oilNo);
        // writeTypedList writes the size, or -1 for a null list, then each OilNoListBean through
        // its own writeToParcel, without class names.
        dest.writeTypedList(this.oilNoList);
    }

    public PayDataBean() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote, so it must be handed a Parcel positioned at
     * the start of a PayDataBean's data, as CREATOR and readParcelable do.
     */
    protected PayDataBean(Parcel in) {
        this.distance = in.readDouble();
        this.cityCode = in.readString();
        this.gasAddressLantitute = in.readString();
        this.priceOfficial = in.readString();
        this.gasId = in.readString();
        this.cityName = in.readString();
        this.gasType = in.readInt();
        this.id = in.readString();
        this.gasAddressLongitude = in.readString();
        this.countyName = in.readString();
        this.gasLogoSmall = in.readString();
        this.priceYfq = in.readString();
        this.gasName = in.readString();
        this.provinceCode = in.readString();
        this.gasAddress = in.readString();
        this.oilName = in.readString();
        this.dataFlag = in.readString();
        this.priceGun = in.readString();
        this.countyCode = in.readString();
        this.createTime = in.readLong();
        this.oilType = in.readInt();
        this.gasLogoBig = in.readString();
        this.provinceName = in.readString();
        this.oilNo = in.readInt();
        // createTypedArrayList rebuilds each element with OilNoListBean.CREATOR and returns null
        // when -1 was written, so a null list stays null instead of becoming empty.
        this.oilNoList = in.createTypedArrayList(OilNoListBean.CREATOR);
    }

    /**
     * readParcelable in GasOilPayContentBean locates this static field for PayDataBean through the
     * class loader it is given.
     */
    public static final Parcelable.Creator<PayDataBean> CREATOR = new Parcelable.Creator<PayDataBean>() {
        @Override
        public PayDataBean createFromParcel(Parcel source) {
            return new PayDataBean(source);
        }

        @Override
        public PayDataBean[] newArray(int size) {
            return new PayDataBean[size];
        }
    };

    /**
     * Lists every field, the nested list through each OilNoListBean's own toString; a null String
     * shows as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "PayDataBean{" +
                "distance=" + distance +
                ", cityCode='" + cityCode + '\'' +
                ", gasAddressLantitute='" + gasAddressLantitute + '\'' +
                ", priceOfficial='" + priceOfficial + '\'' +
                ", gasId='" + gasId + '\'' +
                ", cityName='" + cityName + '\'' +
                ", gasType=" + gasType +
                ", id='" + id + '\'' +
                ", gasAddressLongitude='" + gasAddressLongitude + '\'' +
                ", countyName='" + countyName + '\'' +
                ", gasLogoSmall='" + gasLogoSmall + '\'' +
                ", priceYfq='" + priceYfq + '\'' +
                ", gasName='" + gasName + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", gasAddress='" + gasAddress + '\'' +
                ", oilName='" + oilName + '\'' +
                ", dataFlag='" + dataFlag + '\'' +
                ", priceGun='" + priceGun + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", createTime=" + createTime +
                ", oilType=" + oilType +
                ", gasLogoBig='" + gasLogoBig + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", oilNo=" + oilNo +
                ", oilNoList=" + oilNoList +
                '}';
    }
}
