/*
 * Holds one hotel's details (address, coordinates, rating strings, price, phone number, stay dates
 * and a list of rooms) plus two further strings, and moves them through an Android Parcel. Every
 * scalar is kept as a String, so coordinates, distances, ratings and the minimum price are never
 * parsed or checked here. writeToParcel emits superclass state, twenty-two strings, the room list,
 * then nonceToken and sid. The protected Parcel constructor reads that same sequence, and CREATOR
 * calls it. toString covers every field except nonceToken and sid.
 */
package com.quanovo.dcs.bean.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

/**
 * 酒店详情
 */


public class HotelDetailBean extends DcsBean implements Parcelable{
    /**
     * All of these are nullable strings. writeString and readString carry null through unchanged,
     * so a field left unset stays null after a round trip.
     */
    private String commServiceRate;
    private String address;
    private String ctripStarRate;
    private String distance;
    private String hotelStarRate;
    private String endDate;
    private String latitude;
    private String commFacilityRate;
    private String roomCode;
    private String hotelCode;
    private String hotelName;
    private String commSurroundingRate;
    private String ctripCommRate;
    private String commCleanRate;
    /**
     * This is a String like distance; both are copied as text with no numeric conversion, so their
     * formats depend only on whoever sets them.
     */
    private String distanceDouble;
    private String minPrice;
    private String ctripUserRate;
    private String position;
    private String hotelIcon;
    private String startDate;
    private String longitude;
    private String phoneNumber;
    /**
     * This is the only non-string field. It is parcelled as a typed list between phoneNumber and
     * nonceToken, so its position in the sequence must match on both sides.
     */
    private List<HotelRoomBean> hotelRoomBeans;
    private String nonceToken;
    private String sid;

    /**
     * Leaves every field null, which the setters then fill in. The Parcel constructor below is the
     * other way an instance gets its values.
     */
    public HotelDetailBean() {

    }

    public String getCommServiceRate() {
        return commServiceRate;
    }

