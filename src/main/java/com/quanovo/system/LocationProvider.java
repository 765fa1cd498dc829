/*
 * Abstract source of the current longitude and latitude; getCity returns an empty string unless a
 * subclass overrides it.
 */
package com.quanovo.system;

public abstract class LocationProvider {
    public String getCity(){
        return "";
    };

    public abstract double getLongitude();
    public abstract double getLatitude();

}
