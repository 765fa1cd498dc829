/*
 * Abstract base holding a token, message id and classify for Parcelable events; describeContents
 * and CREATOR are left to subclasses.
 */
package com.quanovo.dcs;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 定义通用的dcs事件
 */
public abstract class DcsEvent implements Parcelable {

    private String token;
    private int classify;

    public void setToken(String token) {
        this.token = token;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public String getToken() {
        return token;
    }

    public int getClassify() {
        return classify;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    private String msgId;

    protected DcsEvent() {

    }

    /**
     * Writes token, message id and classify in the same order the Parcel constructor reads them; a
     * subclass should call this first and append its own fields, then read those after calling
     * super(in).
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
        dest.writeString(this.msgId);
        dest.writeInt(this.classify);
    }

    protected DcsEvent(Parcel in) {
        this.token = in.readString();
        this.msgId = in.readString();
        this.classify = in.readInt();
    }
}
