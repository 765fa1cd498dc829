/*
 * Holds six values about a wake-up event: type, pos, word, tryTimes, duration and confidence. It
 * can travel through an Android Parcel. writeToParcel writes them in a fixed sequence (int, int,
 * string, int, int, double), and the Parcel constructor reads the same sequence back. Because a
 * Parcel carries no field names, the position of each value is the only thing that matches a write
 * to its read.
 */
package com.quanovo.dcs.voicetrack.wakeup;

import android.os.Parcel;
import android.os.Parcelable;

public class WakeUp implements Parcelable {

    private int type;
    private int pos;
    private String word;
    private int tryTimes;
    private int duration;
    /**
     * Stored as a double and parcelled with writeDouble/readDouble, so it keeps full precision
     * across the round trip.
     */
    private double confidence;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public int getTryTimes() {
        return tryTimes;
    }

    public void setTryTimes(int tryTimes) {
        this.tryTimes = tryTimes;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public double getConfidence() {
        return confidence;
    }

    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    public static Parcelable.Creator<WakeUp> getCREATOR() {
        return CREATOR;
    }

    @Override
    public String toString() {
        // word is shown in quotes, so null prints as 'null' and an empty word prints as ''.
        return "WakeUp{" +
                "type=" + type +
                ", pos=" + pos +
                ", word='" + word + '\'' +
                ", tryTimes=" + tryTimes +
                ", duration=" + duration +
                ", confidence=" + confidence +
                '}';
    }

    //parcel part
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order without changing the constructor would shift every later read. For
        // example, writing word before pos would make the constructor read pos from the string's
        // bytes.
        dest.writeInt(this.type);
        dest.writeInt(this.pos);
        dest.writeString(this.word);
        dest.writeInt(this.tryTimes);
        dest.writeInt(this.duration);
        dest.writeDouble(this.confidence);
    }

    public WakeUp() {
    }

    /**
     * Mirrors writeToParcel one-to-one: type, pos, word, tryTimes, duration, confidence.
     */
    protected WakeUp(Parcel in) {
        this.type = in.readInt();
        this.pos = in.readInt();
        this.word = in.readString();
        this.tryTimes = in.readInt();
        this.duration = in.readInt();
        this.confidence = in.readDouble();
    }

    /**
     * CREATOR is the static field Android needs in order to unparcel WakeUp instances and arrays
     * of them.
     */
    public static final Parcelable.Creator<WakeUp> CREATOR = new Parcelable.Creator<WakeUp>() {
        @Override
        public WakeUp createFromParcel(Parcel source) {
            return new WakeUp(source);
        }

        @Override
        public WakeUp[] newArray(int size) {
            return new WakeUp[size];
        }
    };
}
