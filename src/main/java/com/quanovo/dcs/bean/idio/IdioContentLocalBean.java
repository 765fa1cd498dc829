/*
 * Extends DcsBean with a correct-answer string and a flag for whether the given answer was right,
 * and makes both parcelable. The parent's state is written and read first, and these two fields
 * follow it in a fixed order.
 */
package com.quanovo.dcs.bean.idio;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

public class IdioContentLocalBean extends DcsBean implements Parcelable {
    private String correctAnswer;      //正确答案
    private boolean idiomAnswer;        //回答正确与否

    public IdioContentLocalBean() {
    }

    protected IdioContentLocalBean(Parcel in) {
        // super(in) has to run first so the DcsBean part of the parcel is consumed before this
        // class reads its own fields, mirroring writeToParcel.
        super(in);
        correctAnswer = in.readString();
        // The boolean travels as one byte, 1 for true and 0 for false; any non-zero byte reads
        // back as true.
        idiomAnswer = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(correctAnswer);
        dest.writeByte((byte) (idiomAnswer ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IdioContentLocalBean> CREATOR = new Creator<IdioContentLocalBean>() {
        @Override
        public IdioContentLocalBean createFromParcel(Parcel in) {
            return new IdioContentLocalBean(in);
        }

        @Override
        public IdioContentLocalBean[] newArray(int size) {
            return new IdioContentLocalBean[size];
        }
    };

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public boolean isIdiomAnswer() {
        return idiomAnswer;
    }

    public void setIdiomAnswer(boolean idiomAnswer) {
        this.idiomAnswer = idiomAnswer;
    }

    @Override
    public String toString() {
        // Prints only the two local fields under the label IdioContentBean; inherited DcsBean
        // state is not included.
        return "IdioContentBean{" +
                "correctAnswer='" + correctAnswer + '\'' +
                ", idiomAnswer=" + idiomAnswer +
                '}';
    }
}
