/*
 * Holds one ride-sharing record for a vehicle owner as plain fields with getters and setters, and
 * moves it between Android components as a Parcelable. writeToParcel lets the parent DcsBean write
 * its own state first and then appends 28 values: 16 ints, 3 doubles, 2 longs and 7 strings. The
 * protected Parcel constructor calls super(in) to read the parent part back, then reads the same
 * values in the same order. CREATOR is the entry point the platform uses to rebuild instances, so
 * the write list and the read list must always change together.
 */
package com.quanovo.dcs.bean.hitchcar.external;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * 搭车车主信息
 */
public class HitchCarOwnerBean extends DcsBean {

    /**
     * Stored as double here, while HitchCarUserBean keeps km, fee and taskId as int, so copying
     * these values between the two classes needs explicit casts.
     */
    private double km;
    private String userPhoto;
    private int inviteStatus;
    private double fee;
    private double beginDistanceKm;
    private int passagerNum;
    private String userName;
    private long userId;
    private int percent;
    private int praise;
    private int passagerTaskId;
    private int number;
    private int min;
    private String mobilePhone;
    private int userType;
    private int payStatus;
    private int evaluate;
    private int isCarpool;
    private int taskStatus;
    /**
     * A long in this class but an int in HitchCarUserBean; the parcel code below writes and reads
     * it with the matching long calls.
     */
    private long taskId;
    private int beginTimeMin;
    private int status;
    private int carrying;
    /**
     * The four car strings are parcelled in the order carVin, carNo, carIcon, carBrand, not in
     * declaration order; both parcel methods use that same order.
     */
    private String carVin;
    private String carIcon;
    private String carNo;
    private String carBrand;
    private int star;

    public double getKm() {
        return km;
    }

