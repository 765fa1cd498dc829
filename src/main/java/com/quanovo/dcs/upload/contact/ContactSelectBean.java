/*
 * Carries a contact's name and a dialName string on top of the superclass's fields, and moves both
 * across Android Parcels. writeToParcel lets the superclass write first and then appends the two
 * strings, and the Parcel constructor reads them back in that same order. CREATOR is what Android
 * calls to rebuild an instance from a Parcel.
 */
package com.quanovo.dcs.upload.contact;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.upload.UpLoadBean;

public class ContactSelectBean extends UpLoadBean {

    //联系人姓名
    private String contactName;

    private String dialName;


    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getDialName() {
        return dialName;
    }

    public void setDialName(String dialName) {
        this.dialName = dialName;
    }

    @Override
    public String toString() {
        return "ContactSelectBean{" +
                "contactName='" + contactName + '\'' +
                ", dialName='" + dialName + '\'' +
                '}';
    }

    /**
     * Returns the same static CREATOR instance as the public field below, so callers can use
     * either one.
     */
    public static Parcelable.Creator<ContactSelectBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass's data must come first, because the Parcel constructor calls super(in)
        // before it reads the two strings.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contactName);
        dest.writeString(this.dialName);
    }

    public ContactSelectBean() {
    }

    /**
     * The reads must mirror writeToParcel exactly: superclass fields first, then contactName, then
     * dialName. Swapping the two reads would silently swap the values.
     */
    protected ContactSelectBean(Parcel in) {
        super(in);
        this.contactName = in.readString();
        this.dialName = in.readString();
    }

    public static final Parcelable.Creator<ContactSelectBean> CREATOR = new Parcelable.Creator<ContactSelectBean>() {
        @Override
        public ContactSelectBean createFromParcel(Parcel source) {
            return new ContactSelectBean(source);
        }

        @Override
        public ContactSelectBean[] newArray(int size) {
            return new ContactSelectBean[size];
        }
    };


}
