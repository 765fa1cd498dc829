/*
 * Bundles a word, a direction, a one-shot flag and a type into a mutable value that Android's
 * Parcel can carry between processes. writeToParcel flattens the fields in a fixed order, and the
 * protected Parcel constructor reads them back in that same order. The framework rebuilds
 * instances on the receiving side through the CREATOR field.
 */
package com.quanovo.speech.define;

import android.os.Parcel;
import android.os.Parcelable;

public class WakeUpInfo  implements Parcelable {
  private String  word;
  private int     direction;
  private boolean isOneShot;
  private int     type;
  
  public String getWord() {
    return word;
  }
  
  public void setWord(String word) {
    this.word = word;
  }
  
  public int getDirection() {
    return direction;
  }
  
  public void setDirection(int direction) {
    this.direction = direction;
  }
  
  public boolean isOneShot() {
    return isOneShot;
  }
  
  public void setOneShot(boolean oneShot) {
    isOneShot = oneShot;
  }
  
  public int getType() {
    return type;
  }
  
  public void setType(int type) {
    this.type = type;
  }
  
  public static Creator<WakeUpInfo> getCREATOR(){
    return CREATOR;
  }
  
  @Override
  public String toString() {
    return "WakeUpInfo{" +
      "word='" + word + '\'' +
      ", direction=" + direction +
      ", isOneShot=" + isOneShot +
      ", type=" + type +
      '}';
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Fields are written as word, direction, flag byte, type, and the Parcel constructor must read
    // them in exactly this order. Reordering either side shifts every later read.
    dest.writeString(this.word);
    dest.writeInt(this.direction);
    // The flag travels as one byte, 1 for true and 0 for false. The reader treats any nonzero byte
    // as true.
    dest.writeByte(this.isOneShot ? (byte) 1 : (byte) 0);
    dest.writeInt(this.type);
  }
  
  public WakeUpInfo() {
  }
  
  protected WakeUpInfo(Parcel in) {
    this.word = in.readString();
    this.direction = in.readInt();
    this.isOneShot = in.readByte() != 0;
    this.type = in.readInt();
  }
  
  public static final Parcelable.Creator<WakeUpInfo> CREATOR = new Parcelable.Creator<WakeUpInfo>() {
    @Override
    public WakeUpInfo createFromParcel(Parcel source) {
      return new WakeUpInfo(source);
    }
    
    @Override
    public WakeUpInfo[] newArray(int size) {
      return new WakeUpInfo[size];
    }
  };
}
