/*
 * Holds one ride-sharing record for a passenger and moves it between Android components as a
 * Parcelable. Compared with HitchCarOwnerBean, it carries start and end names and positions, an
 * end distance and a car price, and no car identity strings. writeToParcel writes the parent
 * DcsBean state first, then 29 values: 19 ints, 3 doubles, 1 long and 6 strings. The protected
 * Parcel constructor reads them back after super(in) in the same order, and CREATOR calls that
 * constructor when the platform rebuilds an instance.
 */
package com.quanovo.dcs.bean.hitchcar.external;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

/**
 * 搭车乘客信息
 */

public class HitchCarUserBean extends DcsBean {

    private int inviteStatus;
    /**
     * An int here but a double in HitchCarOwnerBean; km is also int here and double there.
     * Assigning an owner's fee of 12.5 to this field would need a cast and would become 12.
     */
    private int fee;
    private int passagerNum;
    private int percent;
    private int passagerTaskId;
    private int number;
    private int min;
    /**
     * Positions are kept as single strings; nothing here parses or checks their format.
     */
    private String beginLatLng;
    private int isCarpool;
    private int taskStatus;
    private String beginName;
    private int beginTimeMin;
    /**
     * Unlike beginDistanceKm, this name has no unit suffix, and nothing in this class converts
     * between the two distances.
     */
    private double endDistance;
    private int km;
    private int star;
    private double beginDistanceKm;
    private String endLatLng;
    private String userName;
    private long userId;
    private int praise;
    /**
     * The only car-related value in this class is this double price.
     */
    private double carPrices;
    private String mobilePhone;
    private String endName;
    private int userType;
    private int payStatus;
    private int evaluate;
    /**
     * An int here, while the owner bean uses a long taskId, so passing an owner's id here narrows
     * it.
     */
    private int taskId;
    private int status;
    private int carrying;

