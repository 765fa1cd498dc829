/*
 * Holds one station record (names, text prices, distance, region codes and names, coordinate
 * strings, type codes, a nested list of OilNoListBean and a nonce token) and makes it Parcelable
 * so it can cross an Android Parcel. The getters and setters give plain field access with no
 * checks. writeToParcel flattens every field in a fixed order, and the Parcel constructor reads
 * them back in that same order. CREATOR is the hook Android uses to rebuild instances, and
 * GasOilDetailContentBean carries one instance as its data through writeParcelable.
 */
package com.quanovo.dcs.bean.oil.detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.oil.OilNoListBean;

import java.util.List;

/**
 一般数据bean
 */
public class DetailDataBean implements Parcelable {
    private String gasLogoSmall;
    /**
     * This price, priceOfficial and priceGun are all stored as text and are never parsed or
     * validated in this class.
     */
    private String priceYfq;
    /**
     * This is the only floating-point field; writeDouble and readDouble carry it with full double
     * precision.
     */
    private double distance;
    private String gasName;
    private String cityCode;
    private String provinceCode;
    private String gasAddress;
    private String oilName;
    /**
     * gasAddressLantitute and gasAddressLongitude are held as strings, so callers must parse them
     * before any numeric use.
     */
    private String gasAddressLantitute;
    private String priceOfficial;
    private String gasId;
    private String priceGun;
    private String countyCode;
    private String cityName;
    /**
     * This is stored and parcelled as a long; this class gives it no unit.
     */
    private long createTime;
    private int oilType;
    private int gasType;
    private String gasLogoBig;
    private String id;
    private String gasAddressLongitude;
    private String provinceName;
    private int oilNo;
    private String countyName;
    private String dataFlag;
    /**
     * This may be null; writeTypedList and createTypedArrayList bring a null list back as null and
     * an empty list back as empty.
     */
    private List<OilNoListBean> oilNoList;
    /**
     * This is parcelled last, after oilNoList, and is not part of the toString output.
     */
    private String nonceToken;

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

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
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

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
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

    public int getGasType() {
        return gasType;
    }

    public void setGasType(int gasType) {
        this.gasType = gasType;
    }

    public String getGasLogoBig() {
        return gasLogoBig;
    }

    public void setGasLogoBig(String gasLogoBig) {
        this.gasLogoBig = gasLogoBig;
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

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public List<OilNoListBean> getOilNoList() {
        return oilNoList;
    }

    /**
     * This stores the caller's list reference directly, so later changes to that list show through
     * getOilNoList.
     */
    public void setOilNoList(List<OilNoListBean> oilNoList) {
        this.oilNoList = oilNoList;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    @Override
    public String toString() {
        // Builds a debug string from the fields in declaration order, rendering oilNoList through
        // the list's own toString.
        return "DetailDataBean{" +
                "gasLogoSmall='" + gasLogoSmall + '\'' +
                ", priceYfq='" + priceYfq + '\'' +
                ", distance=" + distance +
                ", gasName='" + gasName + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", gasAddress='" + gasAddress + '\'' +
                ", oilName='" + oilName + '\'' +
                ", gasAddressLantitute='" + gasAddressLantitute + '\'' +
                ", priceOfficial='" + priceOfficial + '\'' +
                ", gasId='" + gasId + '\'' +
                ", priceGun='" + priceGun + '\'' +
                ", countyCode='" + countyCode + '\'' +
                ", cityName='" + cityName + '\'' +
                ", createTime=" + createTime +
                ", oilType=" + oilType +
                ", gasType=" + gasType +
                ", gasLogoBig='" + gasLogoBig + '\'' +
                ", id='" + id + '\'' +
                ", gasAddressLongitude='" + gasAddressLongitude + '\'' +
                ", provinceName='" + provinceName + '\'' +
                ", oilNo=" + oilNo +
                ", countyName='" + countyName + '\'' +
                ", dataFlag='" + dataFlag + '\'' +
                ", oilNoList=" + oilNoList +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so the CONTENTS_FILE_DESCRIPTOR bit
        // is never set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the parcel layout: the Parcel constructor must read each value
        // with the matching type in exactly this sequence, or every later field is misread. For
        // example, moving distance after gasName here but not there would make the constructor
        // read the bytes of gasName's string as a double.
        dest.writeString(this.gasLogoSmall);
        dest.writeString(this.priceYfq);
        dest.writeDouble(this.distance);
        dest.writeString(this.gasName);
        dest.writeString(this.cityCode);
        dest.writeString(this.provinceCode);
        dest.writeString(this.gasAddress);
        dest.writeString(this.oilName);
        dest.writeString(this.gasAddressLantitute);
        dest.writeString(this.priceOfficial);
        dest.writeString(this.gasId);
        dest.writeString(this.priceGun);
        dest.writeString(this.countyCode);
        dest.writeString(this.cityName);
        dest.writeLong(this.createTime);
        dest.writeInt(this.oilType);
        dest.writeInt(this.gasType);
        dest.writeString(this.gasLogoBig);
        dest.writeString(this.id);
        dest.writeString(this.gasAddressLongitude);
        dest.writeString(this.provinceName);
        dest.writeInt(this.oilNo);
        dest.writeString(this.countyName);
        dest.writeString(this.dataFlag);
        // writeTypedList writes a count, or -1 for null, then each element's own writeToParcel
        // output, so OilNoListBean must stay Parcelable with a CREATOR.
        dest.writeTypedList(this.oilNoList);
        // This is written after the list, so the reader must consume the whole list before it
        // reads the token.
        dest.writeString(this.nonceToken);
    }

    /**
     * Leaves every reference field null and every numeric field zero; callers fill it through the
     * setters.
     */
    public DetailDataBean() {
    }

    /**
     * This mirrors writeToParcel line for line; a new field must be added at the same position in
     * both methods.
     */
    protected DetailDataBean(Parcel in) {
        this.gasLogoSmall = in.readString();
        this.priceYfq = in.readString();
        this.distance = in.readDouble();
        this.gasName = in.readString();
        this.cityCode = in.readString();
        this.provinceCode = in.readString();
        this.gasAddress = in.readString();
        this.oilName = in.readString();
        this.gasAddressLantitute = in.readString();
        this.priceOfficial = in.readString();
        this.gasId = in.readString();
        this.priceGun = in.readString();
        this.countyCode = in.readString();
        this.cityName = in.readString();
        this.createTime = in.readLong();
        this.oilType = in.readInt();
        this.gasType = in.readInt();
        this.gasLogoBig = in.readString();
        this.id = in.readString();
        this.gasAddressLongitude = in.readString();
        this.provinceName = in.readString();
        this.oilNo = in.readInt();
        this.countyName = in.readString();
        this.dataFlag = in.readString();
        // Returns null when the writer saw a null list; otherwise it returns a new ArrayList whose
        // elements are built by OilNoListBean.CREATOR.
        this.oilNoList = in.createTypedArrayList(OilNoListBean.CREATOR);
        this.nonceToken=in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and stay static final.
     */
    public static final Parcelable.Creator<DetailDataBean> CREATOR = new Parcelable.Creator<DetailDataBean>() {
        @Override
        public DetailDataBean createFromParcel(Parcel source) {
            return new DetailDataBean(source);
        }

        @Override
        public DetailDataBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new DetailDataBean[size];
        }
    };
}
