/*
 * Describes a user's selection: a name, a list index, an intent name, a map position given as
 * longitude and latitude plus a map type, a numeric id and a skill id. Values are set through
 * plain setters and shipped between components as an Android Parcel. writeToParcel lays out the
 * DcsEvent part and then the eight fields, and the protected Parcel constructor reads them back in
 * the same order. CREATOR is used by the framework to rebuild the object.
 */
package com.quanovo.dcs.selected;

import android.os.Parcel;

import com.quanovo.dcs.DcsEvent;

public class SelectedEvent extends DcsEvent {
    private String selectedName;
    /**
     * Primitive, so an unset index reads back as 0 rather than null, the same value a real
     * first-item selection would carry.
     */
    private int index;
    private String intentName;
    private double longitude;
    private double latitude;
    private String mapType;
    private int id;
    private String skillId;

    public String getSelectedName() {
        return selectedName;
    }

    public void setSelectedName(String selectedName) {
        this.selectedName = selectedName;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getIntentName() {
        return intentName;
    }

    public void setIntentName(String intentName) {
        this.intentName = intentName;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getMapType() {
        return mapType;
    }

    public void setMapType(String mapType) {
        this.mapType = mapType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    @Override
    public String toString() {
        return "SelectedEvent{" +
                "selectedName='" + selectedName + '\'' +
                ", index=" + index +
                ", intentName='" + intentName + '\'' +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", mapType='" + mapType + '\'' +
                ", id=" + id +
                ", skillId='" + skillId + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Mixed types are written in a fixed sequence (string, int, string, double, double,
        // string, int, string). A Parcel carries no field names, so the reader depends only on
        // this order and on matching each write with a read of the same type.
        super.writeToParcel(dest, flags);
        dest.writeString(this.selectedName);
        dest.writeInt(this.index);
        dest.writeString(this.intentName);
        dest.writeDouble(this.longitude);
        dest.writeDouble(this.latitude);
        dest.writeString(this.mapType);
        dest.writeInt(this.id);
        dest.writeString(this.skillId);
    }

    public SelectedEvent() {
    }

    /**
     * Mirrors writeToParcel step by step; for example, reading latitude before longitude would
     * silently swap the coordinates rather than fail.
     */
    protected SelectedEvent(Parcel in) {
        super(in);
        this.selectedName = in.readString();
        this.index = in.readInt();
        this.intentName = in.readString();
        this.longitude = in.readDouble();
        this.latitude = in.readDouble();
        this.mapType = in.readString();
        this.id = in.readInt();
        this.skillId = in.readString();
    }

    public static final Creator<SelectedEvent> CREATOR = new Creator<SelectedEvent>() {
        @Override
        public SelectedEvent createFromParcel(Parcel source) {
            return new SelectedEvent(source);
        }

        @Override
        public SelectedEvent[] newArray(int size) {
            return new SelectedEvent[size];
        }
    };
}