    public void setKm(double km) {
        this.km = km;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public int getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(int inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public double getFee() {
        return fee;
    }

    public void setFee(double fee) {
        this.fee = fee;
    }

    public double getBeginDistanceKm() {
        return beginDistanceKm;
    }

    public void setBeginDistanceKm(double beginDistanceKm) {
        this.beginDistanceKm = beginDistanceKm;
    }

    public int getPassagerNum() {
        return passagerNum;
    }

    public void setPassagerNum(int passagerNum) {
        this.passagerNum = passagerNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    public int getPassagerTaskId() {
        return passagerTaskId;
    }

    public void setPassagerTaskId(int passagerTaskId) {
        this.passagerTaskId = passagerTaskId;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public int getIsCarpool() {
        return isCarpool;
    }

    public void setIsCarpool(int isCarpool) {
        this.isCarpool = isCarpool;
    }

    public int getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(int taskStatus) {
        this.taskStatus = taskStatus;
    }

    public long getTaskId() {
        return taskId;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public int getBeginTimeMin() {
        return beginTimeMin;
    }

    public void setBeginTimeMin(int beginTimeMin) {
        this.beginTimeMin = beginTimeMin;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCarrying() {
        return carrying;
    }

    public void setCarrying(int carrying) {
        this.carrying = carrying;
    }

    public String getCarVin() {
        return carVin;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public String getCarIcon() {
        return carIcon;
    }

    public void setCarIcon(String carIcon) {
        this.carIcon = carIcon;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarBrand() {
        return carBrand;
    }

    public void setCarBrand(String carBrand) {
        this.carBrand = carBrand;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    @Override
    public String toString() {
        // Prints every field; userPhoto, userName and mobilePhone are wrapped in single quotes but
        // the car strings are not. A null string prints as null, for example carNo=null.
        return "HitchCarOwnerBean{" +
                "km=" + km +
                ", userPhoto='" + userPhoto + '\'' +
                ", inviteStatus=" + inviteStatus +
                ", fee=" + fee +
                ", beginDistanceKm=" + beginDistanceKm +
                ", passagerNum=" + passagerNum +
                ", userName='" + userName + '\'' +
                ", userId=" + userId +
                ", percent=" + percent +
                ", praise=" + praise +
                ", passagerTaskId=" + passagerTaskId +
                ", number=" + number +
                ", min=" + min +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", userType=" + userType +
                ", payStatus=" + payStatus +
                ", evaluate=" + evaluate +
                ", isCarpool=" + isCarpool +
                ", taskStatus=" + taskStatus +
                ", taskId=" + taskId +
                ", beginTimeMin=" + beginTimeMin +
                ", status=" + status +
                ", carrying=" + carrying +
                ", carVin=" + carVin +
                ", carNo=" + carNo +
                ", carIcon=" + carIcon +
                ", carBrand=" + carBrand +
                ", star=" + star +
                '}';
    }

    /**
     * Returning 0 means no flags are set, so the parcel is not marked as carrying file
     * descriptors.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields go first; the Parcel constructor calls super(in) first for the same
        // reason, so both sides start reading the subclass fields at the same position.
        super.writeToParcel(dest, flags);
        // Each write below must match the read at the same position in the constructor, in both
        // order and type. If km were read with readInt, the reader would take 4 of the 8 bytes
        // written for the double and every later field would come out wrong.
        dest.writeDouble(this.km);
        // writeString accepts null, and the matching readString returns null, so string fields
        // that were never set survive the round trip.
        dest.writeString(this.userPhoto);
        dest.writeInt(this.inviteStatus);
        dest.writeDouble(this.fee);
        dest.writeDouble(this.beginDistanceKm);
        dest.writeInt(this.passagerNum);
        dest.writeString(this.userName);
        dest.writeLong(this.userId);
        dest.writeInt(this.percent);
        dest.writeInt(this.praise);
        dest.writeInt(this.passagerTaskId);
        dest.writeInt(this.number);
        dest.writeInt(this.min);
        dest.writeString(this.mobilePhone);
        dest.writeInt(this.userType);
        dest.writeInt(this.payStatus);
        dest.writeInt(this.evaluate);
        dest.writeInt(this.isCarpool);
        dest.writeInt(this.taskStatus);
        dest.writeLong(this.taskId);
        dest.writeInt(this.beginTimeMin);
        dest.writeInt(this.status);
        dest.writeInt(this.carrying);
        // This order must stay identical to the reads of carVin, carNo, carIcon and carBrand in
        // the constructor, even though it differs from the field declarations.
        dest.writeString(this.carVin);
        dest.writeString(this.carNo);
        dest.writeString(this.carIcon);
        dest.writeString(this.carBrand);
        dest.writeInt(this.star);
    }

    /**
     * Leaves every number at 0 and every string at null until the setters are called.
     */
    public HitchCarOwnerBean() {
    }

    /**
     * Only CREATOR calls this; it must consume exactly the values writeToParcel produced, in the
     * same order, or later data in the same parcel is misread.
     */
    protected HitchCarOwnerBean(Parcel in) {
        super(in);
        this.km = in.readDouble();
        this.userPhoto = in.readString();
        this.inviteStatus = in.readInt();
        this.fee = in.readDouble();
        this.beginDistanceKm = in.readDouble();
        this.passagerNum = in.readInt();
        this.userName = in.readString();
        this.userId = in.readLong();
        this.percent = in.readInt();
        this.praise = in.readInt();
        this.passagerTaskId = in.readInt();
        this.number = in.readInt();
        this.min = in.readInt();
        this.mobilePhone = in.readString();
        this.userType = in.readInt();
        this.payStatus = in.readInt();
        this.evaluate = in.readInt();
        this.isCarpool = in.readInt();
        this.taskStatus = in.readInt();
        this.taskId = in.readLong();
        this.beginTimeMin = in.readInt();
        this.status = in.readInt();
        this.carrying = in.readInt();
        this.carVin = in.readString();
        this.carNo = in.readString();
        this.carIcon = in.readString();
        this.carBrand = in.readString();
        this.star = in.readInt();
    }

    /**
     * The platform looks up a public static field named CREATOR to unmarshal this type, so the
     * name cannot change.
     */
    public static final Parcelable.Creator<HitchCarOwnerBean> CREATOR = new Parcelable.Creator<HitchCarOwnerBean>() {
        @Override
        public HitchCarOwnerBean createFromParcel(Parcel source) {
            return new HitchCarOwnerBean(source);
        }

        @Override
        public HitchCarOwnerBean[] newArray(int size) {
            // The array comes back filled with nulls; the platform fills each slot through
            // createFromParcel.
            return new HitchCarOwnerBean[size];
        }
    };
}
