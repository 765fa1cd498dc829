/*
 * Parcelable carrier for a single playback-control command held as one string. It is written after
 * the DcsBean parent's parcel data and read back in that same order by the protected Parcel
 * constructor.
 */
package com.quanovo.dcs.bean.video;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * description 视频状态控制意图bean
 */

public class VideoStatusControlBean extends DcsBean {

    /**
     * 控制状态类型
     * 快进：控制类型
     * 快退：控制类型
     * 上一曲：控制类型
     * 下一曲：控制类型
     * 全屏：控制类型
     * 退出：控制类型
     */
    private String stateControlType;


    public String getStateControlType() {
        return stateControlType;
    }

    public void setStateControlType(String stateControlType) {
        this.stateControlType = stateControlType;
    }

    public static Parcelable.Creator<VideoStatusControlBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data must come before stateControlType; swapping these two steps would make
        // super(in) read the control string as parent data.
        super.writeToParcel(dest, flags);
        dest.writeString(this.stateControlType);
    }

    public VideoStatusControlBean() {
    }

    protected VideoStatusControlBean(Parcel in) {
        super(in);
        this.stateControlType = in.readString();
    }

    /**
     * Public static CREATOR is the hook Android uses to recreate this bean whenever a parcel
     * holding it is read back.
     */
    public static final Parcelable.Creator<VideoStatusControlBean> CREATOR = new Parcelable.Creator<VideoStatusControlBean>() {
        @Override
        public VideoStatusControlBean createFromParcel(Parcel source) {
            return new VideoStatusControlBean(source);
        }

        @Override
        public VideoStatusControlBean[] newArray(int size) {
            return new VideoStatusControlBean[size];
        }
    };

    @Override
    public String toString() {
        return "VideoStatusControlBean{" +
                "stateControlType='" + stateControlType + '\'' +
                '}';
    }
}
