/*
 * Holds the three status strings every app status shares and parcels them in a fixed order:
 * activeStatus, sceneStatus, service.
 */
package com.quanovo.appstatus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用状态的基类，子类在此之后读写各自的字段
 */
public abstract class AppStatusBean implements Parcelable {
    protected String activeStatus;
    protected String sceneStatus;
    protected String service;

    public AppStatusBean() {
    }

    /**
     * Reads in the same order writeToParcel writes. Swapping either order shifts every later
     * string, including the subclass fields that follow.
     */
    protected AppStatusBean(Parcel in) {
        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
        this.service = in.readString();
    }

    public String getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getSceneStatus() {
        return sceneStatus;
    }

    public void setSceneStatus(String sceneStatus) {
        this.sceneStatus = sceneStatus;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.activeStatus);
        dest.writeString(this.sceneStatus);
        dest.writeString(this.service);
    }
}
