/*
 * Pairs one question with its answer and parcels them as two strings, question first, matching the
 * read order of the parcel constructor.
 */
package com.quanovo.speech.customqa;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 定制话术数据：问题和回答
 */
public class CustomQABean implements Parcelable {
    private String question;
    private String answer;

    public CustomQABean() {
    }

    /**
     * Reads question then answer. Changing the order here or in writeToParcel alone would swap the
     * two on the receiving side.
     */
    protected CustomQABean(Parcel in) {
        this.question = in.readString();
        this.answer = in.readString();
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.question);
        dest.writeString(this.answer);
    }

    /**
     * newArray only allocates; its entries stay null until filled.
     */
    public static final Creator<CustomQABean> CREATOR = new Creator<CustomQABean>() {
        @Override
        public CustomQABean createFromParcel(Parcel source) {
            return new CustomQABean(source);
        }

        @Override
        public CustomQABean[] newArray(int size) {
            return new CustomQABean[size];
        }
    };

    @Override
    public String toString() {
        // For logs only; both strings are quoted, so a null prints as null inside the quotes.
        return "CustomQABean{" +
                "question='" + question + '\'' +
                ", answer='" + answer + '\'' +
                '}';
    }
}
