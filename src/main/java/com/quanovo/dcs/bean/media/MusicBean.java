/*
 * Describes one playable audio item: display metadata such as song, singer, album, art and
 * provider, playback strings such as token and play behavior, position and progress-report timings
 * in milliseconds, an optional lyric and a list of control buttons. Instances are moved between
 * components as a Parcel: writeToParcel emits nineteen values and the Parcel constructor reads
 * them back in the same order. The lyric travels as a nested Parcelable and the controls as a
 * typed list, each element writing and reading itself.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.ArrayList;

public class MusicBean extends DcsBean implements Parcelable {
    private String song;
    private String singer;
    private String album;
    /**
     * Kept apart from mediaLengthInMilliseconds; both are parcelled separately and neither is
     * derived from the other here.
     */
    private long duration;
    private String art;
    private String provider;
    private String providerLogo;
    private String playSource;
    private String massageId;
    private String token;
    private String playBehavior;
    private String audioItemType;
    /**
     * All four timing fields are 0 on an instance made with the no-arg constructor.
     */
    private long offsetInMilliseconds;
    private long mediaLengthInMilliseconds;
    private long progressReportDelayInMilliseconds;
    private long progressReportIntervalInMilliseconds;
    private String audioItemId;

    /**
     * May be null; writeParcelable and readParcelable carry a null through the parcel as null.
     */
    private MusicLyricBean lyric;

    public String getAudioItemId() {
        return audioItemId;
    }

    public void setAudioItemId(String audioItemId) {
        this.audioItemId = audioItemId;
    }

    public long getProgressReportDelayInMilliseconds() {
        return progressReportDelayInMilliseconds;
    }

    public void setProgressReportDelayInMilliseconds(long progressReportDelayInMilliseconds) {
        this.progressReportDelayInMilliseconds = progressReportDelayInMilliseconds;
    }

    public long getProgressReportIntervalInMilliseconds() {
        return progressReportIntervalInMilliseconds;
    }

    public void setProgressReportIntervalInMilliseconds(long progressReportIntervalInMilliseconds) {
        this.progressReportIntervalInMilliseconds = progressReportIntervalInMilliseconds;
    }

    public long getMediaLengthInMilliseconds() {
        return mediaLengthInMilliseconds;
    }

    public void setMediaLengthInMilliseconds(long mediaLengthInMilliseconds) {
        this.mediaLengthInMilliseconds = mediaLengthInMilliseconds;
    }

    public long getOffsetInMilliseconds() {
        return offsetInMilliseconds;
    }

    public void setOffsetInMilliseconds(long offsetInMilliseconds) {
        this.offsetInMilliseconds = offsetInMilliseconds;
    }

    public String getAudioItemType() {
        return audioItemType;
    }

    public void setAudioItemType(String audioItemType) {
        this.audioItemType = audioItemType;
    }

    public String getSong() {
        return song;
    }

    public void setSong(String song) {
        this.song = song;
    }

    public String getPlayBehavior() {
        return playBehavior;
    }

    public void setPlayBehavior(String playBehavior) {
        this.playBehavior = playBehavior;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getArt() {
        return art;
    }

    public void setArt(String art) {
        this.art = art;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProviderLogo() {
        return providerLogo;
    }

    public void setProviderLogo(String providerLogo) {
        this.providerLogo = providerLogo;
    }

    public MusicLyricBean getLyric() {
        return lyric;
    }

    public void setLyric(MusicLyricBean lyric) {
        this.lyric = lyric;
    }

    public String getPlaySource() {
        return playSource;
    }

    public void setPlaySource(String playSource) {
        this.playSource = playSource;
    }

    public String getMassageId() {
        return massageId;
    }

    public void setMassageId(String massageId) {
        this.massageId = massageId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the same static CREATOR object that the field below holds.
     */
    public static Creator<MusicBean> getCREATOR() {
        return CREATOR;
    }

    public ArrayList<MusicButtonControlBean> getControls() {
        return controls;
    }

    public void setControls(ArrayList<MusicButtonControlBean> controls) {
        this.controls = controls;
    }

    /**
     * Declared after its accessors, and parcelled between audioItemType and offsetInMilliseconds
     * rather than in declaration order. A null list is written by writeTypedList as a marker that
     * createTypedArrayList turns back into null, so null survives the round trip.
     */
    private ArrayList<MusicButtonControlBean> controls;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parcel order differs from the field declaration order: lyric and controls sit in the
        // middle, and the report interval is written before the report delay. When editing the
        // constructor, follow this method, not the field list, or every later value is read into
        // the wrong field.
        dest.writeString(this.song);
        dest.writeString(this.singer);
        dest.writeString(this.album);
        dest.writeLong(this.duration);
        dest.writeString(this.art);
        dest.writeString(this.provider);
        dest.writeString(this.providerLogo);
        // The lyric writes its own fields here with the same flags, so a change to its format also
        // changes where everything after it lands.
        dest.writeParcelable(this.lyric, flags);
        dest.writeString(this.playSource);
        dest.writeString(this.massageId);
        dest.writeString(this.token);
        dest.writeString(this.playBehavior);
        dest.writeString(this.audioItemType);
        // Each element is written by its own writeToParcel, and MusicButtonControlBean.CREATOR
        // reads it back.
        dest.writeTypedList(this.controls);
        dest.writeLong(this.offsetInMilliseconds);
        dest.writeLong(this.mediaLengthInMilliseconds);
        dest.writeLong(this.progressReportIntervalInMilliseconds);
        dest.writeLong(this.progressReportDelayInMilliseconds);
        dest.writeString(this.audioItemId);
    }

    public MusicBean() {
    }

    /**
     * Reads the nineteen values in exactly the order writeToParcel wrote them.
     */
    protected MusicBean(Parcel in) {
        this.song = in.readString();
        this.singer = in.readString();
        this.album = in.readString();
        this.duration = in.readLong();
        this.art = in.readString();
        this.provider = in.readString();
        this.providerLogo = in.readString();
        // The class loader of MusicLyricBean is passed so that the nested object's class can be
        // resolved while reading.
        this.lyric = in.readParcelable(MusicLyricBean.class.getClassLoader());
        this.playSource = in.readString();
        this.massageId = in.readString();
        this.token = in.readString();
        this.playBehavior = in.readString();
        this.audioItemType = in.readString();
        this.controls = in.createTypedArrayList(MusicButtonControlBean.CREATOR);
        this.offsetInMilliseconds = in.readLong();
        this.mediaLengthInMilliseconds = in.readLong();
        // Interval is read before delay, matching the write order, even though the fields are
        // declared the other way round.
        this.progressReportIntervalInMilliseconds = in.readLong();
        this.progressReportDelayInMilliseconds = in.readLong();
        this.audioItemId = in.readString();
    }

    public static final Creator<MusicBean> CREATOR = new Creator<MusicBean>() {
        @Override
        public MusicBean createFromParcel(Parcel source) {
            return new MusicBean(source);
        }

        @Override
        public MusicBean[] newArray(int size) {
            return new MusicBean[size];
        }
    };

    @Override
    public String toString() {
        // Leaves out audioItemId, so log output does not show the item id.
        return "MusicBean{" +
                "song='" + song + '\'' +
                ", singer='" + singer + '\'' +
                ", album='" + album + '\'' +
                ", duration=" + duration +
                ", art='" + art + '\'' +
                ", provider='" + provider + '\'' +
                ", providerLogo='" + providerLogo + '\'' +
                ", lyric=" + lyric +
                ", playSource='" + playSource + '\'' +
                ", massageId='" + massageId + '\'' +
                ", token='" + token + '\'' +
                ", playBehavior='" + playBehavior + '\'' +
                ", audioItemType='" + audioItemType + '\'' +
                ", offsetInMilliseconds=" + offsetInMilliseconds +
                ", mediaLengthInMilliseconds=" + mediaLengthInMilliseconds +
                ", progressReportDelayInMilliseconds=" + progressReportDelayInMilliseconds +
                ", progressReportIntervalInMilliseconds=" + progressReportIntervalInMilliseconds +
                ", controls=" + controls +
                '}';
    }
}
