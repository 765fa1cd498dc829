/*
 * Groups a list of navigation results with one NavContentBean inside a DcsBean that can be
 * parceled. writeToParcel first lets DcsBean write its own data, then writes the content bean,
 * then the list. The Parcel constructor reads the content bean and then the list, resolving list
 * elements with NavPOIBean's class loader.
 */
package com.quanovo.dcs.bean.nav;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.ArrayList;

public class NavConditionBean extends DcsBean implements Parcelable {
    private ArrayList<DcsBean> navPOIBeenList;
    private NavContentBean navContentBean; //常用地点

    public NavConditionBean() {
    }

    public void setNavPOIBeenList(ArrayList<DcsBean> navPOIBeenList) {
        this.navPOIBeenList = navPOIBeenList;
    }

    public ArrayList<DcsBean> getNavPOIBeenList() {
        return navPOIBeenList;
    }

    public NavContentBean getNavContentBean() {
        return navContentBean;
    }

    public void setNavContentBean(NavContentBean navContentBean) {
        this.navContentBean = navContentBean;
    }

    /**
     * Always creates a fresh ArrayList and fills it with readList, so an unparceled instance never
     * has a null list.
     */
    protected NavConditionBean(Parcel in) {
        navContentBean = in.readParcelable(NavContentBean.class.getClassLoader());
        navPOIBeenList = new ArrayList<DcsBean>();
        in.readList(navPOIBeenList, NavPOIBean.class.getClassLoader());
    }

    public static final Creator<NavConditionBean> CREATOR = new Creator<NavConditionBean>() {
        @Override
        public NavConditionBean createFromParcel(Parcel in) {
            return new NavConditionBean(in);
        }

        @Override
        public NavConditionBean[] newArray(int size) {
            return new NavConditionBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(navContentBean, flags);
        // writeList stores each element through Parcel.writeValue, so every element must be a type
        // Parcel can write, such as a Parcelable.
        dest.writeList(navPOIBeenList);
    }

    @Override
    public String toString() {
        return "NavConditionBean{" +
                "navPOIBeenList=" + navPOIBeenList +
                ", navContentBean=" + navContentBean +
                '}';
    }
}
