/*
 * Carries one speech result across processes: lists and single instances of two bean types, plus
 * action, speech text, raw bytes, URL, domain and sub-action. writeToParcel and the Parcel
 * constructor handle the fields in exactly the same order, and CREATOR rebuilds an instance from
 * that stream, so the two must always change together.
 */
package com.quanovo.dcs;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;
import com.quanovo.dcs.bean.NluBean;

import java.util.ArrayList;

public class DcsDataWrapper implements Parcelable {

    /**
     * The getters and setters below return and store the field objects themselves, so callers
     * share the same lists and array.
     */
    private ArrayList<DcsBean> dcsBeenList;
    private DcsBean dcsBean;
    private ArrayList<NluBean> nluBeenList;

    public ArrayList<DcsBean> getDcsBeenList() {
        return dcsBeenList;
    }

    public DcsBean getDcsBean() {
        return dcsBean;
    }

    public ArrayList<NluBean> getNluBeenList() {
        return nluBeenList;
    }

    public void setNluBeenList(ArrayList<NluBean> nluBeenList) {
        this.nluBeenList = nluBeenList;
    }

    public NluBean getNluBean() {
        return nluBean;
    }

    public void setNluBean(NluBean nluBean) {
        this.nluBean = nluBean;
    }

    public String getAction() {
        return action;
    }

    public String getSpeechContent() {
        return speechContent;
    }

    public byte[] getSpeechContentArrary() {
        return speechContentArrary;
    }

    public void setDcsBeenList(ArrayList<DcsBean> dcsBeenList) {
        this.dcsBeenList = dcsBeenList;
    }

    public void setDcsBean(DcsBean dcsBean) {
        this.dcsBean = dcsBean;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setSpeechContent(String speechContent) {
        this.speechContent = speechContent;
    }

    public void setSpeechContentArrary(byte[] speechContentArrary) {
        this.speechContentArrary = speechContentArrary;
    }

    private NluBean nluBean;
    private String action;
    private String speechContent;
    private byte[] speechContentArrary;

    private String speechUrl;
    private String domain;
    private String subAction;

    public String getSpeechUrl() {
        return speechUrl;
    }

    public void setSpeechUrl(String speechUrl) {
        this.speechUrl = speechUrl;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getSubAction() {
        return subAction;
    }

    public void setSubAction(String subAction) {
        this.subAction = subAction;
    }

    /**
     * Gives access to CREATOR through a getter; it returns the same static instance.
     */
    public static Parcelable.Creator<DcsDataWrapper> getCREATOR() {
        return CREATOR;
    }

    public DcsDataWrapper() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList tags each element with its type, so list elements must be values a Parcel can
        // write, such as Parcelable beans.
        dest.writeList(this.dcsBeenList);
        dest.writeParcelable(this.dcsBean, flags);
        dest.writeList(this.nluBeenList);
        dest.writeParcelable(this.nluBean, flags);
        // The two bean lists and beans come first, then the six string and byte fields; adding a
        // field on one side only would shift every later read.
        dest.writeString(this.action);
        dest.writeString(this.speechContent);
        dest.writeByteArray(this.speechContentArrary);
        dest.writeString(this.speechUrl);
        dest.writeString(this.domain);
        dest.writeString(this.subAction);
    }

    protected DcsDataWrapper(Parcel in) {
        // The lists are created before reading because readList fills an existing list; after
        // unparceling, both list getters return a list object rather than null.
        dcsBeenList = new ArrayList<>();
        in.readList(dcsBeenList, DcsBean.class.getClassLoader());
        // The bean class's loader is passed so that the concrete bean class named in the stream
        // can be found in this process.
        this.dcsBean = in.readParcelable(DcsBean.class.getClassLoader());
        nluBeenList = new ArrayList<>();
        in.readList(nluBeenList, NluBean.class.getClassLoader());
        this.nluBean = in.readParcelable(NluBean.class.getClassLoader());
        this.action = in.readString();
        this.speechContent = in.readString();
        this.speechContentArrary = in.createByteArray();
        this.speechUrl = in.readString();
        this.domain = in.readString();
        this.subAction = in.readString();
    }

    /**
     * Required by the Parcelable contract; createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<DcsDataWrapper> CREATOR = new Parcelable.Creator<DcsDataWrapper>() {
        @Override
        public DcsDataWrapper createFromParcel(Parcel source) {
            return new DcsDataWrapper(source);
        }

        @Override
        public DcsDataWrapper[] newArray(int size) {
            return new DcsDataWrapper[size];
        }
    };
}
