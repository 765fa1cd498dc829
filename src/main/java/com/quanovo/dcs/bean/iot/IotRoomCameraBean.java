/*
 * Names a room for a camera request as one int code on top of DcsBean, and parcels it after the
 * parent's data.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IotRoomCameraBean extends DcsBean implements Parcelable {

    /**
     * Codes follow IotConstant.RoomCamera.RoomName, from -1 for none and 0 for living room up to 5
     * for yard. setRoomName accepts any int, so out-of-range values pass through parcelling
     * unchanged.
     */
    private int roomName = -1;                //屋子名称（客厅/厨房/父母房/卧室/子女房/庭院）

    public IotRoomCameraBean() {
    }

    protected IotRoomCameraBean(Parcel in) {
        super(in);
        // Parent fields are consumed first, matching the order in writeToParcel.
        roomName = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(roomName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IotRoomCameraBean> CREATOR = new Creator<IotRoomCameraBean>() {
        @Override
        public IotRoomCameraBean createFromParcel(Parcel in) {
            return new IotRoomCameraBean(in);
        }

        @Override
        public IotRoomCameraBean[] newArray(int size) {
            return new IotRoomCameraBean[size];
        }
    };

    public int getRoomName() {
        return roomName;
    }

    public void setRoomName(int roomName) {
        this.roomName = roomName;
    }
}
