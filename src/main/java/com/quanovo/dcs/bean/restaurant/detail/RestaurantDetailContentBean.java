/*
 * Carries a flat detail record of strings, ints and two doubles, plus a nonce token and a list of
 * image URL strings, layered over DcsBean's fields, and moves it between Android components as a
 * Parcelable. Apart from getters and setters, the logic is Parcel serialization: writeToParcel
 * emits DcsBean's data first through super, then all 28 fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in the same order. That order differs from
 * the declaration order, with nonceToken and imgUrls last, so both methods must be edited
 * together.
 */
package com.quanovo.dcs.bean.restaurant.detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

public class RestaurantDetailContentBean extends DcsBean implements Parcelable {
    /**
     * Written and read second to last, after distasnce, not at its declared position.
     */
    private String nonceToken;
    //商家图片列表
    private List<String> imgUrls;

    private String openinfo;
    /**
     * waimai, historycoupon, wifi and hasalbum are ints with no range check; one that is never set
     * reads as 0.
     */
    private int waimai;
    private String sid;
    private String frontimg;
    private String iurl;
    private String reviewh5url;
    private int historycoupon;
    /**
     * lat and lng are doubles and use writeDouble, while the distance value distasnce is a String
     * and uses writeString.
     */
    private double lat;
    private String area;
    private String cate;
    private int wifi;
    /**
     * avgprice and avgscore are Strings; nothing in this class parses them.
     */
    private String avgprice;
    private String address;
    private double lng;
    private String openstatus;
    private String cityname;
    private String deeplink;
    private int hasalbum;
    private String subcate;
    private String cityid;
    private String featuremenus;
    private String reviewurl;
    private String phone;
    private String avgscore;
    private String name;

    /**
     * Kept as a String, so a caller needing a number must parse it and handle null.
     */
    private String distasnce;

    public RestaurantDetailContentBean() {
    }


