/*
 * Carries a video-open request as a Parcelable, with two string fields, mediaSource and content,
 * placed after whatever the DcsBean parent writes. writeToParcel and the Parcel constructor must
 * walk the same order: parent first, then mediaSource, then content. Parcel values carry no names
 * and are read back by position. The play-mode strings are plain constants offered to callers, and
 * no method of this class reads or sets them.
 */
package com.quanovo.dcs.bean.video;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * description 视频打开意图bean
 */

public class VideoOpenBean extends DcsBean {

    /**
     * "mediaSource":"3201123"
     */
    private String mediaSource;
    private String content;

    /**
     * u盘播放
     */
    public static final String PLAY_MODE_U = "play_mode_u";

    /**
     * 收藏播放
     */
    public static final String PLAY_MODE_COLLECT = "play_mode_collect";

    /**
     * 线上媒体
     */
    public static final String PLAY_MODE_ONLINE = "play_mode_online";

    /**
     * 播放
     */
    public static final String PLAY_MODE_ONLY_PLAY = "PLAY_MODE_ONLY_PLAY";

    /**
     * 历史播放
     */
    public static final String PLAY_MODE_HISTORY = "play_mode_history";

    public String getMediaSource() {
        return mediaSource;
    }

    public void setMediaSource(String mediaSource) {
        this.mediaSource = mediaSource;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent state goes first so that super(in) in the Parcel constructor finds it at the
        // start of the parcel; putting the two strings first would shift every value read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaSource);
        dest.writeString(this.content);
    }

    public VideoOpenBean() {
    }

    protected VideoOpenBean(Parcel in) {
        super(in);
        this.mediaSource = in.readString();
        this.content = in.readString();
    }

    /**
     * Android looks up this static field by name when it rebuilds the bean from a parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<VideoOpenBean> CREATOR = new Parcelable.Creator<VideoOpenBean>() {
        @Override
        public VideoOpenBean createFromParcel(Parcel source) {
            return new VideoOpenBean(source);
        }

        @Override
        public VideoOpenBean[] newArray(int size) {
            return new VideoOpenBean[size];
        }
    };

    @Override
    public String toString() {
        return "VideoOpenBean{" +
                "mediaSource='" + mediaSource + '\'' +
                "content='" + content + '\'' +
                '}';
    }
}
