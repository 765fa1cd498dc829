/*
 * Holds a managerType string, separate year, month, week, day, hour, minute and apm strings,
 * content and type strings, and weekly, monthly and yearly arrays, and parcels them for transfer.
 * Setters store values as given with no parsing or checking, so each date part keeps whatever text
 * the caller passed. writeToParcel and the Parcel constructor walk the same field sequence, and
 * toString prints every field, including array contents.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.Arrays;

public class ManagerAlertBean extends DcsBean implements Parcelable {

    private String managerType;
    private String year;
    private String month;
    private String week;
    /**
     * Date and time parts are separate strings, not a parsed date, so nothing checks that together
     * they form a valid moment.
     */
    private String day;
    private String hour;
    private String minute;
    private String apm;
    private String content;
    private String type;
    private String[] weekly;
    /**
     * As in AlertBean, monthly holds ints while weekly and yearly hold strings.
     */
    private int[] monthly;
    private String[] yearly;

    public void setManagerType(String managerType) {
        this.managerType = managerType;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setApm(String apm) {
        this.apm = apm;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The array is stored by reference, so a caller that changes it afterwards changes this bean
     * too.
     */
    public void setWeekly(String[] weekly) {
        this.weekly = weekly;
    }

    public void setMonthly(int[] monthly) {
        this.monthly = monthly;
    }

    public void setYearly(String[] yearly) {
        this.yearly = yearly;
    }

    public String getManagerType() {
        return managerType;
    }

    public String getYear() {
        return year;
    }

    public String getMonth() {
        return month;
    }

    public String getWeek() {
        return week;
    }

    public String getDay() {
        return day;
    }

    public String getHour() {
        return hour;
    }

    public String getMinute() {
        return minute;
    }

    public String getApm() {
        return apm;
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

    /**
     * Static accessor returning the same CREATOR instance.
     */
    public static Creator<ManagerAlertBean> getCREATOR() {
        return CREATOR;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ten strings and then the three arrays; it skips the super call that AlertBean makes,
     * which leaves the bytes the same because DcsBean writes nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.managerType);
        dest.writeString(this.year);
        dest.writeString(this.month);
        dest.writeString(this.week);
        dest.writeString(this.day);
        dest.writeString(this.hour);
        dest.writeString(this.minute);
        dest.writeString(this.apm);
        dest.writeString(this.content);
        dest.writeString(this.type);
        // Each array is written with its length first, so null and empty arrays can be told apart
        // on read.
        dest.writeStringArray(this.weekly);
        dest.writeIntArray(this.monthly);
        dest.writeStringArray(this.yearly);
    }

    public ManagerAlertBean() {
    }

    protected ManagerAlertBean(Parcel in) {
        // Reads in the same order as writeToParcel; swapping any two reads would put, for example,
        // the year value into managerType.
        this.managerType = in.readString();
        this.year = in.readString();
        this.month = in.readString();
        this.week = in.readString();
        this.day = in.readString();
        this.hour = in.readString();
        this.minute = in.readString();
        this.apm = in.readString();
        this.content = in.readString();
        this.type = in.readString();
        // createStringArray and createIntArray return fresh arrays, or null where null was
        // written.
        this.weekly = in.createStringArray();
        this.monthly = in.createIntArray();
        this.yearly = in.createStringArray();
    }

    public static final Parcelable.Creator<ManagerAlertBean> CREATOR = new Parcelable.Creator<ManagerAlertBean>() {
        @Override
        public ManagerAlertBean createFromParcel(Parcel source) {
            return new ManagerAlertBean(source);
        }

        @Override
        public ManagerAlertBean[] newArray(int size) {
            return new ManagerAlertBean[size];
        }
    };

    @Override
    public String toString() {
        // Arrays.toString is used so the arrays print their elements, and null arrays print as
        // null.
        return "ManagerAlertBean{" +
                "managerType='" + managerType + '\'' +
                ", year='" + year + '\'' +
                ", month='" + month + '\'' +
                ", week='" + week + '\'' +
                ", day='" + day + '\'' +
                ", hour='" + hour + '\'' +
                ", minute='" + minute + '\'' +
                ", apm='" + apm + '\'' +
                ", content='" + content + '\'' +
                ", type='" + type + '\'' +
                ", weekly=" + Arrays.toString(weekly) +
                ", monthly=" + Arrays.toString(monthly) +
                ", yearly=" + Arrays.toString(yearly) +
                '}';
    }
}
