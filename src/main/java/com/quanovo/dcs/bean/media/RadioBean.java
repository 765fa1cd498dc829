/*
 * Carries a set of radio-related text fields (station name, frequency, category, search and sort
 * choices with their int ids, keywords, message id, token and program details) through getters and
 * setters, and moves them across an Android Parcel. writeToParcel and the protected Parcel
 * constructor must visit the fields in one shared order, which differs from the declaration order.
 * CREATOR rebuilds instances through that constructor, and toString prints every field for
 * logging.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * 收音机bean
 */
public class RadioBean extends DcsBean {

    private String radioName;
    private String frequency;
    private String category;
    private String searchType;
    private String queryKeyWord;
    private String keyWord;
    private String massageId;
    private String token;
    private String sortType;
    private String type;
    /**
     * The three int ids stay 0 when never set, and in the parcel they sit between the strings,
     * after type and before setNumber.
     */
    private int category_id;
    private int searchType_id;
    private int sortType_id;
    private String setNumber;
    private String speaker;
    private String programName;
    private String albumName;

    public String getAlbumName() {
        return albumName;
    }

    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public int getSearchType_id() {
        return searchType_id;
    }

    public void setSearchType_id(int searchType_id) {
        this.searchType_id = searchType_id;
    }

    public int getSortType_id() {
        return sortType_id;
    }

    public void setSortType_id(int sortType_id) {
        this.sortType_id = sortType_id;
    }

    public String getSetNumber() {
        return setNumber;
    }

    public void setSetNumber(String setNumber) {
        this.setNumber = setNumber;
    }

    public String getSpeaker() {
        return speaker;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getRadioName() {
        return radioName;
    }

    public void setRadioName(String radioName) {
        this.radioName = radioName;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getQueryKeyWord() {
        return queryKeyWord;
    }

    public void setQueryKeyWord(String queryKeyWord) {
        this.queryKeyWord = queryKeyWord;
    }

    public String getMassageId() {
        return massageId;
    }

    public void setMassageId(String massageId) {
        this.massageId = massageId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the parcel needs no special content
     * flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the strings radioName, frequency, category, queryKeyWord, massageId, token, keyWord,
     * searchType, sortType and type, then the three ints, then setNumber, speaker, programName and
     * albumName. This sequence, not the declaration order, is the wire format, so a new field must
     * be appended here and read at the same spot in the Parcel constructor. Null strings are
     * written as null and read back as null, and flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.radioName);
        dest.writeString(this.frequency);
        dest.writeString(this.category);
        dest.writeString(this.queryKeyWord);
        dest.writeString(this.massageId);
        dest.writeString(this.token);
        dest.writeString(this.keyWord);
        dest.writeString(this.searchType);
        dest.writeString(this.sortType);
        dest.writeString(this.type);
        dest.writeInt(this.category_id);
        dest.writeInt(this.searchType_id);
        dest.writeInt(this.sortType_id);
        dest.writeString(this.setNumber);
        dest.writeString(this.speaker);
        dest.writeString(this.programName);
        dest.writeString(this.albumName);
    }

    public RadioBean() {
    }

    /**
     * Reads the fields back in exactly the sequence writeToParcel wrote them. A Parcel carries no
     * field names, so swapping two reads such as searchType and sortType would silently put each
     * value in the other field, and putting a readInt where a readString belongs would shift every
     * later value.
     */
    protected RadioBean(Parcel in) {
        this.radioName = in.readString();
        this.frequency = in.readString();
        this.category = in.readString();
        this.queryKeyWord = in.readString();
        this.massageId = in.readString();
        this.token = in.readString();
        this.keyWord = in.readString();
        this.searchType = in.readString();
        this.sortType = in.readString();
        this.type = in.readString();
        this.category_id = in.readInt();
        this.searchType_id = in.readInt();
        this.sortType_id = in.readInt();
        this.setNumber = in.readString();
        this.speaker = in.readString();
        this.programName = in.readString();
        this.albumName = in.readString();
    }

    /**
     * createFromParcel delegates to the protected constructor, and newArray returns an array of
     * the requested size holding only nulls.
     */
    public static final Parcelable.Creator<RadioBean> CREATOR = new Parcelable.Creator<RadioBean>() {
        @Override
        public RadioBean createFromParcel(Parcel source) {
            return new RadioBean(source);
        }

        @Override
        public RadioBean[] newArray(int size) {
            return new RadioBean[size];
        }
    };

    /**
     * Lists the fields in declaration order rather than parcel order; a null string prints as the
     * text null inside the quotes.
     */
    @Override
    public String toString() {
        return "RadioBean{" +
                "radioName='" + radioName + '\'' +
                ", frequency='" + frequency + '\'' +
                ", category='" + category + '\'' +
                ", searchType='" + searchType + '\'' +
                ", queryKeyWord='" + queryKeyWord + '\'' +
                ", keyWord='" + keyWord + '\'' +
                ", massageId='" + massageId + '\'' +
                ", token='" + token + '\'' +
                ", sortType='" + sortType + '\'' +
                ", type='" + type + '\'' +
                ", category_id=" + category_id +
                ", searchType_id=" + searchType_id +
                ", sortType_id=" + sortType_id +
                ", setNumber='" + setNumber + '\'' +
                ", speaker='" + speaker + '\'' +
                ", programName='" + programName + '\'' +
                ", albumName='" + albumName + '\'' +
                '}';
    }
}
