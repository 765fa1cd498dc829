/*
 * Carries an intent string, a nested Slots group of four volume-related strings and a target
 * string through a Parcel. writeToParcel writes intent, then slots as a nested Parcelable, then
 * target. The Parcel constructor reads them back in that order and lets readParcelable rebuild
 * Slots through its own CREATOR. Slots flattens its four strings in a fixed order that its own
 * Parcel constructor mirrors.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class SetVolumeBean extends DcsBean implements Parcelable {
    /**
     * These four are shared string values ("max", "min", "1", "0") exposed to other code. None of
     * them is referenced inside this class.
     */
    public static String VOLUME_MAX = "max";

    public static String VOLUME_MIN = "min";

    public static String MUTE = "1";

    public static String CANCEL_MUTE = "0";

    private String intent;

    private Slots slots;

    /**
     * Nested Parcelable for the volume slots. All four values are strings, so a size or mute value
     * stays text and is not parsed or range-checked here.
     */
    public static class Slots implements Parcelable {

    private String vol_down;
    private String vol_up;
    private String vol_set_size;
    private String vol_mute;

    public String getVol_mute() {
        return vol_mute;
    }

    public void setVol_mute(String vol_mute) {
        this.vol_mute = vol_mute;
    }

    public void setVol_down(String vol_down) {
        this.vol_down = vol_down;
    }

    public void setVol_up(String vol_up) {
        this.vol_up = vol_up;
    }

    public void setVol_set_size(String vol_set_size) {
        this.vol_set_size = vol_set_size;
    }

    public String getVol_down() {
        return vol_down;
    }

    public String getVol_up() {
        return vol_up;
    }

    public String getVol_set_size() {
        return vol_set_size;
    }

    public static Creator<Slots> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is vol_down, vol_up, vol_set_size, vol_mute. It must match the Parcel
        // constructor below exactly.
        dest.writeString(this.vol_down);
        dest.writeString(this.vol_up);
        dest.writeString(this.vol_set_size);
        dest.writeString(this.vol_mute);
    }

    public Slots() {
    }

    /**
     * Reads the four strings in the written order. A null written by writeString comes back as
     * null.
     */
    protected Slots(Parcel in) {
        this.vol_down = in.readString();
        this.vol_up = in.readString();
        this.vol_set_size = in.readString();
        this.vol_mute = in.readString();
    }

    @Override
    public String toString() {
        return "Slots{" +
                "vol_down='" + vol_down + '\'' +
                ", vol_up='" + vol_up + '\'' +
                ", vol_set_size='" + vol_set_size + '\'' +
                ", vol_mute='" + vol_mute + '\'' +
                '}';
    }

    /**
     * readParcelable in SetVolumeBean finds this CREATOR through the class loader it is given.
     */
    public static final Creator<Slots> CREATOR = new Creator<Slots>() {
        @Override
        public Slots createFromParcel(Parcel source) {
            return new Slots(source);
        }

        @Override
        public Slots[] newArray(int size) {
            return new Slots[size];
        }
    };
}

    private String target;

    public String getIntent() {
        return intent;
    }

    public Slots getSlots() {
        return slots;
    }

    public String getTarget() {
        return target;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    public void setSlots(Slots slots) {
        this.slots = slots;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "SetVolumeBean{" +
                "intent='" + intent + '\'' +
                ", slots=" + slots +
                ", target='" + target + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.intent);
        // writeParcelable records the class name ahead of the Slots data. When slots is null it
        // writes a null marker, so an absent Slots comes back as null.
        dest.writeParcelable(this.slots, flags);
        dest.writeString(this.target);
    }

    public SetVolumeBean() {
    }

    protected SetVolumeBean(Parcel in) {
        this.intent = in.readString();
        // Slots' own class loader is passed so readParcelable can resolve the class name that
        // writeParcelable stored.
        this.slots = in.readParcelable(Slots.class.getClassLoader());
        this.target = in.readString();
    }

    public static final Creator<SetVolumeBean> CREATOR = new Creator<SetVolumeBean>() {
        @Override
        public SetVolumeBean createFromParcel(Parcel source) {
            return new SetVolumeBean(source);
        }

        @Override
        public SetVolumeBean[] newArray(int size) {
            return new SetVolumeBean[size];
        }
    };
}
