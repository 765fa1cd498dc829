/*
 * Carries a single query string used to look up media content. Unlike the other DcsBean subclasses
 * in this package, it puts the parent's parcel data first: writeToParcel calls the parent's
 * writeToParcel before writing queryInfo, and the Parcel constructor calls super(in) before
 * reading it. The parent's part must therefore be read back exactly as it was written, or
 * queryInfo comes from the wrong position.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class QueryMusicBean extends DcsBean {
    private  String queryInfo; //	string	媒体内容的查询信息
    public String getQueryInfo() {
        return queryInfo;
    }

    public void setQueryInfo(String queryInfo) {
        this.queryInfo = queryInfo;
    }

    @Override
    public String toString() {
        return "QueryMusicBean{" +
                "queryInfo='" + queryInfo + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's values go first; queryInfo must stay after them because the constructor
        // consumes the parent's part before reading it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.queryInfo);
    }

    public QueryMusicBean() {
    }

    protected QueryMusicBean(Parcel in) {
        // Consumes the parent's share of the parcel before queryInfo is read.
        super(in);
        this.queryInfo = in.readString();
    }

    public static final Parcelable.Creator<QueryMusicBean> CREATOR = new Parcelable.Creator<QueryMusicBean>() {
        @Override
        public QueryMusicBean createFromParcel(Parcel source) {
            return new QueryMusicBean(source);
        }

        @Override
        public QueryMusicBean[] newArray(int size) {
            return new QueryMusicBean[size];
        }
    };
}
