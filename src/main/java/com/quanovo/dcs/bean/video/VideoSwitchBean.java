/*
 * Parcelable carrier for a video-switch request, storing the switching type as one string after
 * the DcsBean parent's parcel data.
 */
package com.quanovo.dcs.bean.video;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * description 视频切换意图bean
 * switchingType 切换类型:
 * 上一个视频：切换上一个
 * 下一个视频：切换下一个
 * 第一个视频：播放第一个
 * 最后一个视频：播放最后一个
 * 指定视频序号：目标视频序号
 * 最新视频：最新视频
 */

public class VideoSwitchBean extends DcsBean {

    /**
     * Free text rather than an enum, so any value, including null, survives parcelling unchanged.
     */
    private String switchingType;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.switchingType);
    }

    public VideoSwitchBean() {
    }

    /**
     * Mirrors writeToParcel: parent fields come first through super(in), then switchingType, so
     * both methods must change together if a field is added.
     */
    protected VideoSwitchBean(Parcel in) {
        super(in);
        this.switchingType = in.readString();
    }

    public static final Parcelable.Creator<VideoSwitchBean> CREATOR = new Parcelable.Creator<VideoSwitchBean>() {
        @Override
        public VideoSwitchBean createFromParcel(Parcel source) {
            return new VideoSwitchBean(source);
        }

        @Override
        public VideoSwitchBean[] newArray(int size) {
            return new VideoSwitchBean[size];
        }
    };

    public String getSwitchingType() {
        return switchingType;
    }

    public void setSwitchingType(String switchingType) {
        this.switchingType = switchingType;
    }

    public static Parcelable.Creator<VideoSwitchBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "VideoSwitchBean{" +
                "switchingType='" + switchingType + '\'' +
                '}';
    }
}
