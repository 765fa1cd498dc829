/*
 * Adds no fields and no writing of its own to NavPOIBean, so its parcel layout is whatever
 * NavPOIBean reads and writes. It exists so the concrete type survives a round trip.
 */
package com.quanovo.dcs.bean.hitchcar.external;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.nav.NavPOIBean;

/**
 * 搭车出发地/目的地 POI: a departure or destination candidate of a hitch-car order, parcelled as
 * a NavPOIBean.
 */
public class HitchCarPoiBean extends NavPOIBean {

    public HitchCarPoiBean() {
    }

    protected HitchCarPoiBean(Parcel in) {
        super(in);
    }

    /**
     * Returns HitchCarPoiBean rather than NavPOIBean, so the reading side keeps the subclass.
     */
    public static final Parcelable.Creator<HitchCarPoiBean> CREATOR = new Parcelable.Creator<HitchCarPoiBean>() {
        @Override
        public HitchCarPoiBean createFromParcel(Parcel source) {
            return new HitchCarPoiBean(source);
        }

        @Override
        public HitchCarPoiBean[] newArray(int size) {
            return new HitchCarPoiBean[size];
        }
    };
}
