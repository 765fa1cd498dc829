/*
 * Describes one recommended car owner: the car's identifiers, brand and image, the owner's name
 * and grade, a departure time, an invitation rate and a passenger count. Setters fill it.
 * writeToParcel and the Parcel constructor move it between processes, handling nine fields in one
 * fixed order after the superclass part.
 */
package com.quanovo.dcs.bean.hitchcar;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * desc: 推荐车主信息
 */

public class HitchCarPromptOwnerBean extends DcsBean {

    private String carVin;              //车vin
    private String carBrand;            //车品牌
    private String carImg;              //车模型图片
    private String carNo;               //车牌编码

    /**
     * ownerGrade and ownerPercent are ints and default to 0 on a new instance; the string fields
     * default to null.
     */
    private int ownerGrade;             //车主等级
    private String ownerName;           //车主名称
    private String departureTime;       //出发时间
    private int ownerPercent;           //车主在线受邀请率 百分比
    private String num;                 //乘客数量


    public String getCarVin() {
        return carVin;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public String getCarImg() {
        return carImg;
    }

    public void setCarImg(String carImg) {
        this.carImg = carImg;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public int getOwnerGrade() {
        return ownerGrade;
    }

    public void setOwnerGrade(int ownerGrade) {
        this.ownerGrade = ownerGrade;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public int getOwnerPercent() {
        return ownerPercent;
    }

    public void setOwnerPercent(int ownerPercent) {
        this.ownerPercent = ownerPercent;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    @Override
    public String toString() {
        return "HitchCarPromptOwnerBean{" +
                "carVin='" + carVin + '\'' +
                ", carBrand='" + carBrand + '\'' +
                ", carImg='" + carImg + '\'' +
                ", carNo='" + carNo + '\'' +
                ", ownerGrade=" + ownerGrade +
                ", ownerName='" + ownerName + '\'' +
                ", departureTime='" + departureTime + '\'' +
                ", ownerPercent=" + ownerPercent +
                ", num=" + num +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super.writeToParcel runs first so its data sits ahead of carVin. The constructor's
        // super(in) consumes the same bytes before reading carVin.
        super.writeToParcel(dest, flags);
        // The order is carVin, carBrand, carImg, carNo, ownerGrade, ownerName, departureTime,
        // ownerPercent, num. A Parcel carries no field tags, so the constructor must read in
        // exactly this order and with the same types.
        dest.writeString(this.carVin);
        dest.writeString(this.carBrand);
        dest.writeString(this.carImg);
        dest.writeString(this.carNo);
        // The ints sit between strings, so swapping a writeInt with a writeString misreads every
        // following field instead of failing at once.
        dest.writeInt(this.ownerGrade);
        dest.writeString(this.ownerName);
        dest.writeString(this.departureTime);
        dest.writeInt(this.ownerPercent);
        // num is a String even though it holds a count; a null is written and read back as null.
        dest.writeString(this.num);
    }

    public HitchCarPromptOwnerBean() {
    }

    protected HitchCarPromptOwnerBean(Parcel in) {
        // Each read matches the write at the same position, so a new field must be added at the
        // same place in both methods.
        super(in);
        this.carVin = in.readString();
        this.carBrand = in.readString();
        this.carImg = in.readString();
        this.carNo = in.readString();
        this.ownerGrade = in.readInt();
        this.ownerName = in.readString();
        this.departureTime = in.readString();
        this.ownerPercent = in.readInt();
        this.num = in.readString();
    }

    /**
     * Public, static and named CREATOR so Android can find it when unparcelling; createFromParcel
     * hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<HitchCarPromptOwnerBean> CREATOR = new Parcelable.Creator<HitchCarPromptOwnerBean>() {
        @Override
        public HitchCarPromptOwnerBean createFromParcel(Parcel source) {
            return new HitchCarPromptOwnerBean(source);
        }

        @Override
        public HitchCarPromptOwnerBean[] newArray(int size) {
            return new HitchCarPromptOwnerBean[size];
        }
    };
}
