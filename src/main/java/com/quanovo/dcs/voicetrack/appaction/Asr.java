/*
 * Holds two recognition strings, online and offline, for a report and moves them across Parcels.
 * writeToParcel writes online then offline, and the Parcel constructor reads them back in that
 * order; either value may be null.
 */
package com.quanovo.dcs.voicetrack.appaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 上报的asr属性
 */
public class Asr implements Parcelable {
    //在线识别
    private String online;
    //离线识别
    private String offline;

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    /**
     * Returns the same static CREATOR instance as the public field.
     */
    public static Parcelable.Creator<Asr> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order online then offline must match the reads in the Parcel constructor.
        dest.writeString(this.online);
        dest.writeString(this.offline);
    }

    public Asr() {
    }

    /**
     * Reads in write order. Swapping these two lines would swap online and offline without raising
     * any error.
     */
    protected Asr(Parcel in) {
        this.online = in.readString();
        this.offline = in.readString();
    }

    public static final Parcelable.Creator<Asr> CREATOR = new Parcelable.Creator<Asr>() {
        @Override
        public Asr createFromParcel(Parcel source) {
            return new Asr(source);
        }

        @Override
        public Asr[] newArray(int size) {
            return new Asr[size];
        }
    };

    @Override
    public String toString() {
        // Both values are quoted, so a missing value shows as 'null'.
        return "Asr{" +
                "online='" + online + '\'' +
                ", offline='" + offline + '\'' +
                '}';
    }
}
