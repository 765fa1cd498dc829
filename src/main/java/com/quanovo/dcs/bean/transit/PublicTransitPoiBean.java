/*
 * Adds no fields or writing of its own, so it parcels exactly as NavPOIBean does. The separate
 * type and CREATOR keep the subclass across a round trip.
 */
package com.quanovo.dcs.bean.transit;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.nav.NavPOIBean;

/**
 * 公交出行 POI: an origin, destination or via-point candidate of a public-transit route,
 * parcelled as a NavPOIBean.
 */
public class PublicTransitPoiBean extends NavPOIBean {

    public PublicTransitPoiBean() {
    }

    protected PublicTransitPoiBean(Parcel in) {
        super(in);
    }

    /**
     * Creates PublicTransitPoiBean instances, so a reader gets this subclass back rather than a
     * plain NavPOIBean.
     */
    public static final Parcelable.Creator<PublicTransitPoiBean> CREATOR = new Parcelable.Creator<PublicTransitPoiBean>() {
        @Override
        public PublicTransitPoiBean createFromParcel(Parcel source) {
            return new PublicTransitPoiBean(source);
        }

        @Override
        public PublicTransitPoiBean[] newArray(int size) {
            return new PublicTransitPoiBean[size];
        }
    };
}
