/*
 * Holds one alert as an active time, content and type string, weekly and yearly string arrays, a
 * monthly int array and a daily flag, and parcels them for transfer. writeToParcel and the Parcel
 * constructor mirror each other in field order, and toString prints the contents of the arrays.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.Arrays;

public class AlertBean extends DcsBean implements Parcelable {

	private String activeTime;
    private String content;
    private String type;
    private String[] weekly;
    /**
     * Monthly values are ints, while weekly and yearly entries are strings.
     */
    private int[] monthly;
    private String[] yearly;
    private boolean daily;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // DcsBean writes nothing, so this call adds no bytes, and the Parcel constructor can start
        // reading at activeTime without calling super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(this.activeTime);
        dest.writeString(this.content);
        dest.writeString(this.type);
        // Arrays are written with a length prefix, so null arrays come back as null and empty
        // arrays as empty ones.
        dest.writeStringArray(this.weekly);
        dest.writeIntArray(this.monthly);
        dest.writeStringArray(this.yearly);
        // daily is stored as one byte, 1 for true and 0 for false, and the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.daily ? (byte) 1 : (byte) 0);
    }

    public AlertBean() {
    }

    protected AlertBean(Parcel in) {
        this.activeTime = in.readString();
        this.content = in.readString();
        this.type = in.readString();
        this.weekly = in.createStringArray();
        this.monthly = in.createIntArray();
        this.yearly = in.createStringArray();
        this.daily = in.readByte() != 0;
    }

    public static final Parcelable.Creator<AlertBean> CREATOR = new Parcelable.Creator<AlertBean>() {
        @Override
        public AlertBean createFromParcel(Parcel source) {
            return new AlertBean(source);
        }

        @Override
        public AlertBean[] newArray(int size) {
            return new AlertBean[size];
        }
    };

    public String getActiveTime() {
        return activeTime;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String[] getWeekly() {
        return weekly;
    }

    public int[] getMonthly() {
        return monthly;
    }

    public String[] getYearly() {
        return yearly;
    }

    public boolean isDaily() {
        return daily;
    }

    /**
     * Static accessor returning the same CREATOR instance.
     */
    public static Creator<AlertBean> getCREATOR() {
        return CREATOR;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWeekly(String[] weekly) {
        this.weekly = weekly;
    }

    public void setMonthly(int[] monthly) {
        this.monthly = monthly;
    }

    public void setYearly(String[] yearly) {
        this.yearly = yearly;
    }

    public void setDaily(boolean daily) {
        this.daily = daily;
    }

    /**
     * Arrays.toString prints each element, and it prints null for a null array instead of
     * throwing.
     */
    @Override
    public String toString() {
        return "AlertBean{" +
                "activeTime='" + activeTime + '\'' +
                ", content='" + content + '\'' +
                ", type='" + type + '\'' +
                ", weekly=" + Arrays.toString(weekly) +
                ", monthly=" + Arrays.toString(monthly) +
                ", yearly=" + Arrays.toString(yearly) +
                ", daily=" + daily +
                '}';
    }
}
