/*
 * Holds one car booking: car and server type, depart and arrival times, place names and two
 * coordinate pairs, and moves it through a Parcel. It overrides the parcel methods inherited from
 * DcsBean. writeToParcel writes the base data and then the ten fields with type-specific writers,
 * and the protected Parcel constructor reads them back with the matching readers in the same
 * order. CREATOR exposes that constructor to Android.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

  public class SpecialCarBean extends DcsBean {
    private String carType;
    /**
     * The times are raw long values. The class does not fix a unit or epoch, and an unset time is
     * 0.
     */
    private long departTime;
    private long arrivalTime;
    private String depaturePlace;
    private String arrvalPlace;
    /**
     * The coordinates default to 0.0 when unset. After parceling, an unset point cannot be told
     * apart from a real point at latitude 0 and longitude 0.
     */
    private double departLat;
    private double departLng;
    private double arrivalNavLat;
    private double arrivalNavLng;
    /**
     * serverType is declared last and is also written and read last, after the four coordinates.
     */
    private String serverType;


    public String getServerType() {
      return serverType;
    }

    public void setServerType(String serverType) {
      this.serverType = serverType;
    }

    public String getCarType() {
      return carType;
    }

    public void setCarType(String carType) {
      this.carType = carType;
    }

    public long getDepartTime() {
      return departTime;
    }

    public void setDepartTime(long departTime) {
      this.departTime = departTime;
    }

    public long getArrivalTime() {
      return arrivalTime;
    }

    public void setArrivalTime(long arrivalTime) {
      this.arrivalTime = arrivalTime;
    }

    public String getDepaturePlace() {
      return depaturePlace;
    }

    public void setDepaturePlace(String depaturePlace) {
      this.depaturePlace = depaturePlace;
    }

    public String getArrvalPlace() {
      return arrvalPlace;
    }

    public void setArrvalPlace(String arrvalPlace) {
      this.arrvalPlace = arrvalPlace;
    }

    public double getDepartLat() {
      return departLat;
    }

    public void setDepartLat(double departLat) {
      this.departLat = departLat;
    }

    public double getDepartLng() {
      return departLng;
    }

    public void setDepartLng(double departLng) {
      this.departLng = departLng;
    }

    public double getArrivalNavLat() {
      return arrivalNavLat;
    }

    public void setArrivalNavLat(double arrivalNavLat) {
      this.arrivalNavLat = arrivalNavLat;
    }

    public double getArrivalNavLng() {
      return arrivalNavLng;
    }

    public void setArrivalNavLng(double arrivalNavLng) {
      this.arrivalNavLng = arrivalNavLng;
    }

    @Override
    public String toString() {
      // Numeric fields print unquoted, for example departLat=31.2. String fields are quoted and
      // show 'null' when unset.
      return "SpecialCarBean{" +
              "carType='" + carType + '\'' +
              ", departTime=" + departTime +
              ", arrivalTime=" + arrivalTime +
              ", depaturePlace='" + depaturePlace + '\'' +
              ", arrvalPlace='" + arrvalPlace + '\'' +
              ", departLat=" + departLat +
              ", departLng=" + departLng +
              ", arrivalNavLat=" + arrivalNavLat +
              ", arrivalNavLng=" + arrivalNavLng +
              ", serverType='" + serverType + '\'' +
              '}';
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Strings, longs and doubles are interleaved, so reading must use the same type at each
      // position. Reading departTime with readInt instead of readLong would misalign every later
      // field.
      super.writeToParcel(dest, flags);
      dest.writeString(this.carType);
      dest.writeLong(this.departTime);
      dest.writeLong(this.arrivalTime);
      dest.writeString(this.depaturePlace);
      dest.writeString(this.arrvalPlace);
      dest.writeDouble(this.departLat);
      dest.writeDouble(this.departLng);
      dest.writeDouble(this.arrivalNavLat);
      dest.writeDouble(this.arrivalNavLng);
      dest.writeString(this.serverType);
    }

    public SpecialCarBean() {
    }

    /**
     * This mirrors writeToParcel one to one: base first, then carType through serverType with the
     * same reader types.
     */
    protected SpecialCarBean(Parcel in) {
      super(in);
      this.carType = in.readString();
      this.departTime = in.readLong();
      this.arrivalTime = in.readLong();
      this.depaturePlace = in.readString();
      this.arrvalPlace = in.readString();
      this.departLat = in.readDouble();
      this.departLng = in.readDouble();
      this.arrivalNavLat = in.readDouble();
      this.arrivalNavLng = in.readDouble();
      this.serverType = in.readString();
    }

    /**
     * The type is qualified as Parcelable.Creator because this class does not name Parcelable in
     * its implements clause.
     */
    public static final Parcelable.Creator<SpecialCarBean> CREATOR = new Parcelable.Creator<SpecialCarBean>() {
      @Override
      public SpecialCarBean createFromParcel(Parcel source) {
        return new SpecialCarBean(source);
      }

      @Override
      public SpecialCarBean[] newArray(int size) {
        return new SpecialCarBean[size];
      }
    };
  }
