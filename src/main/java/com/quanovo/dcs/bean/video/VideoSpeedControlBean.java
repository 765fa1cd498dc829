/*
 * Parcelable carrier for a playback-speed request, holding the media category and the speed as
 * strings after the DcsBean parent's own parcel data. Writing and reading follow the same order
 * (parent, collectionType, speed), and CREATOR rebuilds the object through the protected Parcel
 * constructor.
 */
package com.quanovo.dcs.bean.video;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * description 视频倍速控制意图bean
 */

public class VideoSpeedControlBean extends DcsBean {

    /**
     * 当前媒体类型
     * type：
     * 线上媒体：线上媒体
     * 历史播放：历史播放
     * 收藏：收藏
     * U盘播放：U盘播放
     */
    private String collectionType;

    /**
     * 速度
     */
    private String speed;


    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * Speed is kept as text, so callers that need a number must parse it themselves; null comes
     * back when no value was set or parcelled.
     */
    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    /**
     * Static accessor returning the same CREATOR instance declared below.
     */
    public static Parcelable.Creator<VideoSpeedControlBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.collectionType);
        // Must stay after collectionType, because the Parcel constructor reads collectionType
        // first and speed second.
        dest.writeString(this.speed);
    }

    public VideoSpeedControlBean() {
    }

    protected VideoSpeedControlBean(Parcel in) {
        super(in);
        this.collectionType = in.readString();
        this.speed = in.readString();
    }

    public static final Parcelable.Creator<VideoSpeedControlBean> CREATOR = new Parcelable.Creator<VideoSpeedControlBean>() {
        @Override
        public VideoSpeedControlBean createFromParcel(Parcel source) {
            return new VideoSpeedControlBean(source);
        }

        @Override
        public VideoSpeedControlBean[] newArray(int size) {
            return new VideoSpeedControlBean[size];
        }
    };

    @Override
    public String toString() {
        return "VideoSpeedControlBean{" +
                "collectionType='" + collectionType + '\'' +
                ", speed='" + speed + '\'' +
                '}';
    }
}
