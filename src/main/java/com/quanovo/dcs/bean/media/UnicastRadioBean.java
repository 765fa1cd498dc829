/*
 * Carries one paged result: two sets of page and count strings, a list of RadioItemDataBean items,
 * a list of RadioAlbumDataBean entries and a raw content string, all with getters and setters and
 * parcelable. Pages and counts are strings, not numbers. writeToParcel and the Parcel constructor
 * interleave strings and lists in one fixed order. Each list is read back with the class loader of
 * its element type, so the element classes can be found when unparcelling.
 */
package com.quanovo.dcs.bean.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

public class UnicastRadioBean extends DcsBean {
    private String totalItemPage; // item总页数
    private String totalItemCount;//item总个数
    private String currenItemtPage;//当前item页数
    private String totalPage;// 节目总页数
    private String totalCount;//节目总个数
    private String currentPage;//当前节目页数
    /**
     * Either list may be null: writeList records a null list and readArrayList then returns null,
     * so a null list and an empty list stay distinct after the round trip.
     */
    private List<RadioItemDataBean> data;//分集得item
    private List<RadioAlbumDataBean> albumData;//节目列表
    private String cpContent; //cp原始未定义的数据

    public String getCpContent() {
        return cpContent;
    }

    public void setCpContent(String cpContent) {
        this.cpContent = cpContent;
    }

    public String getTotalItemPage() {
        return totalItemPage;
    }

    public void setTotalItemPage(String totalItemPage) {
        this.totalItemPage = totalItemPage;
    }

    public String getTotalItemCount() {
        return totalItemCount;
    }

    public void setTotalItemCount(String totalItemCount) {
        this.totalItemCount = totalItemCount;
    }

    public String getCurrenItemtPage() {
        return currenItemtPage;
    }

    public void setCurrenItemtPage(String currenItemtPage) {
        this.currenItemtPage = currenItemtPage;
    }

    public List<RadioItemDataBean> getData() {
        return data;
    }

    public void setData(List<RadioItemDataBean> data) {
        this.data = data;
    }

    public String getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(String totalPage) {
        this.totalPage = totalPage;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public List<RadioAlbumDataBean> getAlbumData() {
        return albumData;
    }

    public void setAlbumData(List<RadioAlbumDataBean> albumData) {
        this.albumData = albumData;
    }


    public UnicastRadioBean() {
    }

    /**
     * Reads three strings, the item list, three strings, the album list and cpContent, matching
     * writeToParcel step by step. readArrayList returns an untyped ArrayList, and the element type
     * is not checked at these assignments.
     */
    public UnicastRadioBean(Parcel in) {
        this.totalItemPage = in.readString();
        this.totalItemCount = in.readString();
        this.currenItemtPage = in.readString();
        // The loader must be able to load the element class, because each element was written with
        // its class name and its CREATOR is looked up by that name.
        this.data = in.readArrayList(RadioItemDataBean.class.getClassLoader());
        this.totalPage = in.readString();
        this.totalCount = in.readString();
        this.currentPage = in.readString();
        this.albumData = in.readArrayList(RadioAlbumDataBean.class.getClassLoader());
        this.cpContent = in.readString();
    }

    /**
     * writeList writes each element through writeValue; for a Parcelable such as RadioItemDataBean
     * this stores the class name followed by that element's own writeToParcel output. The flags
     * argument is not passed down to the elements.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.totalItemPage);
        dest.writeString(this.totalItemCount);
        dest.writeString(this.currenItemtPage);
        dest.writeList(this.data);
        dest.writeString(this.totalPage);
        dest.writeString(this.totalCount);
        dest.writeString(this.currentPage);
        dest.writeList(this.albumData);
        dest.writeString(this.cpContent);
    }

    /**
     * createFromParcel uses the public Parcel constructor, and newArray returns a null-filled
     * array of the requested size.
     */
    public static final Parcelable.Creator<UnicastRadioBean> CREATOR = new Parcelable.Creator<UnicastRadioBean>() {
        @Override
        public UnicastRadioBean createFromParcel(Parcel source) {
            return new UnicastRadioBean(source);
        }

        @Override
        public UnicastRadioBean[] newArray(int size) {
            return new UnicastRadioBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The lists print through List.toString, which calls each element's toString, so the item
     * beans' own field listings appear nested inside this one.
     */
    @Override
    public String toString() {
        return "UnicastRadioBean{" +
                "totalItemPage='" + totalItemPage + '\'' +
                ", totalItemCount='" + totalItemCount + '\'' +
                ", currenItemtPage='" + currenItemtPage + '\'' +
                ", data=" + data +
                ", totalPage='" + totalPage + '\'' +
                ", totalCount='" + totalCount + '\'' +
                ", currentPage='" + currentPage + '\'' +
                ", albumData=" + albumData +
                '}';
    }
}
