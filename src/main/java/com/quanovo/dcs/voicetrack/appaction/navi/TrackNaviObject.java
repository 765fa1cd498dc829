/*
 * Carries one NaviTarget on top of the TrackDataObject base fields so the object can cross an
 * Android Parcel. writeToParcel writes the base fields and then target, and the Parcel constructor
 * reads the base fields through super(in) and then target. The two orders must match or later
 * reads pick up the wrong bytes.
 */
package com.quanovo.dcs.voicetrack.appaction.navi;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.voicetrack.appaction.TrackDataObject;

public class TrackNaviObject extends TrackDataObject {

    private NaviTarget target;

    public NaviTarget getTarget() {
        return target;
    }

    public void setTarget(NaviTarget target) {
        this.target = target;
    }

    public static Parcelable.Creator<TrackNaviObject> getCREATOR() {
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
        dest.writeParcelable(this.target, flags);
    }

    public TrackNaviObject() {
    }

    protected TrackNaviObject(Parcel in) {
        super(in);
        // Uses NaviTarget's class loader so the nested Parcelable can be found; a null target
        // written by writeParcelable comes back as null.
        this.target = in.readParcelable(NaviTarget.class.getClassLoader());
    }

    /**
     * Android reads this static CREATOR by name to turn a Parcel back into a TrackNaviObject.
     */
    public static final Parcelable.Creator<TrackNaviObject> CREATOR = new Parcelable.Creator<TrackNaviObject>() {
        @Override
        public TrackNaviObject createFromParcel(Parcel source) {
            return new TrackNaviObject(source);
        }

        @Override
        public TrackNaviObject[] newArray(int size) {
            return new TrackNaviObject[size];
        }
    };

    @Override
    public String toString() {
        return "TrackNaviObject{" +
                "target=" + target +
                '}';
    }
}
