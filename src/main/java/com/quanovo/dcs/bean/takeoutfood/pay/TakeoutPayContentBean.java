/*
 * Holds a takeout payment payload, a generated-order record plus a nonce token, and moves it
 * between Android components as a Parcel. Each class writes its fields in a fixed sequence in
 * writeToParcel and reads them back in that same sequence in its Parcel constructor. Its CREATOR
 * lets the framework rebuild it. The outer bean nests OrderGenResBean, which in turn nests
 * OrderExtensionInfoResBean, so parcelling recurses down that chain through writeParcelable and
 * readParcelable.
 */
package com.quanovo.dcs.bean.takeoutfood.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class TakeoutPayContentBean extends DcsBean implements Parcelable {


    /**
     * Written as a nested Parcelable, so it may be null; writeParcelable records the null and
     * readParcelable returns null for it.
     */
    private OrderGenResBean orderGenRes;
    private String nonceToken;

    public OrderGenResBean getOrderGenRes() {
        return orderGenRes;
    }

    public void setOrderGenRes(OrderGenResBean orderGenRes) {
        this.orderGenRes = orderGenRes;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }



    /**
     * Returns 0, declaring that neither field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes orderGenRes first, then nonceToken. The Parcel constructor below reads in exactly
     * this order, so any field added, removed or moved must change in both places, or later reads
     * pick up the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.orderGenRes, flags);
        dest.writeString(this.nonceToken);
    }

    /**
     * No-argument constructor for building the bean field by field with the setters rather than
     * restoring it from a Parcel; both fields start null.
     */
    public TakeoutPayContentBean() {
    }

    /**
     * Restores the fields in the order writeToParcel wrote them, and passes OrderGenResBean's
     * class loader so readParcelable can resolve the nested class name it finds in the Parcel.
     */
    protected TakeoutPayContentBean(Parcel in) {
        this.orderGenRes = in.readParcelable(OrderGenResBean.class.getClassLoader());
        this.nonceToken = in.readString();
    }

    /**
     * The framework looks up this public static field by name to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray supplies typed arrays for
     * Parcel array reads.
     */
    public static final Parcelable.Creator<TakeoutPayContentBean> CREATOR = new Parcelable.Creator<TakeoutPayContentBean>() {
        @Override
        public TakeoutPayContentBean createFromParcel(Parcel source) {
            return new TakeoutPayContentBean(source);
        }

        @Override
        public TakeoutPayContentBean[] newArray(int size) {
            return new TakeoutPayContentBean[size];
        }
    };

    /**
     * Generated-order record with order and goods identifiers, a trade type and an extension-info
     * object. isOtherOrder is carried as text, not a boolean, and is passed through unchanged.
     */
    public static class OrderGenResBean implements Parcelable {

        private OrderExtensionInfoResBean orderExtensionInfoRes;
        private String isOtherOrder;
        private ListBean list;
        private String defaultTradeType;
        private String goodsName;
        private String goodsNo;
        private String orderNo;

        public OrderExtensionInfoResBean getOrderExtensionInfoRes() {
            return orderExtensionInfoRes;
        }

        public void setOrderExtensionInfoRes(OrderExtensionInfoResBean orderExtensionInfoRes) {
            this.orderExtensionInfoRes = orderExtensionInfoRes;
        }

        public String getIsOtherOrder() {
            return isOtherOrder;
        }

        public void setIsOtherOrder(String isOtherOrder) {
            this.isOtherOrder = isOtherOrder;
        }

        public ListBean getList() {
            return list;
        }

        public void setList(ListBean list) {
            this.list = list;
        }

        public String getDefaultTradeType() {
            return defaultTradeType;
        }

        public void setDefaultTradeType(String defaultTradeType) {
            this.defaultTradeType = defaultTradeType;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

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

        /**
         * Two-string extension record that parcels extensionInfo and then orderBizType, and reads
         * them back in that order.
         */
        public static class OrderExtensionInfoResBean implements Parcelable {

            private String extensionInfo;
            private String orderBizType;

            public String getExtensionInfo() {
                return extensionInfo;
            }

            public void setExtensionInfo(String extensionInfo) {
                this.extensionInfo = extensionInfo;
            }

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
                dest.writeString(this.extensionInfo);
                dest.writeString(this.orderBizType);
            }

            public OrderExtensionInfoResBean() {
            }

            protected OrderExtensionInfoResBean(Parcel in) {
                this.extensionInfo = in.readString();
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

            /**
             * Builds a debug string such as OrderExtensionInfoResBean{extensionInfo='a',
             * orderBizType='b'}. A null field appears as 'null' inside the quotes, because
             * StringBuilder.append prints a null reference as that word.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder("OrderExtensionInfoResBean{");
                sb.append("extensionInfo='").append(extensionInfo).append('\'');
                sb.append(", orderBizType='").append(orderBizType).append('\'');
                sb.append('}');
                return sb.toString();
            }
        }

        /**
         * Has no fields and does not implement Parcelable. writeToParcel leaves the list field
         * out, so an OrderGenResBean rebuilt from a Parcel has list set to null.
         */
        public static class ListBean {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the nested extension record first and then the five strings; the Parcel
         * constructor must mirror this sequence exactly.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(this.orderExtensionInfoRes, flags);
            dest.writeString(this.isOtherOrder);
            dest.writeString(this.defaultTradeType);
            dest.writeString(this.goodsName);
            dest.writeString(this.goodsNo);
            dest.writeString(this.orderNo);
        }

        public OrderGenResBean() {
        }

        /**
         * Mirrors writeToParcel: the extension record with its own class loader, then
         * isOtherOrder, defaultTradeType, goodsName, goodsNo and orderNo.
         */
        protected OrderGenResBean(Parcel in) {
            this.orderExtensionInfoRes = in.readParcelable(OrderExtensionInfoResBean.class.getClassLoader());
            this.isOtherOrder = in.readString();
            this.defaultTradeType = in.readString();
            this.goodsName = in.readString();
            this.goodsNo = in.readString();
            this.orderNo = in.readString();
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
}
