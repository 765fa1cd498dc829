/*
 * Holds a Bluetooth on/off flag and a target string, and moves them through a Parcel. The base
 * DcsBean data goes first, then the flag as a single byte, then the target. The Parcel constructor
 * and CREATOR read everything back in that order.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class SetBluetoothBean extends DcsBean implements Parcelable {
    private boolean bluetooth;
    private String target;

    public boolean isBluetooth() {
        return bluetooth;
    }

    public void setBluetooth(boolean bluetooth) {
        this.bluetooth = bluetooth;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public static Creator<SetBluetoothBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The flag is encoded as 1 or 0, and it is decoded as true for any nonzero byte.
        dest.writeByte(this.bluetooth ? (byte) 1 : (byte) 0);
        dest.writeString(this.target);
    }

    public SetBluetoothBean() {
    }

    /**
     * super(in) must run before the reads so the base data is consumed first. The two fields then
     * follow in the written order.
     */
    protected SetBluetoothBean(Parcel in) {
        super(in);
        this.bluetooth = in.readByte() != 0;
        this.target = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances and arrays.
     */
    public static final Creator<SetBluetoothBean> CREATOR = new Creator<SetBluetoothBean>() {
        @Override
        public SetBluetoothBean createFromParcel(Parcel source) {
            return new SetBluetoothBean(source);
        }

        @Override
        public SetBluetoothBean[] newArray(int size) {
            return new SetBluetoothBean[size];
        }
    };

    @Override
    public String toString() {
        return "SetBluetoothBean{" +
                "bluetooth=" + bluetooth +
                ", target='" + target + '\'' +
                '}';
    }
}
