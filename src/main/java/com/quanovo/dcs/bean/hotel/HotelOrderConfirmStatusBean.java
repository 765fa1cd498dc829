/*
 * Holds the hotel and room details used when an order is confirmed, and moves them between Android
 * components through a Parcel. The fields are plain strings, except for one double rate and one
 * guarantee flag. writeToParcel and the Parcel constructor work as a pair: CREATOR calls the
 * constructor, which reads every value back in exactly the sequence writeToParcel wrote it, so the
 * two lists must always change together. Setters store values as given with no checks, so any
 * string field may be null, and a null string comes back as null after the Parcel round trip.
 */
package com.quanovo.dcs.bean.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * Description ： 酒店订单确认时获取的酒店详情
 */
public class HotelOrderConfirmStatusBean extends DcsBean implements Parcelable {
    private String distance;
    private String endDate;
    private String totalPrice;
    private String latitude;
    private String roomCode;
    /**
     * ctripCommRate is the only numeric field. As a primitive double it defaults to 0.0 rather
     * than null, and it is parcelled with writeDouble and readDouble rather than as a string.
     */
    private double ctripCommRate;
    private String duration;
    private String commCleanRate;
    private String payType;
    private String longitude;
    private String commServiceRate;
    private String address;
    private String ctripStarRate;
    private String hotelStarRate;
    private String commFacilityRate;
    private String hotelCode;
    private String hotelName;
    private String commSurroundingRate;
    private String roomName;
    private String phone;
    /**
     * Despite its name, distanceDouble is held as a String, and nothing in this class parses it.
     */
    private String distanceDouble;
    private String minPrice;
    private String ctripUserRate;
    private String position;
    private String hotelIcon;
    private String startDate;
    /**
     * The guarantee flag defaults to false and travels through the Parcel as a single byte rather
     * than as a string.
     */
    private boolean isguarantee;

    public String getGuaranteecode() {
        return guaranteecode;
    }

    public void setGuaranteecode(String guaranteecode) {
        this.guaranteecode = guaranteecode;
    }

    /**
     * guaranteecode and nonceToken are parcelled last, after the guarantee byte. A new field added
     * to both parcel methods must go into the same position in each, or these two would be read
     * from the wrong slots.
     */
    private String guaranteecode;

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    private String nonceToken;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getRoomCode() {
        return roomCode;
    }

    public void setRoomCode(String roomCode) {
        this.roomCode = roomCode;
    }

    public double getCtripCommRate() {
        return ctripCommRate;
    }

