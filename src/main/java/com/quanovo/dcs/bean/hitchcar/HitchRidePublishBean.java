/*
 * Holds an owner's trip to publish: candidate departure and destination POI lists with their
 * chosen indexes, the cars to offer, and city, date, departure name, time and destination as
 * strings. Callers fill it through setters. writeToParcel and the Parcel constructor move it
 * across processes in one fixed order: superclass part, then the three typed lists, the two
 * indexes and the five strings. A new field has to go at the same position in both methods.
 */
package com.quanovo.dcs.bean.hitchcar;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarOwnerBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarPoiBean;

import java.util.List;

/**
 * desc: 车主端的发布行程单信息
 */

public class HitchRidePublishBean extends DcsBean {

    private List<HitchCarPoiBean> deptBeans;            //出发地poi list
    private List<HitchCarPoiBean> destBeans;            //目的地poi list
    /**
     * Parcelled with HitchCarOwnerBean.CREATOR, so elements come back as that class. A null list
     * stays null and an empty list stays empty.
     */
    private List<HitchCarOwnerBean> owners;             //要发布的车列表

    private int dept_selected_index;                    //出发地选中的项
    private int dest_selected_index;                    //目的地选中的项

    private String city;                                //出发城市
    /**
     * Departure date and time are separate strings; nothing here parses or combines them.
     */
    private String departureDate;                       //出发日期
    /**
     * departureName and destination are set directly, independent of the POI lists and the
     * selected indexes.
     */
    private String departureName;                       //出发地名字
    private String departureTime;                       //出发时间
    private String destination;                         //终点名字

    public List<HitchCarPoiBean> getDeptBeans() {
        return deptBeans;
    }

    public void setDeptBeans(List<HitchCarPoiBean> deptBeans) {
        this.deptBeans = deptBeans;
    }

    public List<HitchCarPoiBean> getDestBeans() {
        return destBeans;
    }

    public void setDestBeans(List<HitchCarPoiBean> destBeans) {
        this.destBeans = destBeans;
    }

    public List<HitchCarOwnerBean> getOwners() {
        return owners;
    }

    public void setOwners(List<HitchCarOwnerBean> owners) {
        this.owners = owners;
    }

    public int getDept_selected_index() {
        return dept_selected_index;
    }

    public void setDept_selected_index(int dept_selected_index) {
        this.dept_selected_index = dept_selected_index;
    }

    public int getDest_selected_index() {
        return dest_selected_index;
    }

    public void setDest_selected_index(int dest_selected_index) {
        this.dest_selected_index = dest_selected_index;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getDepartureName() {
        return departureName;
    }

    public void setDepartureName(String departureName) {
        this.departureName = departureName;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and lists print through their elements' toString,
        // so a null string shows as 'null'.
        return "HitchRidePublishBean{" +
                "deptBeans=" + deptBeans +
                ", destBeans=" + destBeans +
                ", owners=" + owners +
                ", dept_selected_index=" + dept_selected_index +
                ", dest_selected_index=" + dest_selected_index +
                ", city='" + city + '\'' +
                ", departureDate='" + departureDate + '\'' +
                ", departureName='" + departureName + '\'' +
                ", departureTime='" + departureTime + '\'' +
                ", destination='" + destination + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data must come before the lists, since the constructor calls super(in) before
        // reading deptBeans.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.deptBeans);
        dest.writeTypedList(this.destBeans);
        // owners follows the two POI lists. Writing it before them would make the constructor feed
        // car data to the POI CREATOR.
        dest.writeTypedList(this.owners);
        dest.writeInt(this.dept_selected_index);
        dest.writeInt(this.dest_selected_index);
        // Five strings end the parcel in the order city, departureDate, departureName,
        // departureTime, destination; each may be null and reads back as null.
        dest.writeString(this.city);
        dest.writeString(this.departureDate);
        dest.writeString(this.departureName);
        dest.writeString(this.departureTime);
        dest.writeString(this.destination);
    }

    public HitchRidePublishBean() {
    }

    protected HitchRidePublishBean(Parcel in) {
        super(in);
        this.deptBeans = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.destBeans = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.owners = in.createTypedArrayList(HitchCarOwnerBean.CREATOR);
        // The indexes are read after all three lists and before the strings, matching the write
        // order. An instance built without a Parcel holds 0 for both.
        this.dept_selected_index = in.readInt();
        this.dest_selected_index = in.readInt();
        this.city = in.readString();
        this.departureDate = in.readString();
        this.departureName = in.readString();
        this.departureTime = in.readString();
        this.destination = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild the bean; createFromParcel delegates to the
     * protected constructor.
     */
    public static final Parcelable.Creator<HitchRidePublishBean> CREATOR = new Parcelable.Creator<HitchRidePublishBean>() {
        @Override
        public HitchRidePublishBean createFromParcel(Parcel source) {
            return new HitchRidePublishBean(source);
        }

        @Override
        public HitchRidePublishBean[] newArray(int size) {
            return new HitchRidePublishBean[size];
        }
    };
}
