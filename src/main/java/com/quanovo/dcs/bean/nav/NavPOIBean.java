/*
 * Describes one navigation point of interest and carries it across Android components as a
 * Parcelable. It adds distance, two type strings, a coordinate-system string, a web address, a
 * phone number, key and nonceToken to the seven fields inherited from NavBean. writeToParcel emits
 * fifteen values: the inherited ones first (three strings, then four doubles), then the eight
 * declared here, all strings. The Parcel constructor reads the same fifteen values in the same
 * order, and CREATOR calls it; NavConditionBean uses this class's loader when reading its list.
 */
package com.quanovo.dcs.bean.nav;

import android.os.Parcel;
import android.os.Parcelable;

public class NavPOIBean extends NavBean {
    /**
     * 距离
     */
    private String distance;
    /**
     * 导航兴趣点类型
     */
    private String poiType;
    /**
     * 导航兴趣点N位类型
     */
    private String type;
    /**
     * 坐标信息
     */
    private String location_system;
    /**
     * 网址
     */
    private String url;
    /**
     * 电话号码
     */
    private String phoneNum;
    /**
     * Kept as a plain string; it is the fourteenth value written to and read from the parcel and
     * has no other use in this class.
     */
    private String key;
    /**
     * The last value of the parcel layout; like key, it is only stored, returned and parceled
     * here.
     */
    private String nonceToken;

    /**
     * Distance is a String here, unlike the double in ChargingPointBean, so no unit or number
     * format is enforced.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getPoiType() {
        return poiType;
    }

    public void setPoiType(String poiType) {
        this.poiType = poiType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLocation_system() {
        return location_system;
    }

    public void setLocation_system(String location_system) {
        this.location_system = location_system;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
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

    /**
     * Writes the inherited fields before the declared ones, and the Parcel constructor depends on
     * this exact order. For example, moving the four doubles after distance would make the reader
     * take string data as doubles.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.address);
        dest.writeString(this.geoSystem);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeDouble(this.navLat);
        dest.writeDouble(this.navLng);
        dest.writeString(this.distance);
        dest.writeString(this.poiType);
        dest.writeString(this.type);
        dest.writeString(this.location_system);
        dest.writeString(this.url);
        dest.writeString(this.phoneNum);
        dest.writeString(this.key);
        dest.writeString(this.nonceToken);
    }

    public NavPOIBean() {
    }

    protected NavPOIBean(Parcel in) {
        this.name = in.readString();
        this.address = in.readString();
        this.geoSystem = in.readString();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.navLat = in.readDouble();
        this.navLng = in.readDouble();
        this.distance = in.readString();
        this.poiType = in.readString();
        this.type = in.readString();
        this.location_system = in.readString();
        this.url = in.readString();
        this.phoneNum = in.readString();
        this.key = in.readString();
        this.nonceToken = in.readString();
    }

    public static final Parcelable.Creator<NavPOIBean> CREATOR = new Parcelable.Creator<NavPOIBean>() {
        @Override
        public NavPOIBean createFromParcel(Parcel source) {
            return new NavPOIBean(source);
        }

        @Override
        public NavPOIBean[] newArray(int size) {
            return new NavPOIBean[size];
        }
    };
}
