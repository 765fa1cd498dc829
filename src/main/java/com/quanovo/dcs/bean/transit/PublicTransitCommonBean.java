/*
 * Wraps an action string with a list of DcsBean values and a single DcsBean, and carries them
 * through an Android Parcel after DcsBean's own data. The list is written with each element's
 * class, so mixed DcsBean subclasses come back as their own types. The single bean is resolved the
 * same way through writeParcelable and readParcelable.
 */
package com.quanovo.dcs.bean.transit;

import android.os.Parcel;

import com.quanovo.dcs.bean.DcsBean;

import java.util.ArrayList;
import java.util.List;

public class PublicTransitCommonBean extends DcsBean {
    //查询出行方式的action
    public static final String ACTION_TRIP_MODE_QUERY   = "TRIP_MODE_QUERY";

    private String action;
    /**
     * May hold different DcsBean subclasses side by side; each element is written with its own
     * class name.
     */
    private List<DcsBean> dataBeanList;
    /**
     * Stored alongside the list; nothing in this class requires one of the two to be empty.
     */
    private DcsBean dataBean;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List<DcsBean> getDataBeanList() {
        return dataBeanList;
    }

    public void setDataBeanList(List<DcsBean> dataBeanList) {
        this.dataBeanList = dataBeanList;
    }

    public DcsBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(DcsBean dataBean) {
        this.dataBean = dataBean;
    }

    @Override
    public String toString() {
        return "HitchCarCommonBean{" +
                "action='" + action + '\'' +
                ", dataBeanList=" + dataBeanList +
                ", dataBean=" + dataBean +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.action);
        // 与readList对应，保留各元素的具体类型
        dest.writeList(this.dataBeanList);
        dest.writeParcelable(this.dataBean, flags);
    }

    public PublicTransitCommonBean() {
    }

    protected PublicTransitCommonBean(Parcel in) {
        super(in);
        this.action = in.readString();
        // The field always gets a new list before readList fills it, so after unparcelling it is
        // never null, even if it was null when written.
        this.dataBeanList = new ArrayList<DcsBean>();
        in.readList(this.dataBeanList, DcsBean.class.getClassLoader());
        // Uses DcsBean's class loader to resolve the class name stored by writeParcelable; a null
        // dataBean comes back as null.
        this.dataBean = in.readParcelable(DcsBean.class.getClassLoader());
    }

    public static final Creator<PublicTransitCommonBean> CREATOR = new Creator<PublicTransitCommonBean>() {
        @Override
        public PublicTransitCommonBean createFromParcel(Parcel source) {
            return new PublicTransitCommonBean(source);
        }

        @Override
        public PublicTransitCommonBean[] newArray(int size) {
            return new PublicTransitCommonBean[size];
        }
    };
}
