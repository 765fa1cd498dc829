/*
 * Carries an owner-side trip tied to passengers: departure and destination POI candidate lists
 * with their chosen indexes, the list of linked users, a departure time and a destination name.
 * Setters fill fields one by one. writeToParcel sends the bean across processes, and the Parcel
 * constructor reads it back in the same order: superclass part, three typed lists, two ints, two
 * strings.
 */
package com.quanovo.dcs.bean.hitchcar;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarPoiBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarUserBean;

import java.util.List;

/**
 * desc: 车主端-关联的乘客的接送信息
 */

public class HitchRideOrderPromiseBean extends DcsBean {

    private List<HitchCarPoiBean> deptBeans;            //出发地poi list
    private List<HitchCarPoiBean> destBeans;            //目的地poi list
    /**
     * Parcelled with HitchCarUserBean.CREATOR, so elements are rebuilt as plain HitchCarUserBean
     * objects.
     */
    private List<HitchCarUserBean> users;               //关联的用户列表

    private int dept_selected_index;                    //出发地选中的项
    private int dest_selected_index;                    //目的地选中的项

    private String departureTime;                        //出发时间
    /**
     * Set on its own; no method here derives it from destBeans or dest_selected_index.
     */
    private String destination;                          //终点名字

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

    public List<HitchCarUserBean> getUsers() {
        return users;
    }

    public void setUsers(List<HitchCarUserBean> users) {
        this.users = users;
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
        // Lists print through their elements' toString. The two text fields are wrapped in single
        // quotes, so a null shows as 'null'.
        return "HitchRideOrderPromiseBean{" +
                "deptBeans=" + deptBeans +
                ", destBeans=" + destBeans +
                ", users=" + users +
                ", dept_selected_index=" + dept_selected_index +
                ", dest_selected_index=" + dest_selected_index +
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
        super.writeToParcel(dest, flags);
        // The three typed lists are written back to back, each as a count followed by its
        // elements. A null list becomes count -1 and reads back as null, not as an empty list.
        dest.writeTypedList(this.deptBeans);
        dest.writeTypedList(this.destBeans);
        dest.writeTypedList(this.users);
        // The indexes follow the lists, so any change to how a list is written shifts where these
        // ints are read.
        dest.writeInt(this.dept_selected_index);
        dest.writeInt(this.dest_selected_index);
        dest.writeString(this.departureTime);
        dest.writeString(this.destination);
    }

    public HitchRideOrderPromiseBean() {
    }

    protected HitchRideOrderPromiseBean(Parcel in) {
        // super(in) must come first to consume what super.writeToParcel wrote. The POI lists then
        // use HitchCarPoiBean.CREATOR and users uses HitchCarUserBean.CREATOR, matching the
        // writeTypedList calls.
        super(in);
        this.deptBeans = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.destBeans = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.users = in.createTypedArrayList(HitchCarUserBean.CREATOR);
        this.dept_selected_index = in.readInt();
        this.dest_selected_index = in.readInt();
        this.departureTime = in.readString();
        this.destination = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR; newArray lets the framework build arrays of
     * this bean of a given size.
     */
    public static final Parcelable.Creator<HitchRideOrderPromiseBean> CREATOR = new Parcelable.Creator<HitchRideOrderPromiseBean>() {
        @Override
        public HitchRideOrderPromiseBean createFromParcel(Parcel source) {
            return new HitchRideOrderPromiseBean(source);
        }

        @Override
        public HitchRideOrderPromiseBean[] newArray(int size) {
            return new HitchRideOrderPromiseBean[size];
        }
    };
}
