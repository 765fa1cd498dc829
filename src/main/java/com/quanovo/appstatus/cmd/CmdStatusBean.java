/*
 * AppStatusBean subclass for command-word status that adds no fields of its own. It writes the
 * base class's parcel data, then activeStatus and sceneStatus, and the Parcel constructor reads
 * them back in the same order after super(in).
 */
package com.quanovo.appstatus.cmd;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.appstatus.AppStatusBean;

/**
 * 命令词数据
 */
public class CmdStatusBean extends AppStatusBean {


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first because the protected constructor calls super(in) before reading
        // the two strings; changing either side alone shifts every later read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.activeStatus);
        dest.writeString(this.sceneStatus);
    }

    public CmdStatusBean() {
    }

    protected CmdStatusBean(Parcel in) {
        super(in);
        this.activeStatus = in.readString();
        this.sceneStatus = in.readString();
    }

    public static final Creator<CmdStatusBean> CREATOR = new Creator<CmdStatusBean>() {
        @Override
        public CmdStatusBean createFromParcel(Parcel source) {
            return new CmdStatusBean(source);
        }

        @Override
        public CmdStatusBean[] newArray(int size) {
            return new CmdStatusBean[size];
        }
    };

    @Override
    public String toString() {
        return "CmdStatusBean{" +
                "activeStatus='" + activeStatus + '\'' +
                ", sceneStatus='" + sceneStatus + '\'' +
                ", service='" + service + '\'' +
                '}';
    }
}
