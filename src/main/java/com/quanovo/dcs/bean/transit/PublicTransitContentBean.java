/*
 * Holds three lists of transit places (origin, destination and passing points) and carries them
 * through an Android Parcel after DcsBean's own data. Each list is written with writeTypedList and
 * rebuilt with PublicTransitPoiBean.CREATOR. Both the writer and the reader use the order origin,
 * destination, passingPoints, so writeToParcel and the protected constructor must list the same
 * fields in the same sequence.
 */
package com.quanovo.dcs.bean.transit;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

public class PublicTransitContentBean extends DcsBean implements Parcelable {
    private List<PublicTransitPoiBean> origin;
    private List<PublicTransitPoiBean> destination;
    private List<PublicTransitPoiBean> passingPoints;

    public List<PublicTransitPoiBean> getOrigin() {
        return origin;
    }

    public void setOrigin(List<PublicTransitPoiBean> origin) {
        this.origin = origin;
    }

    public List<PublicTransitPoiBean> getDestination() {
        return destination;
    }

    public void setDestination(List<PublicTransitPoiBean> destination) {
        this.destination = destination;
    }

    public List<PublicTransitPoiBean> getPassingPoints() {
        return passingPoints;
    }

    public void setPassingPoints(List<PublicTransitPoiBean> passingPoints) {
        this.passingPoints = passingPoints;
    }

    @Override
    public String toString() {
        return "PublicTransitContentBean{" +
                ", origin=" + origin +
                ", destination=" + destination +
                ", passingPoints=" + passingPoints +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first; the constructor calls super(in) before reading the lists so
        // both sides start at the same position.
        super.writeToParcel(dest, flags);
        // Typed lists hold no per-element class name, so the reader must name the element CREATOR;
        // a null list is written as a marker and comes back null.
        dest.writeTypedList(this.origin);
        dest.writeTypedList(this.destination);
        dest.writeTypedList(this.passingPoints);
    }

    public PublicTransitContentBean() {
    }

    protected PublicTransitContentBean(Parcel in) {
        super(in);
        // Three lists of the same element type sit back to back, so swapping two reads would not
        // fail but would load the origin places into destination.
        this.origin = in.createTypedArrayList(PublicTransitPoiBean.CREATOR);
        this.destination = in.createTypedArrayList(PublicTransitPoiBean.CREATOR);
        this.passingPoints = in.createTypedArrayList(PublicTransitPoiBean.CREATOR);
    }

    public static final Creator<PublicTransitContentBean> CREATOR = new Creator<PublicTransitContentBean>() {
        @Override
        public PublicTransitContentBean createFromParcel(Parcel source) {
            return new PublicTransitContentBean(source);
        }

        @Override
        public PublicTransitContentBean[] newArray(int size) {
            return new PublicTransitContentBean[size];
        }
    };
}
