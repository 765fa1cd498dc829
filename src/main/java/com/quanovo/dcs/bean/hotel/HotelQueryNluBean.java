/*
 * Carries the parsed contents of a hotel query. The outer NLU bean's only own field is a
 * PayloadBean, which holds sixteen string slots such as city, distance, price bounds, star,
 * sorting and hotel name. Both classes are Parcelable: the outer bean parcels the payload as a
 * nested Parcelable with its class name, and PayloadBean writes and reads its strings in a fixed
 * order that differs from their declaration order. Nothing here validates or converts the slots,
 * so each may be null.
 */
package com.quanovo.dcs.bean.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.NluBean;

/**
 * Description ： 查询酒店相关信息Nlu
 */
public class HotelQueryNluBean extends NluBean implements Parcelable {

    /**
     * payload may be null. writeParcelable then writes a null marker, and readParcelable gives
     * null back.
     */
    private PayloadBean payload;

    public PayloadBean getPayload() {
        return payload;
    }

    public void setPayload(PayloadBean payload) {
        this.payload = payload;
    }

    public HotelQueryNluBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the payload's class name before its contents, so the reader can
        // locate PayloadBean.CREATOR from the stream.
        dest.writeParcelable(this.payload, flags);
    }

    protected HotelQueryNluBean(Parcel in) {
        // Passing PayloadBean's own class loader lets the class name written by writeParcelable be
        // resolved to this app class and its CREATOR.
        this.payload = in.readParcelable(PayloadBean.class.getClassLoader());
    }

    /**
     * The framework looks up this field by name when it unparcels a HotelQueryNluBean, and it
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<HotelQueryNluBean> CREATOR = new Parcelable.Creator<HotelQueryNluBean>() {
        @Override
        public HotelQueryNluBean createFromParcel(Parcel source) {
            return new HotelQueryNluBean(source);
        }

        @Override
        public HotelQueryNluBean[] newArray(int size) {
            return new HotelQueryNluBean[size];
        }
    };

    /**
     * The nested class is static, so CREATOR and the Parcel constructor can build it without an
     * outer HotelQueryNluBean instance.
     */
    public static class PayloadBean implements Parcelable {
        private String city;
        private String defaultSearchName;
        private String distance;
        private String facility;
        private String hotelName;
        private String location;
        private String ratingMin;
        private String searchScope;
        private String seg;
        private String sorting;
        private String startDate;
        private String theme;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDefaultSearchName() {
            return defaultSearchName;
        }

        public void setDefaultSearchName(String defaultSearchName) {
            this.defaultSearchName = defaultSearchName;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getFacility() {
            return facility;
        }

        public void setFacility(String facility) {
            this.facility = facility;
        }

        public String getHotelName() {
            return hotelName;
        }

        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public String getRatingMin() {
            return ratingMin;
        }

        public void setRatingMin(String ratingMin) {
            this.ratingMin = ratingMin;
        }

        public String getSearchScope() {
            return searchScope;
        }

        public void setSearchScope(String searchScope) {
            this.searchScope = searchScope;
        }

        public String getSeg() {
            return seg;
        }

        public void setSeg(String seg) {
            this.seg = seg;
        }

        public String getSorting() {
            return sorting;
        }

        public void setSorting(String sorting) {
            this.sorting = sorting;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

        /**
         * brand, together with minPrice, maxPrice and star declared further down, is parcelled
         * between seg and startDate. Declaration order therefore says nothing about the parcel
         * layout.
         */
        private String brand;

        public String getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(String minPrice) {
            this.minPrice = minPrice;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String maxPrice) {
            this.maxPrice = maxPrice;
        }

        public String getStar() {
            return star;
        }

        public void setStar(String star) {
            this.star = star;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        /**
         * minPrice and maxPrice are strings. No numeric check is made here, and nothing enforces
         * that the minimum is below the maximum.
         */
        private String minPrice;
        private String maxPrice;
        private String star;

        public PayloadBean() {
        }

        /**
         * Reads 16 strings in this order: city, distance, ratingMin, location, searchScope, brand,
         * seg, minPrice, maxPrice, star, startDate, facility, sorting, theme, hotelName,
         * defaultSearchName. This must match writeToParcel exactly. Because every value is a
         * string, a mismatch throws nothing and only puts values in the wrong fields; swapping the
         * minPrice and maxPrice reads, for example, would invert the price range.
         */
        protected PayloadBean(Parcel in) {
            this.city = in.readString();
            this.distance = in.readString();
            this.ratingMin = in.readString();
            this.location = in.readString();
            this.searchScope = in.readString();
            this.brand = in.readString();
            this.seg = in.readString();

            this.minPrice = in.readString();
            this.maxPrice = in.readString();
            this.star = in.readString();

            this.startDate = in.readString();
            this.facility = in.readString();
            this.sorting = in.readString();
            this.theme = in.readString();
            this.hotelName = in.readString();
            this.defaultSearchName = in.readString();
        }

        @Override
        public String toString() {
            // Lists 15 of the 16 fields in parcel order; hotelName is not printed.
            return "PayloadBean{" +
                    "city='" + city + '\'' +
                    ", distance='" + distance + '\'' +
                    ", ratingMin='" + ratingMin + '\'' +
                    ", location='" + location + '\'' +
                    ", searchScope='" + searchScope + '\'' +
                    ", brand='" + brand + '\'' +
                    ", seg='" + seg + '\'' +
                    ", minPrice='" + minPrice + '\'' +
                    ", maxPrice='" + maxPrice + '\'' +
                    ", star='" + star + '\'' +
                    ", startDate='" + startDate + '\'' +
                    ", facility='" + facility + '\'' +
                    ", sorting='" + sorting + '\'' +
                    ", theme='" + theme + '\'' +
                    ", defaultSearchName='" + defaultSearchName + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            // Returns 0 because there are no file descriptors among the fields.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The blank-line groups match those in the constructor. A field added or moved here
            // must take the same position in both methods.
            dest.writeString(this.city);
            dest.writeString(this.distance);
            dest.writeString(this.ratingMin);

            dest.writeString(this.location);
            dest.writeString(this.searchScope);
            dest.writeString(this.brand);
            dest.writeString(this.seg);

            dest.writeString(this.minPrice);
            dest.writeString(this.maxPrice);
            dest.writeString(this.star);

            dest.writeString(this.startDate);
            dest.writeString(this.facility);
            dest.writeString(this.sorting);
            dest.writeString(this.theme);
            dest.writeString(this.hotelName);
            dest.writeString(this.defaultSearchName);
        }

        /**
         * HotelQueryNluBean's readParcelable reaches this field through the class name that
         * writeParcelable stored.
         */
        public static final Parcelable.Creator<PayloadBean> CREATOR = new Parcelable.Creator<PayloadBean>() {
            @Override
            public PayloadBean createFromParcel(Parcel source) {
                return new PayloadBean(source);
            }

            @Override
            public PayloadBean[] newArray(int size) {
                return new PayloadBean[size];
            }
        };
    }
}
