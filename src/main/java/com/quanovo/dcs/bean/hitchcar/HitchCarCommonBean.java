/*
 * Wraps one hitch-car event as an action string plus a payload: a list of DcsBean objects, a
 * single DcsBean, or both. The ACTION_* constants name the user-side and owner-side events a
 * sender may put in action. Payload entries can be any DcsBean subclass, so they are parcelled
 * with their class names and rebuilt through the DcsBean class loader. The write and read methods
 * must keep the order action, list, single bean after the superclass part.
 */
package com.quanovo.dcs.bean.hitchcar;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * desc: 车友圈拼车所有信息汇总
 */

public class HitchCarCommonBean extends DcsBean {

    public static final String ACTION_USER_ASK_DESTINATION_POI = "USER_ASK_DESTINATION_POI";     //user: 询问目的地
    public static final String ACTION_USER_SELECT_DESTINATION_POI = "USER_SELECT_DESTINATION_POI";     //user: 选择目的地
    public static final String ACTION_USER_PRE_SEND_ORDER = "USER_PRE_SEND_ORDER";     //user: 发起订单预定单信息
    public static final String ACTION_USER_SEND_ORDER_OK = "USER_SEND_ORDER_OK";     //user: 发起订单成功
    public static final String ACTION_USER_CANCEL_ORDER_OK = "USER_CANCEL_ORDER_OK";     //user: 取消订单成功
    public static final String ACTION_USER_MATCH_OWNERS = "USER_MATCH_OWNERS";     //user: 根据人数推送推荐车主列表信息
    public static final String ACTION_USER_INVITE_OWNER = "USER_INVITE_OWNER";     //user: 邀请车主
    public static final String ACTION_USER_INVITE_OWNER_OK = "USER_INVITE_OWNER_OK";     //user: 邀请车主成功
    public static final String ACTION_USER_QUERY_PRICE_ERROR = "USER_QUERY_PRICE_ERROR";     //user: 询问价格失败
    public static final String ACTION_USER_SEND_ORDER_ERROR = "USER_SEND_ORDER_ERROR";     //user: 发起订单失败

    public static final String ACTION_OWNER_SELECT_DESTINATION_POI = "OWNER_SELECT_DESTINATION_POI";     //owner: 选择目的地
    public static final String ACTION_OWNER_ASK_DESTINATION_POI = "OWNER_ASK_DESTINATION_POI";   //owner: 询问目的地
    public static final String ACTION_OWNER_ASK_DEPARTURE_TIME = "OWNER_ASK_DEPARTURE_TIME";   //owner: 询问出发时间
    public static final String ACTION_OWNER_PRE_SEND_ORDER = "OWNER_PRE_SEND_ORDER";     //owner: 发起订单预定单信息
    public static final String ACTION_OWNER_SEND_ORDER_OK = "OWNER_SEND_ORDER_OK";     //owner: 发起订单成功
    public static final String ACTION_OWNER_MATCH_USERS = "OWNER_MATCH_USERS";      //owner: 根据出发地和目的地推送推荐用户列表信息
    public static final String ACTION_OWNER_SEND_ORDER_ERROR = "OWNER_SEND_ORDER_ERROR";     //owner: 发起订单失败

    /**
     * setAction accepts any String, including null or a value outside the ACTION_* constants. A
     * null survives parcelling through writeString and readString.
     */
    private String action;                    //拼车动作，取值见ACTION_*常量
    /**
     * Typed as DcsBean rather than a concrete class, so one envelope can carry different payload
     * types for different actions.
     */
    private List<DcsBean> dataBeanList;       //该动作附带的数据列表
    private DcsBean dataBean;                 //该动作附带的单个数据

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
        // Superclass data goes first so the constructor's super(in) reads it before the action
        // string.
        super.writeToParcel(dest, flags);
        dest.writeString(this.action);
        // written with class names so readList can restore the concrete DcsBean subclasses
        dest.writeList(this.dataBeanList);
        // writeParcelable also records the bean's class name, so dataBean comes back as its
        // concrete subclass, or as null if it was null.
        dest.writeParcelable(this.dataBean, flags);
    }

    public HitchCarCommonBean() {
    }

    protected HitchCarCommonBean(Parcel in) {
        super(in);
        this.action = in.readString();
        // A fresh ArrayList is created here and readList only adds to it, so an unparcelled bean
        // always has a non-null list, possibly empty.
        this.dataBeanList = new ArrayList<>();
        // The DcsBean class loader must be able to load every element's class, because readList
        // uses it to resolve the class names that writeList recorded.
        in.readList(this.dataBeanList, DcsBean.class.getClassLoader());
        this.dataBean = in.readParcelable(DcsBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<HitchCarCommonBean> CREATOR = new Parcelable.Creator<HitchCarCommonBean>() {
        @Override
        public HitchCarCommonBean createFromParcel(Parcel source) {
            return new HitchCarCommonBean(source);
        }

        @Override
        public HitchCarCommonBean[] newArray(int size) {
            return new HitchCarCommonBean[size];
        }
    };
}
