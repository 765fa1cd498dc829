/*
 * Carries a movie-ticket order result between Android components by flattening it into a Parcel.
 * The outer bean writes the DcsBean parent's data first, then two strings, then a nested
 * OrderInfoBean that flattens its own ten string fields. Each writeToParcel has a Parcel
 * constructor that must read the same values in the same order. A Parcel stores values by
 * position, not by name, so any mismatch shifts every later value into the wrong field.
 */
package com.quanovo.dcs.bean.movie;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class MovieTicketOrderContentBean extends DcsBean {

    private String input;
    private String isSupport;
    /**
     * May stay null: writeParcelable then stores a null marker, and readParcelable in the Parcel
     * constructor returns null, so the value is still absent after the round trip.
     */
    private OrderInfoBean orderInfo;

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getIsSupport() {
        return isSupport;
    }

    public void setIsSupport(String isSupport) {
        this.isSupport = isSupport;
    }

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * Nested order details that are Parcelable on their own, so the outer bean can embed them with
     * writeParcelable. Every value is a string, so numeric-looking fields such as the amount or
     * timestamp are neither parsed nor checked here.
     */
    public static class OrderInfoBean implements Parcelable {

        private String goodsNo;
        private String isOtherOrder;
        private String orderNo;
        private String orderSuccess;
        private String defaultTradeType;
        private String currentTimeStamp;
        private String orderCurrentExpiresIn;
        private String payRequirement;
        private String payableAmount;
        private String isFastPay;

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public String getIsOtherOrder() {
            return isOtherOrder;
        }

        public void setIsOtherOrder(String isOtherOrder) {
            this.isOtherOrder = isOtherOrder;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public String getOrderSuccess() {
            return orderSuccess;
        }

        public void setOrderSuccess(String orderSuccess) {
            this.orderSuccess = orderSuccess;
        }

        public String getDefaultTradeType() {
            return defaultTradeType;
        }

        public void setDefaultTradeType(String defaultTradeType) {
            this.defaultTradeType = defaultTradeType;
        }

        public String getCurrentTimeStamp() {
            return currentTimeStamp;
        }

        public void setCurrentTimeStamp(String currentTimeStamp) {
            this.currentTimeStamp = currentTimeStamp;
        }

        public String getOrderCurrentExpiresIn() {
            return orderCurrentExpiresIn;
        }

        public void setOrderCurrentExpiresIn(String orderCurrentExpiresIn) {
            this.orderCurrentExpiresIn = orderCurrentExpiresIn;
        }

        public String getPayRequirement() {
            return payRequirement;
        }

        public void setPayRequirement(String payRequirement) {
            this.payRequirement = payRequirement;
        }

        public String getPayableAmount() {
            return payableAmount;
        }

        public void setPayableAmount(String payableAmount) {
            this.payableAmount = payableAmount;
        }

        public String getIsFastPay() {
            return isFastPay;
        }

        public void setIsFastPay(String isFastPay) {
            this.isFastPay = isFastPay;
        }


        @Override
        public int describeContents() {
            // Returns 0 because none of the fields holds a file descriptor, which is the only
            // content flag Parcelable defines.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This write order is the wire format: the Parcel constructor below reads the same ten
            // strings in the same sequence. Adding, removing or reordering a field needs the same
            // change in both places. Null strings come back as null.
            dest.writeString(this.goodsNo);
            dest.writeString(this.isOtherOrder);
            dest.writeString(this.orderNo);
            dest.writeString(this.orderSuccess);
            dest.writeString(this.defaultTradeType);
            dest.writeString(this.currentTimeStamp);
            dest.writeString(this.orderCurrentExpiresIn);
            dest.writeString(this.payRequirement);
            dest.writeString(this.payableAmount);
            dest.writeString(this.isFastPay);
        }

        public OrderInfoBean() {
        }

        /**
         * Consumes exactly the ten strings that writeToParcel produced, in write order, starting
         * at the Parcel's current position.
         */
        protected OrderInfoBean(Parcel in) {
            this.goodsNo = in.readString();
            this.isOtherOrder = in.readString();
            this.orderNo = in.readString();
            this.orderSuccess = in.readString();
            this.defaultTradeType = in.readString();
            this.currentTimeStamp = in.readString();
            this.orderCurrentExpiresIn = in.readString();
            this.payRequirement = in.readString();
            this.payableAmount = in.readString();
            this.isFastPay = in.readString();
        }

        /**
         * The framework looks up this static CREATOR to rebuild instances; newArray supplies typed
         * arrays when Parcelables are read as an array.
         */
        public static final Creator<OrderInfoBean> CREATOR = new Creator<OrderInfoBean>() {
            @Override
            public OrderInfoBean createFromParcel(Parcel source) {
                return new OrderInfoBean(source);
            }

            @Override
            public OrderInfoBean[] newArray(int size) {
                return new OrderInfoBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data is written first so that super(in) in the Parcel constructor consumes
        // it before input and isSupport are read; swapping these steps would misalign every later
        // read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.input);
        dest.writeString(this.isSupport);
        // writeParcelable stores the nested class name ahead of its data, which lets the reader
        // resolve the type; a null orderInfo is written as a null marker.
        dest.writeParcelable(this.orderInfo, flags);
    }

    public MovieTicketOrderContentBean() {
    }

    protected MovieTicketOrderContentBean(Parcel in) {
        super(in);
        this.input = in.readString();
        this.isSupport = in.readString();
        // OrderInfoBean's class loader is passed so that the class name stored by writeParcelable
        // can be resolved to this app class when the parcel is read.
        this.orderInfo = in.readParcelable(OrderInfoBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<MovieTicketOrderContentBean> CREATOR = new Parcelable.Creator<MovieTicketOrderContentBean>() {
        @Override
        public MovieTicketOrderContentBean createFromParcel(Parcel source) {
            return new MovieTicketOrderContentBean(source);
        }

        @Override
        public MovieTicketOrderContentBean[] newArray(int size) {
            return new MovieTicketOrderContentBean[size];
        }
    };
}
