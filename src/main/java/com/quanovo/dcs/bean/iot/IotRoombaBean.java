/*
 * Holds two int codes, operation and function, for the device covered by IotConstant.Roomba, on
 * top of DcsBean, and parcels them after the parent's data. Both default to -1, the NULL value of
 * those sets.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IotRoombaBean extends DcsBean implements Parcelable {
    private int operation = -1;           //开/关/暂停/停止
    /**
     * Values follow IotConstant.Roomba.Function: 0 is charging, 1 is battery level and -1 is none.
     */
    private int function = -1;               //充电/电量

    public IotRoombaBean() {
    }

    protected IotRoombaBean(Parcel in) {
        super(in);
        // Operation is read before function because writeToParcel writes them in that order.
        operation = in.readInt();
        function = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(operation);
        dest.writeInt(function);
    }

    public static final Creator<IotRoombaBean> CREATOR = new Creator<IotRoombaBean>() {
        @Override
        public IotRoombaBean createFromParcel(Parcel in) {
            return new IotRoombaBean(in);
        }

        @Override
        public IotRoombaBean[] newArray(int size) {
            return new IotRoombaBean[size];
        }
    };

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getFunction() {
        return function;
    }

    public void setFunction(int function) {
        this.function = function;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are parcelled; where the method sits among the
        // members has no effect on Parcelable.
        return 0;
    }

}
