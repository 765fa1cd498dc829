/*
 * Holds flight-related strings, such as airports, times, seat, person, payment and search fields,
 * plus four int values, and moves them between components as an Android Parcel. The no-arg
 * constructor gives most String fields an empty value, while the four String fields declared last
 * stay null until they are set. writeToParcel and the protected Parcel constructor handle the same
 * 32 values in the same fixed order, and CREATOR routes parcels back through that constructor.
 * Neither of those methods calls the DcsBean parcel code, so only the fields declared here go
 * through the parcel.
 */
package com.quanovo.dcs.bean.flight;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * Declares Parcelable directly as well, and its parcel methods replace the superclass ones
 * entirely because neither calls super.
 */
public class FlightBean extends DcsBean implements Parcelable {

   /**
    * The no-arg constructor sets the 24 String fields from company to orderType to "", so their
    * getters on a fresh bean return empty strings rather than null.
    */
   private String company;
   private String airline;
   private String fromAirport;
   private String toAirport;
   private String departureTime;
   private String arrivalTime;
   private String fromCityCode;
   private String toCityCode;
   private String date;
   private String flycode;
   private String seat;
   private String person;
   private String cabin;
   private String payUrl;
   private String payTpye;
   private String personId;
   private String searchType;
   private String searchField;
   private String startTime;
   private String endTime;
   private String airportName;
   private String airportCode;
   private String seatType;
   private String orderType;
   /**
    * index, price, cheap and expensive are plain ints that start at 0. They are written as one
    * block between the first 24 strings and the last four.
    */
   private int index;

   private int price;
   private int cheap;
   private int expensive;
    /**
     * arriveDate, arriveStartTime, arriveEndTime and nonceToken get no default, so they are null
     * on a fresh bean. A null written to the parcel reads back as null.
     */
    private String arriveDate;
    private String arriveStartTime;
    private String arriveEndTime;
    private String nonceToken;

    public FlightBean() {
        this.company = "";
        this.airline = "";
        this.fromAirport = "";
        this.toAirport = "";
        this.departureTime = "";
        this.arrivalTime = "";
        this.fromCityCode = "";
        this.toCityCode = "";
        this.date = "";
        this.flycode = "";
        this.seat = "";
        this.person = "";
        this.cabin = "";
        this.payUrl = "";
        this.payTpye = "";
        this.personId = "";

        this.searchType = "";
        this.searchField = "";
        this.startTime = "";
        this.endTime = "";
        this.airportName = "";
        this.airportCode = "";
        this.seatType = "";
        this.orderType = "";
    }

    /**
     * Returns 0 because no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 32 values in a fixed order that differs from the declaration order. After seat
        // come the search and airport fields, then cabin, person, payTpye, payUrl, personId,
        // seatType and orderType. The Parcel constructor must read in exactly this order, so a new
        // field has to be added at the same position in both methods.
        dest.writeString(this.company);
        dest.writeString(this.airline);
        dest.writeString(this.fromAirport);
        dest.writeString(this.toAirport);
        dest.writeString(this.departureTime);
        dest.writeString(this.arrivalTime);
        dest.writeString(this.fromCityCode);
        dest.writeString(this.toCityCode);
        dest.writeString(this.date);
        dest.writeString(this.flycode);
        dest.writeString(this.seat);
        dest.writeString(this.searchType);
        dest.writeString(this.searchField);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.airportName);
        dest.writeString(this.airportCode);
        dest.writeString(this.cabin);
        dest.writeString(this.person);
        dest.writeString(this.payTpye);
        dest.writeString(this.payUrl);
        dest.writeString(this.personId);
        dest.writeString(this.seatType);
        dest.writeString(this.orderType);
        // The four ints follow the 24th string, and since Parcel stores no field names, only their
        // position tells them apart.
        dest.writeInt(this.index);
        dest.writeInt(this.price);
        dest.writeInt(this.cheap);
        dest.writeInt(this.expensive);
        dest.writeString(this.arriveDate);
        dest.writeString(this.arriveStartTime);
        dest.writeString(this.arriveEndTime);
        dest.writeString(this.nonceToken);
    }

    /**
     * Mirrors writeToParcel value for value and does not call super(in), matching the write side,
     * which skips the superclass. Each string field gets back whatever was written, including
     * null.
     */
    protected FlightBean(Parcel in) {
        this.company = in.readString();
        this.airline = in.readString();
        this.fromAirport = in.readString();
        this.toAirport = in.readString();
        this.departureTime = in.readString();
        this.arrivalTime = in.readString();
        this.fromCityCode = in.readString();
        this.toCityCode = in.readString();
        this.date = in.readString();
        this.flycode = in.readString();
        this.seat = in.readString();
        this.searchType = in.readString();
        this.searchField = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.airportName = in.readString();
        this.airportCode = in.readString();
        this.cabin = in.readString();
        this.person = in.readString();
        this.payTpye = in.readString();
        this.payUrl = in.readString();
        this.personId = in.readString();
        this.seatType = in.readString();
        this.orderType = in.readString();
        // The read order must be index, price, cheap, expensive. For example, if price 850 and
        // cheap 600 were written in that order but read with the two swapped, the bean would come
        // back with price 600 and cheap 850.
        this.index = in.readInt();
        this.price = in.readInt();
        this.cheap = in.readInt();
        this.expensive = in.readInt();
        // The last four strings are read after the ints, so a bean parcelled before they were set
        // yields null here.
        this.arriveDate = in.readString();
        this.arriveStartTime = in.readString();
        this.arriveEndTime = in.readString();
        this.nonceToken = in.readString();
    }

