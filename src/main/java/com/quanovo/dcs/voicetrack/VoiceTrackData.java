/*
 * Bundles the data for one voice tracking report: a list of payloads, a single payload, and an
 * event name. Both payload fields are typed as the abstract VoiceTrackPayLoad, so each concrete
 * subclass is written together with its class and rebuilt through that class's CREATOR.
 * writeToParcel writes the list, then the single payload, then the event string, and the Parcel
 * constructor reads them back in the same order.
 */
package com.quanovo.dcs.voicetrack;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * dcs声音埋点数据类
 */
public class VoiceTrackData implements Parcelable {

    //埋点实体类设计（有继承逻辑）
    private ArrayList<VoiceTrackPayLoad> voiceTrackBeanArrayList;
    /**
     * Holds one payload, which may be any VoiceTrackPayLoad subclass, alongside the list.
     */
    private VoiceTrackPayLoad voiceTrackBean;

    //统一定义事件名称
    private String trackEvent;


    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public ArrayList<VoiceTrackPayLoad> getVoiceTrackBeanArrayList() {
        return voiceTrackBeanArrayList;
    }

    public void setVoiceTrackBeanArrayList(ArrayList<VoiceTrackPayLoad> voiceTrackBeanArrayList) {
        this.voiceTrackBeanArrayList = voiceTrackBeanArrayList;
    }

    public VoiceTrackPayLoad getVoiceTrackBean() {
        return voiceTrackBean;
    }

    public void setVoiceTrackBean(VoiceTrackPayLoad voiceTrackBean) {
        this.voiceTrackBean = voiceTrackBean;
    }

    public String getTrackEvent() {
        return trackEvent;
    }

    public void setTrackEvent(String trackEvent) {
        this.trackEvent = trackEvent;
    }

    @Override
    public String toString() {
        return "VoiceTrackData{" +
                "voiceTrackBeanArrayList=" + voiceTrackBeanArrayList +
                ", voiceTrackBean=" + voiceTrackBean +
                ", trackEvent='" + trackEvent + '\'' +
                '}';
    }

    public static Parcelable.Creator<VoiceTrackData> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList keeps each element's concrete class so readList can restore it
        dest.writeList(this.voiceTrackBeanArrayList);
        // writeParcelable accepts null and records the payload's class name, which lets the reader
        // find the subclass's CREATOR.
        dest.writeParcelable(this.voiceTrackBean, flags);
        dest.writeString(this.trackEvent);
    }

    public VoiceTrackData() {
    }

    protected VoiceTrackData(Parcel in) {
        // readList appends into an existing list, so the list must be created before the call. A
        // list that was null when written comes back empty here.
        this.voiceTrackBeanArrayList = new ArrayList<>();
        in.readList(this.voiceTrackBeanArrayList, VoiceTrackPayLoad.class.getClassLoader());
        // The class loader is used to resolve the concrete payload subclass, so that subclass must
        // be loadable through it.
        this.voiceTrackBean = in.readParcelable(VoiceTrackPayLoad.class.getClassLoader());
        this.trackEvent = in.readString();
    }

    public static final Parcelable.Creator<VoiceTrackData> CREATOR = new Parcelable.Creator<VoiceTrackData>() {
        @Override
        public VoiceTrackData createFromParcel(Parcel source) {
            return new VoiceTrackData(source);
        }

        @Override
        public VoiceTrackData[] newArray(int size) {
            return new VoiceTrackData[size];
        }
    };
}
