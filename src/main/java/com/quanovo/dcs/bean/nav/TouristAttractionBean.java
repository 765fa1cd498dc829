/*
 * Holds the details of one point of interest on top of the base navigation fields, and lets it
 * cross Android component boundaries as a Parcelable. Almost all fields are strings passed through
 * as they arrive, with plain getters and setters and no parsing or checking. writeToParcel writes
 * the inherited name, address, geoSystem and four coordinates first, then this class's fields in
 * declaration order. The Parcel constructor reads them back in exactly that order. CREATOR is the
 * entry Android uses to rebuild an instance, and it does so by calling that constructor.
 */
package com.quanovo.dcs.bean.nav;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 景点
 */
public class TouristAttractionBean extends NavBean {
    /**
     * Kept as text exactly as supplied; nothing here turns it into a number or attaches a unit.
     */
    private String distance;// 距离
    private String resource;// 来源
    private String imageUrl;// 图片
    private String locationSystem;// 坐标系
    private String label;// 标签
    /**
     * Both rating fields are strings, so a count such as "120" and an average such as "4.5" must
     * be parsed by whoever uses them.
     */
    private String rating_count;// 总评次数
    private String rating_value;// 平均分

    private String url;// 跳转链接
    private String description;// 描述
    /**
     * Separate from description: each is parcelled and printed on its own, and neither falls back
     * to the other when empty.
     */
    private String desc;// 描述
    private String phoneNumber;// 电话号码
    /**
     * Typed as ArrayList because createStringArrayList hands back an ArrayList when the bean is
     * read from a Parcel.
     */
    private ArrayList<String> hints;// 提示
    private String token;// 扩展token
    private String cate;// 大分类
    /**
     * The fields from here on have no inline notes; like the ones above, they are plain strings
     * copied in and out unchanged.
     */
    private String area;
    private String wifi;
    private String avgprice;
    private String cityName;
    private String deeplink;
    private String subCate;
    private String cityIID;
    private String openInfo;
    private String waimai;
    private String sid;
    private String historycoupon;
    private String nonceToken;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLocationSystem() {
        return locationSystem;
    }

