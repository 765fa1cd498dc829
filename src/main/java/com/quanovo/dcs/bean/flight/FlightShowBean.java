/*
 * Describes one flight offer for display: identifying strings, departure and arrival times and
 * cities, price texts, a bookable flag, and a list of per-seat price entries, all moved through an
 * Android Parcel. writeToParcel and the Parcel constructor mirror each other field for field after
 * DcsBean's own state, so a new field must be added at the same position in both. The seat list is
 * written with writeTypedList and rebuilt with createTypedArrayList through
 * FlightSeatPriceBean.CREATOR, which depends on each seat entry writing and reading its three
 * strings in one order. toString prints every field, with the seat list rendered through each
 * entry's own toString.
 */
package com.quanovo.dcs.bean.flight;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

public class FlightShowBean extends DcsBean {

    private String flightNumber;
    private String model;
    private String age;
    private String airlines;
    private String depatureTime;
    private String arrivalTime;
    private String meal;
    private String allowance;
    private String nonceToken;
    /**
     * Travels through the parcel as one byte, 1 for true and 0 for false.
     */
    private boolean canOrder;
    private String departureCity;
    private String arrivalCity;
    private String price;
    private String flightTypeFullName;
    /**
     * Null and empty both round-trip: writeTypedList writes -1 for null, which
     * createTypedArrayList turns back into null, while an empty list comes back empty.
     */
    private List<FlightSeatPriceBean> seatPrice;

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAirlines() {
        return airlines;
    }

    public void setAirlines(String airlines) {
        this.airlines = airlines;
    }

    public String getDepatureTime() {
        return depatureTime;
    }

