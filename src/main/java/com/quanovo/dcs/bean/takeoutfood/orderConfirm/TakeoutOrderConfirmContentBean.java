/*
 * Models an order-confirmation payload for Android Parcel transport: a result code, two token
 * strings, one order summary object and a list of ordered items. The outer bean writes its own
 * five fields and hands the summary to writeParcelable and the item list to writeTypedList. Each
 * nested class then serialises itself through its own writeToParcel and is rebuilt through its own
 * CREATOR. Every class keeps its constructor's read order identical to its write order, and in
 * places that order differs from field declaration order, so the parcel methods define the layout.
 * DcsBean parent state is neither written nor read here.
 */
package com.quanovo.dcs.bean.takeoutfood.orderConfirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

public class TakeoutOrderConfirmContentBean extends DcsBean implements Parcelable {
    /**
     * Plain int with no range check; it is the first value in the parcel.
     */
    private int code;
    /**
     * May be null; writeParcelable then records a null marker and the constructor reads back null.
     */
    private WmOrderingPreviewOrderVoBean wmOrderingPreviewOrderVo;
    private String token;
    private String nonceToken;
    /**
     * A null list round-trips as null through writeTypedList and createTypedArrayList, and an
     * empty list comes back as an empty ArrayList.
     */
    private List<WmOrderingPreviewDetailVoListBean> wmOrderingPreviewDetailVoList;

    /**
     * Leaves every reference null and code at 0, for filling through the setters.
     */
    public TakeoutOrderConfirmContentBean(){}

    /**
     * Implicitly calls DcsBean's no-argument constructor, so no parent data is consumed; the reads
     * must stay in writeToParcel's order: code, summary, token, item list, nonceToken.
     */
    protected TakeoutOrderConfirmContentBean(Parcel in) {
        code = in.readInt();
        // Passing the nested class's loader lets Parcel resolve the class name that
        // writeParcelable stored and find its CREATOR.
        wmOrderingPreviewOrderVo = in.readParcelable(WmOrderingPreviewOrderVoBean.class.getClassLoader());
        token = in.readString();
        // Uses the item class's CREATOR for each element, matching writeTypedList, which stores no
        // class name per element.
        wmOrderingPreviewDetailVoList = in.createTypedArrayList(WmOrderingPreviewDetailVoListBean.CREATOR);
        // nonceToken is read after the list even though it is declared before it; swapping these
        // two reads would parse list bytes as a string.
        nonceToken = in.readString();
    }

    /**
     * Runtime entry point for rebuilding this bean; createFromParcel defers to the protected
     * constructor, and newArray returns an array of nulls.
     */
    public static final Creator<TakeoutOrderConfirmContentBean> CREATOR = new Creator<TakeoutOrderConfirmContentBean>() {
        @Override
        public TakeoutOrderConfirmContentBean createFromParcel(Parcel in) {
            return new TakeoutOrderConfirmContentBean(in);
        }

        @Override
        public TakeoutOrderConfirmContentBean[] newArray(int size) {
            return new TakeoutOrderConfirmContentBean[size];
        }
    };

    /**
     * Returns 0 because nothing in the parcel is a file descriptor; the two nested classes do the
     * same.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the contract the constructor reads back; any new field must go at
        // the same position on both sides.
        dest.writeInt(code);
        // flags are forwarded so the nested summary is written with the same flags as this bean.
        dest.writeParcelable(wmOrderingPreviewOrderVo, flags);
        dest.writeString(token);
        dest.writeTypedList(wmOrderingPreviewDetailVoList);
        dest.writeString(nonceToken);
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public WmOrderingPreviewOrderVoBean getWmOrderingPreviewOrderVo() {
        return wmOrderingPreviewOrderVo;
    }

    public void setWmOrderingPreviewOrderVo(WmOrderingPreviewOrderVoBean wmOrderingPreviewOrderVo) {
        this.wmOrderingPreviewOrderVo = wmOrderingPreviewOrderVo;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    public List<WmOrderingPreviewDetailVoListBean> getWmOrderingPreviewDetailVoList() {
        return wmOrderingPreviewDetailVoList;
    }

    public void setWmOrderingPreviewDetailVoList(List<WmOrderingPreviewDetailVoListBean> wmOrderingPreviewDetailVoList) {
        this.wmOrderingPreviewDetailVoList = wmOrderingPreviewDetailVoList;
    }

    /**
     * Order-level summary whose amounts are kept as strings and passed through unchanged. Counts
     * and flags are ints, estimateArrivalTime is a long and wmPoiId is a double, and each is
     * parcelled with the matching typed call.
     */
    public static class WmOrderingPreviewOrderVoBean implements Parcelable {
        private int wmOrderPayType;
        private String total;
        private String originalPrice;
        private String shippingFee;
        private String boxTotalPrice;
        private String poiName;
        private String userPhone;
        private String recipientAddress;
        private String recipientName;
        private String recipientPhone;
        private int deliveryType;
        private int firstOrder;
        private int isPreOrder;
        private long estimateArrivalTime;
        private double wmPoiId;

