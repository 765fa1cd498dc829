/*
 * Holds a pending ride booking before it is sent: candidate departure and destination POI lists,
 * the index chosen in each, and party size, departure time and price as strings. Setters fill it.
 * writeToParcel and the Parcel constructor carry it across processes and must handle the same
 * fields in the same order after the superclass part. CREATOR connects that constructor to
 * Android's Parcelable machinery.
 */
package com.quanovo.dcs.bean.hitchcar;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarPoiBean;

import java.util.List;

/**
 * desc: 拼车发送订单前的预定单信息
 */

public class HitchCarBookingOrderBean extends DcsBean {

    private List<HitchCarPoiBean> deptBeans;  //出发地poi list
    private List<HitchCarPoiBean> destBeans;  //目的地poi list
    /**
     * The indexes are stored apart from the lists and are written after both of them. A new
     * instance holds 0 for each, and the setters store any int given.
     */
    private int dept_selected_index;          //出发地选中的项
    private int dest_selected_index;          //目的地选中的项
    /**
     * Party size is kept as a String, so it is parcelled with writeString and may be null.
     */
    private String num;                       //人数
    private String departureTime;             //出发时间
    private String price;                     //价格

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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    @Override
    public String toString() {
        return "HitchCarBookingOrderBean{" +
                "deptBeans=" + deptBeans +
                ", destBeans=" + destBeans +
                ", dept_selected_index=" + dept_selected_index +
                ", dest_selected_index=" + dest_selected_index +
                ", num='" + num + '\'' +
                ", departureTime='" + departureTime + '\'' +
                ", price='" + price + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes first, and the Parcel constructor calls super(in) first, so the
        // two stay aligned.
        super.writeToParcel(dest, flags);
        // writeTypedList writes a count and then each element. A null list writes -1 and comes
        // back as null from createTypedArrayList; an empty list comes back empty.
        dest.writeTypedList(this.deptBeans);
        dest.writeTypedList(this.destBeans);
        // Ints and strings follow the two lists. Reordering any write here without the same change
        // in the constructor shifts every later read.
        dest.writeInt(this.dept_selected_index);
        dest.writeInt(this.dest_selected_index);
        dest.writeString(this.num);
        dest.writeString(this.departureTime);
        dest.writeString(this.price);
    }

    public HitchCarBookingOrderBean() {
    }

    /**
     * Reads mirror writeToParcel field by field: super(in) first, then both POI lists through the
     * POI CREATOR, then the two indexes and the three strings.
     */
    protected HitchCarBookingOrderBean(Parcel in) {
        super(in);
        this.deptBeans = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.destBeans = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.dept_selected_index = in.readInt();
        this.dest_selected_index = in.readInt();
        this.num = in.readString();
        this.departureTime = in.readString();
        this.price = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding the bean from a
     * Parcel; newArray serves typed arrays of it.
     */
    public static final Parcelable.Creator<HitchCarBookingOrderBean> CREATOR = new Parcelable.Creator<HitchCarBookingOrderBean>() {
        @Override
        public HitchCarBookingOrderBean createFromParcel(Parcel source) {
            return new HitchCarBookingOrderBean(source);
        }

        @Override
        public HitchCarBookingOrderBean[] newArray(int size) {
            return new HitchCarBookingOrderBean[size];
        }
    };
}
