/*
 * Holds a long eventID, activeTime, content and repeatType strings, and weekly, monthly and yearly
 * string arrays, and parcels them for transfer. writeToParcel writes the long first and the Parcel
 * constructor reads it first, followed by the remaining fields in the same order.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class SchedulerBean extends DcsBean {
    
    /**
     * Stays 0 until setEventID runs, and 0 is then the value that gets parceled.
     */
    private long eventID;

    private String activeTime;
    private String content;
    private String repeatType;
    private String[] weekly;
    /**
     * Unlike AlertBean, monthly here is a String array, so both sides use the string array calls
     * for it.
     */
    private String[] monthly;
    private String[] yearly;

    public long getEventID() {
        return eventID;
    }

    public void setEventID(long evID) {
        eventID = evID;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRepeatType() {
        return repeatType;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    public String[] getWeekly() {
        return weekly;
    }

    public void setWeekly(String[] weekly) {
        this.weekly = weekly;
    }

    public String[] getMonthly() {
        return monthly;
    }

    public void setMonthly(String[] monthly) {
        this.monthly = monthly;
    }

    public String[] getYearly() {
        return yearly;
    }

    public void setYearly(String[] yearly) {
        this.yearly = yearly;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeLong takes eight bytes, so reading it back with readInt would misalign every field
        // after it.
        dest.writeLong(this.eventID);
        dest.writeString(this.activeTime);
        dest.writeString(this.content);
        dest.writeString(this.repeatType);
        // The three arrays are written with length prefixes, which keeps null and empty arrays
        // distinct.
        dest.writeStringArray(this.weekly);
        dest.writeStringArray(this.monthly);
        dest.writeStringArray(this.yearly);
    }

    public SchedulerBean() {
    }

    /**
     * Reads back in write order; createStringArray yields a new array, or null where null was
     * written.
     */
    protected SchedulerBean(Parcel in) {
        this.eventID = in.readLong();
        this.activeTime = in.readString();
        this.content = in.readString();
        this.repeatType = in.readString();
        this.weekly = in.createStringArray();
        this.monthly = in.createStringArray();
        this.yearly = in.createStringArray();
    }

    /**
     * Forwards to the protected Parcel constructor, and newArray allocates an all-null array.
     */
    public static final Parcelable.Creator<SchedulerBean> CREATOR = new Parcelable.Creator<SchedulerBean>() {
        @Override
        public SchedulerBean createFromParcel(Parcel source) {
            return new SchedulerBean(source);
        }

        @Override
        public SchedulerBean[] newArray(int size) {
            return new SchedulerBean[size];
        }
    };
}
