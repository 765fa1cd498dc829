/*
 * Carries one MediaData value on top of the TrackDataObject base fields so the whole object can
 * pass through an Android Parcel. writeToParcel writes the base fields first and media last, and
 * the Parcel constructor reads them back in that same order. Any field added to either side has to
 * be added to the other at the same position.
 */
package com.quanovo.dcs.voicetrack.appaction.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.voicetrack.appaction.TrackDataObject;

public class TrackMediaObject extends TrackDataObject {

    private MediaData media;

    public MediaData getMedia() {
        return media;
    }

    public void setMedia(MediaData media) {
        this.media = media;
    }

    public static Parcelable.Creator<TrackMediaObject> getCREATOR() {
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
        dest.writeParcelable(this.media, flags);
    }

    public TrackMediaObject() {
    }

    protected TrackMediaObject(Parcel in) {
        super(in);
        // Must come after super(in), because media follows the base fields in the stream;
        // readParcelable returns null when a null media was written.
        this.media = in.readParcelable(MediaData.class.getClassLoader());
    }

    /**
     * Android finds this static field by name to rebuild instances, and createFromParcel hands the
     * Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<TrackMediaObject> CREATOR = new Parcelable.Creator<TrackMediaObject>() {
        @Override
        public TrackMediaObject createFromParcel(Parcel source) {
            return new TrackMediaObject(source);
        }

        @Override
        public TrackMediaObject[] newArray(int size) {
            return new TrackMediaObject[size];
        }
    };

    @Override
    public String toString() {
        return "TrackMediaObject{" +
                "media=" + media +
                '}';
    }
}
