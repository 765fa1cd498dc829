/*
 * Describes one list item: its title, intro, tags, duration, order number, id, cover image address
 * and download address and size, all as strings with getters and setters. It implements Parcelable
 * directly, which lets UnicastRadioBean write lists of these items. writeToParcel and the public
 * Parcel constructor share a fixed order beginning with duration, and CREATOR rebuilds items
 * through that constructor.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioItemDataBean implements Parcelable {
    /**
     * Every field is kept as a String, including number-like ones such as downloadSize, duration
     * and orderNum, so callers that need numbers have to parse them and handle null or non-numeric
     * text.
     */
    private String downloadUrl;
    private String downloadSize;
    private String trackIntro;
    private String trackTitle;
    private String orderNum;
    private String coverUrlLarge;
    private String trackTags;
    private String duration;
    private String id;
    public String getTrackIntro() {
        return trackIntro;
    }

    public void setTrackIntro(String trackIntro) {
        this.trackIntro = trackIntro;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCoverUrlLarge() {
        return coverUrlLarge;
    }

    public void setCoverUrlLarge(String coverUrlLarge) {
        this.coverUrlLarge = coverUrlLarge;
    }

    public String getDownloadSize() {
        return downloadSize;
    }

    public void setDownloadSize(String downloadSize) {
        this.downloadSize = downloadSize;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrackTags() {
        return trackTags;
    }

    public void setTrackTags(String trackTags) {
        this.trackTags = trackTags;
    }

    public String getTrackTitle() {
        return trackTitle;
    }

    public void setTrackTitle(String trackTitle) {
        this.trackTitle = trackTitle;
    }


    /**
     * Writes duration, coverUrlLarge, downloadSize, downloadUrl, orderNum, id, trackTags,
     * trackTitle and trackIntro. The constructor reads back this sequence, not the declaration
     * order, so a new field must be added at the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.duration);
        dest.writeString(this.coverUrlLarge);
        dest.writeString(this.downloadSize);
        dest.writeString(this.downloadUrl);
        dest.writeString(this.orderNum);
        dest.writeString(this.id);
        dest.writeString(this.trackTags);
        dest.writeString(this.trackTitle);
        dest.writeString(this.trackIntro);
    }

    public RadioItemDataBean() {
    }

    /**
     * Public, so code outside the class can build an item directly from a Parcel positioned at its
     * first string; starting at the wrong position shifts every value into the next field.
     */
    public RadioItemDataBean(Parcel in) {
        this.duration = in.readString();
        this.coverUrlLarge = in.readString();
        this.downloadSize = in.readString();
        this.downloadUrl = in.readString();
        this.orderNum = in.readString();
        this.id = in.readString();
        this.trackTags = in.readString();
        this.trackTitle = in.readString();
        this.trackIntro = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel.readArrayList finds this static field by class name through the class loader it is
     * given, then createFromParcel calls the Parcel constructor; newArray gives a null-filled
     * array of the requested size.
     */
    public static final Parcelable.Creator<RadioItemDataBean> CREATOR = new Parcelable.Creator<RadioItemDataBean>() {
        @Override
        public RadioItemDataBean createFromParcel(Parcel source) {
            return new RadioItemDataBean(source);
        }

        @Override
        public RadioItemDataBean[] newArray(int size) {
            return new RadioItemDataBean[size];
        }
    };

    /**
     * Prints fields in declaration order, not parcel order, and null values appear as the text
     * null.
     */
    @Override
    public String toString() {
        return "RadioItemDataBean{" +
                "downloadUrl='" + downloadUrl + '\'' +
                ", downloadSize='" + downloadSize + '\'' +
                ", trackIntro='" + trackIntro + '\'' +
                ", trackTitle='" + trackTitle + '\'' +
                ", orderNum='" + orderNum + '\'' +
                ", coverUrlLarge='" + coverUrlLarge + '\'' +
                ", trackTags='" + trackTags + '\'' +
                ", duration='" + duration + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
