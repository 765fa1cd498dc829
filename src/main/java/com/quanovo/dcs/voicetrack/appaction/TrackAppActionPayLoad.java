/*
 * The tracking payload for an app action. It combines app info, a token string, Asr results, an
 * operation, and a data object typed as the abstract TrackDataObject. writeToParcel writes app,
 * token, asr, operate and data in that order, with the token as a plain string between the
 * parcelables, and the Parcel constructor reads them back in the same sequence. Because data is
 * abstract, its concrete subclass is recorded on write and resolved through a class loader on
 * read.
 */
package com.quanovo.dcs.voicetrack.appaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.voicetrack.VoiceTrackPayLoad;

/**
 * appAction
 */
public class TrackAppActionPayLoad extends VoiceTrackPayLoad {


    //app信息
    private App app;

    private String token;

    private Asr asr;

    //执行操作
    private Operate operate;

    /**
     * Declared as the abstract type, so it can hold any TrackDataObject subclass.
     */
    private TrackDataObject data;




    public App getApp() {
        return app;
    }

    public void setApp(App app) {
        this.app = app;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Asr getAsr() {
        return asr;
    }

    public void setAsr(Asr asr) {
        this.asr = asr;
    }

    public Operate getOperate() {
        return operate;
    }

    public void setOperate(Operate operate) {
        this.operate = operate;
    }

    public TrackDataObject getData() {
        return data;
    }

    public void setData(TrackDataObject data) {
        this.data = data;
    }

    public static Parcelable.Creator<TrackAppActionPayLoad> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Called first to match super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.app, flags);
        // The token is written inline as a string, so its position between asr and app must stay
        // the same in the reader.
        dest.writeString(this.token);
        dest.writeParcelable(this.asr, flags);
        dest.writeParcelable(this.operate, flags);
        dest.writeParcelable(this.data, flags);
    }

    public TrackAppActionPayLoad() {
    }

    /**
     * Mirrors writeToParcel step by step. Any mismatch in order would shift every later field.
     */
    protected TrackAppActionPayLoad(Parcel in) {
        super(in);
        this.app = in.readParcelable(App.class.getClassLoader());
        this.token = in.readString();
        this.asr = in.readParcelable(Asr.class.getClassLoader());
        this.operate = in.readParcelable(Operate.class.getClassLoader());
        // readParcelable loads the concrete subclass recorded for data through this loader, then
        // calls that subclass's CREATOR.
        this.data = in.readParcelable(TrackDataObject.class.getClassLoader());
    }

    public static final Parcelable.Creator<TrackAppActionPayLoad> CREATOR = new Parcelable.Creator<TrackAppActionPayLoad>() {
        @Override
        public TrackAppActionPayLoad createFromParcel(Parcel source) {
            return new TrackAppActionPayLoad(source);
        }

        @Override
        public TrackAppActionPayLoad[] newArray(int size) {
            return new TrackAppActionPayLoad[size];
        }
    };

    @Override
    public String toString() {
        return "TrackAppActionPayLoad{" +
                "app=" + app +
                ", token='" + token + '\'' +
                ", asr=" + asr +
                ", operate=" + operate +
                ", data=" + data +
                '}';
    }
}
