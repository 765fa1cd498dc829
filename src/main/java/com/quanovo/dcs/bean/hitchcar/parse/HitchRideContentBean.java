/*
 * Holds destination and departure point lists, owner and user lists, and two integer selection
 * indexes, and moves them through an Android Parcel. writeToParcel writes superclass state, then
 * destinations, owners, users, departures and the two ints. The protected Parcel constructor reads
 * them back in exactly that order, and CREATOR is the entry point that calls it. Reordering one
 * side without the other shifts every later read, so a list would be parsed with the wrong element
 * creator.
 */
package com.quanovo.dcs.bean.hitchcar.parse;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarOwnerBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarPoiBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarUserBean;

import java.util.List;

public class HitchRideContentBean extends DcsBean implements Parcelable {

    private List<HitchCarPoiBean> destinations;
    private List<HitchCarOwnerBean> owners;
    /**
     * Users sits between owners and departures in the parcel layout, and both writeToParcel and
     * the constructor must keep it at that position.
     */
    private List<HitchCarUserBean> users;
    private List<HitchCarPoiBean> departures;
    /**
     * Both ints default to 0 when never set and are copied as-is, with no range check against any
     * list.
     */
    private int departure_select_index;
    private int destination_select_index;

    public List<HitchCarPoiBean> getDestinations() {
        return destinations;
    }

    public void setDestinations(List<HitchCarPoiBean> destinations) {
        this.destinations = destinations;
    }

    public List<HitchCarOwnerBean> getOwners() {
        return owners;
    }

    public void setOwners(List<HitchCarOwnerBean> owners) {
        this.owners = owners;
    }

    public List<HitchCarUserBean> getUsers() {
        return users;
    }

    public void setUsers(List<HitchCarUserBean> users) {
        this.users = users;
    }

    public List<HitchCarPoiBean> getDepartures() {
        return departures;
    }

    public void setDepartures(List<HitchCarPoiBean> departures) {
        this.departures = departures;
    }

    public int getDeparture_select_index() {
        return departure_select_index;
    }

    public void setDeparture_select_index(int departure_select_index) {
        this.departure_select_index = departure_select_index;
    }

    public int getDestination_select_index() {
        return destination_select_index;
    }

    public void setDestination_select_index(int destination_select_index) {
        this.destination_select_index = destination_select_index;
    }

    @Override
    public String toString() {
        return "HitchRideContentBean{" +
                "destinations=" + destinations +
                ", owners=" + owners +
                ", users=" + users +
                ", departures=" + departures +
                ", departure_select_index=" + departure_select_index +
                ", destination_select_index=" + destination_select_index +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay first, matching super(in), because the superclass consumes its own values from
        // the start of the parcel.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.destinations);
        dest.writeTypedList(this.owners);
        dest.writeTypedList(this.users);
        dest.writeTypedList(this.departures);
        dest.writeInt(this.departure_select_index);
        dest.writeInt(this.destination_select_index);
    }

    public HitchRideContentBean() {
    }

    protected HitchRideContentBean(Parcel in) {
        super(in);
        this.destinations = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.owners = in.createTypedArrayList(HitchCarOwnerBean.CREATOR);
        // Each list is rebuilt with its own element type's creator: the point lists use
        // HitchCarPoiBean.CREATOR, and owners and users use theirs. A null list written earlier
        // comes back as null, not as an empty list.
        this.users=in.createTypedArrayList(HitchCarUserBean.CREATOR);
        this.departures = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.departure_select_index = in.readInt();
        this.destination_select_index = in.readInt();
    }

    /**
     * The platform finds this static field by name, and createFromParcel delegates to the
     * protected constructor so reading logic lives in one place.
     */
    public static final Parcelable.Creator<HitchRideContentBean> CREATOR = new Parcelable.Creator<HitchRideContentBean>() {
        @Override
        public HitchRideContentBean createFromParcel(Parcel source) {
            return new HitchRideContentBean(source);
        }

        @Override
        public HitchRideContentBean[] newArray(int size) {
            return new HitchRideContentBean[size];
        }
    };
}
