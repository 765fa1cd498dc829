/*
 * Abstract Parcelable base of FoodResult and ShoppingResult; it writes nothing itself, so each
 * subclass's own fields make up its whole parcel.
 */
package com.quanovo.speech.sttretrieve;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class FeedbackResult implements Parcelable {

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected FeedbackResult(Parcel in) {
    }

    protected FeedbackResult(){

    }
}
