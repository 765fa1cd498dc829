/*
 * Carries an air purifier request as three int codes, operation, query and home, on top of
 * DcsBean, and parcels them after the parent's data. Each code starts at -1, the NULL value in the
 * IotConstant.AirPurifier sets, so a freshly built bean holds no request.
 */
package com.quanovo.dcs.bean.iot;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IotAriPurifierBean extends DcsBean implements Parcelable {
    /**
     * Values match IotConstant.AirPurifier.Operator, for example 2 is PAUSE; the setter accepts
     * any int without a range check.
     */
    private int operation = -1;           //开/关/暂停/停止
    private int query = -1;                   //空气质量/PM2.5/温度/湿度
    private int home = -1;               //住所（本家/父母家/岳父母家）
    public IotAriPurifierBean() {
    }

    protected IotAriPurifierBean(Parcel in) {
        // Order is parent first, then operation, query and home, matching writeToParcel; all three
        // are ints, so a swapped read would go unnoticed at runtime.
        super(in);
        operation = in.readInt();
        query = in.readInt();
        home = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(operation);
        dest.writeInt(query);
        dest.writeInt(home);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IotAriPurifierBean> CREATOR = new Creator<IotAriPurifierBean>() {
        @Override
        public IotAriPurifierBean createFromParcel(Parcel in) {
            return new IotAriPurifierBean(in);
        }

        @Override
        public IotAriPurifierBean[] newArray(int size) {
            return new IotAriPurifierBean[size];
        }
    };

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getQuery() {
        return query;
    }

    public void setQuery(int query) {
        this.query = query;
    }

    public int getHome() {
        return home;
    }

    public void setHome(int home) {
        this.home = home;
    }
}
