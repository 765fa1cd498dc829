/*
 * Holds seven firmware version strings and moves them across Android Parcels. writeToParcel writes
 * the fields in a fixed order (system, ivoka, map, mcu, mpu, framework, tbox), and the Parcel
 * constructor reads them back in that same order. Any field may be null, because writeString and
 * readString carry null through unchanged.
 */
package com.quanovo.dcs.voicetrack.accon;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * acc on时的固件版本信息
 */
public class FirmWare implements Parcelable {

    private String system;

    private String ivoka;

    private String map;

    private String mcu;

    private String mpu;

    private String framework;

    private String tbox;

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getIvoka() {
        return ivoka;
    }

    public void setIvoka(String ivoka) {
        this.ivoka = ivoka;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getMcu() {
        return mcu;
    }

    public void setMcu(String mcu) {
        this.mcu = mcu;
    }

    public String getMpu() {
        return mpu;
    }

    public void setMpu(String mpu) {
        this.mpu = mpu;
    }

    public String getFramework() {
        return framework;
    }

    public void setFramework(String framework) {
        this.framework = framework;
    }

    public String getTbox() {
        return tbox;
    }

    public void setTbox(String tbox) {
        this.tbox = tbox;
    }

    @Override
    public String toString() {
        // Quotes each value, so an unset field prints as system='null' rather than as an empty
        // string.
        return "FirmWare{" +
                "system='" + system + '\'' +
                ", ivoka='" + ivoka + '\'' +
                ", map='" + map + '\'' +
                ", mcu='" + mcu + '\'' +
                ", mpu='" + mpu + '\'' +
                ", framework='" + framework + '\'' +
                ", tbox='" + tbox + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format. Adding a field means adding it at the same position
        // in both this method and the Parcel constructor.
        dest.writeString(this.system);
        dest.writeString(this.ivoka);
        dest.writeString(this.map);
        dest.writeString(this.mcu);
        dest.writeString(this.mpu);
        dest.writeString(this.framework);
        dest.writeString(this.tbox);
    }

    /**
     * Leaves every field null until the setters fill it in.
     */
    public FirmWare() {
    }

    /**
     * Each read takes the next string in sequence. If one position is out of step, every later
     * field gets its neighbour's value.
     */
    protected FirmWare(Parcel in) {
        this.system = in.readString();
        this.ivoka = in.readString();
        this.map = in.readString();
        this.mcu = in.readString();
        this.mpu = in.readString();
        this.framework = in.readString();
        this.tbox = in.readString();
    }

    /**
     * Readers such as TrackAccOnPayLoad find this through readParcelable, so it must remain
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<FirmWare> CREATOR = new Parcelable.Creator<FirmWare>() {
        @Override
        public FirmWare createFromParcel(Parcel source) {
            return new FirmWare(source);
        }

        @Override
        public FirmWare[] newArray(int size) {
            return new FirmWare[size];
        }
    };
}
