/*
 * Carries a media page request (an intent name, a type and its value, and a requested page number,
 * all held as strings) and flattens it into an Android Parcel so it can be passed between
 * components. The parcel holds the DcsEvent part followed by the four strings. The Parcel
 * constructor reads them back in that exact order, and the static CREATOR is how the framework
 * rebuilds instances.
 */
package com.quanovo.dcs.media;

import android.os.Parcel;

import com.quanovo.dcs.DcsEvent;

public class MediaPageEvent extends DcsEvent {
    private String intentName;
    private String type;
    private String typeValue;
    private String requestPageNum;

    public String getIntentName() {
        return intentName;
    }

    public void setIntentName(String intentName) {
        this.intentName = intentName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getRequestPageNum() {
        return requestPageNum;
    }

    public void setRequestPageNum(String requestPageNum) {
        this.requestPageNum = requestPageNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "MediaPageEvent{" +
                "intentName='" + intentName + '\'' +
                ", type=" + type +
                ", typeValue='" + typeValue + '\'' +
                ", requestPageNum='" + requestPageNum + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base class writes its part first, and the Parcel constructor calls super(in) before
        // reading, so these two sequences must stay in step.
        super.writeToParcel(dest, flags);
        dest.writeString(this.intentName);
        dest.writeString(this.type);
        dest.writeString(this.typeValue);
        dest.writeString(this.requestPageNum);
    }

    public MediaPageEvent() {
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them; reordering either side shifts
     * every later value into the wrong field.
     */
    protected MediaPageEvent(Parcel in) {
        super(in);
        this.intentName = in.readString();
        this.type = in.readString();
        this.typeValue = in.readString();
        this.requestPageNum = in.readString();
    }

    public static final Creator<MediaPageEvent> CREATOR = new Creator<MediaPageEvent>() {
        @Override
        public MediaPageEvent createFromParcel(Parcel source) {
            return new MediaPageEvent(source);
        }

        @Override
        public MediaPageEvent[] newArray(int size) {
            return new MediaPageEvent[size];
        }
    };
}
