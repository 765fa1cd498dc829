/*
 * Holds a taxi query result as a car-info record plus a token string, and carries it across
 * Android Parcel boundaries. The top-level writeToParcel hands carInfo to writeParcelable, which
 * calls CarInfoBean.writeToParcel, which in turn calls the writeToParcel of the departure and
 * destination coordinate beans. Reading runs the same chain through each CREATOR and parcel
 * constructor. Each writeToParcel and its matching parcel constructor must handle the same fields,
 * in the same order and with the same types, or every later field is read from the wrong bytes.
 */
package com.quanovo.dcs.bean.taxi;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * @Description 叫车查询 Content
 */
public class TaxiQueryContentBean extends DcsBean {

    /**
     * May be null: writeParcelable then writes a null marker, and readParcelable gives null back.
     */
    private CarInfoBean carInfo;
    /**
     * Written as a plain parcel string, so a null value round-trips as null.
     */
    private String nonceToken;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public TaxiQueryContentBean() {
    }


    public CarInfoBean getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(CarInfoBean carInfo) {
        this.carInfo = carInfo;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are in the written contents. The same holds for every
        // nested bean in this file.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes carInfo before nonceToken. The parcel constructor below reads them back in this
        // order.
        dest.writeParcelable(this.carInfo, flags);
        dest.writeString(this.nonceToken);
    }

    /**
     * Passes CarInfoBean's class loader so readParcelable can resolve the class name that
     * writeParcelable stored ahead of the fields.
     */
    protected TaxiQueryContentBean(Parcel in) {
        this.carInfo = in.readParcelable(CarInfoBean.class.getClassLoader());
        this.nonceToken = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild the object. newArray only allocates a
     * typed array of null slots of the given size.
     */
    public static final Creator<TaxiQueryContentBean> CREATOR = new Creator<TaxiQueryContentBean>() {
        @Override
        public TaxiQueryContentBean createFromParcel(Parcel source) {
            return new TaxiQueryContentBean(source);
        }

        @Override
        public TaxiQueryContentBean[] newArray(int size) {
            return new TaxiQueryContentBean[size];
        }
    };


    /**
     * Journey details: two names, two coordinate pairs, a price kept as text, integer duration,
     * car type and city fields, a flag and a type string, all parcelled in one fixed sequence.
     */
    public static class CarInfoBean implements Parcelable {

        private String departureName;
        private int minDuration;
        private int carType;
        private DepartureGpsBean departureGps;
        /**
         * Kept as a string and never parsed here, so any formatting the producer used passes
         * through unchanged.
         */
        private String price;
        private DestinationGpsBean destinationGps;
        private String destinationName;
        /**
         * Parcel has no boolean primitive here, so this flag travels as one byte.
         */
        private boolean allTaxis;
        private int cityId;
        private String carTaxiType;

        public CarInfoBean() {
        }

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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.departureName);
            dest.writeInt(this.minDuration);
            dest.writeInt(this.carType);
            // Each coordinate bean is written with its class name first. A null bean writes only a
            // null marker, and readParcelable returns null for it.
            dest.writeParcelable(this.departureGps, flags);
            dest.writeString(this.price);
            dest.writeParcelable(this.destinationGps, flags);
            dest.writeString(this.destinationName);
            // true becomes byte 1 and false becomes byte 0.
            dest.writeByte(this.allTaxis ? (byte) 1 : (byte) 0);
            dest.writeInt(this.cityId);
            dest.writeString(this.carTaxiType);
        }

        /**
         * Reads fields in the same sequence writeToParcel wrote them. Reading cityId before
         * allTaxis, for example, would turn the flag byte and the int into garbage values.
         */
        protected CarInfoBean(Parcel in) {
            this.departureName = in.readString();
            this.minDuration = in.readInt();
            this.carType = in.readInt();
            this.departureGps = in.readParcelable(DepartureGpsBean.class.getClassLoader());
            this.price = in.readString();
            this.destinationGps = in.readParcelable(DestinationGpsBean.class.getClassLoader());
            this.destinationName = in.readString();
            // Any nonzero byte reads as true. A written 1 gives true, and a written 0 gives false.
            this.allTaxis = in.readByte() != 0;
            this.cityId = in.readInt();
            this.carTaxiType = in.readString();
        }

        public static final Creator<CarInfoBean> CREATOR = new Creator<CarInfoBean>() {
            @Override
            public CarInfoBean createFromParcel(Parcel source) {
                return new CarInfoBean(source);
            }

            @Override
            public CarInfoBean[] newArray(int size) {
                return new CarInfoBean[size];
            }
        };

        /**
         * A longitude and latitude pair, parcelled as two doubles. The value is exact, because
         * writeDouble keeps the full 64-bit value.
         */
        public static class DepartureGpsBean implements Parcelable {

            private double lng;
            private double lat;

            public DepartureGpsBean() {
            }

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
                // Longitude goes first and latitude second. The constructor reads them in that
                // order, so swapping one side would transpose the coordinates.
                dest.writeDouble(this.lng);
                dest.writeDouble(this.lat);
            }

            protected DepartureGpsBean(Parcel in) {
                this.lng = in.readDouble();
                this.lat = in.readDouble();
            }

            public static final Creator<DepartureGpsBean> CREATOR = new Creator<DepartureGpsBean>() {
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
         * Same two-double layout as the departure bean, but a separate class. readParcelable
         * therefore needs this type's class loader to rebuild it.
         */
        public static class DestinationGpsBean implements Parcelable {

            private double lng;
            private double lat;

            public DestinationGpsBean() {
            }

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
                // Longitude first, then latitude, mirrored by the parcel constructor.
                dest.writeDouble(this.lng);
                dest.writeDouble(this.lat);
            }

            protected DestinationGpsBean(Parcel in) {
                this.lng = in.readDouble();
                this.lat = in.readDouble();
            }

            public static final Creator<DestinationGpsBean> CREATOR = new Creator<DestinationGpsBean>() {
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
        public String toString() {
            return "CarInfoBean{" +
                    "departureName='" + departureName + '\'' +
                    ", minDuration=" + minDuration +
                    ", carType=" + carType +
                    ", departureGps=" + departureGps +
                    ", price='" + price + '\'' +
                    ", destinationGps=" + destinationGps +
                    ", destinationName='" + destinationName + '\'' +
                    ", allTaxis=" + allTaxis +
                    ", cityId=" + cityId +
                    ", carTaxiType='" + carTaxiType + '\'' +
                    '}';
        }
    }
}