        public WmOrderingPreviewOrderVoBean(){}

        /**
         * Reads fifteen values in writeToParcel's sequence, which departs from declaration order:
         * poiName comes before boxTotalPrice, and the three recipient strings come last, after
         * wmPoiId.
         */
        protected WmOrderingPreviewOrderVoBean(Parcel in) {
            wmOrderPayType = in.readInt();
            total = in.readString();
            originalPrice = in.readString();
            shippingFee = in.readString();
            poiName = in.readString();
            boxTotalPrice = in.readString();
            userPhone = in.readString();
            deliveryType = in.readInt();
            firstOrder = in.readInt();
            isPreOrder = in.readInt();
            // A long and then a double sit between the int and string reads; reading either at
            // another width would misalign every later field.
            estimateArrivalTime = in.readLong();
            wmPoiId = in.readDouble();
            recipientAddress = in.readString();
            recipientName = in.readString();
            recipientPhone = in.readString();
        }

        /**
         * Reached by readParcelable in the outer bean to rebuild the summary from the parcel.
         */
        public static final Creator<WmOrderingPreviewOrderVoBean> CREATOR = new Creator<WmOrderingPreviewOrderVoBean>() {
            @Override
            public WmOrderingPreviewOrderVoBean createFromParcel(Parcel in) {
                return new WmOrderingPreviewOrderVoBean(in);
            }

            @Override
            public WmOrderingPreviewOrderVoBean[] newArray(int size) {
                return new WmOrderingPreviewOrderVoBean[size];
            }
        };

        public int getWmOrderPayType() {
            return wmOrderPayType;
        }

