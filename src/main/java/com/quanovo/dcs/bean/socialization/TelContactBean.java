/*
 * Holds one telephone contact as eight string fields and moves it between Android components as a
 * Parcel, stacked on top of the DcsBean parent's own parcel data. writeToParcel and the Parcel
 * constructor must walk the same sequence: parent state first, then the eight strings. That way a
 * bean written by one is rebuilt field for field by the other through CREATOR.
 */
package com.quanovo.dcs.bean.socialization;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class TelContactBean extends DcsBean {
    private String contactName;
    private String tel;
    private String telOperator;
    private String location;
    private String rawName;
    private String partNum;
    private String numGroup;
    private String nonceToken;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTelOperator() {
        return telOperator;
    }

    public void setTelOperator(String telOperator) {
        this.telOperator = telOperator;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getRawName() {
        return rawName;
    }

    public void setRawName(String rawName) {
        this.rawName = rawName;
    }

    public String getPartNum() {
        return partNum;
    }

    public void setPartNum(String partNum) {
        this.partNum = partNum;
    }

    public String getNumGroup() {
        return numGroup;
    }

    public void setNumGroup(String numGroup) {
        this.numGroup = numGroup;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    @Override
    public String toString() {
        // Prints seven of the eight fields; nonceToken is carried through the parcel but not
        // included in this text.
        return "TelContactBean{" +
                "contactName='" + contactName + '\'' +
                ", tel='" + tel + '\'' +
                ", telOperator='" + telOperator + '\'' +
                ", location='" + location + '\'' +
                ", rawName='" + rawName + '\'' +
                ", partNum='" + partNum + '\'' +
                ", numGroup='" + numGroup + '\'' +
                '}';
    }

    /**
     * Returns the same CREATOR instance declared below; that static field is set when the class
     * initialises, before this method can run, so the result is not null.
     */
    public static Parcelable.Creator<TelContactBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Returns 0, meaning the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes first, and the Parcel constructor reads it back first through
        // super(in); moving this call would shift every string by the parent's data.
        super.writeToParcel(dest, flags);
        // The constructor mirrors these eight writes read for read, so a new field must be added
        // at the same position in both places.
        dest.writeString(this.contactName);
        dest.writeString(this.tel);
        dest.writeString(this.telOperator);
        dest.writeString(this.location);
        dest.writeString(this.rawName);
        dest.writeString(this.partNum);
        dest.writeString(this.numGroup);
        dest.writeString(this.nonceToken);
    }

    public TelContactBean() {
    }

    protected TelContactBean(Parcel in) {
        // Must stay ahead of the string reads to match writeToParcel.
        super(in);
        this.contactName = in.readString();
        this.tel = in.readString();
        this.telOperator = in.readString();
        this.location = in.readString();
        this.rawName = in.readString();
        this.partNum = in.readString();
        this.numGroup = in.readString();
        this.nonceToken = in.readString();
    }

    /**
     * Used by the Android runtime to rebuild beans; createFromParcel delegates to the protected
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<TelContactBean> CREATOR = new Parcelable.Creator<TelContactBean>() {
        @Override
        public TelContactBean createFromParcel(Parcel source) {
            return new TelContactBean(source);
        }

        @Override
        public TelContactBean[] newArray(int size) {
            return new TelContactBean[size];
        }
    };
}
