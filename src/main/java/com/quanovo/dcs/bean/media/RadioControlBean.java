/*
 * Holds five control strings (play control, progress, play speed, collect type and intent name)
 * with getters and setters, and moves them through an Android Parcel. The Parcel constructor and
 * writeToParcel share one fixed order starting with intentName, which differs from the field
 * declaration order.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * 收音机控制Bean
 */
public class RadioControlBean extends DcsBean {
    private String playControl;//播放控制
    private String progress;// 进度控制
    private String playSpeed;
    private String collectType;//收藏
    private String intentName;

    public RadioControlBean() {
    }

    /**
     * Reads intentName, collectType, playSpeed, playControl and progress in the order
     * writeToParcel uses; a new field must be added at the same position in both places, or every
     * later value lands in the wrong field.
     */
    protected RadioControlBean(Parcel in) {
        this.intentName = in.readString();
        this.collectType = in.readString();
        this.playSpeed = in.readString();
        this.playControl = in.readString();
        this.progress = in.readString();
    }

    public static final Parcelable.Creator<RadioControlBean> CREATOR = new Parcelable.Creator<RadioControlBean>() {
        @Override
        public RadioControlBean createFromParcel(Parcel in) {
            return new RadioControlBean(in);
        }

        @Override
        public RadioControlBean[] newArray(int size) {
            return new RadioControlBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only these five strings; the flags argument i is ignored, and null values come back
     * as null after the round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.intentName);
        parcel.writeString(this.collectType);
        parcel.writeString(this.playSpeed);
        parcel.writeString(this.playControl);
        parcel.writeString(this.progress);
    }

    /**
     * Prints the fields in parcel order, and null values appear as the text null.
     */
    @Override
    public String toString() {
        return "RadioControlBean{" +
                "intentName='" + intentName + '\'' +
                ", collectType='" + collectType + '\'' +
                ", playSpeed='" + playSpeed + '\'' +
                ", playControl='" + playControl + '\'' +
                ", progress='" + progress + '\'' +
                '}';
    }

    public String getIntentName() {
        return intentName;
    }

    public void setIntentName(String intentName) {
        this.intentName = intentName;
    }

    public String getCollectType() {
        return collectType;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    public String getPlaySpeed() {
        return playSpeed;
    }

    public void setPlaySpeed(String playSpeed) {
        this.playSpeed = playSpeed;
    }

    public String getPlayControl() {
        return playControl;
    }

    public void setPlayControl(String playControl) {
        this.playControl = playControl;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }
}
