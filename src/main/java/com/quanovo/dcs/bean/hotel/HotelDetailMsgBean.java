/*
 * Carries a price as an int and five strings, and parcels them in one fixed order with no
 * superclass state. writeToParcel writes price first, then the strings. The protected Parcel
 * constructor reads them in the same sequence, and CREATOR, also returned by getCREATOR, builds
 * instances from a Parcel.
 */
package com.quanovo.dcs.bean.hotel;

import android.os.Parcel;
import android.os.Parcelable;

public class HotelDetailMsgBean implements Parcelable {
    /**
     * Defaults to 0 when never set. It is written with writeInt, so any int value round-trips,
     * while the string fields may be null.
     */
    private int price;
    private String smokeless;
    private String hotelRating;
    private String gym;
    private String fridge;
    private String hotelTelphone;

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSmokeless(String smokeless) {
        this.smokeless = smokeless;
    }

    public void setHotelRating(String hotelRating) {
        this.hotelRating = hotelRating;
    }

    public void setGym(String gym) {
        this.gym = gym;
    }

    public void setFridge(String fridge) {
        this.fridge = fridge;
    }

    public void setHotelTelphone(String hotelTelphone) {
        this.hotelTelphone = hotelTelphone;
    }

    public int getPrice() {
        return price;
    }

    public String getSmokeless() {
        return smokeless;
    }

    public String getHotelRating() {
        return hotelRating;
    }

    public String getGym() {
        return gym;
    }

    public String getFridge() {
        return fridge;
    }

    public String getHotelTelphone() {
        return hotelTelphone;
    }

    /**
     * Returns the same static CREATOR instance the platform finds by field name, and adds no other
     * behaviour.
     */
    public static Creator<HotelDetailMsgBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // No superclass state is written, so price is the first value in the parcel and must be
        // the first one read in the constructor.
        dest.writeInt(this.price);
        dest.writeString(this.smokeless);
        dest.writeString(this.hotelRating);
        dest.writeString(this.gym);
        dest.writeString(this.fridge);
        dest.writeString(this.hotelTelphone);
    }

    public HotelDetailMsgBean() {
    }

    protected HotelDetailMsgBean(Parcel in) {
        // Reads follow writeToParcel one for one: an int, then five strings. Reading a string
        // first would misinterpret the int's bytes.
        this.price = in.readInt();
        this.smokeless = in.readString();
        this.hotelRating = in.readString();
        this.gym = in.readString();
        this.fridge = in.readString();
        this.hotelTelphone = in.readString();
    }

    public static final Creator<HotelDetailMsgBean> CREATOR = new Creator<HotelDetailMsgBean>() {
        @Override
        public HotelDetailMsgBean createFromParcel(Parcel source) {
            return new HotelDetailMsgBean(source);
        }

        @Override
        public HotelDetailMsgBean[] newArray(int size) {
            return new HotelDetailMsgBean[size];
        }
    };

    /**
     * Quotes each string so null prints as null without quotes and an empty value shows as two
     * quotes.
     */
    @Override
    public String toString() {
        return "HotelDetailMsgBean{" +
                "price=" + price +
                ", smokeless='" + smokeless + '\'' +
                ", hotelRating='" + hotelRating + '\'' +
                ", gym='" + gym + '\'' +
                ", fridge='" + fridge + '\'' +
                ", hotelTelphone='" + hotelTelphone + '\'' +
                '}';
    }
}
