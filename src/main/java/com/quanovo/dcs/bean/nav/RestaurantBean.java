/*
 * Holds one restaurant record on top of the shared NavBean location fields and converts it to and
 * from an Android Parcel. writeToParcel writes the seven inherited values and then the twenty own
 * Strings. The Parcel constructor, reached through CREATOR, reads them back in the same sequence.
 * Because a Parcel carries values by position only, both lists must change together.
 */
package com.quanovo.dcs.bean.nav;

import android.os.Parcel;
import android.os.Parcelable;

public class RestaurantBean extends NavBean {

    /**
     * Every own field, including price, score, avgprice and distance, is stored as text; nothing
     * in this class parses or validates it.
     */
    private String tel;
    private String image_url;
    private String distance;
    private String locationSystem;
    private String price;
    private String score;
    private String url;
    private String token;
    private String subcate;
    private String area;
    private String avgprice;
    private String cate;
    private String deeplink;
    private String openInfo;
    private String cityName;
    private String cityID;
    private String waiMai;
    private String wifi;
    private String nonceToken;
    private String sid;

    /**
     * Accessors store and return the reference unchanged. A null stays null here and also after a
     * Parcel round trip, since Parcel.writeString and readString carry null through.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLocationSystem() {
        return locationSystem;
    }

    public void setLocationSystem(String locationSystem) {
        this.locationSystem = locationSystem;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSubcate() {
        return subcate;
    }

    public void setSubcate(String subcate) {
        this.subcate = subcate;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAvgprice() {
        return avgprice;
    }

    public void setAvgprice(String avgprice) {
        this.avgprice = avgprice;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
    }

    public String getOpenInfo() {
        return openInfo;
    }

    public void setOpenInfo(String openInfo) {
        this.openInfo = openInfo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityID() {
        return cityID;
    }

    public void setCityID(String cityID) {
        this.cityID = cityID;
    }

    public String getWaiMai() {
        return waiMai;
    }

    public void setWaiMai(String waiMai) {
        this.waiMai = waiMai;
    }

    public String getWifi() {
        return wifi;
    }

    public void setWifi(String wifi) {
        this.wifi = wifi;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(geoSystem);
        // The four coordinates go as raw doubles in the order navLat, navLng, lat, lng, and must
        // be read back in that same order.
        dest.writeDouble(navLat);
        dest.writeDouble(navLng);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeString(tel);
        dest.writeString(image_url);
        dest.writeString(url);
        dest.writeString(distance);
        dest.writeString(locationSystem);
        dest.writeString(price);
        dest.writeString(score);
        dest.writeString(token);
        dest.writeString(subcate);
        dest.writeString(area);
        dest.writeString(avgprice);
        dest.writeString(cate);
        dest.writeString(deeplink);
        dest.writeString(openInfo);
        dest.writeString(cityName);
        dest.writeString(cityID);
        dest.writeString(waiMai);
        dest.writeString(wifi);
        dest.writeString(nonceToken);
        // The last write; the constructor's last read must take this same slot.
        dest.writeString(sid);
    }

    /**
     * Leaves every field null or zero, for callers that fill the bean through setters.
     */
    public RestaurantBean() {
    }

    /**
     * Reads back exactly what writeToParcel wrote, one readString or readDouble per write, in the
     * same order. Inserting a field on only one side would shift every later value into the wrong
     * field.
     */
    protected RestaurantBean(Parcel in) {
        this.name = in.readString();
        this.address = in.readString();
        this.geoSystem = in.readString();
        this.navLat = in.readDouble();
        this.navLng = in.readDouble();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.tel = in.readString();
        this.image_url = in.readString();
        this.url = in.readString();
        this.distance = in.readString();
        this.locationSystem = in.readString();
        this.price = in.readString();
        this.score = in.readString();
        this.token = in.readString();
        this.subcate = in.readString();
        this.area = in.readString();
        this.avgprice = in.readString();
        this.cate = in.readString();
        this.deeplink = in.readString();
        this.openInfo = in.readString();
        this.cityName = in.readString();
        this.cityID = in.readString();
        this.waiMai = in.readString();
        this.wifi = in.readString();
        this.nonceToken = in.readString();
        this.sid = in.readString();
    }

    /**
     * A public static final field named CREATOR is what Android looks up to rebuild a Parcelable.
     * createFromParcel delegates to the protected constructor, and newArray returns an array whose
     * slots are all null.
     */
    public static final Parcelable.Creator<RestaurantBean> CREATOR = new Parcelable.Creator<RestaurantBean>() {
        @Override
        public RestaurantBean createFromParcel(Parcel source) {
            return new RestaurantBean(source);
        }

        @Override
        public RestaurantBean[] newArray(int size) {
            return new RestaurantBean[size];
        }
    };

    @Override
    public String toString() {
        return "RestaurantBean{" +
                "tel='" + tel + '\'' +
                ", image_url='" + image_url + '\'' +
                ", distance='" + distance + '\'' +
                ", locationSystem='" + locationSystem + '\'' +
                ", price='" + price + '\'' +
                ", score='" + score + '\'' +
                ", url='" + url + '\'' +
                ", token='" + token + '\'' +
                ", subcate='" + subcate + '\'' +
                ", area='" + area + '\'' +
                ", avgprice='" + avgprice + '\'' +
                ", cate='" + cate + '\'' +
                ", deeplink='" + deeplink + '\'' +
                ", openInfo='" + openInfo + '\'' +
                ", cityName='" + cityName + '\'' +
                ", cityID='" + cityID + '\'' +
                ", waiMai='" + waiMai + '\'' +
                ", wifi='" + wifi + '\'' +
                '}';
    }
}
