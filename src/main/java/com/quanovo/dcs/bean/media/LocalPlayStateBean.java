/*
 * Reports which local player is in use and its state: a foreground, background or closed status, a
 * player name and an offline playback status. Each is a plain string meant to take a value from
 * one of the three nested constant holders. The three strings are written to a Parcel and read
 * back in the same order: status, playerName, offlineStatus.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class LocalPlayStateBean extends DcsBean {

    /**
     * These holders are inner classes with only compile-time String constants, so the values are
     * reached as LocalPlayStateBean.ConstantStatus.FOREGROUND and so on without creating any
     * instance.
     */
    public class ConstantStatus {
        public static final String FOREGROUND = "FOREGROUND";
        public static final String BACKGROUND = "BACKGROUND";
        public static final String CLOSED = "CLOSED";
    }

    public class ConstantPlayerName {
        public static final String BLUETOOTH = "BLUETOOTH";
        public static final String QQ = "QQ";
        public static final String BAIDU = "BAIDU";
        public static final String XIAMI = "XIAMI";
        public static final String NETEASE = "NETEASE";
        public static final String KUWO = "KUWO";
        public static final String KUGOU = "KUGOU";
    }

    public class OffLineStatus {
        public static final String IDLE = "IDLE";
        public static final String PAUSED = "PAUSED";
        public static final String PLAYING = "PLAYING";
        public static final String STOPPED = "STOPPED";
    }


    /**
     * The setters accept any string, including null; nothing compares the value against the
     * constants above.
     */
    private String status;
    private String playerName;
    private String offlineStatus;

    public String getOfflineStatus() {
        return offlineStatus;
    }

    public void setOfflineStatus(String offlineStatus) {
        this.offlineStatus = offlineStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the three strings in this same order, so both must change
        // together.
        dest.writeString(this.status);
        dest.writeString(this.playerName);
        dest.writeString(this.offlineStatus);
    }

    public LocalPlayStateBean() {
    }

    /**
     * Mirrors writeToParcel; a null written for any field comes back as null.
     */
    protected LocalPlayStateBean(Parcel in) {
        this.status = in.readString();
        this.playerName = in.readString();
        this.offlineStatus = in.readString();
    }

    /**
     * Used by Android to rebuild the bean; createFromParcel calls the protected constructor.
     */
    public static final Parcelable.Creator<LocalPlayStateBean> CREATOR = new Parcelable.Creator<LocalPlayStateBean>() {
        @Override
        public LocalPlayStateBean createFromParcel(Parcel source) {
            return new LocalPlayStateBean(source);
        }

        @Override
        public LocalPlayStateBean[] newArray(int size) {
            return new LocalPlayStateBean[size];
        }
    };
}
