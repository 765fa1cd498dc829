/*
 * Holds an order's buy count, part number and sales code as strings plus an empty flag, and
 * parcels them. writeToParcel and the Parcel constructor handle those four fields in the same
 * order, with the flag stored as one byte. CREATOR rebuilds instances through that constructor.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class ShoppingOrderBean extends DcsBean implements Parcelable {

    /**
     * buyCount is kept as a string, so no numeric parsing or check happens in this class.
     */
    private String buyCount;
    private String partnumber;
    private String salesCode;
    /**
     * isEmpty returns this stored flag. It is not derived from the other fields, so a bean with a
     * buy count can still report empty.
     */
    private boolean empty;

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public void setBuyCount(String buyCount) {
        this.buyCount = buyCount;
    }

    public void setPartnumber(String partnumber) {
        this.partnumber = partnumber;
    }

    public void setSalesCode(String salesCode) {
        this.salesCode = salesCode;
    }

    public String getBuyCount() {
        return buyCount;
    }

    public String getPartnumber() {
        return partnumber;
    }

    public String getSalesCode() {
        return salesCode;
    }

    @Override
    public String toString() {
        return "ShoppingOrderBean{" +
                "buyCount='" + buyCount + '\'' +
                ", partnumber='" + partnumber + '\'' +
                ", salesCode='" + salesCode + '\'' +
                ", empty=" + empty +
                '}';
    }

    public static Creator<ShoppingOrderBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.buyCount);
        dest.writeString(this.partnumber);
        dest.writeString(this.salesCode);
        // The flag is written as byte 1 or 0, after the three strings.
        dest.writeByte(this.empty ? (byte) 1 : (byte) 0);
    }

    public ShoppingOrderBean() {
    }

    /**
     * The strings are read in the written order: buyCount, partnumber, salesCode. The flag comes
     * last, and any nonzero byte means true.
     */
    protected ShoppingOrderBean(Parcel in) {
        this.buyCount = in.readString();
        this.partnumber = in.readString();
        this.salesCode = in.readString();
        this.empty = in.readByte() != 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances.
     */
    public static final Creator<ShoppingOrderBean> CREATOR = new Creator<ShoppingOrderBean>() {
        @Override
        public ShoppingOrderBean createFromParcel(Parcel source) {
            return new ShoppingOrderBean(source);
        }

        @Override
        public ShoppingOrderBean[] newArray(int size) {
            return new ShoppingOrderBean[size];
        }
    };
}
