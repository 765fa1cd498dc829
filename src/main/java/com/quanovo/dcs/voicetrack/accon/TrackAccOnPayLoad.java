/*
 * The tracking payload for the acc on event. It carries four nested objects: firmware, device,
 * properties and poi. As a VoiceTrackPayLoad subclass it can be placed in VoiceTrackData, which
 * writes it along with its class so this CREATOR is used to rebuild it. Each nested object is
 * written with writeParcelable, in a fixed order that the Parcel constructor repeats.
 */
package com.quanovo.dcs.voicetrack.accon;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.voicetrack.VoiceTrackPayLoad;

/**
 * acc on事件payload
 */
public class TrackAccOnPayLoad extends VoiceTrackPayLoad {

    //固件版本
    private FirmWare firmware;

    //设备信息
    private Device device;

    //属性信息
    private Properties properties;

    private Poi poi;


    public FirmWare getFirmware() {
        return firmware;
    }

    public void setFirmware(FirmWare firmware) {
        this.firmware = firmware;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public Poi getPoi() {
        return poi;
    }

    public void setPoi(Poi poi) {
        this.poi = poi;
    }

    @Override
    public String toString() {
        return "TrackAccOnPayLoad{" +
                "firmware=" + firmware +
                ", device=" + device +
                ", properties=" + properties +
                ", poi=" + poi +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes nothing, but calling it keeps the order correct if it ever writes
        // fields.
        super.writeToParcel(dest, flags);
        // writeParcelable accepts null fields and writes each object's class, so any unset part
        // comes back as null.
        dest.writeParcelable(this.firmware, flags);
        dest.writeParcelable(this.device, flags);
        dest.writeParcelable(this.properties, flags);
        dest.writeParcelable(this.poi, flags);
    }

    public TrackAccOnPayLoad() {
    }

    /**
     * super(in) must run first so that any base data is read before firmware; the four reads then
     * follow the write order.
     */
    protected TrackAccOnPayLoad(Parcel in) {
        super(in);
        // Each read uses its own class's loader to resolve the stored class name.
        this.firmware = in.readParcelable(FirmWare.class.getClassLoader());
        this.device = in.readParcelable(Device.class.getClassLoader());
        this.properties = in.readParcelable(Properties.class.getClassLoader());
        this.poi = in.readParcelable(Poi.class.getClassLoader());
    }

    public static final Parcelable.Creator<TrackAccOnPayLoad> CREATOR = new Parcelable.Creator<TrackAccOnPayLoad>() {
        @Override
        public TrackAccOnPayLoad createFromParcel(Parcel source) {
            return new TrackAccOnPayLoad(source);
        }

        @Override
        public TrackAccOnPayLoad[] newArray(int size) {
            return new TrackAccOnPayLoad[size];
        }
    };
}
