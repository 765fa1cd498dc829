/*
 * Wraps an integer code for system page events, with four named codes declared as constants, in a
 * DcsEvent that travels through an Android Parcel. writeToParcel adds the code after the base
 * data, and the Parcel constructor reads it back from the same position.
 */
package com.quanovo.dcs.system;

import android.os.Parcel;

import com.quanovo.dcs.DcsEvent;

/**
 * 系统页面事件
 */

public class SystemEvent extends DcsEvent  {

    /**
     * 自动退出
     */
    public static final int SYSTEM_EXIT = 1;

    /**
     * 显示视图
     */
    public static final int SHOW_VIEW_STATE = 2;

    /**
     * 开始讲话
     */
    public static final int START_SPEAK = 3;

    /**
     * 结束讲话
     */
    public static final int FINISH_SPEAK = 4;

    /**
     * setEvent accepts any int; a fresh instance holds 0, which is none of the four constants
     * above.
     */
    private int event;

    public int getEvent() {
        return event;
    }

    public void setEvent(int event) {
        this.event = event;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first to match super(in) in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.event);
    }

    public SystemEvent() {
    }

    protected SystemEvent(Parcel in) {
        super(in);
        this.event = in.readInt();
    }

    public static final Creator<SystemEvent> CREATOR = new Creator<SystemEvent>() {
        @Override
        public SystemEvent createFromParcel(Parcel source) {
            return new SystemEvent(source);
        }

        @Override
        public SystemEvent[] newArray(int size) {
            return new SystemEvent[size];
        }
    };
}
