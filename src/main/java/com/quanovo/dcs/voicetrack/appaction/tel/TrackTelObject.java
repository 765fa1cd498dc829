/*
 * Wraps one TelDialData inside the TrackDataObject base fields for transport in an Android Parcel.
 * The base class writes and reads its own part first, and the tel value follows in both
 * directions. Keeping that order in step is what lets createFromParcel rebuild an equal object.
 */
package com.quanovo.dcs.voicetrack.appaction.tel;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.voicetrack.appaction.TrackDataObject;

public class TrackTelObject extends TrackDataObject {

    private TelDialData tel;

    public TelDialData getTel() {
        return tel;
    }

    public void setTel(TelDialData tel) {
        this.tel = tel;
    }

    public static Parcelable.Creator<TrackTelObject> getCREATOR() {
        return CREATOR;
    }

    //parcel part
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.tel, flags);
    }

    public TrackTelObject() {
    }

    protected TrackTelObject(Parcel in) {
        super(in);
        // Reads tel after the base fields with TelDialData's class loader; a null tel written
        // earlier comes back as null.
        this.tel = in.readParcelable(TelDialData.class.getClassLoader());
    }

    /**
     * Static CREATOR that Android looks up by name when it unparcels a TrackTelObject.
     */
    public static final Parcelable.Creator<TrackTelObject> CREATOR = new Parcelable.Creator<TrackTelObject>() {
        @Override
        public TrackTelObject createFromParcel(Parcel source) {
            return new TrackTelObject(source);
        }

        @Override
        public TrackTelObject[] newArray(int size) {
            return new TrackTelObject[size];
        }
    };

    @Override
    public String toString() {
        return "TrackTelObject{" +
                "tel=" + tel +
                '}';
    }
}
