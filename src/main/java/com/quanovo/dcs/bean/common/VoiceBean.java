/*
 * Carries an action string and a param string, each null until set, across Android Parcels.
 * writeToParcel lets the superclass write its own values first and then appends action and param.
 * The CREATOR rebuilds an instance through the protected Parcel constructor, which reads in that
 * same order.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class VoiceBean extends DcsBean {
    public static String ACTION_CANCEL_RECOGNITION = "cancel_recognition";
    public static String ACTION_OPEN_VOICEHELP = "open_voice_help";
    public static String ACTION_RENAME = "rename";
    public static String ACTION_LOG = "log";
    public static String ACTION_RETURN = "return";

    public static String PARAM_LOG_UPLOAD = "upload";
    /**
     * 命令导出sys文件
     */
    public static String PARAM_LOG_DUMP_SYS = "dump_sys";
    public static String PARAM_LOG_UPLOAD_ALL = "upload_all";
    public static String PARAM_LOG_UPLOAD_STOP = "upload_stop";
    public static String PARAM_LOG_CLEAR = "clear";
    public static String PARAM_LOG_COPY = "copy";
    /**
     * Either field may be null, because Parcel.writeString accepts null and readString then
     * returns null.
     */
    private String action;
    private String param;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    @Override
    public String toString() {
        return "VoiceBean{" +
                "action='" + action + '\'' +
                "param='" + param + '\'' +
                '}';
    }

    /**
     * Returns the same static CREATOR instance that is declared further down.
     */
    public static Creator<VoiceBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass must write first because the Parcel constructor calls super(in) before it
        // reads action and param. Changing the order on one side only would shift every value that
        // is read after that point.
        super.writeToParcel(dest, flags);
        dest.writeString(this.action);
        dest.writeString(this.param);
    }

    public VoiceBean() {
    }

    protected VoiceBean(Parcel in) {
        super(in);
        this.action = in.readString();
        this.param = in.readString();
    }

    public static final Parcelable.Creator<VoiceBean> CREATOR = new Parcelable.Creator<VoiceBean>() {
        @Override
        public VoiceBean createFromParcel(Parcel source) {
            return new VoiceBean(source);
        }

        @Override
        public VoiceBean[] newArray(int size) {
            return new VoiceBean[size];
        }
    };
}
