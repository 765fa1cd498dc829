/*
 * Holds six strings describing a hotel room's beds and passes them between Android components as a
 * Parcelable. Setters fill the fields, and writeToParcel writes all six in a fixed order. CREATOR
 * rebuilds an instance through the Parcel constructor, which must read them back in that same
 * order.
 */
package com.quanovo.dcs.bean.hotel;

import android.os.Parcel;
import android.os.Parcelable;

public class HotelRoombedInfo implements Parcelable {
    /**
     * All six values are strings, including the yes/no ones, so callers compare text rather than
     * booleans, and any of them may be null.
     */
    private String haskingbed;    //有无大床
    private String singlebedwidth;    //单床宽度
    private String hassinglebed;  // 有无单床
    private String hastwinbed;    // 有无双床
    private String kingbedwidth;    //大床宽度
    private String twinbedwidth;    //双床宽度


    public HotelRoombedInfo() {
    }

    public String getHaskingbed() {
        return haskingbed;
    }

    public void setHaskingbed(String haskingbed) {
        this.haskingbed = haskingbed;
    }

    public String getSinglebedwidth() {
        return singlebedwidth;
    }

    public void setSinglebedwidth(String singlebedwidth) {
        this.singlebedwidth = singlebedwidth;
    }

    public String getHassinglebed() {
        return hassinglebed;
    }

    public void setHassinglebed(String hassinglebed) {
        this.hassinglebed = hassinglebed;
    }

    public String getHastwinbed() {
        return hastwinbed;
    }

    public void setHastwinbed(String hastwinbed) {
        this.hastwinbed = hastwinbed;
    }

    public String getKingbedwidth() {
        return kingbedwidth;
    }

    public void setKingbedwidth(String kingbedwidth) {
        this.kingbedwidth = kingbedwidth;
    }

    public String getTwinbedwidth() {
        return twinbedwidth;
    }

    public void setTwinbedwidth(String twinbedwidth) {
        this.twinbedwidth = twinbedwidth;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel has no field
     * names, so swapping two reads would silently put, say, the single-bed width into haskingbed.
     */
    protected HotelRoombedInfo(Parcel in) {
        haskingbed = in.readString();
        singlebedwidth = in.readString();
        hassinglebed = in.readString();
        hastwinbed = in.readString();
        kingbedwidth = in.readString();
        twinbedwidth = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(haskingbed);
        dest.writeString(singlebedwidth);
        dest.writeString(hassinglebed);
        dest.writeString(hastwinbed);
        dest.writeString(kingbedwidth);
        dest.writeString(twinbedwidth);
    }

    /**
     * Lets the framework rebuild single instances and typed arrays from a Parcel; Parcelable
     * requires the field to be named CREATOR.
     */
    public static final Creator<HotelRoombedInfo> CREATOR = new Creator<HotelRoombedInfo>() {
        @Override
        public HotelRoombedInfo createFromParcel(Parcel in) {
            return new HotelRoombedInfo(in);
        }

        @Override
        public HotelRoombedInfo[] newArray(int size) {
            return new HotelRoombedInfo[size];
        }
    };

    @Override
    public String toString() {
        // Log text labelled RoombedInfo with each value quoted; a null field prints as null.
        return "RoombedInfo{" +
                "haskingbed='" + haskingbed + '\'' +
                ", singlebedwidth='" + singlebedwidth + '\'' +
                ", hassinglebed='" + hassinglebed + '\'' +
                ", hastwinbed='" + hastwinbed + '\'' +
                ", kingbedwidth='" + kingbedwidth + '\'' +
                ", twinbedwidth='" + twinbedwidth + '\'' +
                '}';
    }
}
