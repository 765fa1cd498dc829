/*
 * Holds a microwave request as two int codes, operation and model, on top of DcsBean, and parcels
 * them after the parent's data. Both start at -1, the NULL value of the IotConstant.Microwave
 * sets, so a freshly built bean means no operation and no mode.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IotMicrowaveBean extends DcsBean implements Parcelable {
    private int operation = -1;           //开/关/暂停/停止
    /**
     * Values follow IotConstant.Microwave.Model, where 0 is CHILD_LOCK.
     */
    private int model = -1;               //模式（童锁）
    public IotMicrowaveBean() {
    }

    protected IotMicrowaveBean(Parcel in) {
        super(in);
        // Operation is read before model to match writeToParcel; swapping the two reads would
        // silently exchange the codes, since both are ints.
        operation = in.readInt();
        model = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(operation);
        dest.writeInt(model);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IotMicrowaveBean> CREATOR = new Creator<IotMicrowaveBean>() {
        @Override
        public IotMicrowaveBean createFromParcel(Parcel in) {
            return new IotMicrowaveBean(in);
        }

        @Override
        public IotMicrowaveBean[] newArray(int size) {
            return new IotMicrowaveBean[size];
        }
    };

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }
}
