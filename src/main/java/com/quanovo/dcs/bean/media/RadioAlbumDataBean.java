/*
 * Holds one radio album listing: large cover URL, title, id, tags and intro, all as strings. The
 * fields are written to a Parcel in the order coverUrlLarge, albumTitle, id, albumTags, albumIntro
 * and read back in that same order. Its Parcel constructor is public, unlike the protected ones in
 * the other beans.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

public class RadioAlbumDataBean implements Parcelable {

    private String coverUrlLarge;
    private String albumTitle;
    private String id;
    /**
     * Tags are kept as one string, not a list, and are passed through unchanged.
     */
    private String albumTags;
    private String albumIntro;

    public String getAlbumTags() {
        return albumTags;
    }

    public void setAlbumTags(String albumTags) {
        this.albumTags = albumTags;
    }

    public String getAlbumIntro() {
        return albumIntro;
    }

    public void setAlbumIntro(String albumIntro) {
        this.albumIntro = albumIntro;
    }

    /**
     * Leaves all five strings null.
     */
    public RadioAlbumDataBean() {
    }

    public String getCoverUrlLarge() {
        return coverUrlLarge;
    }

    public void setCoverUrlLarge(String coverUrlLarge) {
        this.coverUrlLarge = coverUrlLarge;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in this same order, so adding or moving a field must be
        // done in both methods.
        dest.writeString(this.coverUrlLarge);
        dest.writeString(this.albumTitle);
        dest.writeString(this.id);
        dest.writeString(this.albumTags);
        dest.writeString(this.albumIntro);
    }

    /**
     * Public, so code outside CREATOR can also build an instance straight from a parcel positioned
     * at these five strings.
     */
    public RadioAlbumDataBean(Parcel in) {
        this.coverUrlLarge = in.readString();
        this.albumTitle = in.readString();
        this.id = in.readString();
        this.albumTags = in.readString();
        this.albumIntro = in.readString();
    }

    /**
     * Android looks up this field by name to unparcel the bean; createFromParcel calls the
     * constructor above.
     */
    public static final Parcelable.Creator<RadioAlbumDataBean> CREATOR = new Parcelable.Creator<RadioAlbumDataBean>() {
        @Override
        public RadioAlbumDataBean createFromParcel(Parcel source) {
            return new RadioAlbumDataBean(source);
        }

        @Override
        public RadioAlbumDataBean[] newArray(int size) {
            return new RadioAlbumDataBean[size];
        }
    };

    @Override
    public String toString() {
        // Includes all five fields.
        return "RadioAlbumDataBean{" +
                "coverUrlLarge='" + coverUrlLarge + '\'' +
                ", albumTitle='" + albumTitle + '\'' +
                ", id='" + id + '\'' +
                ", albumTags='" + albumTags + '\'' +
                ", albumIntro='" + albumIntro + '\'' +
                '}';
    }
}