    public void setCommServiceRate(String commServiceRate) {
        this.commServiceRate = commServiceRate;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCtripStarRate() {
        return ctripStarRate;
    }

    public void setCtripStarRate(String ctripStarRate) {
        this.ctripStarRate = ctripStarRate;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getHotelStarRate() {
        return hotelStarRate;
    }

    public void setHotelStarRate(String hotelStarRate) {
        this.hotelStarRate = hotelStarRate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getCommFacilityRate() {
        return commFacilityRate;
    }

    public void setCommFacilityRate(String commFacilityRate) {
        this.commFacilityRate = commFacilityRate;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getCommSurroundingRate() {
        return commSurroundingRate;
    }

    public void setCommSurroundingRate(String commSurroundingRate) {
        this.commSurroundingRate = commSurroundingRate;
    }

    public String getCtripCommRate() {
        return ctripCommRate;
    }

    public void setCtripCommRate(String ctripCommRate) {
        this.ctripCommRate = ctripCommRate;
    }

    public String getCommCleanRate() {
        return commCleanRate;
    }

    public void setCommCleanRate(String commCleanRate) {
        this.commCleanRate = commCleanRate;
    }

    public String getDistanceDouble() {
        return distanceDouble;
    }

    public void setDistanceDouble(String distanceDouble) {
        this.distanceDouble = distanceDouble;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getCtripUserRate() {
        return ctripUserRate;
    }

    public void setCtripUserRate(String ctripUserRate) {
        this.ctripUserRate = ctripUserRate;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getHotelIcon() {
        return hotelIcon;
    }

    public void setHotelIcon(String hotelIcon) {
        this.hotelIcon = hotelIcon;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<HotelRoomBean> getHotelRoomBeans() {
        return hotelRoomBeans;
    }

    public void setHotelRoomBeans(List<HotelRoomBean> hotelRoomBeans) {
        this.hotelRoomBeans = hotelRoomBeans;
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


    protected HotelDetailBean(Parcel in) {
        // Superclass values are read first, matching super.writeToParcel at the start of
        // writeToParcel.
        super(in);
        // Each read lines up one-to-one with a write in writeToParcel. For example, if a new
        // string were written right after commServiceRate but not read here, address would receive
        // that new value and every later field would shift by one.
        commServiceRate = in.readString();
        address = in.readString();
        ctripStarRate = in.readString();
        distance = in.readString();
        hotelStarRate = in.readString();
        endDate = in.readString();
        latitude = in.readString();
        commFacilityRate = in.readString();
        roomCode = in.readString();
        hotelCode = in.readString();
        hotelName = in.readString();
        commSurroundingRate = in.readString();
        ctripCommRate = in.readString();
        commCleanRate = in.readString();
        distanceDouble = in.readString();
        minPrice = in.readString();
        ctripUserRate = in.readString();
        position = in.readString();
        hotelIcon = in.readString();
        startDate = in.readString();
        longitude = in.readString();
        phoneNumber = in.readString();
        // Elements are built by HotelRoomBean.CREATOR. A null list written by writeTypedList is
        // read back as null rather than as an empty list.
        hotelRoomBeans = in.createTypedArrayList(HotelRoomBean.CREATOR);
        nonceToken = in.readString();
        sid = in.readString();
    }

    /**
     * The platform looks this field up by name, and createFromParcel hands the parcel to the
     * protected constructor.
     */
    public static final Creator<HotelDetailBean> CREATOR = new Creator<HotelDetailBean>() {
        @Override
        public HotelDetailBean createFromParcel(Parcel in) {
            return new HotelDetailBean(in);
        }

        @Override
        public HotelDetailBean[] newArray(int size) {
            return new HotelDetailBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state must be written before any field here, mirroring super(in) in the
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(commServiceRate);
        dest.writeString(address);
        dest.writeString(ctripStarRate);
        dest.writeString(distance);
        dest.writeString(hotelStarRate);
        dest.writeString(endDate);
        dest.writeString(latitude);
        dest.writeString(commFacilityRate);
        dest.writeString(roomCode);
        dest.writeString(hotelCode);
        dest.writeString(hotelName);
        dest.writeString(commSurroundingRate);
        dest.writeString(ctripCommRate);
        dest.writeString(commCleanRate);
        dest.writeString(distanceDouble);
        dest.writeString(minPrice);
        dest.writeString(ctripUserRate);
        dest.writeString(position);
        dest.writeString(hotelIcon);
        dest.writeString(startDate);
        dest.writeString(longitude);
        dest.writeString(phoneNumber);
        // The room list goes after phoneNumber and before nonceToken, matching the
        // createTypedArrayList call in the constructor.
        dest.writeTypedList(hotelRoomBeans);
        dest.writeString(nonceToken);
        dest.writeString(sid);
    }

    /**
     * Strings are shown in single quotes and the room list via its own toString. nonceToken and
     * sid are not part of this text, so logging the bean does not show them.
     */
    @Override
    public String toString() {
        return "HotelDetailBean{" +
                "commServiceRate='" + commServiceRate + '\'' +
                ", address='" + address + '\'' +
                ", ctripStarRate='" + ctripStarRate + '\'' +
                ", distance='" + distance + '\'' +
                ", hotelStarRate='" + hotelStarRate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", latitude='" + latitude + '\'' +
                ", commFacilityRate='" + commFacilityRate + '\'' +
                ", roomCode='" + roomCode + '\'' +
                ", hotelCode='" + hotelCode + '\'' +
                ", hotelName='" + hotelName + '\'' +
                ", commSurroundingRate='" + commSurroundingRate + '\'' +
                ", ctripCommRate='" + ctripCommRate + '\'' +
                ", commCleanRate='" + commCleanRate + '\'' +
                ", distanceDouble='" + distanceDouble + '\'' +
                ", minPrice='" + minPrice + '\'' +
                ", ctripUserRate='" + ctripUserRate + '\'' +
                ", position='" + position + '\'' +
                ", hotelIcon='" + hotelIcon + '\'' +
                ", startDate='" + startDate + '\'' +
                ", longitude='" + longitude + '\'' +
                ", phoneNumber='" + phoneNumber + '\'' +
                ", hotelRoomBeans=" + hotelRoomBeans +
                '}';
    }
}