    public int getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(int inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public int getPassagerNum() {
        return passagerNum;
    }

    public void setPassagerNum(int passagerNum) {
        this.passagerNum = passagerNum;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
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

    public String getBeginLatLng() {
        return beginLatLng;
    }

    public void setBeginLatLng(String beginLatLng) {
        this.beginLatLng = beginLatLng;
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

    public String getBeginName() {
        return beginName;
    }

    public void setBeginName(String beginName) {
        this.beginName = beginName;
    }

    public int getBeginTimeMin() {
        return beginTimeMin;
    }

    public void setBeginTimeMin(int beginTimeMin) {
        this.beginTimeMin = beginTimeMin;
    }

    public double getEndDistance() {
        return endDistance;
    }

    public void setEndDistance(double endDistance) {
        this.endDistance = endDistance;
    }

    public int getKm() {
        return km;
    }

    public void setKm(int km) {
        this.km = km;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public double getBeginDistanceKm() {
        return beginDistanceKm;
    }

    public void setBeginDistanceKm(double beginDistanceKm) {
        this.beginDistanceKm = beginDistanceKm;
    }

    public String getEndLatLng() {
        return endLatLng;
    }

    public void setEndLatLng(String endLatLng) {
        this.endLatLng = endLatLng;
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

    public int getPraise() {
        return praise;
    }

    public void setPraise(int praise) {
        this.praise = praise;
    }

    public double getCarPrices() {
        return carPrices;
    }

    public void setCarPrices(double carPrices) {
        this.carPrices = carPrices;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getEndName() {
        return endName;
    }

    public void setEndName(String endName) {
        this.endName = endName;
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

    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
        this.taskId = taskId;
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

    @Override
    public String toString() {
        // Every field is listed; the six string fields are wrapped in single quotes, so an unset
        // one prints as, for example, beginName='null'.
        return "HitchCarUserBean{" +
                "inviteStatus=" + inviteStatus +
                ", fee=" + fee +
                ", passagerNum=" + passagerNum +
                ", percent=" + percent +
                ", passagerTaskId=" + passagerTaskId +
                ", number=" + number +
                ", min=" + min +
                ", beginLatLng='" + beginLatLng + '\'' +
                ", isCarpool=" + isCarpool +
                ", taskStatus=" + taskStatus +
                ", beginName='" + beginName + '\'' +
                ", beginTimeMin=" + beginTimeMin +
                ", endDistance=" + endDistance +
                ", km=" + km +
                ", star=" + star +
                ", beginDistanceKm=" + beginDistanceKm +
                ", endLatLng='" + endLatLng + '\'' +
                ", userName='" + userName + '\'' +
                ", userId=" + userId +
                ", praise=" + praise +
                ", carPrices=" + carPrices +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", endName='" + endName + '\'' +
                ", userType=" + userType +
                ", payStatus=" + payStatus +
                ", evaluate=" + evaluate +
                ", taskId=" + taskId +
                ", status=" + status +
                ", carrying=" + carrying +
                '}';
    }

    /**
     * Zero means no special contents such as file descriptors are flagged.
     */
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent writes its fields before any of the ones below; the constructor reads them
        // back with super(in) before anything else, which keeps both sides aligned.
        super.writeToParcel(dest, flags);
        // Positions here must match the reads in the constructor one for one. Reordering only one
        // side, for example swapping km and star here, would silently swap their values on the
        // receiving end.
        dest.writeInt(this.inviteStatus);
        dest.writeInt(this.fee);
        dest.writeInt(this.passagerNum);
        dest.writeInt(this.percent);
        dest.writeInt(this.passagerTaskId);
        dest.writeInt(this.number);
        dest.writeInt(this.min);
        dest.writeString(this.beginLatLng);
        dest.writeInt(this.isCarpool);
        dest.writeInt(this.taskStatus);
        dest.writeString(this.beginName);
        dest.writeInt(this.beginTimeMin);
        // Doubles take 8 bytes in the parcel while ints take 4, so using readInt for this value on
        // the other side would shift every later field.
        dest.writeDouble(this.endDistance);
        dest.writeInt(this.km);
        dest.writeInt(this.star);
        dest.writeDouble(this.beginDistanceKm);
        dest.writeString(this.endLatLng);
        dest.writeString(this.userName);
        dest.writeLong(this.userId);
        dest.writeInt(this.praise);
        dest.writeDouble(this.carPrices);
        dest.writeString(this.mobilePhone);
        dest.writeString(this.endName);
        dest.writeInt(this.userType);
        dest.writeInt(this.payStatus);
        dest.writeInt(this.evaluate);
        // taskId is written as an int to match both its field type and readInt in the constructor;
        // widening the field to long would mean changing both calls.
        dest.writeInt(this.taskId);
        dest.writeInt(this.status);
        dest.writeInt(this.carrying);
    }

    /**
     * Leaves all numbers at 0 and all strings at null until they are set.
     */
    public HitchCarUserBean() {
    }

    /**
     * Reached only through CREATOR; it must read exactly as many values, of the same types, as
     * writeToParcel wrote, or data that follows in the same parcel is corrupted.
     */
    protected HitchCarUserBean(Parcel in) {
        super(in);
        this.inviteStatus = in.readInt();
        this.fee = in.readInt();
        this.passagerNum = in.readInt();
        this.percent = in.readInt();
        this.passagerTaskId = in.readInt();
        this.number = in.readInt();
        this.min = in.readInt();
        // readString returns null when null was written, so unset positions and names stay null
        // after the round trip.
        this.beginLatLng = in.readString();
        this.isCarpool = in.readInt();
        this.taskStatus = in.readInt();
        this.beginName = in.readString();
        this.beginTimeMin = in.readInt();
        this.endDistance = in.readDouble();
        this.km = in.readInt();
        this.star = in.readInt();
        this.beginDistanceKm = in.readDouble();
        this.endLatLng = in.readString();
        this.userName = in.readString();
        this.userId = in.readLong();
        this.praise = in.readInt();
        this.carPrices = in.readDouble();
        this.mobilePhone = in.readString();
        this.endName = in.readString();
        this.userType = in.readInt();
        this.payStatus = in.readInt();
        this.evaluate = in.readInt();
        this.taskId = in.readInt();
        this.status = in.readInt();
        this.carrying = in.readInt();
    }

    /**
     * Android unmarshals this type through a public static field with this exact name.
     */
    public static final Parcelable.Creator<HitchCarUserBean> CREATOR = new Parcelable.Creator<HitchCarUserBean>() {
        @Override
        public HitchCarUserBean createFromParcel(Parcel source) {
            return new HitchCarUserBean(source);
        }

        @Override
        public HitchCarUserBean[] newArray(int size) {
            // Slots start as null and are filled through createFromParcel.
            return new HitchCarUserBean[size];
        }
    };
}
