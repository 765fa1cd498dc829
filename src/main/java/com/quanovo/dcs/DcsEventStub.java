/*
 * Pairs one event with its own classify for transfer; the stub's classify is a separate field from
 * the event's classify, and setting one does not change the other.
 */
package com.quanovo.dcs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 封装一个dcs事件及其分类
 */
public class DcsEventStub implements Parcelable {
    private DcsEvent dcsEvent;
    private int classify;

    public void setEvent(DcsEvent dcsEvent) {
        this.dcsEvent = dcsEvent;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public DcsEvent getEvent() {
        return dcsEvent;
    }

    public int getEventClassify() {
        return classify;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The classify is written before the event and read back in that same order.
        dest.writeInt(this.classify);
        dest.writeParcelable(this.dcsEvent, flags);
    }

    public DcsEventStub() {
    }

    protected DcsEventStub(Parcel in) {
        this.classify = in.readInt();
        // writeParcelable recorded the event's concrete class name, and the base class loader is
        // used to load that subclass and its CREATOR.
        this.dcsEvent = in.readParcelable(DcsEvent.class.getClassLoader());
    }

    public static final Parcelable.Creator<DcsEventStub> CREATOR = new Parcelable.Creator<DcsEventStub>() {
        @Override
        public DcsEventStub createFromParcel(Parcel source) {
            return new DcsEventStub(source);
        }

        @Override
        public DcsEventStub[] newArray(int size) {
            return new DcsEventStub[size];
        }
    };
}
