/*
 * Holds a train-ticket payment result: a result-type string, a finished flag, a confidence value,
 * and a nested order record. Like every Parcelable, it can be written to and rebuilt from an
 * Android Parcel. Serialization walks down the tree. This class first lets DcsBean write, then
 * writes its own fields, then hands order_detail to OrderDetailBean. OrderDetailBean writes one
 * OrderGenResBean, which writes its fields, one OrderExtensionInfoResBean, and a typed list of
 * ListBean items. Each parcel constructor reads its fields back in exactly the order its
 * writeToParcel wrote them. The super call must stay first on both sides.
 */
package com.quanovo.dcs.bean.trainticket.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

/**
 * @Description 火车票支付Content
 */
public class TrainTicketPayContentBean extends DcsBean {

    /**
     * Field names use underscores and are kept as is in the accessors below, so getter and setter
     * names carry the underscores too.
     */
    private String search_result_type;
    private boolean task_finished;
    /**
     * Parcelled with writeDouble, so the exact double value survives the round trip.
     */
    private double confidence;
    /**
     * May be null. writeParcelable then writes only a null marker, and the constructor gets null
     * back.
     */
    private OrderDetailBean order_detail;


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

    public OrderDetailBean getOrder_detail() {
        return order_detail;
    }

    public void setOrder_detail(OrderDetailBean order_detail) {
        this.order_detail = order_detail;
    }

    /**
     * A wrapper whose only state is one OrderGenResBean, parcelled as a nested Parcelable.
     */
    public static class OrderDetailBean implements Parcelable {

        /**
         * May be null. It round-trips as null through writeParcelable and readParcelable.
         */
        private OrderGenResBean orderGenRes;

        public OrderGenResBean getOrderGenRes() {
            return orderGenRes;
        }

        public void setOrderGenRes(OrderGenResBean orderGenRes) {
            this.orderGenRes = orderGenRes;
        }

        /**
         * The payment order record: identifiers, trade-type strings, an amount, expiry and
         * timestamp strings, a fast-pay flag, an extension record and a list of trade entries.
         */
        public static class OrderGenResBean implements Parcelable {

            private String goodsNo;
            private String orderNo;
            /**
             * Despite the name, this is a String, not a boolean. It is stored and parcelled as
             * text with no interpretation.
             */
            private String isOtherOrder;
            private String lastTradeType;
            private String defaultTradeType;
            private OrderExtensionInfoResBean orderExtensionInfoRes;
            private String payRequirement;
            /**
             * A double, written with writeDouble, so for example 12.5 is read back as exactly
             * 12.5.
             */
            private double payableAmount;
            private String orderCurrentExpiresIn;
            /**
             * Kept as a string. No numeric conversion happens here.
             */
            private String currentTimeStamp;
            private String lastCardSid;
            private String goodsName;
            /**
             * The accessor is named isIsFastPay because the field name already starts with "is".
             */
            private boolean isFastPay;
            /**
             * May be null. writeTypedList then writes a length of -1, and createTypedArrayList
             * returns null rather than an empty list.
             */
            private List<ListBean> list;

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

            public double getPayableAmount() {
                return payableAmount;
            }

