/*
 * Describes one room entry: amount, reservability, guarantee, remaining rooms, breakfast, hold
 * time, pay type, cancellation and room text, and a nested HotelRoombedInfo. It is Parcelable,
 * which lets HotelRoomBean carry a list of these. writeToParcel and the Parcel constructor handle
 * 16 values in one shared order that differs from the field declaration order. Setters store
 * values unchecked, so any string or the bed info may be null.
 */
package com.quanovo.dcs.bean.hotel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Description ： 房间的详细信息
 */
public class HotelRoomInfoBean implements Parcelable {
    private String cancelDesc;

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public String getRoomDesc() {
        return roomDesc;
    }

    public void setRoomDesc(String roomDesc) {
        this.roomDesc = roomDesc;
    }

    private String roomDesc;

    public HotelRoomInfoBean() {
    }

    public String getCnyamount() {
        return cnyamount;
    }

    public void setCnyamount(String cnyamount) {
        this.cnyamount = cnyamount;
    }

    public boolean isIscanreserve() {
        return iscanreserve;
    }

    public void setIscanreserve(boolean iscanreserve) {
        this.iscanreserve = iscanreserve;
    }

    public String getGuaranteecode() {
        return guaranteecode;
    }

    public void setGuaranteecode(String guaranteecode) {
        this.guaranteecode = guaranteecode;
    }

    public String getRemainingrooms() {
        return remainingrooms;
    }

    public void setRemainingrooms(String remainingrooms) {
        this.remainingrooms = remainingrooms;
    }

    public String getRoomid() {
        return roomid;
    }

    public void setRoomid(String roomid) {
        this.roomid = roomid;
    }

    public String getRoomname() {
        return roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public boolean isIsguarantee() {
        return isguarantee;
    }

    public void setIsguarantee(boolean isguarantee) {
        this.isguarantee = isguarantee;
    }

    public String getArearange() {
        return arearange;
    }

    public void setArearange(String arearange) {
        this.arearange = arearange;
    }

    public String getRoomstatus() {
        return roomstatus;
    }

    public void setRoomstatus(String roomstatus) {
        this.roomstatus = roomstatus;
    }

    public String getBreakfast() {
        return breakfast;
    }

    public void setBreakfast(String breakfast) {
        this.breakfast = breakfast;
    }

    public String getHoldtime() {
        return holdtime;
    }

    public void setHoldtime(String holdtime) {
        this.holdtime = holdtime;
    }

    public String getRateplancategory() {
        return rateplancategory;
    }

    public void setRateplancategory(String rateplancategory) {
        this.rateplancategory = rateplancategory;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    /**
     * cnyamount, remainingrooms and holdtime are strings, and no numeric parsing happens in this
     * class.
     */
    private String cnyamount;
    /**
     * Both boolean flags default to false and are parcelled as single bytes, 1 for true and 0 for
     * false.
     */
    private boolean iscanreserve;
    private String guaranteecode;
    private String remainingrooms;
    private String roomid;
    private String roomname;
    private boolean isguarantee;
    private String arearange;
    private String roomstatus;
    private String breakfast;
    private String holdtime;
    private String rateplancategory;
    private String paytype;

    public HotelRoombedInfo getRoombedInfo() {
        return roombedInfo;
    }

    public void setRoombedInfo(HotelRoombedInfo roombedInfo) {
        this.roombedInfo = roombedInfo;
    }

    /**
     * Parcelled last as a nested Parcelable, and it may be null.
     */
    private HotelRoombedInfo roombedInfo;

    /**
     * Reads in writeToParcel's order: 13 values from cnyamount to paytype, two of them bytes, then
     * cancelDesc and roomDesc, then roombedInfo last. cancelDesc and roomDesc are declared first
     * but parcelled after paytype, so the field order in the source is no guide to the parcel
     * layout.
     */
    protected HotelRoomInfoBean(Parcel in) {
        this.cnyamount = in.readString();
        // The two byte reads must stay at positions 2 and 7. Reading a byte where a string was
        // written would misalign every value after it.
        this.iscanreserve = in.readByte() != 0;
        this.guaranteecode = in.readString();
        this.remainingrooms = in.readString();
        this.roomid = in.readString();
        this.roomname = in.readString();
        this.isguarantee = in.readByte() != 0;
        this.arearange = in.readString();
        this.roomstatus = in.readString();
        this.breakfast = in.readString();
        this.holdtime = in.readString();
        this.rateplancategory = in.readString();
        this.paytype = in.readString();
        this.cancelDesc = in.readString();
        this.roomDesc = in.readString();
        // HotelRoombedInfo's class loader resolves the class name that writeParcelable stored.
        // This is read last, as it is written last.
        this.roombedInfo = in.readParcelable(HotelRoombedInfo.class.getClassLoader());
    }

    /**
     * HotelRoomBean passes this field to createTypedArrayList, which calls it once for each entry
     * in the list.
     */
    public static final Parcelable.Creator<HotelRoomInfoBean> CREATOR = new Parcelable.Creator<HotelRoomInfoBean>() {
        @Override
        public HotelRoomInfoBean createFromParcel(Parcel source) {
            return new HotelRoomInfoBean(source);
        }

        @Override
        public HotelRoomInfoBean[] newArray(int size) {
            return new HotelRoomInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cnyamount);
        // True is written as 1 and false as 0. The constructor maps any non-zero byte back to
        // true.
        dest.writeByte(this.iscanreserve ? (byte) 1 : (byte) 0);
        dest.writeString(this.guaranteecode);
        dest.writeString(this.remainingrooms);
        dest.writeString(this.roomid);
        dest.writeString(this.roomname);
        dest.writeByte(this.isguarantee ? (byte) 1 : (byte) 0);
        dest.writeString(this.arearange);
        dest.writeString(this.roomstatus);
        dest.writeString(this.breakfast);
        dest.writeString(this.holdtime);
        dest.writeString(this.rateplancategory);
        dest.writeString(this.paytype);
        dest.writeString(this.cancelDesc);
        dest.writeString(this.roomDesc);
        // writeParcelable stores the class name ahead of the nested object's data and writes a
        // null marker if roombedInfo is null.
        dest.writeParcelable(this.roombedInfo, flags);
    }

    @Override
    public String toString() {
        // cancelDesc and roomDesc are not included. roombedInfo is printed through its own
        // toString, or as null.
        return "HotelRoomInfoBean{" +
                "cnyamount='" + cnyamount + '\'' +
                ", iscanreserve=" + iscanreserve +
                ", guaranteecode='" + guaranteecode + '\'' +
                ", remainingrooms='" + remainingrooms + '\'' +
                ", roomid='" + roomid + '\'' +
                ", roomname='" + roomname + '\'' +
                ", isguarantee=" + isguarantee +
                ", arearange='" + arearange + '\'' +
                ", roomstatus='" + roomstatus + '\'' +
                ", breakfast='" + breakfast + '\'' +
                ", holdtime='" + holdtime + '\'' +
                ", rateplancategory='" + rateplancategory + '\'' +
                ", paytype='" + paytype + '\'' +
                ", roombedInfo=" + roombedInfo +
                '}';
    }
}