    public void setLocationSystem(String locationSystem) {
        this.locationSystem = locationSystem;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getRating_count() {
        return rating_count;
    }

    public void setRating_count(String rating_count) {
        this.rating_count = rating_count;
    }

    public String getRating_value() {
        return rating_value;
    }

    public void setRating_value(String rating_value) {
        this.rating_value = rating_value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Hands back the held list itself, so a caller that adds to it also changes this bean.
     */
    public ArrayList<String> getHints() {
        return hints;
    }

    /**
     * Stores the caller's list reference as is, so later edits to that list show up here.
     */
    public void setHints(ArrayList<String> hints) {
        this.hints = hints;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getWifi() {
        return wifi;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
    }

    public String getAvgprice() {
        return avgprice;
    }

    public void setAvgprice(String avgprice) {
        this.avgprice = avgprice;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public String getSubCate() {
        return subCate;
    }

    public void setSubCate(String subCate) {
        this.subCate = subCate;
    }

    public String getCityIID() {
        return cityIID;
    }

    public void setCityIID(String cityIID) {
        this.cityIID = cityIID;
    }

    public String getOpenInfo() {
        return openInfo;
    }

    public void setOpenInfo(String openInfo) {
        this.openInfo = openInfo;
    }

    public String getWaimai() {
        return waimai;
    }

    public void setWaimai(String waimai) {
        this.waimai = waimai;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getHistorycoupon() {
        return historycoupon;
    }

    public void setHistorycoupon(String historycoupon) {
        this.historycoupon = historycoupon;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    /**
     * Zero signals that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-class fields go first so the Parcel constructor can restore them before the
        // subclass fields.
        dest.writeString(this.name);
        dest.writeString(this.address);
        dest.writeString(this.geoSystem);
        // Four doubles back to back: navigation latitude and longitude, then plain latitude and
        // longitude; swapping any pair here or in the reader would silently exchange coordinates.
        dest.writeDouble(this.navLat);
        dest.writeDouble(this.navLng);
        dest.writeDouble(this.lat);
        dest.writeDouble(this.lng);
        dest.writeString(this.distance);
        dest.writeString(this.resource);
        dest.writeString(this.imageUrl);
        dest.writeString(this.locationSystem);
        dest.writeString(this.label);
        dest.writeString(this.rating_count);
        dest.writeString(this.rating_value);
        dest.writeString(this.url);
        dest.writeString(this.description);
        dest.writeString(this.desc);
        dest.writeString(this.phoneNumber);
        // A null list is written as a length of -1 and read back as null, while an empty list
        // comes back as an empty ArrayList, so null and empty stay distinct across the round trip.
        dest.writeStringList(this.hints);
        dest.writeString(this.token);
        dest.writeString(this.cate);
        dest.writeString(this.area);
        dest.writeString(this.wifi);
        dest.writeString(this.avgprice);
        dest.writeString(this.cityName);
        dest.writeString(this.deeplink);
        dest.writeString(this.subCate);
        dest.writeString(this.cityIID);
        dest.writeString(this.openInfo);
        dest.writeString(this.waimai);
        dest.writeString(this.sid);
        dest.writeString(this.historycoupon);
        dest.writeString(this.nonceToken);
    }

    /**
     * Leaves every string null and every coordinate at 0.0; values come in through the setters.
     */
    public TouristAttractionBean() {
    }

    /**
     * Rebuilds a bean by reading values in the same order writeToParcel wrote them; a Parcel laid
     * out in any other order yields misassigned fields rather than an error.
     */
    protected TouristAttractionBean(Parcel in) {
        this.name = in.readString();
        this.address = in.readString();
        this.geoSystem = in.readString();
        this.navLat = in.readDouble();
        this.navLng = in.readDouble();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.distance = in.readString();
        this.resource = in.readString();
        this.imageUrl = in.readString();
        this.locationSystem = in.readString();
        this.label = in.readString();
        this.rating_count = in.readString();
        this.rating_value = in.readString();
        this.url = in.readString();
        this.description = in.readString();
        this.desc = in.readString();
        this.phoneNumber = in.readString();
        // Reads the length that writeStringList wrote; for example, a length of 2 followed by two
        // strings gives a two-item ArrayList.
        this.hints = in.createStringArrayList();
        this.token = in.readString();
        this.cate = in.readString();
        this.area = in.readString();
        this.wifi = in.readString();
        this.avgprice = in.readString();
        this.cityName = in.readString();
        this.deeplink = in.readString();
        this.subCate = in.readString();
        this.cityIID = in.readString();
        this.openInfo = in.readString();
        this.waimai = in.readString();
        this.sid = in.readString();
        this.historycoupon = in.readString();
        this.nonceToken = in.readString();
    }

    /**
     * Leaves out the inherited name, address and coordinates, so the printed text shows only
     * fields declared in this class.
     */
    @Override
    public String toString() {
        return "TouristAttractionBean{" +
                "distance='" + distance + '\'' +
                ", resource='" + resource + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", locationSystem='" + locationSystem + '\'' +
                ", label='" + label + '\'' +
                ", rating_count='" + rating_count + '\'' +
                ", rating_value='" + rating_value + '\'' +
                ", url='" + url + '\'' +
                ", description='" + description + '\'' +
                ", desc='" + desc + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", hints=" + hints +
                ", token='" + token + '\'' +
                ", cate='" + cate + '\'' +
                ", area='" + area + '\'' +
                ", wifi='" + wifi + '\'' +
                ", avgprice='" + avgprice + '\'' +
                ", cityName='" + cityName + '\'' +
                ", deeplink='" + deeplink + '\'' +
                ", subCate='" + subCate + '\'' +
                ", cityIID='" + cityIID + '\'' +
                ", openInfo='" + openInfo + '\'' +
                ", waimai='" + waimai + '\'' +
                ", sid='" + sid + '\'' +
                ", historycoupon='" + historycoupon + '\'' +
                '}';
    }

    /**
     * Android looks up this public static field named CREATOR to unparcel the type.
     * createFromParcel delegates to the protected Parcel constructor, and newArray supplies a
     * typed array of the requested size.
     */
    public static final Parcelable.Creator<TouristAttractionBean> CREATOR = new Parcelable.Creator<TouristAttractionBean>() {
        @Override
        public TouristAttractionBean createFromParcel(Parcel source) {
            return new TouristAttractionBean(source);
        }

        @Override
        public TouristAttractionBean[] newArray(int size) {
            return new TouristAttractionBean[size];
        }
    };
}
