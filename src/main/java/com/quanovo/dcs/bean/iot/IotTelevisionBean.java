/*
 * Carries a television request as operation and room codes on top of DcsBean, and parcels them
 * after the parent's data. Both default to -1, the NULL value of the IotConstant.Television sets.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IotTelevisionBean extends DcsBean implements Parcelable {

    private int operation = -1;           //开/关/暂停/停止
    /**
     * Codes follow IotConstant.Television.RoomName, which uses the same numbers as
     * RoomCamera.RoomName; for example, 3 is bedroom in both.
     */
    private int roomName = -1;                //屋子名称（客厅/厨房/父母房/卧室/子女房/庭院）

    public IotTelevisionBean() {
    }

    protected IotTelevisionBean(Parcel in) {
        super(in);
        // Operation is read before roomName because writeToParcel writes them in that order. Both
        // are ints, so a swapped read would not fail at runtime.
        operation = in.readInt();
        roomName = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(operation);
        dest.writeInt(roomName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IotTelevisionBean> CREATOR = new Creator<IotTelevisionBean>() {
        @Override
        public IotTelevisionBean createFromParcel(Parcel in) {
            return new IotTelevisionBean(in);
        }

        @Override
        public IotTelevisionBean[] newArray(int size) {
            return new IotTelevisionBean[size];
        }
    };

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getRoomName() {
        return roomName;
    }

    public void setRoomName(int roomName) {
        this.roomName = roomName;
    }
}
