/*
 * One nearby-food entry that can cross process boundaries as a Parcel. writeToParcel flattens the
 * fields, and CREATOR rebuilds the object through the Parcel constructor, which reads them back in
 * the same order. The public no-argument constructor leaves every double at 0.0 and every string
 * null until a parser fills them.
 */
package com.quanovo.speech.sttretrieve;

import android.os.Parcel;

public class FoodResult extends FeedbackResult{

    public double latitude;     /// 纬度
    public double longitude;    /// 经度
    public double distance;     /// 距离
    public String name;         /// 名称
    public String address;      /// 地址
    public String phone_number; /// 电话号码
    public String image_url;    /// 图片的URL
    public String location_system;  /// 坐标系统
    public String price;        ///价格
    public String url;          ///详情页的URL

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass writes nothing, so latitude is the first value in the parcel.
        super.writeToParcel(dest, flags);
        // The order here (three doubles, then seven strings) must match the reads in the Parcel
        // constructor exactly; a new field has to go in at the same position in both.
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(distance);
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(phone_number);
        dest.writeString(image_url);
        dest.writeString(location_system);
        dest.writeString(price);
        dest.writeString(url);
    }

    public FoodResult(){

    }
    protected FoodResult(Parcel in) {
        super(in);
        latitude = in.readDouble();
        longitude = in.readDouble();
        distance = in.readDouble();
        name = in.readString();
        address = in.readString();
        phone_number = in.readString();
        image_url = in.readString();
        location_system = in.readString();
        price = in.readString();
        url = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when it turns a Parcel back into a
     * FoodResult.
     */
    public static final Creator<FoodResult> CREATOR = new Creator<FoodResult>() {
        @Override
        public FoodResult createFromParcel(Parcel in) {
            return new FoodResult(in);
        }

        @Override
        public FoodResult[] newArray(int size) {
            return new FoodResult[size];
        }
    };
}
