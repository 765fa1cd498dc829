/*
 * Holds one traffic violation record: time, fines and fees, record id, behavior, handling flag,
 * place, deducted points, car number, city, point type and a note. It parcels them through the
 * Parcel methods inherited from DcsBean. writeToParcel writes the base data and then the thirteen
 * fields, and the protected Parcel constructor reads them back in the same order and types.
 * CREATOR exposes that constructor for unparceling.
 */
package com.quanovo.dcs.bean.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

  public class ViolationBean extends DcsBean {
    /**
     * time is a plain string. No date parsing or format check happens here.
     */
    private String time;
    /**
     * fine, serviceFee and overDueFine are separate doubles. The class does not sum them or round
     * them.
     */
    private double fine;
    private int recordId;
    private String behavior;
    /**
     * canHandle is a stored flag set by the caller. Nothing here derives it from the other fields.
     */
    private boolean canHandle;
    private double serviceFee;
    private double overDueFine;
    private String address;
    private int deductPoint;
    private String carNo;
    private String cityName;
    /**
     * deductPointType is an int with no range or set of values defined in this class.
     */
    private int deductPointType;
    private String note;

    public String getTime() {
      return time;
    }

    public void setTime(String time) {
      this.time = time;
    }

    public double getFine() {
      return fine;
    }

    public void setFine(double fine) {
      this.fine = fine;
    }

    public int getRecordId() {
      return recordId;
    }

    public void setRecordId(int recordId) {
      this.recordId = recordId;
    }

    public String getBehavior() {
      return behavior;
    }

    public void setBehavior(String behavior) {
      this.behavior = behavior;
    }

    public boolean isCanHandle() {
      return canHandle;
    }

    public void setCanHandle(boolean canHandle) {
      this.canHandle = canHandle;
    }

    public double getServiceFee() {
      return serviceFee;
    }

    public void setServiceFee(double serviceFee) {
      this.serviceFee = serviceFee;
    }

    public double getOverDueFine() {
      return overDueFine;
    }

    public void setOverDueFine(double overDueFine) {
      this.overDueFine = overDueFine;
    }

    public String getAddress() {
      return address;
    }

    public void setAddress(String address) {
      this.address = address;
    }

    public int getDeductPoint() {
      return deductPoint;
    }

    public void setDeductPoint(int deductPoint) {
      this.deductPoint = deductPoint;
    }

    public String getCarNo() {
      return carNo;
    }

    public void setCarNo(String carNo) {
      this.carNo = carNo;
    }

    public String getCityName() {
      return cityName;
    }

    public void setCityName(String cityName) {
      this.cityName = cityName;
    }

    public int getDeductPointType() {
      return deductPointType;
    }

    public void setDeductPointType(int deductPointType) {
      this.deductPointType = deductPointType;
    }

    public String getNote() {
      return note;
    }

    public void setNote(String note) {
      this.note = note;
    }

    @Override
    public String toString() {
      // Every value, numbers and booleans included, is wrapped in single quotes, for example
      // fine='200.0' and canHandle='true'.
      return "ViolationBean{" + "time='" + time + '\'' + ", fine='" + fine + '\'' + ", recordId='"
          + recordId + '\'' + ", behavior='" + behavior + '\'' + ", canHandle='" + canHandle + '\''
          + ", serviceFee='" + serviceFee + '\'' + ", overDueFine='" + overDueFine + '\''
          + ", address='" + address + '\'' + ", deductPoint='" + deductPoint + '\'' + ", carNo='"
          + carNo + '\'' + '}';
    }


    public static Parcelable.Creator<ViolationBean> getCREATOR() {
      return CREATOR;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // The base data goes first, then the fields in declaration order. Doubles, ints, strings and
      // the boolean byte are interleaved, so the reader must match each type exactly.
      super.writeToParcel(dest, flags);
      dest.writeString(this.time);
      dest.writeDouble(this.fine);
      dest.writeInt(this.recordId);
      dest.writeString(this.behavior);
      // The boolean is encoded as byte 1 or 0, because it is written with writeByte.
      dest.writeByte(this.canHandle ? (byte) 1 : (byte) 0);
      dest.writeDouble(this.serviceFee);
      dest.writeDouble(this.overDueFine);
      dest.writeString(this.address);
      dest.writeInt(this.deductPoint);
      dest.writeString(this.carNo);
      dest.writeString(this.cityName);
      dest.writeInt(this.deductPointType);
      dest.writeString(this.note);
    }

    public ViolationBean() {
    }

    /**
     * Reads back in the written order. canHandle is true for any nonzero byte, and a wrong reader
     * type at any position would misalign all the fields after it.
     */
    protected ViolationBean(Parcel in) {
      super(in);
      this.time = in.readString();
      this.fine = in.readDouble();
      this.recordId = in.readInt();
      this.behavior = in.readString();
      this.canHandle = in.readByte() != 0;
      this.serviceFee = in.readDouble();
      this.overDueFine = in.readDouble();
      this.address = in.readString();
      this.deductPoint = in.readInt();
      this.carNo = in.readString();
      this.cityName = in.readString();
      this.deductPointType = in.readInt();
      this.note = in.readString();
    }


    /**
     * The type is qualified as Parcelable.Creator because the class does not name Parcelable in
     * its implements clause. Android finds this field by the name CREATOR.
     */
    public static final Parcelable.Creator<ViolationBean> CREATOR = new Parcelable.Creator<ViolationBean>() {
      @Override
      public ViolationBean createFromParcel(Parcel source) {
        return new ViolationBean(source);
      }

      @Override
      public ViolationBean[] newArray(int size) {
        return new ViolationBean[size];
      }
    };
  }
