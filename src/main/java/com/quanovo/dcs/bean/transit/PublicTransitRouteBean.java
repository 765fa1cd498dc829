/*
 * Describes a transit route query and passes all of it through an Android Parcel after DcsBean's
 * own data. It holds a city, a trip mode, start and destination text, two int indexes and two
 * lists of places. writeToParcel emits the strings, then the ints, then the typed lists, and the
 * protected constructor reads the same sequence back. The two must stay in step because nothing in
 * the parcel names the fields.
 */
package com.quanovo.dcs.bean.transit;

import android.os.Parcel;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

public class PublicTransitRouteBean extends DcsBean {
    private String city;
    private String tripMode;
    private String start;
    private String destination;
    /**
     * Both indexes are 0 after the no-arg constructor and, unlike the strings and lists, can never
     * be null.
     */
    private int startIndex;
    private int destIndex;
    private List<PublicTransitPoiBean> origins;
    private List<PublicTransitPoiBean> destinations;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getTripMode() {
        return tripMode;
    }

    public void setTripMode(String tripMode) {
        this.tripMode = tripMode;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getDestIndex() {
        return destIndex;
    }

    public void setDestIndex(int destIndex) {
        this.destIndex = destIndex;
    }

    public List<PublicTransitPoiBean> getOrigins() {
        return origins;
    }

    public void setOrigins(List<PublicTransitPoiBean> origins) {
        this.origins = origins;
    }

    public List<PublicTransitPoiBean> getDestinations() {
        return destinations;
    }

    public void setDestinations(List<PublicTransitPoiBean> destinations) {
        this.destinations = destinations;
    }

    @Override
    public String toString() {
        return "PublicTransitRouteBean{" +
                "city='" + city + '\'' +
                ", tripMode='" + tripMode + '\'' +
                ", start='" + start + '\'' +
                ", destination='" + destination + '\'' +
                ", startIndex=" + startIndex +
                ", destIndex=" + destIndex +
                ", origins=" + origins +
                ", destinations=" + destinations +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // DcsBean writes its own data first; the fields below follow it in the stream.
        super.writeToParcel(dest, flags);
        dest.writeString(this.city);
        dest.writeString(this.tripMode);
        dest.writeString(this.start);
        dest.writeString(this.destination);
        // Each int takes a fixed slot; for example, startIndex 2 and destIndex 5 sit as two slots
        // between the destination string and the origins list.
        dest.writeInt(this.startIndex);
        dest.writeInt(this.destIndex);
        // Elements are written without class names, so the reader rebuilds them with
        // PublicTransitPoiBean.CREATOR; a null list round-trips as null.
        dest.writeTypedList(this.origins);
        dest.writeTypedList(this.destinations);
    }

    public PublicTransitRouteBean() {
    }

    /**
     * Reads in the writer's order. For example, with city set and tripMode null, the first
     * readString returns the city and the second returns null, and reading continues through
     * destIndex before the lists.
     */
    protected PublicTransitRouteBean(Parcel in) {
        super(in);
        this.city = in.readString();
        this.tripMode = in.readString();
        this.start = in.readString();
        this.destination = in.readString();
        this.startIndex = in.readInt();
        this.destIndex = in.readInt();
        // Origins and destinations share one element type, so their reads must keep the writer's
        // order or the two lists trade places without any error.
        this.origins = in.createTypedArrayList(PublicTransitPoiBean.CREATOR);
        this.destinations = in.createTypedArrayList(PublicTransitPoiBean.CREATOR);
    }

    /**
     * Android looks up this CREATOR to rebuild the bean; createFromParcel delegates to the
     * protected constructor.
     */
    public static final Creator<PublicTransitRouteBean> CREATOR = new Creator<PublicTransitRouteBean>() {
        @Override
        public PublicTransitRouteBean createFromParcel(Parcel source) {
            return new PublicTransitRouteBean(source);
        }

        @Override
        public PublicTransitRouteBean[] newArray(int size) {
            return new PublicTransitRouteBean[size];
        }
    };
}