    /**
     * Calls super(in) first because DcsBean's fields sit at the front of the Parcel, where
     * super.writeToParcel put them; the reads after it mirror writeToParcel one for one.
     */
    protected RestaurantDetailContentBean(Parcel in) {
        super(in);
        this.openinfo = in.readString();
        this.waimai = in.readInt();
        this.sid = in.readString();
        this.frontimg = in.readString();
        this.iurl = in.readString();
        this.reviewh5url = in.readString();
        this.historycoupon = in.readInt();
        this.lat = in.readDouble();
        this.area = in.readString();
        this.cate = in.readString();
        this.wifi = in.readInt();
        this.avgprice = in.readString();
        this.address = in.readString();
        this.lng = in.readDouble();
        this.openstatus = in.readString();
        this.cityname = in.readString();
        this.deeplink = in.readString();
        this.hasalbum = in.readInt();
        this.subcate = in.readString();
        this.cityid = in.readString();
        this.featuremenus = in.readString();
        this.reviewurl = in.readString();
        this.phone = in.readString();
        this.avgscore = in.readString();
        this.name = in.readString();
        this.distasnce = in.readString();
        this.nonceToken = in.readString();
        // createStringArrayList returns null when writeStringList was given null, so imgUrls keeps
        // a null value across the round trip.
        this.imgUrls = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first: the Parcel constructor calls super(in) before reading anything else, so
        // the base data has to lead.
        super.writeToParcel(dest, flags);
        dest.writeString(this.openinfo);
        dest.writeInt(this.waimai);
        dest.writeString(this.sid);
        dest.writeString(this.frontimg);
        dest.writeString(this.iurl);
        dest.writeString(this.reviewh5url);
        dest.writeInt(this.historycoupon);
        dest.writeDouble(this.lat);
        dest.writeString(this.area);
        dest.writeString(this.cate);
        dest.writeInt(this.wifi);
        dest.writeString(this.avgprice);
        dest.writeString(this.address);
        dest.writeDouble(this.lng);
        dest.writeString(this.openstatus);
        dest.writeString(this.cityname);
        dest.writeString(this.deeplink);
        dest.writeInt(this.hasalbum);
        dest.writeString(this.subcate);
        dest.writeString(this.cityid);
        dest.writeString(this.featuremenus);
        dest.writeString(this.reviewurl);
        dest.writeString(this.phone);
        dest.writeString(this.avgscore);
        dest.writeString(this.name);
        dest.writeString(this.distasnce);
        // nonceToken and imgUrls go last; moving them here without the same move in the
        // constructor would swap or misread values.
        dest.writeString(this.nonceToken);
        dest.writeStringList(this.imgUrls);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this when reading a RestaurantDetailContentBean from a Parcel; newArray only
     * allocates an array of the given size filled with nulls.
     */
    public static final Creator<RestaurantDetailContentBean> CREATOR = new Creator<RestaurantDetailContentBean>() {
        @Override
        public RestaurantDetailContentBean createFromParcel(Parcel in) {
            return new RestaurantDetailContentBean(in);
        }

        @Override
        public RestaurantDetailContentBean[] newArray(int size) {
            return new RestaurantDetailContentBean[size];
        }
    };

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this bean.
     */
    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public String getOpeninfo() {
        return openinfo;
    }

    public void setOpeninfo(String openinfo) {
        this.openinfo = openinfo;
    }

    public int getWaimai() {
        return waimai;
    }

    public void setWaimai(int waimai) {
        this.waimai = waimai;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getFrontimg() {
        return frontimg;
    }

    public void setFrontimg(String frontimg) {
        this.frontimg = frontimg;
    }

    public String getIurl() {
        return iurl;
    }

    public void setIurl(String iurl) {
        this.iurl = iurl;
    }

    public String getReviewh5url() {
        return reviewh5url;
    }

    public void setReviewh5url(String reviewh5url) {
        this.reviewh5url = reviewh5url;
    }

    public int getHistorycoupon() {
        return historycoupon;
    }

    public void setHistorycoupon(int historycoupon) {
        this.historycoupon = historycoupon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public int getWifi() {
        return wifi;
    }

    public void setWifi(int wifi) {
        this.wifi = wifi;
    }

    public String getAvgprice() {
        return avgprice;
    }

    public void setAvgprice(String avgprice) {
        this.avgprice = avgprice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getOpenstatus() {
        return openstatus;
    }

    public void setOpenstatus(String openstatus) {
        this.openstatus = openstatus;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public int getHasalbum() {
        return hasalbum;
    }

    public void setHasalbum(int hasalbum) {
        this.hasalbum = hasalbum;
    }

    public String getSubcate() {
        return subcate;
    }

    public void setSubcate(String subcate) {
        this.subcate = subcate;
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getFeaturemenus() {
        return featuremenus;
    }

    public void setFeaturemenus(String featuremenus) {
        this.featuremenus = featuremenus;
    }

    public String getReviewurl() {
        return reviewurl;
    }

    public void setReviewurl(String reviewurl) {
        this.reviewurl = reviewurl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvgscore() {
        return avgscore;
    }

    public void setAvgscore(String avgscore) {
        this.avgscore = avgscore;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDistasnce() {
        return distasnce;
    }

    public void setDistasnce(String distasnce) {
        this.distasnce = distasnce;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    @Override
    public String toString() {
        // Prints the fields from openinfo through name; distasnce, nonceToken, imgUrls and
        // DcsBean's fields are not included.
        return "RestaurantDetailContentBean{" +
                "openinfo='" + openinfo + '\'' +
                ", waimai=" + waimai +
                ", sid='" + sid + '\'' +
                ", frontimg='" + frontimg + '\'' +
                ", iurl='" + iurl + '\'' +
                ", reviewh5url='" + reviewh5url + '\'' +
                ", historycoupon=" + historycoupon +
                ", lat=" + lat +
                ", area='" + area + '\'' +
                ", cate='" + cate + '\'' +
                ", wifi=" + wifi +
                ", avgprice='" + avgprice + '\'' +
                ", address='" + address + '\'' +
                ", lng=" + lng +
                ", openstatus='" + openstatus + '\'' +
                ", cityname='" + cityname + '\'' +
                ", deeplink='" + deeplink + '\'' +
                ", hasalbum=" + hasalbum +
                ", subcate='" + subcate + '\'' +
                ", cityid='" + cityid + '\'' +
                ", featuremenus='" + featuremenus + '\'' +
                ", reviewurl='" + reviewurl + '\'' +
                ", phone='" + phone + '\'' +
                ", avgscore='" + avgscore + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
