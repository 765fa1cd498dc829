/*
 * One order line from a place_order directive: sale code, part number and quantity, carried across
 * processes as a Parcel.
 */
package com.quanovo.speech.sttretrieve;

import android.os.Parcel;

public class ShoppingResult extends FeedbackResult {
    public String saleCode; // 销售货号
    public String partNumber;   // 订单货号
    public int buyCount;     // 购买数量

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (two strings, then an int) must match the reads in the Parcel
        // constructor; null strings come back as null.
        super.writeToParcel(dest, flags);
        dest.writeString(saleCode);
        dest.writeString(partNumber);
        dest.writeInt(buyCount);
    }

    public ShoppingResult() {

    }
    protected ShoppingResult(Parcel in) {
        super(in);
        saleCode = in.readString();
        partNumber = in.readString();
        buyCount = in.readInt();
    }

    public static final Creator<ShoppingResult> CREATOR = new Creator<ShoppingResult>() {
        @Override
        public ShoppingResult createFromParcel(Parcel in) {
            return new ShoppingResult(in);
        }

        @Override
        public ShoppingResult[] newArray(int size) {
            return new ShoppingResult[size];
        }
    };
}
