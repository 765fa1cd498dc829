/*
 * Carries a content payload made of a result type, a finished flag, a confidence score and a
 * nested order record (which itself nests an extension record), and flattens all three levels into
 * an Android Parcel. Each class writes its fields in writeToParcel and reads them back in its
 * Parcel constructor in exactly the same order, so the two lists must always change together. The
 * outer class first hands the parcel to DcsBean for its inherited state, then appends its own four
 * fields. The nested records go through writeParcelable, so a missing record round-trips as null,
 * and each CREATOR is what the platform calls to rebuild instances and arrays.
 */
package com.quanovo.dcs.bean.flight;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class FlightPayOrderContentBean extends DcsBean implements Parcelable {

    private String search_result_type;
    private boolean task_finished;
    private double confidence;
    /**
     * May be null; writeParcelable and readParcelable carry a null through the parcel unchanged.
     */
    private OrderGenResBean orderGenRes;

    public String getSearch_result_type() {
        return search_result_type;
    }

    public void setSearch_result_type(String search_result_type) {
        this.search_result_type = search_result_type;
    }

    public boolean isTask_finished() {
        return task_finished;
    }

    public void setTask_finished(boolean task_finished) {
        this.task_finished = task_finished;
    }

    public double getConfidence() {
        return confidence;
    }

    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    public OrderGenResBean getOrderGenRes() {
        return orderGenRes;
    }

    public void setOrderGenRes(OrderGenResBean orderGenRes) {
        this.orderGenRes = orderGenRes;
    }

    /**
     * Order record nested in the content payload; twelve scalar fields plus one nested extension
     * record, all flattened in a fixed order.
     */
    public static class OrderGenResBean implements Parcelable {

        private String goodsNo;
        private String orderNo;
        private String isOtherOrder;
        private String lastTradeType;
        private String defaultTradeType;
        private OrderExtensionInfoResBean orderExtensionInfoRes;
        private String payRequirement;
        /**
         * Parcelled with writeInt/readInt, so it stays a 32-bit value across the round trip.
         */
        private int payableAmount;
        private String orderCurrentExpiresIn;
        private String currentTimeStamp;
        private String lastCardSid;
        private String goodsName;
        /**
         * Parcel has no boolean writer used here, so this travels as a single byte (1 or 0).
         */
        private boolean isFastPay;

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getIsOtherOrder() {
            return isOtherOrder;
        }

        public void setIsOtherOrder(String isOtherOrder) {
            this.isOtherOrder = isOtherOrder;
        }

        public String getLastTradeType() {
            return lastTradeType;
        }

        public void setLastTradeType(String lastTradeType) {
            this.lastTradeType = lastTradeType;
        }

        public String getDefaultTradeType() {
            return defaultTradeType;
        }

        public void setDefaultTradeType(String defaultTradeType) {
            this.defaultTradeType = defaultTradeType;
        }

        public OrderExtensionInfoResBean getOrderExtensionInfoRes() {
            return orderExtensionInfoRes;
        }

        public void setOrderExtensionInfoRes(OrderExtensionInfoResBean orderExtensionInfoRes) {
            this.orderExtensionInfoRes = orderExtensionInfoRes;
        }

        public String getPayRequirement() {
            return payRequirement;
        }

        public void setPayRequirement(String payRequirement) {
            this.payRequirement = payRequirement;
        }

        public int getPayableAmount() {
            return payableAmount;
        }

        public void setPayableAmount(int payableAmount) {
            this.payableAmount = payableAmount;
        }

        public String getOrderCurrentExpiresIn() {
            return orderCurrentExpiresIn;
        }

        public void setOrderCurrentExpiresIn(String orderCurrentExpiresIn) {
            this.orderCurrentExpiresIn = orderCurrentExpiresIn;
        }

        public String getCurrentTimeStamp() {
            return currentTimeStamp;
        }

        public void setCurrentTimeStamp(String currentTimeStamp) {
            this.currentTimeStamp = currentTimeStamp;
        }

        public String getLastCardSid() {
            return lastCardSid;
        }

        public void setLastCardSid(String lastCardSid) {
            this.lastCardSid = lastCardSid;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public boolean isIsFastPay() {
            return isFastPay;
        }

        public void setIsFastPay(boolean isFastPay) {
            this.isFastPay = isFastPay;
        }

        /**
         * Innermost record of two strings; its write and read order must match each other.
         */
        public static class OrderExtensionInfoResBean implements Parcelable {

            private String orderBizType;
            private String extensionInfo;

            public String getOrderBizType() {
                return orderBizType;
            }

            public void setOrderBizType(String orderBizType) {
                this.orderBizType = orderBizType;
            }

            public String getExtensionInfo() {
                return extensionInfo;
            }

            public void setExtensionInfo(String extensionInfo) {
                this.extensionInfo = extensionInfo;
            }

            /**
             * Zero means the flattened form holds no file descriptors.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // orderBizType first, then extensionInfo; the Parcel constructor reads them back
                // in this same order.
                dest.writeString(this.orderBizType);
                dest.writeString(this.extensionInfo);
            }

            /**
             * Leaves both fields null until the setters run.
             */
            public OrderExtensionInfoResBean() {
            }

            /**
             * Reached only through CREATOR when the platform unflattens this record.
             */
            protected OrderExtensionInfoResBean(Parcel in) {
                this.orderBizType = in.readString();
                this.extensionInfo = in.readString();
            }

            /**
             * Parcelable requires this public static field by name; readParcelable finds it
             * through the class name written by writeParcelable.
             */
            public static final Parcelable.Creator<OrderExtensionInfoResBean> CREATOR = new Parcelable.Creator<OrderExtensionInfoResBean>() {
                @Override
                public OrderExtensionInfoResBean createFromParcel(Parcel source) {
                    return new OrderExtensionInfoResBean(source);
                }

                @Override
                public OrderExtensionInfoResBean[] newArray(int size) {
                    return new OrderExtensionInfoResBean[size];
                }
            };
        }

        /**
         * Zero: no file descriptors are written by this record or its nested one.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order here is the wire format; the Parcel constructor below must read the same
            // fields in the same sequence or every later field shifts.
            dest.writeString(this.goodsNo);
            dest.writeString(this.orderNo);
            dest.writeString(this.isOtherOrder);
            dest.writeString(this.lastTradeType);
            dest.writeString(this.defaultTradeType);
            // writeParcelable records the class name before the contents, or a null marker when
            // the extension record is absent.
            dest.writeParcelable(this.orderExtensionInfoRes, flags);
            dest.writeString(this.payRequirement);
            dest.writeInt(this.payableAmount);
            dest.writeString(this.orderCurrentExpiresIn);
            dest.writeString(this.currentTimeStamp);
            dest.writeString(this.lastCardSid);
            dest.writeString(this.goodsName);
            // Example: isFastPay true writes byte 1, false writes byte 0.
            dest.writeByte(this.isFastPay ? (byte) 1 : (byte) 0);
        }

        /**
         * Leaves every field at its default (null, 0, false) until the setters run.
         */
        public OrderGenResBean() {
        }

        protected OrderGenResBean(Parcel in) {
            this.goodsNo = in.readString();
            this.orderNo = in.readString();
            this.isOtherOrder = in.readString();
            this.lastTradeType = in.readString();
            this.defaultTradeType = in.readString();
            // The nested class's loader is passed so the class name stored by writeParcelable can
            // be resolved back to OrderExtensionInfoResBean.
            this.orderExtensionInfoRes = in.readParcelable(OrderExtensionInfoResBean.class.getClassLoader());
            this.payRequirement = in.readString();
            this.payableAmount = in.readInt();
            this.orderCurrentExpiresIn = in.readString();
            this.currentTimeStamp = in.readString();
            this.lastCardSid = in.readString();
            this.goodsName = in.readString();
            // Any nonzero byte reads back as true, matching the 1/0 written above.
            this.isFastPay = in.readByte() != 0;
        }

        /**
         * Used by readParcelable in the outer class's Parcel constructor.
         */
        public static final Parcelable.Creator<OrderGenResBean> CREATOR = new Parcelable.Creator<OrderGenResBean>() {
            @Override
            public OrderGenResBean createFromParcel(Parcel source) {
                return new OrderGenResBean(source);
            }

            @Override
            public OrderGenResBean[] newArray(int size) {
                return new OrderGenResBean[size];
            }
        };
    }

    /**
     * Zero: nothing in this payload carries file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // DcsBean's state goes first; the Parcel constructor calls super(in) first to stay aligned
        // with this layout.
        super.writeToParcel(dest, flags);
        dest.writeString(this.search_result_type);
        // Example: task_finished true is written as byte 1 and read back as true.
        dest.writeByte(this.task_finished ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.confidence);
        // Null-safe: an absent order record is written as a null marker and read back as null.
        dest.writeParcelable(this.orderGenRes, flags);
    }

    /**
     * Fields start at their defaults; the setters fill them.
     */
    public FlightPayOrderContentBean() {
    }

    protected FlightPayOrderContentBean(Parcel in) {
        // Must run before reading this class's fields, since the parent's data sits at the front
        // of the parcel.
        super(in);
        this.search_result_type = in.readString();
        this.task_finished = in.readByte() != 0;
        this.confidence = in.readDouble();
        // Uses the nested class's loader to resolve the class name written by writeParcelable.
        this.orderGenRes = in.readParcelable(OrderGenResBean.class.getClassLoader());
    }

    /**
     * Entry point the platform uses to rebuild this payload or allocate arrays of it.
     */
    public static final Parcelable.Creator<FlightPayOrderContentBean> CREATOR = new Parcelable.Creator<FlightPayOrderContentBean>() {
        @Override
        public FlightPayOrderContentBean createFromParcel(Parcel source) {
            return new FlightPayOrderContentBean(source);
        }

        @Override
        public FlightPayOrderContentBean[] newArray(int size) {
            return new FlightPayOrderContentBean[size];
        }
    };
}
