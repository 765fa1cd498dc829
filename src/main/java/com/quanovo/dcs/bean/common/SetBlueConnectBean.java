/*
 * Holds a connection switch flag and a target string, and carries them between components as an
 * Android Parcelable. writeToParcel lets DcsBean write its own data first, then appends the flag
 * as one byte and the target string. The protected Parcel constructor reads in that same order,
 * and CREATOR calls that constructor to rebuild instances on the receiving side.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class SetBlueConnectBean extends DcsBean implements Parcelable {
    private boolean connectionSwitch;
    private String target;

    public boolean isConnectionSwitch() {
        return connectionSwitch;
    }

    public void setConnectionSwitch(boolean connectionSwitch) {
        this.connectionSwitch = connectionSwitch;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "SetBlueConnectBean{" +
                "connectionSwitch=" + connectionSwitch +
                ", target='" + target + '\'' +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The boolean goes out as byte 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(this.connectionSwitch ? (byte) 1 : (byte) 0);
        dest.writeString(this.target);
    }

    public SetBlueConnectBean() {
    }

    /**
     * This constructor must call super(in) first and then read the fields in the exact order
     * writeToParcel wrote them. Otherwise each value lands in the wrong field.
     */
    protected SetBlueConnectBean(Parcel in) {
        super(in);
        this.connectionSwitch = in.readByte() != 0;
        this.target = in.readString();
    }



    public static Creator<SetBlueConnectBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Android looks up this static field by the name CREATOR when unparceling. getCREATOR returns
     * the same instance.
     */
    public static final Creator<SetBlueConnectBean> CREATOR = new Creator<SetBlueConnectBean>() {
        @Override
        public SetBlueConnectBean createFromParcel(Parcel source) {
            return new SetBlueConnectBean(source);
        }

        @Override
        public SetBlueConnectBean[] newArray(int size) {
            return new SetBlueConnectBean[size];
        }
    };
}
