/*
 * Holds lists of destination and departure points, a list of owners and two integer selection
 * indexes, and moves them through an Android Parcel. writeToParcel and the Parcel constructor form
 * a pair. Superclass state goes first, then the three lists and the two ints, always in the same
 * order. CREATOR rebuilds an instance by calling that constructor. A field added or moved must
 * change both methods at the same position, or every later value is read from the wrong slot.
 */
package com.quanovo.dcs.bean.hitchcar.parse;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarOwnerBean;
import com.quanovo.dcs.bean.hitchcar.external.HitchCarPoiBean;

import java.util.List;

public class HitchCarContentBean extends DcsBean implements Parcelable {

    /**
     * Any of the three lists may be null. writeTypedList records null as a marker and
     * createTypedArrayList turns it back into null, so null survives a round trip rather than
     * becoming an empty list.
     */
    private List<HitchCarPoiBean> destinations;
    private List<HitchCarOwnerBean> owners;
    private List<HitchCarPoiBean> departures;
    /**
     * Both ints default to 0 when never set, and nothing here checks them against the size of any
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
        return "HitchCarContentBean{" +
                "destinations=" + destinations +
                ", owners=" + owners +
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
        // Must stay first, matching super(in) in the constructor, so the superclass reads back its
        // own values before this class reads its lists.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.destinations);
        dest.writeTypedList(this.owners);
        dest.writeTypedList(this.departures);
        dest.writeInt(this.departure_select_index);
        dest.writeInt(this.destination_select_index);
    }

    public HitchCarContentBean() {
    }

    protected HitchCarContentBean(Parcel in) {
        super(in);
        // Each list is rebuilt with its element type's creator. Destinations and departures both
        // use HitchCarPoiBean.CREATOR, so swapping their order on one side would still parse
        // without error but exchange the two lists' contents.
        this.destinations = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.owners = in.createTypedArrayList(HitchCarOwnerBean.CREATOR);
        this.departures = in.createTypedArrayList(HitchCarPoiBean.CREATOR);
        this.departure_select_index = in.readInt();
        this.destination_select_index = in.readInt();
    }

    /**
     * The platform looks up this static field by name when unparcelling, and createFromParcel just
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<HitchCarContentBean> CREATOR = new Parcelable.Creator<HitchCarContentBean>() {
        @Override
        public HitchCarContentBean createFromParcel(Parcel source) {
            return new HitchCarContentBean(source);
        }

        @Override
        public HitchCarContentBean[] newArray(int size) {
            return new HitchCarContentBean[size];
        }
    };
}
