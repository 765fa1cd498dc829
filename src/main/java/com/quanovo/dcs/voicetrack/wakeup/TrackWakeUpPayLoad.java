/*
 * Extends the VoiceTrackPayLoad base with three nested Parcelables: a WakeUp record, a Voice and a
 * FrontApp. writeToParcel lets the base class write its part first and then appends wakeup, voice
 * and frontApp in that order. The Parcel constructor mirrors this by calling super(in) and then
 * reading the three values in the same sequence, each with its own class's loader. Any of the
 * three may be null and still round-trip.
 */
package com.quanovo.dcs.voicetrack.wakeup;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.voicetrack.VoiceTrackPayLoad;

public class TrackWakeUpPayLoad extends VoiceTrackPayLoad {

    private WakeUp wakeup;
    private Voice voice;
    private FrontApp frontApp;

    public WakeUp getWakeup() {
        return wakeup;
    }

    public void setWakeup(WakeUp wakeup) {
        this.wakeup = wakeup;
    }

    public Voice getVoice() {
        return voice;
    }

    public void setVoice(Voice voice) {
        this.voice = voice;
    }

    public FrontApp getFrontApp() {
        return frontApp;
    }

    public void setFrontApp(FrontApp frontApp) {
        this.frontApp = frontApp;
    }

    public static Parcelable.Creator<TrackWakeUpPayLoad> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "TrackWakeUpPayLoad{" +
                "wakeup=" + wakeup +
                ", voice=" + voice +
                ", frontApp=" + frontApp +
                '}';
    }

    //parcel part
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The order wakeup, voice, frontApp is a contract with the constructor; inserting a new
        // field here needs the matching read at the same point.
        dest.writeParcelable(this.wakeup, flags);
        dest.writeParcelable(this.voice, flags);
        dest.writeParcelable(this.frontApp, flags);
    }

    public TrackWakeUpPayLoad() {
    }

    protected TrackWakeUpPayLoad(Parcel in) {
        super(in);
        // Each read names its own class loader so that the nested type can be resolved;
        // readParcelable yields null where null was written.
        this.wakeup = in.readParcelable(WakeUp.class.getClassLoader());
        this.voice = in.readParcelable(Voice.class.getClassLoader());
        this.frontApp = in.readParcelable(FrontApp.class.getClassLoader());
    }

    /**
     * Android locates this CREATOR by name and uses it to rebuild payloads, including arrays of
     * them.
     */
    public static final Parcelable.Creator<TrackWakeUpPayLoad> CREATOR = new Parcelable.Creator<TrackWakeUpPayLoad>() {
        @Override
        public TrackWakeUpPayLoad createFromParcel(Parcel source) {
            return new TrackWakeUpPayLoad(source);
        }

        @Override
        public TrackWakeUpPayLoad[] newArray(int size) {
            return new TrackWakeUpPayLoad[size];
        }
    };
}