    public void setDepatureTime(String depatureTime) {
        this.depatureTime = depatureTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getMeal() {
        return meal;
    }

    public void setMeal(String meal) {
        this.meal = meal;
    }

    public String getAllowance() {
        return allowance;
    }

    public void setAllowance(String allowance) {
        this.allowance = allowance;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this bean.
     */
    public List<FlightSeatPriceBean> getSeatPrice() {
        return seatPrice;
    }

    /**
     * Stores the given list without copying it.
     */
    public void setSeatPrice(List<FlightSeatPriceBean> seatPrice) {
        this.seatPrice = seatPrice;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getDepartureCity() {
        return departureCity;
    }

    public void setDepartureCity(String departureCity) {
        this.departureCity = departureCity;
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    public void setArrivalCity(String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getFlightTypeFullName() {
        return flightTypeFullName;
    }

    public void setFlightTypeFullName(String flightTypeFullName) {
        this.flightTypeFullName = flightTypeFullName;
    }

    /**
     * One seat entry with a code, a message and a price, all strings; parcelled as three strings
     * in a fixed order.
     */
    public static class FlightSeatPriceBean implements Parcelable {

        private String seatCode;
        private String seatMsg;
        private String seatPrice;

        public FlightSeatPriceBean() {
        }

        /**
         * Reads in the order writeToParcel writes: seatCode, seatMsg, seatPrice.
         */
        protected FlightSeatPriceBean(Parcel in) {
            seatCode = in.readString();
            seatMsg = in.readString();
            seatPrice = in.readString();
        }

        /**
         * Passed to createTypedArrayList in the outer Parcel constructor to rebuild each seat
         * entry.
         */
        public static final Creator<FlightSeatPriceBean> CREATOR = new Creator<FlightSeatPriceBean>() {
            @Override
            public FlightSeatPriceBean createFromParcel(Parcel in) {
                return new FlightSeatPriceBean(in);
            }

            @Override
            public FlightSeatPriceBean[] newArray(int size) {
                return new FlightSeatPriceBean[size];
            }
        };

        public String getSeatCode() {
            return seatCode;
        }

        public void setSeatCode(String seatCode) {
            this.seatCode = seatCode;
        }

        public String getSeatMsg() {
            return seatMsg;
        }

        public void setSeatMsg(String seatMsg) {
            this.seatMsg = seatMsg;
        }

        public String getSeatPrice() {
            return seatPrice;
        }

        public void setSeatPrice(String seatPrice) {
            this.seatPrice = seatPrice;
        }

        /**
         * The outer toString relies on this to print the seat list readably instead of as object
         * hashes.
         */
        @Override
        public String toString() {
            return "FlightSeatPriceBean{" +
                    "seatCode='" + seatCode + '\'' +
                    ", seatMsg='" + seatMsg + '\'' +
                    ", seatPrice='" + seatPrice + '\'' +
                    '}';
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // This sequence is the entry's wire format; the Parcel constructor above must mirror
            // it.
            parcel.writeString(seatCode);
            parcel.writeString(seatMsg);
            parcel.writeString(seatPrice);
        }
    }

    /**
     * Zero: none of these fields carry file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent state first; the Parcel constructor starts with super(in) so both sides stay
        // aligned.
        super.writeToParcel(dest, flags);
        dest.writeString(this.flightNumber);
        dest.writeString(this.model);
        dest.writeString(this.age);
        dest.writeString(this.airlines);
        dest.writeString(this.depatureTime);
        dest.writeString(this.arrivalTime);
        dest.writeString(this.meal);
        dest.writeString(this.allowance);
        dest.writeString(this.nonceToken);
        // Example: canOrder false is written as byte 0 and read back as false.
        dest.writeByte(this.canOrder ? (byte) 1 : (byte) 0);
        dest.writeString(this.departureCity);
        dest.writeString(this.arrivalCity);
        dest.writeString(this.price);
        dest.writeString(this.flightTypeFullName);
        // Writes the element count and then each entry via its writeToParcel; no class names are
        // stored, so reading needs the CREATOR explicitly.
        dest.writeTypedList(this.seatPrice);
    }

    /**
     * Fields start null or false until the setters fill them.
     */
    public FlightShowBean() {
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; swapping any two would silently
     * assign one value to the other field.
     */
    protected FlightShowBean(Parcel in) {
        super(in);
        this.flightNumber = in.readString();
        this.model = in.readString();
        this.age = in.readString();
        this.airlines = in.readString();
        this.depatureTime = in.readString();
        this.arrivalTime = in.readString();
        this.meal = in.readString();
        this.allowance = in.readString();
        this.nonceToken = in.readString();
        // Any nonzero byte reads as true.
        this.canOrder = in.readByte() != 0;
        this.departureCity = in.readString();
        this.arrivalCity = in.readString();
        this.price = in.readString();
        this.flightTypeFullName = in.readString();
        // Rebuilds the seat list entry by entry with the nested CREATOR; returns null when the
        // writer saw a null list.
        this.seatPrice = in.createTypedArrayList(FlightSeatPriceBean.CREATOR);
    }

    /**
     * Platform entry point for rebuilding this bean or allocating arrays of it.
     */
    public static final Parcelable.Creator<FlightShowBean> CREATOR = new Parcelable.Creator<FlightShowBean>() {
        @Override
        public FlightShowBean createFromParcel(Parcel source) {
            return new FlightShowBean(source);
        }

        @Override
        public FlightShowBean[] newArray(int size) {
            return new FlightShowBean[size];
        }
    };

    /**
     * Seat entries print through FlightSeatPriceBean.toString; a null list prints as "null".
     */
    @Override
    public String toString() {
        return "FlightShowBean{" +
                "flightNumber='" + flightNumber + '\'' +
                ", model='" + model + '\'' +
                ", age='" + age + '\'' +
                ", airlines='" + airlines + '\'' +
                ", depatureTime='" + depatureTime + '\'' +
                ", arrivalTime='" + arrivalTime + '\'' +
                ", meal='" + meal + '\'' +
                ", allowance='" + allowance + '\'' +
                ", nonceToken='" + nonceToken + '\'' +
                ", canOrder=" + canOrder +
                ", departureCity='" + departureCity + '\'' +
                ", arrivalCity='" + arrivalCity + '\'' +
                ", price='" + price + '\'' +
                ", flightTypeFullName='" + flightTypeFullName + '\'' +
                ", seatPrice=" + seatPrice +
                '}';
    }
}
