/*
 * Describes one fuel grade, with its prices as text and a nested list of OilListBean entries, and
 * makes the whole tree Parcelable. writeToParcel writes the six scalar fields in a fixed order and
 * then the list. The Parcel constructor reads them back in that order and rebuilds each list entry
 * through OilListBean.CREATOR. Because each nested entry is written by its own writeToParcel, a
 * change to OilListBean's parcel layout also changes the bytes this bean writes.
 */
package com.quanovo.dcs.bean.oil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OilNoListBean implements Parcelable {
    /**
     * All three price fields are strings, so a price such as "7.85" reaches callers unparsed.
     */
    private String priceYfq;
    private int oilType;
    private String oilName;
    private String priceOfficial;
    private int oilNo;
    private String priceGun;
    /**
     * Each entry carries its own oilNo, and nothing here checks it against this bean's oilNo.
     */
    private List<OilListBean> oilList;

    public String getPriceYfq() {
        return priceYfq;
    }

    public void setPriceYfq(String priceYfq) {
        this.priceYfq = priceYfq;
    }

    public int getOilType() {
        return oilType;
    }

    public void setOilType(int oilType) {
        this.oilType = oilType;
    }

    public String getOilName() {
        return oilName;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public String getPriceOfficial() {
        return priceOfficial;
    }

    public void setPriceOfficial(String priceOfficial) {
        this.priceOfficial = priceOfficial;
    }

    public int getOilNo() {
        return oilNo;
    }

    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    public String getPriceGun() {
        return priceGun;
    }

    public void setPriceGun(String priceGun) {
        this.priceGun = priceGun;
    }

    /**
     * Returns the held list itself rather than a copy.
     */
    public List<OilListBean> getOilList() {
        return oilList;
    }

    public void setOilList(List<OilListBean> oilList) {
        this.oilList = oilList;
    }

    /**
     * The nested list is printed through each OilListBean's own toString.
     */
    @Override
    public String toString() {
        return "DetailOilNoListBean{" + "priceYfq='" + priceYfq + '\''
            + ", oilType=" + oilType + ", oilName='" + oilName + '\''
            + ", priceOfficial='" + priceOfficial + '\'' + ", oilNo=" + oilNo
            + ", priceGun='" + priceGun + '\'' + ", oilList=" + oilList + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.priceYfq);
        dest.writeInt(this.oilType);
        dest.writeString(this.oilName);
        dest.writeString(this.priceOfficial);
        dest.writeInt(this.oilNo);
        dest.writeString(this.priceGun);
        // writeTypedList writes the size, then for each element a presence marker followed by its
        // fields; a null list becomes a size of -1 and is read back as null.
        dest.writeTypedList(this.oilList);
    }

    public OilNoListBean() {
    }

    protected OilNoListBean(Parcel in) {
        this.priceYfq = in.readString();
        this.oilType = in.readInt();
        this.oilName = in.readString();
        this.priceOfficial = in.readString();
        this.oilNo = in.readInt();
        this.priceGun = in.readString();
        // Must read with OilListBean.CREATOR to mirror writeTypedList; for example, a list of two
        // entries comes back as a two-item ArrayList of fresh OilListBean objects, not the
        // original instances.
        this.oilList = in.createTypedArrayList(OilListBean.CREATOR);
    }

    /**
     * Android looks up this field to rebuild the bean; it delegates to the protected Parcel
     * constructor, and newArray gives a typed array of the requested size.
     */
    public static final Parcelable.Creator<OilNoListBean> CREATOR = new Parcelable.Creator<OilNoListBean>() {
        @Override
        public OilNoListBean createFromParcel(Parcel source) {
            return new OilNoListBean(source);
        }

        @Override
        public OilNoListBean[] newArray(int size) {
            return new OilNoListBean[size];
        }
    };
}
