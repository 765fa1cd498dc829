/*
 * Bundles upload payloads for transfer through an Android Parcel: a list of UpLoadBean objects, a
 * single UpLoadBean and an integer upload type. Unlike the beans themselves, these entries are
 * written together with their class names, so the reader can restore the concrete subclass of each
 * one.
 */
package com.quanovo.dcs.upload;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class UpLoadData implements Parcelable {

    private ArrayList<UpLoadBean> upLoadBeanArrayList;
    private UpLoadBean upLoadBean;
    private int uploadType;

    public ArrayList<UpLoadBean> getUpLoadBeanArrayList() {
        return upLoadBeanArrayList;
    }

    public void setUpLoadBeanArrayList(ArrayList<UpLoadBean> upLoadBeanArrayList) {
        this.upLoadBeanArrayList = upLoadBeanArrayList;
    }

    public UpLoadBean getUpLoadBean() {
        return upLoadBean;
    }

    public void setUpLoadBean(UpLoadBean upLoadBean) {
        this.upLoadBean = upLoadBean;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }

    public static Creator<UpLoadData> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        return "UpLoadData{" +
                "upLoadBeanArrayList=" + upLoadBeanArrayList +
                ", upLoadBean=" + upLoadBean +
                ", uploadType=" + uploadType +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element along with its class, so different subclasses such as
        // FlightListBean and FlightSeatBean can share one list.
        dest.writeList(this.upLoadBeanArrayList);
        dest.writeParcelable(this.upLoadBean, flags);
        dest.writeInt(this.uploadType);
    }

    public UpLoadData() {
    }

    /**
     * The list is created before readList because readList appends into an existing list, so a
     * null list written by writeList comes back as an empty list.
     */
    protected UpLoadData(Parcel in) {
        this.upLoadBeanArrayList = new ArrayList<UpLoadBean>();
        in.readList(this.upLoadBeanArrayList, UpLoadBean.class.getClassLoader());
        // The class loader lets Parcel find the concrete subclass named in the stream; a null
        // upLoadBean round-trips as null.
        this.upLoadBean = in.readParcelable(UpLoadBean.class.getClassLoader());
        this.uploadType = in.readInt();
    }

    public static final Creator<UpLoadData> CREATOR = new Creator<UpLoadData>() {
        @Override
        public UpLoadData createFromParcel(Parcel source) {
            return new UpLoadData(source);
        }

        @Override
        public UpLoadData[] newArray(int size) {
            return new UpLoadData[size];
        }
    };
}
