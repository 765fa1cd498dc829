/*
 * Parcelable DcsEvent carrying nine string fields with getters and setters. The fields are written
 * to and read from a Parcel in one fixed order after the superclass state. lng and longitude are
 * separate fields, each with its own accessor pair and its own Parcel slot. CREATOR rebuilds an
 * instance from a Parcel through the protected constructor.
 */
package com.quanovo.dcs;

import android.os.Parcel;
import android.os.Parcelable;

public class IvokaVoiceDetailBean extends DcsEvent {
    private String currentId;//当前技能id
    private String skillId;//上次技能id
    private String distance;//距离
    private String intentName;//意图名字
    /**
     * lng is independent of longitude: setting one leaves the other unchanged, and both are
     * written, lng first.
     */
    private String lng;//经度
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

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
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

    public static Creator<IvokaVoiceDetailBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors; only strings are
        // written here.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is the superclass, then currentId, skillId, distance, intentName, lng, longitude,
        // latitude, stationId, operatorId. The Parcel constructor must read this exact sequence,
        // so swapping lng and longitude in one method would silently exchange their values.
        super.writeToParcel(dest, flags);
        dest.writeString(this.currentId);
        dest.writeString(this.skillId);
        dest.writeString(this.distance);
        dest.writeString(this.intentName);
        dest.writeString(this.lng);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
        dest.writeString(this.stationId);
        dest.writeString(this.operatorId);
    }

    public IvokaVoiceDetailBean() {
    }

    protected IvokaVoiceDetailBean(Parcel in) {
        // super(in) consumes the superclass part before these reads. The constructor is protected,
        // so unparceling goes through CREATOR or subclasses.
        super(in);
        this.currentId = in.readString();
        this.skillId = in.readString();
        this.distance = in.readString();
        this.intentName = in.readString();
        this.lng = in.readString();
        this.longitude = in.readString();
        this.latitude = in.readString();
        this.stationId = in.readString();
        this.operatorId = in.readString();
    }

    public static final Parcelable.Creator<IvokaVoiceDetailBean> CREATOR = new Parcelable.Creator<IvokaVoiceDetailBean>() {
        @Override
        public IvokaVoiceDetailBean createFromParcel(Parcel source) {
            // Rebuilds an instance by delegating to the protected Parcel constructor.
            return new IvokaVoiceDetailBean(source);
        }

        @Override
        public IvokaVoiceDetailBean[] newArray(int size) {
            return new IvokaVoiceDetailBean[size];
        }
    };
}