    public void setCtripCommRate(double ctripCommRate) {
        this.ctripCommRate = ctripCommRate;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCommCleanRate() {
        return commCleanRate;
    }

    public void setCommCleanRate(String commCleanRate) {
        this.commCleanRate = commCleanRate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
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

    public String getHotelStarRate() {
        return hotelStarRate;
    }

    public void setHotelStarRate(String hotelStarRate) {
        this.hotelStarRate = hotelStarRate;
    }

    public String getCommFacilityRate() {
        return commFacilityRate;
    }

    public void setCommFacilityRate(String commFacilityRate) {
        this.commFacilityRate = commFacilityRate;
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

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public boolean isIsguarantee() {
        return isguarantee;
    }

    public void setIsguarantee(boolean isguarantee) {
        this.isguarantee = isguarantee;
    }

    /**
     * The no-argument constructor leaves every String null, the rate 0.0 and the flag false until
     * setters fill them.
     */
    public HotelOrderConfirmStatusBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so the Parcel needs no special
        // content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel carries no field names, only positions, so the order here is the format. The
        // constructor must read these same 29 values (27 strings, one double, one byte) in this
        // exact sequence, or each later field is filled from the wrong slot.
        dest.writeString(this.distance);
        dest.writeString(this.endDate);
        dest.writeString(this.totalPrice);
        dest.writeString(this.latitude);
        dest.writeString(this.roomCode);
        // The double sits between strings. Reading it back with readString, or moving it, would
        // shift the type of every later read as well as its value.
        dest.writeDouble(this.ctripCommRate);
        dest.writeString(this.duration);
        dest.writeString(this.commCleanRate);
        dest.writeString(this.payType);
        dest.writeString(this.longitude);
        dest.writeString(this.commServiceRate);
        dest.writeString(this.address);
        dest.writeString(this.ctripStarRate);
        dest.writeString(this.hotelStarRate);
        dest.writeString(this.commFacilityRate);
        dest.writeString(this.hotelCode);
        dest.writeString(this.hotelName);
        dest.writeString(this.commSurroundingRate);
        dest.writeString(this.roomName);
        dest.writeString(this.phone);
        dest.writeString(this.distanceDouble);
        dest.writeString(this.minPrice);
        dest.writeString(this.ctripUserRate);
        dest.writeString(this.position);
        dest.writeString(this.hotelIcon);
        dest.writeString(this.startDate);
        // True is written as byte 1 and false as byte 0, and the reader treats any non-zero byte
        // as true.
        dest.writeByte(this.isguarantee ? (byte) 1 : (byte) 0);
        dest.writeString(this.guaranteecode);
        dest.writeString(this.nonceToken);
    }

    /**
     * CREATOR.createFromParcel calls this constructor, which mirrors writeToParcel value by value.
     * For example, startDate is the 26th value written and must be the 26th read. Swapping two
     * string reads would silently exchange their contents, while swapping a string with the double
     * would misalign everything after it.
     */
    protected HotelOrderConfirmStatusBean(Parcel in) {
        this.distance = in.readString();
        this.endDate = in.readString();
        this.totalPrice = in.readString();
        this.latitude = in.readString();
        this.roomCode = in.readString();
        this.ctripCommRate = in.readDouble();
        this.duration = in.readString();
        this.commCleanRate = in.readString();
        this.payType = in.readString();
        this.longitude = in.readString();
        this.commServiceRate = in.readString();
        this.address = in.readString();
        this.ctripStarRate = in.readString();
        this.hotelStarRate = in.readString();
        this.commFacilityRate = in.readString();
        this.hotelCode = in.readString();
        this.hotelName = in.readString();
        this.commSurroundingRate = in.readString();
        this.roomName = in.readString();
        this.phone = in.readString();
        this.distanceDouble = in.readString();
        this.minPrice = in.readString();
        this.ctripUserRate = in.readString();
        this.position = in.readString();
        this.hotelIcon = in.readString();
        this.startDate = in.readString();
        // Any non-zero byte becomes true, which matches the 1 or 0 that writeToParcel wrote.
        this.isguarantee = in.readByte() != 0;
        this.guaranteecode = in.readString();
        this.nonceToken = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels an object of
     * this class. Without it, reading the object back from a Parcel fails at runtime.
     */
    public static final Parcelable.Creator<HotelOrderConfirmStatusBean> CREATOR = new Parcelable.Creator<HotelOrderConfirmStatusBean>() {
        @Override
        public HotelOrderConfirmStatusBean createFromParcel(Parcel source) {
            return new HotelOrderConfirmStatusBean(source);
        }

        @Override
        public HotelOrderConfirmStatusBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill when it reads arrays of this type.
            return new HotelOrderConfirmStatusBean[size];
        }
    };

    @Override
    public String toString() {
        // Prints the fields from distance through startDate, with ctripCommRate unquoted as a
        // number. The guarantee flag, guaranteecode and nonceToken are not included in the output.
        return "HotelOrderConfirmStatusBean{" +
                "distance='" + distance + '\'' +
                ", endDate='" + endDate + '\'' +
                ", totalPrice='" + totalPrice + '\'' +
                ", latitude='" + latitude + '\'' +
                ", roomCode='" + roomCode + '\'' +
                ", ctripCommRate=" + ctripCommRate +
                ", duration='" + duration + '\'' +
                ", commCleanRate='" + commCleanRate + '\'' +
                ", payType='" + payType + '\'' +
                ", longitude='" + longitude + '\'' +
                ", commServiceRate='" + commServiceRate + '\'' +
                ", address='" + address + '\'' +
                ", ctripStarRate='" + ctripStarRate + '\'' +
                ", hotelStarRate='" + hotelStarRate + '\'' +
                ", commFacilityRate='" + commFacilityRate + '\'' +
                ", hotelCode='" + hotelCode + '\'' +
                ", hotelName='" + hotelName + '\'' +
                ", commSurroundingRate='" + commSurroundingRate + '\'' +
                ", roomName='" + roomName + '\'' +
                ", phone='" + phone + '\'' +
                ", distanceDouble='" + distanceDouble + '\'' +
                ", minPrice='" + minPrice + '\'' +
                ", ctripUserRate='" + ctripUserRate + '\'' +
                ", position='" + position + '\'' +
                ", hotelIcon='" + hotelIcon + '\'' +
                ", startDate='" + startDate + '\'' +
                '}';
    }
}
