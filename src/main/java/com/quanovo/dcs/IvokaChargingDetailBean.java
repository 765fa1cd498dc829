/*
 * Parcelable DcsEvent that carries eight identifier and location string fields across a binder,
 * with plain getters and setters. writeToParcel writes the superclass state first and then each
 * field in a fixed order. The Parcel constructor reads them back in that same order, and CREATOR
 * builds instances from a Parcel on the receiving side.
 */
package com.quanovo.dcs;

import android.os.Parcel;
import android.os.Parcelable;

public class IvokaChargingDetailBean extends DcsEvent {
    private String currentId;//当前技能id：充电车站技能id
    private String skillId;//上次技能id
    private String distance;//距离
    private String intentName;//意图名字：充电车站信息
    private String longitude;//经度
    private String latitude;//纬度
    private String stationId;//车站id
    private String operatorId;//运营商id

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public String getCurrentId() {
        return currentId;
    }

    public void setCurrentId(String currentId) {
        this.currentId = currentId;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getIntentName() {
        return intentName;
    }

    public void setIntentName(String intentName) {
        this.intentName = intentName;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    /**
     * Static accessor that returns the CREATOR field; it creates nothing itself.
     */
    public static Creator<IvokaChargingDetailBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents such as file descriptors, which fits because only strings
        // are written here. The superclass's own describeContents is not consulted.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super must run first because the Parcel constructor calls super(in) before its field
        // reads. Any new field has to go at the same position in both methods, or every later
        // field reads the wrong value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.currentId);
        dest.writeString(this.skillId);
        dest.writeString(this.distance);
        dest.writeString(this.intentName);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
        dest.writeString(this.stationId);
        dest.writeString(this.operatorId);
    }

    /**
     * No-arg constructor for senders that fill the fields through setters. All fields start null,
     * and writeString and readString carry null through.
     */
    public IvokaChargingDetailBean() {
    }

    protected IvokaChargingDetailBean(Parcel in) {
        super(in);
        this.currentId = in.readString();
        this.skillId = in.readString();
        this.distance = in.readString();
        this.intentName = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
        this.stationId = in.readString();
        this.operatorId = in.readString();
    }

    public static final Parcelable.Creator<IvokaChargingDetailBean> CREATOR = new Parcelable.Creator<IvokaChargingDetailBean>() {
        @Override
        public IvokaChargingDetailBean createFromParcel(Parcel source) {
            // Called when unparceling; newArray below only allocates an array of nulls of the
            // given size.
            return new IvokaChargingDetailBean(source);
        }

        @Override
        public IvokaChargingDetailBean[] newArray(int size) {
            return new IvokaChargingDetailBean[size];
        }
    };
}
