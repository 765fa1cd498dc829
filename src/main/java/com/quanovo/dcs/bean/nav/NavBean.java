/*
 * Holds a named place's text fields and four coordinates as plain properties with getters and
 * setters, and leaves parcelling to subclasses.
 */
package com.quanovo.dcs.bean.nav;

import android.os.Parcel;

import com.quanovo.dcs.bean.DcsBean;

/**
 * A place a navigation result names: name, address, the coordinate system and the position
 * (lat/lng) and navigation entry point (navLat/navLng). Each subclass writes and reads these
 * fields itself, in its own order.
 */
public abstract class NavBean extends DcsBean {
    protected String name;
    protected String address;
    protected String geoSystem;
    /**
     * The four coordinates default to 0.0 when never set, so an unset position cannot be told
     * apart from one at 0.0.
     */
    protected double lat;
    protected double lng;
    protected double navLat;
    protected double navLng;

    protected NavBean() {
    }

    /**
     * Reads nothing from the parcel. A subclass constructor that calls super(in) must itself read
     * every field listed here, in the order its writeToParcel writes them.
     */
    protected NavBean(Parcel in) {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGeoSystem() {
        return geoSystem;
    }

    public void setGeoSystem(String geoSystem) {
        this.geoSystem = geoSystem;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getNavLat() {
        return navLat;
    }

    public void setNavLat(double navLat) {
        this.navLat = navLat;
    }

    public double getNavLng() {
        return navLng;
    }

    public void setNavLng(double navLng) {
        this.navLng = navLng;
    }
}
