/*
 * Holds a command string and a skill id as a DcsEvent that can be written to and restored from an
 * Android Parcel. Serialization appends cmd and then skillId after the base class's data, and the
 * Parcel constructor reads them in that order.
 */
package com.quanovo.dcs.system;

import android.os.Parcel;

import com.quanovo.dcs.DcsEvent;

public class SyncStatusBean extends DcsEvent {

    private String cmd;
    private String skillId;

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    /**
     * Returns the same CREATOR instance as the static field, for callers that use a getter.
     */
    public static Creator<SyncStatusBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super must run first because the Parcel constructor restores the base part before
        // reading cmd and skillId.
        super.writeToParcel(dest, flags);
        dest.writeString(this.cmd);
        dest.writeString(this.skillId);
    }

    public SyncStatusBean() {
    }

    protected SyncStatusBean(Parcel in) {
        super(in);
        this.cmd = in.readString();
        this.skillId = in.readString();
    }

    public static final Creator<SyncStatusBean> CREATOR = new Creator<SyncStatusBean>() {
        @Override
        public SyncStatusBean createFromParcel(Parcel source) {
            return new SyncStatusBean(source);
        }

        @Override
        public SyncStatusBean[] newArray(int size) {
            return new SyncStatusBean[size];
        }
    };
}
