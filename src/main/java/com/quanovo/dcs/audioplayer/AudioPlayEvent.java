/*
 * Carries a playback report, made of a command code, a playback offset and an error code, on top
 * of the base DcsEvent fields, and moves it between processes as an Android Parcelable. Writing
 * and reading must follow the same order: base fields first, then offset, command and error code.
 */
package com.quanovo.dcs.audioplayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.DcsEvent;

public class AudioPlayEvent extends DcsEvent {
    private int command;
    /**
     * Kept as a long and written with writeLong, so it must be read back with readLong.
     */
    private long currentOffset;
    private int errorCode;


    public void setCommand(int command) {
        this.command = command;
    }

    public void setCurrentOffset(long currentOffset) {
        this.currentOffset = currentOffset;
    }


    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getCommand() {
        return command;
    }

    public long getCurrentOffset() {
        return currentOffset;
    }



    public int getErrorCode() {
        return errorCode;
    }




    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Order must match the Parcel constructor exactly; swapping the long with an int would
        // make every later read pick up the wrong bytes.
        dest.writeLong(this.currentOffset);
        dest.writeInt(this.command);
        dest.writeInt(this.errorCode);
    }

    public AudioPlayEvent() {
    }

    /**
     * super(in) must consume the base fields first, so that the reads below start where
     * writeToParcel began writing this class's fields.
     */
    protected AudioPlayEvent(Parcel in) {
        super(in);

        this.currentOffset = in.readLong();
        this.command = in.readInt();
        this.errorCode = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild AudioPlayEvent instances, and
     * arrays of them, from a parcel.
     */
    public static final Parcelable.Creator<AudioPlayEvent> CREATOR = new Parcelable.Creator<AudioPlayEvent>() {
        @Override
        public AudioPlayEvent createFromParcel(Parcel in) {
            return new AudioPlayEvent(in);
        }

        @Override
        public AudioPlayEvent[] newArray(int size) {
            return new AudioPlayEvent[size];
        }
    };
}
