/*
 * One entry in a music list: song, singer, image, a favorite flag, link, album and an item id,
 * moved between components as a Parcel. It implements Parcelable directly instead of extending
 * DcsBean, and its write and read methods keep the same seven-value order.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

public class MusicItemBean implements Parcelable {
    private String song;
    private String singer;
    private String image;
    /**
     * False on a new instance; the accessors are named isFavorite and setFavorite rather than
     * following the field name.
     */
    private boolean isFavorite;
    private String link;
    private String audioItemId;
    private String album;

    public String getSong() {
        return song;
    }

    public void setSong(String song) {
        this.song = song;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getAudioItemId() {
        return audioItemId;
    }

    public void setAudioItemId(String audioItemId) {
        this.audioItemId = audioItemId;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.song);
        dest.writeString(this.singer);
        dest.writeString(this.image);
        // The flag is parcelled as one byte, 1 or 0, and the constructor treats any nonzero byte
        // as true.
        dest.writeByte(this.isFavorite ? (byte) 1 : (byte) 0);
        dest.writeString(this.link);
        // Album is written before audioItemId, the reverse of the declaration order; the
        // constructor reads them in this same order.
        dest.writeString(this.album);
        dest.writeString(this.audioItemId);
    }

    public MusicItemBean() {
    }

    protected MusicItemBean(Parcel in) {
        this.song = in.readString();
        this.singer = in.readString();
        this.image = in.readString();
        // Reads back the byte written for the favorite flag; the string reads that follow depend
        // on this step taking exactly one byte value.
        this.isFavorite = in.readByte() != 0;
        this.link = in.readString();
        this.album = in.readString();
        this.audioItemId = in.readString();
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray allocates an array of
     * nulls.
     */
    public static final Creator<MusicItemBean> CREATOR = new Creator<MusicItemBean>() {
        @Override
        public MusicItemBean createFromParcel(Parcel source) {
            return new MusicItemBean(source);
        }

        @Override
        public MusicItemBean[] newArray(int size) {
            return new MusicItemBean[size];
        }
    };
}