            public void setPayableAmount(double payableAmount) {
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

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Holds a single string. Its parcel form is just that one string.
             */
            public static class OrderExtensionInfoResBean implements Parcelable {

                private String orderBizType;

                public String getOrderBizType() {
                    return orderBizType;
                }

                public void setOrderBizType(String orderBizType) {
                    this.orderBizType = orderBizType;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // One string is written and the matching constructor reads exactly one string
                    // back.
                    dest.writeString(this.orderBizType);
                }

                public OrderExtensionInfoResBean() {
                }

                protected OrderExtensionInfoResBean(Parcel in) {
                    this.orderBizType = in.readString();
                }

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
             * One trade entry of seven string fields, all parcelled as strings in declaration
             * order.
             */
            public static class ListBean implements Parcelable {

                private String tradeIconUrl;
                private String typeOrder;
                private String isPateoTrade;
                private String tradeExpiresIn;
                private String tradeMethodGroup;
                private String remark;
                private String tradeType;

                public String getTradeIconUrl() {
                    return tradeIconUrl;
                }

                public void setTradeIconUrl(String tradeIconUrl) {
                    this.tradeIconUrl = tradeIconUrl;
                }

                public String getTypeOrder() {
                    return typeOrder;
                }

                public void setTypeOrder(String typeOrder) {
                    this.typeOrder = typeOrder;
                }

                public String getIsPateoTrade() {
                    return isPateoTrade;
                }

                public void setIsPateoTrade(String isPateoTrade) {
                    this.isPateoTrade = isPateoTrade;
                }

                public String getTradeExpiresIn() {
                    return tradeExpiresIn;
                }

                public void setTradeExpiresIn(String tradeExpiresIn) {
                    this.tradeExpiresIn = tradeExpiresIn;
                }

                public String getTradeMethodGroup() {
                    return tradeMethodGroup;
                }

                public void setTradeMethodGroup(String tradeMethodGroup) {
                    this.tradeMethodGroup = tradeMethodGroup;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getTradeType() {
                    return tradeType;
                }

                public void setTradeType(String tradeType) {
                    this.tradeType = tradeType;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.tradeIconUrl);
                    dest.writeString(this.typeOrder);
                    dest.writeString(this.isPateoTrade);
                    dest.writeString(this.tradeExpiresIn);
                    dest.writeString(this.tradeMethodGroup);
                    dest.writeString(this.remark);
                    dest.writeString(this.tradeType);
                }

                public ListBean() {
                }

                /**
                 * Mirrors writeToParcel field by field, tradeIconUrl first and tradeType last.
                 */
                protected ListBean(Parcel in) {
                    this.tradeIconUrl = in.readString();
                    this.typeOrder = in.readString();
                    this.isPateoTrade = in.readString();
                    this.tradeExpiresIn = in.readString();
                    this.tradeMethodGroup = in.readString();
                    this.remark = in.readString();
                    this.tradeType = in.readString();
                }

                public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
                    @Override
                    public ListBean createFromParcel(Parcel source) {
                        return new ListBean(source);
                    }

                    @Override
                    public ListBean[] newArray(int size) {
                        return new ListBean[size];
                    }
                };
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.goodsNo);
                dest.writeString(this.orderNo);
                dest.writeString(this.isOtherOrder);
                dest.writeString(this.lastTradeType);
                dest.writeString(this.defaultTradeType);
                // The nested record is written with its class name, so reading needs
                // OrderExtensionInfoResBean's class loader.
                dest.writeParcelable(this.orderExtensionInfoRes, flags);
                dest.writeString(this.payRequirement);
                dest.writeDouble(this.payableAmount);
                dest.writeString(this.orderCurrentExpiresIn);
                dest.writeString(this.currentTimeStamp);
                dest.writeString(this.lastCardSid);
                dest.writeString(this.goodsName);
                // true becomes byte 1 and false becomes byte 0. On reading, any nonzero byte means
                // true.
                dest.writeByte(this.isFastPay ? (byte) 1 : (byte) 0);
                // Writes the list size, then each element through its own writeToParcel. For two
                // entries, that is size 2 and then two ListBean blocks.
                dest.writeTypedList(this.list);
            }

            public OrderGenResBean() {
            }

            /**
             * Reads back in the written order. A misplaced read would shift every later field, for
             * example by taking payRequirement's string as the amount.
             */
            protected OrderGenResBean(Parcel in) {
                this.goodsNo = in.readString();
                this.orderNo = in.readString();
                this.isOtherOrder = in.readString();
                this.lastTradeType = in.readString();
                this.defaultTradeType = in.readString();
                this.orderExtensionInfoRes = in.readParcelable(OrderExtensionInfoResBean.class.getClassLoader());
                this.payRequirement = in.readString();
                this.payableAmount = in.readDouble();
                this.orderCurrentExpiresIn = in.readString();
                this.currentTimeStamp = in.readString();
                this.lastCardSid = in.readString();
                this.goodsName = in.readString();
                this.isFastPay = in.readByte() != 0;
                // Takes ListBean.CREATOR directly, so no class loader is needed. It reads the
                // size, builds that many entries, and returns a new ArrayList.
                this.list = in.createTypedArrayList(ListBean.CREATOR);
            }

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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the nested order record is written. The constructor below reads exactly that
            // one Parcelable.
            dest.writeParcelable(this.orderGenRes, flags);
        }

        public OrderDetailBean() {
        }

        protected OrderDetailBean(Parcel in) {
            // Passes OrderGenResBean's class loader so the stored class name can be resolved.
            this.orderGenRes = in.readParcelable(OrderGenResBean.class.getClassLoader());
        }

        public static final Parcelable.Creator<OrderDetailBean> CREATOR = new Parcelable.Creator<OrderDetailBean>() {
            @Override
            public OrderDetailBean createFromParcel(Parcel source) {
                return new OrderDetailBean(source);
            }

            @Override
            public OrderDetailBean[] newArray(int size) {
                return new OrderDetailBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Lets DcsBean write its part first. The parcel constructor calls super(in) first for the
        // same reason, and moving either call would misalign all fields after it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.search_result_type);
        dest.writeByte(this.task_finished ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.confidence);
        // Written last, so it is also read last in the parcel constructor.
        dest.writeParcelable(this.order_detail, flags);
    }

    public TrainTicketPayContentBean() {
    }

    protected TrainTicketPayContentBean(Parcel in) {
        // Must stay the first statement so DcsBean consumes its bytes before this class reads its
        // own four fields.
        super(in);
        this.search_result_type = in.readString();
        this.task_finished = in.readByte() != 0;
        this.confidence = in.readDouble();
        this.order_detail = in.readParcelable(OrderDetailBean.class.getClassLoader());
    }

    /**
     * The CREATOR Android uses to rebuild this bean from a Parcel. createFromParcel goes through
     * the protected parcel constructor.
     */
    public static final Creator<TrainTicketPayContentBean> CREATOR = new Creator<TrainTicketPayContentBean>() {
        @Override
        public TrainTicketPayContentBean createFromParcel(Parcel source) {
            return new TrainTicketPayContentBean(source);
        }

        @Override
        public TrainTicketPayContentBean[] newArray(int size) {
            return new TrainTicketPayContentBean[size];
        }
    };
}
