/*
 * Groups one room's name, type id, picture strings and list of HotelRoomInfoBean entries, and
 * parcels them in that order so the whole room can pass between Android components, nested entries
 * included.
 */
package com.quanovo.dcs.bean.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class HotelRoomBean implements Parcelable {

    /**
     * Returns the stored list itself, not a copy, so any change the caller makes shows up in this
     * bean.
     */
    public ArrayList<String> getRoomPictures() {
        return roomPictures;
    }

    private String roomName;

    public List<HotelRoomInfoBean> getHotelRoomInfoBeans() {
        return hotelRoomInfoBeans;
    }

    public void setHotelRoomInfoBeans(List<HotelRoomInfoBean> hotelRoomInfoBeans) {
        this.hotelRoomInfoBeans = hotelRoomInfoBeans;
    }

    private String roomtypeid;

    public void setRoomPictures(ArrayList<String> roomPictures) {
        this.roomPictures = roomPictures;
    }

    private ArrayList<String> roomPictures;
    private List<HotelRoomInfoBean> hotelRoomInfoBeans;

    public HotelRoomBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomtypeid() {
        return roomtypeid;
    }

    public void setRoomtypeid(String roomtypeid) {
        this.roomtypeid = roomtypeid;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.roomName);
        dest.writeString(this.roomtypeid);
        // writeStringList writes the list size and then each string. A null list is written as
        // size -1 and comes back as null.
        dest.writeStringList(this.roomPictures);
        // writeTypedList writes each entry through its own writeToParcel without storing class
        // names. The reader must therefore supply HotelRoomInfoBean.CREATOR, as the constructor
        // does.
        dest.writeTypedList(this.hotelRoomInfoBeans);
    }

    protected HotelRoomBean(Parcel in) {
        this.roomName = in.readString();
        this.roomtypeid = in.readString();
        // createStringArrayList builds a new ArrayList from the stream, which matches the
        // ArrayList type of the field.
        this.roomPictures = in.createStringArrayList();
        this.hotelRoomInfoBeans = in.createTypedArrayList(HotelRoomInfoBean.CREATOR);
    }

    public static final Parcelable.Creator<HotelRoomBean> CREATOR = new Parcelable.Creator<HotelRoomBean>() {
        @Override
        public HotelRoomBean createFromParcel(Parcel source) {
            return new HotelRoomBean(source);
        }

        @Override
        public HotelRoomBean[] newArray(int size) {
            return new HotelRoomBean[size];
        }
    };

    @Override
    public String toString() {
        return "HotelRoomBean{" +
                "roomName=" + roomName +
                ", roomtypeid='" + roomtypeid + '\'' +
                ", roomPictures=" + roomPictures +
                ", hotelRoomInfoBeans=" + hotelRoomInfoBeans +
                '}';
    }
}
