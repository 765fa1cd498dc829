/*
 * Plain Parcelable record of one online radio programme: its name, its presenter and its item id,
 * each a nullable string. writeToParcel stores program, presenter and itemid in that order, and
 * the Parcel constructor reads them in the same order. Because all three are strings, a mismatch
 * in order would not throw; it would silently put values into the wrong fields.
 */
package com.quanovo.appstatus.internetRadio;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 节目数据信息
 */
public class InternetRadioDataInfo implements Parcelable {
    private String program;//节目名称
    private String presenter;//主持人
    /**
     * Kept as a String rather than a number; toString quotes it like the other two fields.
     */
    private String itemid;//节目ID for App

    public String getProgram() {
        return program;
    }

    public void setProgram(String program) {
        this.program = program;
    }

    public String getPresenter() {
        return presenter;
    }

    public void setPresenter(String presenter) {
        this.presenter = presenter;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public static Creator<InternetRadioDataInfo> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "InternetRadioDataInfo{" +
                "program='" + program + '\'' +
                ", presenter='" + presenter + '\'' +
                ", itemid='" + itemid + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order here must match the reads in the Parcel constructor; writeString accepts null, and
        // readString then returns null for that slot.
        dest.writeString(this.program);
        dest.writeString(this.presenter);
        dest.writeString(this.itemid);
    }

    public InternetRadioDataInfo() {
    }

    protected InternetRadioDataInfo(Parcel in) {
        this.program = in.readString();
        this.presenter = in.readString();
        this.itemid = in.readString();
    }

    public static final Creator<InternetRadioDataInfo> CREATOR = new Creator<InternetRadioDataInfo>() {
        @Override
        public InternetRadioDataInfo createFromParcel(Parcel source) {
            return new InternetRadioDataInfo(source);
        }

        @Override
        public InternetRadioDataInfo[] newArray(int size) {
            return new InternetRadioDataInfo[size];
        }
    };
}
