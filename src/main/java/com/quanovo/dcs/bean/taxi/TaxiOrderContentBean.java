/*
 * Models a taxi order payload: an order record with payment options, and a car record with trip
 * endpoints, price and vehicle settings. The payload is carried across Android components as a
 * Parcel. The top-level bean first lets DcsBean write and read its own state, then parcels
 * orderInfo and carInfo. Each of those writes its fields in a fixed sequence that its Parcel
 * constructor reads back in the same sequence. Nested records go through writeParcelable and
 * readParcelable, booleans travel as single bytes, and the payment options travel through
 * writeList and readList because their elements are Serializable rather than Parcelable.
 */
package com.quanovo.dcs.bean.taxi;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaxiOrderContentBean extends DcsBean {

    /**
     * Either record may be null; writeParcelable records the null and readParcelable returns null
     * for it.
     */
    private OrderInfoBean orderInfo;
    private CarInfoBean carInfo;

    public OrderInfoBean getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfoBean orderInfo) {
        this.orderInfo = orderInfo;
    }

    public CarInfoBean getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
    }

    /**
     * Car and route record for the trip: departure and destination names and coordinates, a price,
     * minimum duration, car type, city id and taxi flags. Numbers keep their Java types across the
     * Parcel, so price stays a double and minDuration an int.
     */
    public static class CarInfoBean implements Parcelable {

        private String departureName;
        private int minDuration;
        private int carType;
        private DepartureGpsBean departureGps;
        /**
         * Written with writeDouble, so the full double value survives the Parcel round trip.
         */
        private double price;
        private DestinationGpsBean destinationGps;
        private String destinationName;
        /**
         * Sent as one byte, 1 for true and 0 for false.
         */
        private boolean allTaxis;
        private int cityId;
        /**
         * carTaxiType is text while carType is an int; both are copied through unchanged.
         */
        private String carTaxiType;

        public String getDepartureName() {
            return departureName;
        }

        public void setDepartureName(String departureName) {
            this.departureName = departureName;
        }

        public int getMinDuration() {
            return minDuration;
        }

        public void setMinDuration(int minDuration) {
            this.minDuration = minDuration;
        }

        public int getCarType() {
            return carType;
        }

        public void setCarType(int carType) {
            this.carType = carType;
        }

        public DepartureGpsBean getDepartureGps() {
            return departureGps;
        }

        public void setDepartureGps(DepartureGpsBean departureGps) {
            this.departureGps = departureGps;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public DestinationGpsBean getDestinationGps() {
            return destinationGps;
        }

        public void setDestinationGps(DestinationGpsBean destinationGps) {
            this.destinationGps = destinationGps;
        }

        public String getDestinationName() {
            return destinationName;
        }

        public void setDestinationName(String destinationName) {
            this.destinationName = destinationName;
        }

        public boolean isAllTaxis() {
            return allTaxis;
        }

        public void setAllTaxis(boolean allTaxis) {
            this.allTaxis = allTaxis;
        }

        public int getCityId() {
            return cityId;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public String getCarTaxiType() {
            return carTaxiType;
        }

        public void setCarTaxiType(String carTaxiType) {
            this.carTaxiType = carTaxiType;
        }

        /**
         * Departure coordinates, written as lng then lat and read back in that order; swapping
         * either side would exchange the two values without any error.
         */
        public static class DepartureGpsBean implements Parcelable {

            private double lng;
            private double lat;

            public double getLng() {
                return lng;
            }

            public void setLng(double lng) {
                this.lng = lng;
            }

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeDouble(this.lng);
                dest.writeDouble(this.lat);
            }

            public DepartureGpsBean() {
            }

            protected DepartureGpsBean(Parcel in) {
                this.lng = in.readDouble();
                this.lat = in.readDouble();
            }

            /**
             * CREATOR for departure coordinates, reached when CarInfoBean's Parcel constructor
             * reads departureGps.
             */
            public static final Parcelable.Creator<DepartureGpsBean> CREATOR = new Parcelable.Creator<DepartureGpsBean>() {
                @Override
                public DepartureGpsBean createFromParcel(Parcel source) {
                    return new DepartureGpsBean(source);
                }

                @Override
                public DepartureGpsBean[] newArray(int size) {
                    return new DepartureGpsBean[size];
                }
            };
        }

        /**
         * Destination coordinates with the same shape and parcel order as DepartureGpsBean but a
         * separate type, so each readParcelable call in CarInfoBean names its own class loader.
         */
        public static class DestinationGpsBean implements Parcelable {

            private double lng;
            private double lat;

            public double getLng() {
                return lng;
            }

            public void setLng(double lng) {
                this.lng = lng;
            }

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeDouble(this.lng);
                dest.writeDouble(this.lat);
            }

            public DestinationGpsBean() {
            }

            protected DestinationGpsBean(Parcel in) {
                this.lng = in.readDouble();
                this.lat = in.readDouble();
            }

            /**
             * CREATOR for destination coordinates, reached when CarInfoBean's Parcel constructor
             * reads destinationGps.
             */
            public static final Parcelable.Creator<DestinationGpsBean> CREATOR = new Parcelable.Creator<DestinationGpsBean>() {
                @Override
                public DestinationGpsBean createFromParcel(Parcel source) {
                    return new DestinationGpsBean(source);
                }

                @Override
                public DestinationGpsBean[] newArray(int size) {
                    return new DestinationGpsBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Ten fields go out in declaration order, with the nested coordinates written through
         * writeParcelable. The Parcel constructor reads the same ten in the same order, and any
         * change here has to be repeated there.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.departureName);
            dest.writeInt(this.minDuration);
            dest.writeInt(this.carType);
            dest.writeParcelable(this.departureGps, flags);
            dest.writeDouble(this.price);
            dest.writeParcelable(this.destinationGps, flags);
            dest.writeString(this.destinationName);
            // Encodes the flag as a byte: true writes 1 and false writes 0, and the reader turns
            // any non-zero byte back into true.
            dest.writeByte(this.allTaxis ? (byte) 1 : (byte) 0);
            dest.writeInt(this.cityId);
            dest.writeString(this.carTaxiType);
        }

        public CarInfoBean() {
        }

        /**
         * Reads back in the order writeToParcel used. Each coordinate record gets its own class's
         * loader, so readParcelable can find the matching CREATOR.
         */
        protected CarInfoBean(Parcel in) {
            this.departureName = in.readString();
            this.minDuration = in.readInt();
            this.carType = in.readInt();
            this.departureGps = in.readParcelable(DepartureGpsBean.class.getClassLoader());
            this.price = in.readDouble();
            this.destinationGps = in.readParcelable(DestinationGpsBean.class.getClassLoader());
            this.destinationName = in.readString();
            this.allTaxis = in.readByte() != 0;
            this.cityId = in.readInt();
            this.carTaxiType = in.readString();
        }

        /**
         * CREATOR for CarInfoBean; the outer bean's readParcelable reaches it through the class
         * name that writeParcelable stored.
         */
        public static final Parcelable.Creator<CarInfoBean> CREATOR = new Parcelable.Creator<CarInfoBean>() {
            @Override
            public CarInfoBean createFromParcel(Parcel source) {
                return new CarInfoBean(source);
            }

            @Override
            public CarInfoBean[] newArray(int size) {
                return new CarInfoBean[size];
            }
        };
    }

    /**
     * Order record holding identifiers, trade type, expiry and timestamp strings, the payable
     * amount and the list of payment options. Amounts, times and expiries are kept as strings and
     * are not parsed in this class.
     */
    public static class OrderInfoBean implements Parcelable {

        private String goodsNo;
        private boolean fastPay;
        private String orderNo;
        private String isOtherOrder;
        private String defaultTradeType;
        private OrderExtensionInfoResBean orderExtensionInfoRes;
        private String orderCurrentExpiresIn;
        private String currentTimeStamp;
        private String payRequirement;
        private String payableAmount;
        /**
         * After a Parcel round trip this is always a non-null ArrayList, even when it was null
         * before writing.
         */
        private List<PaymentsBean> payments;

        public String getGoodsNo() {
            return goodsNo;
        }

        public void setGoodsNo(String goodsNo) {
            this.goodsNo = goodsNo;
        }

        public boolean isFastPay() {
            return fastPay;
        }

        public void setFastPay(boolean fastPay) {
            this.fastPay = fastPay;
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

        public List<PaymentsBean> getPayments() {
            return payments;
        }

        public void setPayments(List<PaymentsBean> payments) {
            this.payments = payments;
        }

        /**
         * Has no fields, and writeToParcel and the Parcel constructor do nothing. A parcelled
         * instance carries only the class name that writeParcelable adds, so reading it back
         * yields a new empty instance, or null if the field was null.
         */
        public static class OrderExtensionInfoResBean implements Parcelable {


            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }

            public OrderExtensionInfoResBean() {
            }

            protected OrderExtensionInfoResBean(Parcel in) {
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

        // Serializable so that the payments list can be written with writeList
        public static class PaymentsBean implements Serializable {

            /**
             * Every field of this class is a String, so default Java serialization handles it
             * without custom writeObject or readObject methods.
             */
            private String tradeIconUrl;
            private String typeSecondResList;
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

            public String getTypeSecondResList() {
                return typeSecondResList;
            }

            public void setTypeSecondResList(String typeSecondResList) {
                this.typeSecondResList = typeSecondResList;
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
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes eleven values in declaration order: strings, the fastPay flag as a byte, the
         * extension record through writeParcelable, and finally the payments list through
         * writeList, which serializes each PaymentsBean element. The Parcel constructor reads the
         * same eleven in the same order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.goodsNo);
            dest.writeByte(this.fastPay ? (byte) 1 : (byte) 0);
            dest.writeString(this.orderNo);
            dest.writeString(this.isOtherOrder);
            dest.writeString(this.defaultTradeType);
            dest.writeParcelable(this.orderExtensionInfoRes, flags);
            dest.writeString(this.orderCurrentExpiresIn);
            dest.writeString(this.currentTimeStamp);
            dest.writeString(this.payRequirement);
            dest.writeString(this.payableAmount);
            // A null list is written as a length of -1, which readList treats as nothing to add.
            dest.writeList(this.payments);
        }

        public OrderInfoBean() {
        }

        /**
         * Mirrors writeToParcel field by field; the extension record is restored with its own
         * class loader before the four trailing strings.
         */
        protected OrderInfoBean(Parcel in) {
            this.goodsNo = in.readString();
            this.fastPay = in.readByte() != 0;
            this.orderNo = in.readString();
            this.isOtherOrder = in.readString();
            this.defaultTradeType = in.readString();
            this.orderExtensionInfoRes = in.readParcelable(OrderExtensionInfoResBean.class.getClassLoader());
            this.orderCurrentExpiresIn = in.readString();
            this.currentTimeStamp = in.readString();
            this.payRequirement = in.readString();
            this.payableAmount = in.readString();
            // readList appends to the list it is given instead of creating one, so an empty
            // ArrayList must exist first. Passing PaymentsBean's class loader lets the serialized
            // elements be resolved.
            this.payments = new ArrayList<PaymentsBean>();
            in.readList(this.payments, PaymentsBean.class.getClassLoader());
        }

        /**
         * CREATOR for OrderInfoBean, reached through the class name that writeParcelable stored
         * for orderInfo.
         */
        public static final Parcelable.Creator<OrderInfoBean> CREATOR = new Parcelable.Creator<OrderInfoBean>() {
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

    /**
     * Returns 0, declaring no file descriptors in the parcelled contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * DcsBean's state is written first and read first by super(in) in the Parcel constructor,
     * followed by orderInfo and then carInfo. Both sides must keep super first and the two records
     * in the same sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.orderInfo, flags);
        dest.writeParcelable(this.carInfo, flags);
    }

    /**
     * Empty constructor for building the bean with setters; both records start null.
     */
    public TaxiOrderContentBean() {
    }

    /**
     * Reads the DcsBean part through super(in) before anything else, then the two records with
     * their own class loaders, mirroring writeToParcel.
     */
    protected TaxiOrderContentBean(Parcel in) {
        super(in);
        this.orderInfo = in.readParcelable(OrderInfoBean.class.getClassLoader());
        this.carInfo = in.readParcelable(CarInfoBean.class.getClassLoader());
    }

    /**
     * Framework entry point for rebuilding this bean from a Parcel; createFromParcel goes through
     * the protected Parcel constructor.
     */
    public static final Parcelable.Creator<TaxiOrderContentBean> CREATOR = new Parcelable.Creator<TaxiOrderContentBean>() {
        @Override
        public TaxiOrderContentBean createFromParcel(Parcel source) {
            return new TaxiOrderContentBean(source);
        }

        @Override
        public TaxiOrderContentBean[] newArray(int size) {
            return new TaxiOrderContentBean[size];
        }
    };
}
