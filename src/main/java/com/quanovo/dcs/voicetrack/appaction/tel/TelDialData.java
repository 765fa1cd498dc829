/*
 * Holds two strings, dialName and btMac, that can be sent through an Android Parcel. writeToParcel
 * writes dialName and then btMac, and the Parcel constructor reads them back in that same order.
 * Swapping either side would put each value into the other field without any error.
 */
package com.quanovo.dcs.voicetrack.appaction.tel;

import android.os.Parcel;
import android.os.Parcelable;

public class TelDialData implements Parcelable {

    private String dialName;
    private String btMac;

    public String getDialName() {
        return dialName;
    }

    public void setDialName(String dialName) {
        this.dialName = dialName;
    }

    public String getBtMac() {
        return btMac;
    }

    public void setBtMac(String btMac) {
        this.btMac = btMac;
    }

    public static Parcelable.Creator<TelDialData> getCREATOR() {
        return CREATOR;
    }

    //parcel part
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString returns null for it, so unset fields survive
        // the round trip.
        dest.writeString(this.dialName);
        dest.writeString(this.btMac);
    }

    public TelDialData() {
    }

    /**
     * The read order must match writeToParcel exactly: dialName first, then btMac.
     */
    protected TelDialData(Parcel in) {
        this.dialName = in.readString();
        this.btMac = in.readString();
    }

    public static final Parcelable.Creator<TelDialData> CREATOR = new Parcelable.Creator<TelDialData>() {
        @Override
        public TelDialData createFromParcel(Parcel source) {
            return new TelDialData(source);
        }

        @Override
        public TelDialData[] newArray(int size) {
            return new TelDialData[size];
        }
    };

    @Override
    public String toString() {
        // Log output labels these values "TrackTelData", not the class name, so search logs for
        // that text.
        return "TrackTelData{" +
                "dialName='" + dialName + '\'' +
                ", btMac='" + btMac + '\'' +
                '}';
    }
}
