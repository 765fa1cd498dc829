/*
 * Carries one Uri string to the speech service through a Parcel; mUri is the only field written
 * and read.
 */
package com.quanovo.speech;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 查询参数：数据所在的 Uri，随 VuiServiceMgr.QUERY_TYPE_CONTACT / QUERY_TYPE_MUSIC 交给语音服务
 */
public class QueryParams implements Parcelable {
    /**
     * Public and mutable, so set it before parcelling, since writeToParcel reads the field at that
     * moment. A null Uri is written and read back as null.
     */
    public String mUri;

    public QueryParams() {
    }

    protected QueryParams(Parcel in) {
        this.mUri = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mUri);
    }

    public static final Creator<QueryParams> CREATOR = new Creator<QueryParams>() {
        @Override
        public QueryParams createFromParcel(Parcel source) {
            return new QueryParams(source);
        }

        @Override
        public QueryParams[] newArray(int size) {
            return new QueryParams[size];
        }
    };
}
