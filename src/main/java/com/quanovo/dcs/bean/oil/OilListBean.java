/*
 * Describes one fuel entry with a station id as text and three integer fields, and makes it
 * Parcelable so it can be passed between components or nested inside another parcelled bean.
 * writeToParcel writes gasId, then id, gunNo and oilNo, and the Parcel constructor reads them in
 * the same order; CREATOR builds instances through that constructor.
 */
package com.quanovo.dcs.bean.oil;

import android.os.Parcel;
import android.os.Parcelable;

public class OilListBean implements Parcelable {
    /**
     * The only field that can be null; a null value is written and read back as null by the Parcel
     * string calls.
     */
    private String gasId;
    private int id;
    private int gunNo;
    private int oilNo;
    public String getGasId() {
        return gasId;
    }
    public void setGasId(String gasId) {
        this.gasId = gasId;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getGunNo() {
        return gunNo;
    }
    public void setGunNo(int gunNo) {
        this.gunNo = gunNo;
    }
    public int getOilNo() {
        return oilNo;
    }
    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    @Override
    public String toString() {
        return "OilListBean{" +
                "gasId='" + gasId + '\'' +
                ", id=" + id +
                ", gunNo=" + gunNo +
                ", oilNo=" + oilNo +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must match the Parcel constructor exactly, because the three ints carry no tags and a
     * swap would silently exchange their values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.gasId);
        dest.writeInt(this.id);
        dest.writeInt(this.gunNo);
        dest.writeInt(this.oilNo);
    }

    /**
     * Leaves gasId null and all three ints at 0.
     */
    public OilListBean() {
    }

    protected OilListBean(Parcel in) {
        this.gasId = in.readString();
        this.id = in.readInt();
        this.gunNo = in.readInt();
        this.oilNo = in.readInt();
    }

    public static final Parcelable.Creator<OilListBean> CREATOR = new Parcelable.Creator<OilListBean>() {
        @Override
        public OilListBean createFromParcel(Parcel source) {
            return new OilListBean(source);
        }

        @Override
        public OilListBean[] newArray(int size) {
            return new OilListBean[size];
        }
    };
}