        public void setWmOrderPayType(int wmOrderPayType) {
            this.wmOrderPayType = wmOrderPayType;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(String originalPrice) {
            this.originalPrice = originalPrice;
        }

        public String getShippingFee() {
            return shippingFee;
        }

        public void setShippingFee(String shippingFee) {
            this.shippingFee = shippingFee;
        }

        public String getPoiName() {
            return poiName;
        }

        public void setPoiName(String poiName) {
            this.poiName = poiName;
        }

        public String getBoxTotalPrice() {
            return boxTotalPrice;
        }

        public void setBoxTotalPrice(String boxTotalPrice) {
            this.boxTotalPrice = boxTotalPrice;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public int getDeliveryType() {
            return deliveryType;
        }

        public void setDeliveryType(int deliveryType) {
            this.deliveryType = deliveryType;
        }

        public int getFirstOrder() {
            return firstOrder;
        }

        public void setFirstOrder(int firstOrder) {
            this.firstOrder = firstOrder;
        }

        public int getIsPreOrder() {
            return isPreOrder;
        }

        public void setIsPreOrder(int isPreOrder) {
            this.isPreOrder = isPreOrder;
        }

        public long getEstimateArrivalTime() {
            return estimateArrivalTime;
        }

        public void setEstimateArrivalTime(long estimateArrivalTime) {
            this.estimateArrivalTime = estimateArrivalTime;
        }

        public double getWmPoiId() {
            return wmPoiId;
        }

        public void setWmPoiId(double wmPoiId) {
            this.wmPoiId = wmPoiId;
        }

        public String getRecipientAddress() {
            return recipientAddress;
        }

        public void setRecipientAddress(String recipientAddress) {
            this.recipientAddress = recipientAddress;
        }

        public String getRecipientName() {
            return recipientName;
        }

        public void setRecipientName(String recipientName) {
            this.recipientName = recipientName;
        }

        public String getRecipientPhone() {
            return recipientPhone;
        }

        public void setRecipientPhone(String recipientPhone) {
            this.recipientPhone = recipientPhone;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Mirror of the Parcel constructor; for example, a field written after recipientPhone
            // here needs one read after recipientPhone there.
            dest.writeInt(wmOrderPayType);
            dest.writeString(total);
            dest.writeString(originalPrice);
            dest.writeString(shippingFee);
            dest.writeString(poiName);
            dest.writeString(boxTotalPrice);
            dest.writeString(userPhone);
            dest.writeInt(deliveryType);
            dest.writeInt(firstOrder);
            dest.writeInt(isPreOrder);
            dest.writeLong(estimateArrivalTime);
            dest.writeDouble(wmPoiId);
            dest.writeString(recipientAddress);
            dest.writeString(recipientName);
            dest.writeString(recipientPhone);
        }

        @Override
        public String toString() {
            // Debug text covering all fifteen fields.
            return "WmOrderingPreviewOrderVoBean{" +
                    "wmOrderPayType=" + wmOrderPayType +
                    ", total='" + total + '\'' +
                    ", originalPrice='" + originalPrice + '\'' +
                    ", shippingFee='" + shippingFee + '\'' +
                    ", poiName='" + poiName + '\'' +
                    ", boxTotalPrice='" + boxTotalPrice + '\'' +
                    ", userPhone='" + userPhone + '\'' +
                    ", recipientAddress='" + recipientAddress + '\'' +
                    ", recipientName='" + recipientName + '\'' +
                    ", recipientPhone='" + recipientPhone + '\'' +
                    ", deliveryType=" + deliveryType +
                    ", firstOrder=" + firstOrder +
                    ", isPreOrder=" + isPreOrder +
                    ", estimateArrivalTime=" + estimateArrivalTime +
                    ", wmPoiId=" + wmPoiId +
                    '}';
        }
    }

    /**
     * One ordered item line; its nine fields are written and read in declaration order, so its
     * layout matches the field list.
     */
    public static class WmOrderingPreviewDetailVoListBean implements Parcelable {
        private String foodPrice;
        private String foodName;
        private String originFoodPrice;
        private int wmFoodSpuId;
        private int boxNum;
        private String boxPrice;
        private int count;
        private int wmFoodSkuId;
        private String picture;

        public WmOrderingPreviewDetailVoListBean(){}

        /**
         * Reads three strings, two ints, a string, two ints and a string, exactly as writeToParcel
         * writes them.
         */
        protected WmOrderingPreviewDetailVoListBean(Parcel in) {
            foodPrice = in.readString();
            foodName = in.readString();
            originFoodPrice = in.readString();
            wmFoodSpuId = in.readInt();
            boxNum = in.readInt();
            boxPrice = in.readString();
            count = in.readInt();
            wmFoodSkuId = in.readInt();
            picture = in.readString();
        }

        /**
         * Passed to createTypedArrayList by the outer bean, which calls createFromParcel once per
         * element.
         */
        public static final Creator<WmOrderingPreviewDetailVoListBean> CREATOR = new Creator<WmOrderingPreviewDetailVoListBean>() {
            @Override
            public WmOrderingPreviewDetailVoListBean createFromParcel(Parcel in) {
                return new WmOrderingPreviewDetailVoListBean(in);
            }

            @Override
            public WmOrderingPreviewDetailVoListBean[] newArray(int size) {
                return new WmOrderingPreviewDetailVoListBean[size];
            }
        };

        public String getFoodPrice() {
            return foodPrice;
        }

        public void setFoodPrice(String foodPrice) {
            this.foodPrice = foodPrice;
        }

        public String getFoodName() {
            return foodName;
        }

        public void setFoodName(String foodName) {
            this.foodName = foodName;
        }

        public String getOriginFoodPrice() {
            return originFoodPrice;
        }

        public void setOriginFoodPrice(String originFoodPrice) {
            this.originFoodPrice = originFoodPrice;
        }

        public int getWmFoodSpuId() {
            return wmFoodSpuId;
        }

        public void setWmFoodSpuId(int wmFoodSpuId) {
            this.wmFoodSpuId = wmFoodSpuId;
        }

        public int getBoxNum() {
            return boxNum;
        }

        public void setBoxNum(int boxNum) {
            this.boxNum = boxNum;
        }

        public String getBoxPrice() {
            return boxPrice;
        }

        public void setBoxPrice(String boxPrice) {
            this.boxPrice = boxPrice;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getWmFoodSkuId() {
            return wmFoodSkuId;
        }

        public void setWmFoodSkuId(int wmFoodSkuId) {
            this.wmFoodSkuId = wmFoodSkuId;
        }

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Each element's fields follow the list data written by writeTypedList in the outer
            // parcel, so this order must match the constructor exactly.
            dest.writeString(foodPrice);
            dest.writeString(foodName);
            dest.writeString(originFoodPrice);
            dest.writeInt(wmFoodSpuId);
            dest.writeInt(boxNum);
            dest.writeString(boxPrice);
            dest.writeInt(count);
            dest.writeInt(wmFoodSkuId);
            dest.writeString(picture);
        }

        @Override
        public String toString() {
            // Debug text covering all nine fields.
            return "WmOrderingPreviewDetailVoListBean{" +
                    "foodPrice='" + foodPrice + '\'' +
                    ", foodName='" + foodName + '\'' +
                    ", originFoodPrice='" + originFoodPrice + '\'' +
                    ", wmFoodSpuId=" + wmFoodSpuId +
                    ", boxNum=" + boxNum +
                    ", boxPrice='" + boxPrice + '\'' +
                    ", count=" + count +
                    ", wmFoodSkuId=" + wmFoodSkuId +
                    ", picture='" + picture + '\'' +
                    '}';
        }
    }
}