    /**
     * createFromParcel hands the parcel to the protected constructor, and newArray allocates an
     * array of the requested size with every slot null.
     */
    public static final Creator<FlightBean> CREATOR = new Creator<FlightBean>() {
        @Override
        public FlightBean createFromParcel(Parcel source) {
            return new FlightBean(source);
        }

        @Override
        public FlightBean[] newArray(int size) {
            return new FlightBean[size];
        }
    };

    public String getCompany() {
        return company;
    }

    public String getAirline() {
        return airline;
    }

    public String getFromAirport() {
        return fromAirport;
    }

    public String getToAirport() {
        return toAirport;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getFromCityCode() {
        return fromCityCode;
    }

    public String getToCityCode() {
        return toCityCode;
    }

    public String getDate() {
        return date;
    }

    public String getFlycode() {
        return flycode;
    }

    public String getSeat() {
        return seat;
    }

    public String getSearchType() {
        return searchType;
    }

    public String getSearchField() {
        return searchField;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getAirportName() {
        return airportName;
    }

    public String getAirportCode() {
        return airportCode;
    }

    /**
     * Returns the static CREATOR above.
     */
    public static Creator<FlightBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Setters accept null without any check. A null stored this way replaces the "" default and is
     * then parcelled and printed as null.
     */
    public void setCompany(String company) {
        this.company = company;
    }

    public void setAirline(String airline) {
        this.airline = airline;
    }

    public void setFromAirport(String fromAirport) {
        this.fromAirport = fromAirport;
    }

    public void setToAirport(String toAirport) {
        this.toAirport = toAirport;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setFromCityCode(String fromCityCode) {
        this.fromCityCode = fromCityCode;
    }

    public void setToCityCode(String toCityCode) {
        this.toCityCode = toCityCode;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setFlycode(String flycode) {
        this.flycode = flycode;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setSearchField(String searchField) {
        this.searchField = searchField;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setAirportName(String airportName) {
        this.airportName = airportName;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String cabin) {
        this.cabin = cabin;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    /**
     * The getter and setter keep the payTpye spelling, and in the parcel this value sits between
     * person and payUrl.
     */
    public String getPayTpye() {
        return payTpye;
    }

    public void setPayTpye(String payTpye) {
        this.payTpye = payTpye;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getSeatType() {
        return seatType;
    }

    public void setSeatType(String seatType) {
        this.seatType = seatType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCheap() {
        return cheap;
    }

    public void setCheap(int cheap) {
        this.cheap = cheap;
    }

    public int getExpensive() {
        return expensive;
    }

    public void setExpensive(int expensive) {
        this.expensive = expensive;
    }


    /**
     * Nothing in this class links price to cheap or expensive. All three are independent ints that
     * change only through their setters or the parcel.
     */
    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getArriveDate() {
        return arriveDate;
    }

    public void setArriveDate(String arriveDate) {
        this.arriveDate = arriveDate;
    }

    public String getArriveStartTime() {
        return arriveStartTime;
    }

    public void setArriveStartTime(String arriveStartTime) {
        this.arriveStartTime = arriveStartTime;
    }

    public String getArriveEndTime() {
        return arriveEndTime;
    }

    public void setArriveEndTime(String arriveEndTime) {
        this.arriveEndTime = arriveEndTime;
    }

    /**
     * nonceToken is the last value in the parcel. toString leaves it out, so it does not appear in
     * that text.
     */
    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    /**
     * Prints the fields close to declaration order rather than parcel order, with the ints as
     * index, cheap, expensive, price. A null field prints as the word null.
     */
    @Override
    public String toString() {
        return "FlightBean{" +
                "company='" + company + '\'' +
                ", airline='" + airline + '\'' +
                ", fromAirport='" + fromAirport + '\'' +
                ", toAirport='" + toAirport + '\'' +
                ", departureTime='" + departureTime + '\'' +
                ", arrivalTime='" + arrivalTime + '\'' +
                ", fromCityCode='" + fromCityCode + '\'' +
                ", toCityCode='" + toCityCode + '\'' +
                ", date='" + date + '\'' +
                ", flycode='" + flycode + '\'' +
                ", seat='" + seat + '\'' +
                ", person='" + person + '\'' +
                ", cabin='" + cabin + '\'' +
                ", payUrl='" + payUrl + '\'' +
                ", payTpye='" + payTpye + '\'' +
                ", personId='" + personId + '\'' +
                ", searchType='" + searchType + '\'' +
                ", searchField='" + searchField + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", airportName='" + airportName + '\'' +
                ", airportCode='" + airportCode + '\'' +
                ", seatType='" + seatType + '\'' +
                ", orderType='" + orderType + '\'' +
                ", index=" + index +
                ", cheap=" + cheap +
                ", expensive=" + expensive +
                ", price=" + price +
                ", arriveDate='" + arriveDate + '\'' +
                ", arriveStartTime='" + arriveStartTime + '\'' +
                ", arriveEndTime='" + arriveEndTime + '\'' +
                '}';
    }
}
