/*
 * Holds one parking-place record on top of the shared NavBean location fields and moves it between
 * Android components as a Parcelable. writeToParcel writes the seven inherited values (name,
 * address, geoSystem and four doubles) and then this class's own fields. The Parcel constructor,
 * reached through CREATOR, reads them back in the same sequence. The two lists must stay in
 * lockstep because a Parcel carries values by position only, with no field names. Apart from
 * parkType, which is an int, every own field is a String kept exactly as set, and the accessors
 * only read or replace it.
 */
package com.quanovo.dcs.bean.nav;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable explicitly, so instances can travel in Intent extras or Bundles and be
 * rebuilt through the CREATOR field at the end of the class.
 */
public class PackingBean extends NavBean implements Parcelable {

    /**
     * Counts, fees, times and distances below are all stored as Strings, so any numeric
     * conversion, and any range check, falls on whoever reads them.
     */
    private String photoView;
    private String availableLotsTotal;
    private String isOpenBook;
    private String photoStreetplate;
    private String recommendation;
    private String feeLevelEx;
    private String parkId;
    private String difficultyName;
    /**
     * The only own field that is not a String: it goes through writeInt/readInt, so it cannot
     * carry null, and a bean that never had it set sends 0.
     */
    private int parkType;
    private String canBookNow;
    private String photoBenifitplate;
    private String photoEntrance;
    private String parkingStatus;
    private String parkingStatusName;
    private String feeLevel;
    private String photoExit;
    private String providerName;
    private String feePredict;
    private String findTime;
    private String businessHour;
    private String paymentTypeName;
    private String photo;
    private String photoBuilding;
    private String difficulty;
    private String rateDesc;
    private String maxDayMoney;
    private String publicLotsTotal;
    private String distance;
    private String avgCostPrecise;
    private String serveId;
    private String scrollId;
    private String payType;
    private String minFreeTime;
    private String paymentName;
    private String photoNameplate1;
    private String photoNameplate2;
    private String openBookName;
    private String recommendationName;
    private String parkTypeName;
    private String providerNameDesc;
    private String payTypeName;
    /**
     * Carried through the Parcel as the very last value, but toString does not print it.
     */
    private String nonceToken;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Values are written in an order that differs from the declaration order: openBookName follows
     * isOpenBook, recommendationName follows recommendation, parkTypeName follows parkType,
     * providerNameDesc follows providerName, and payTypeName follows payType. The Parcel
     * constructor uses exactly this order, so adding, removing or moving a field means changing
     * both places the same way, or every later value lands in the wrong field. The flags argument
     * is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The inherited fields go first and are read directly by the Parcel constructor.
        // Parcel.writeString accepts null, and readString hands it back as null, so unset Strings
        // survive the round trip.
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(geoSystem);
        // Four raw doubles follow: navLat, navLng, lat, then lng. Swapping any two here without
        // swapping the reads would silently exchange coordinates, because nothing labels them.
        dest.writeDouble(navLat);
        dest.writeDouble(navLng);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        // The own fields start here, as the eighth value in the Parcel.
        dest.writeString(photoView);
        dest.writeString(availableLotsTotal);
        dest.writeString(isOpenBook);
        // This slot belongs to openBookName, placed beside isOpenBook rather than at its declared
        // position; the reader expects it here.
        dest.writeString(openBookName);
        dest.writeString(photoStreetplate);
        dest.writeString(recommendation);
        dest.writeString(recommendationName);
        dest.writeString(feeLevelEx);
        dest.writeString(parkId);
        dest.writeString(difficultyName);
        // writeInt must stay paired with readInt at the same position on the read side; a
        // readString there would misread this slot and shift every value after it.
        dest.writeInt(parkType);
        dest.writeString(parkTypeName);
        dest.writeString(canBookNow);
        dest.writeString(photoBenifitplate);
        dest.writeString(photoEntrance);
        dest.writeString(parkingStatus);
        dest.writeString(parkingStatusName);
        dest.writeString(feeLevel);
        dest.writeString(photoExit);
        dest.writeString(providerName);
        dest.writeString(providerNameDesc);
        dest.writeString(feePredict);
        dest.writeString(findTime);
        dest.writeString(businessHour);
        dest.writeString(paymentTypeName);
        dest.writeString(photo);
        dest.writeString(photoBuilding);
        dest.writeString(difficulty);
        dest.writeString(rateDesc);
        dest.writeString(maxDayMoney);
        dest.writeString(publicLotsTotal);
        dest.writeString(distance);
        dest.writeString(avgCostPrecise);
        dest.writeString(serveId);
        dest.writeString(scrollId);
        dest.writeString(payType);
        dest.writeString(payTypeName);
        dest.writeString(minFreeTime);
        dest.writeString(paymentName);
        dest.writeString(photoNameplate1);
        dest.writeString(photoNameplate2);
        // The final write; the last read in the constructor takes this same value.
        dest.writeString(nonceToken);
    }

    /**
     * Leaves every own String null and parkType 0, for callers that fill the bean through setters.
     */
    public PackingBean() {
    }

    /**
     * Rebuilds a bean from a Parcel produced by writeToParcel, reading each value with the
     * matching type in the same order. For example, photoView is the eighth value read, because
     * seven inherited values (three Strings, then four doubles) come before it. The constructor is
     * protected and is reached through CREATOR.createFromParcel.
     */
    protected PackingBean(Parcel in) {
        this.name = in.readString();
        this.address = in.readString();
        this.geoSystem = in.readString();
        // The doubles come back in the order they were written: navLat, navLng, lat, lng.
        this.navLat = in.readDouble();
        this.navLng = in.readDouble();
        this.lat = in.readDouble();
        this.lng = in.readDouble();
        this.photoView = in.readString();
        this.availableLotsTotal = in.readString();
        this.isOpenBook = in.readString();
        // Read immediately after isOpenBook to match its slot in writeToParcel.
        this.openBookName = in.readString();
        this.photoStreetplate = in.readString();
        this.recommendation = in.readString();
        this.recommendationName = in.readString();
        this.feeLevelEx = in.readString();
        this.parkId = in.readString();
        this.difficultyName = in.readString();
        // readInt matches the single writeInt; parkTypeName follows as the next String, exactly as
        // it was written.
        this.parkType = in.readInt();
        this.parkTypeName= in.readString();
        this.canBookNow = in.readString();
        this.photoBenifitplate = in.readString();
        this.photoEntrance = in.readString();
        this.parkingStatus = in.readString();
        this.parkingStatusName = in.readString();
        this.feeLevel = in.readString();
        this.photoExit = in.readString();
        this.providerName = in.readString();
        this.providerNameDesc = in.readString();
        this.feePredict = in.readString();
        this.findTime = in.readString();
        this.businessHour = in.readString();
        this.paymentTypeName = in.readString();
        this.photo = in.readString();
        this.photoBuilding = in.readString();
        this.difficulty = in.readString();
        this.rateDesc = in.readString();
        this.maxDayMoney = in.readString();
        this.publicLotsTotal = in.readString();
        this.distance = in.readString();
        this.avgCostPrecise = in.readString();
        this.serveId = in.readString();
        this.scrollId = in.readString();
        this.payType = in.readString();
        this.payTypeName = in.readString();
        this.minFreeTime = in.readString();
        this.paymentName = in.readString();
        this.photoNameplate1 = in.readString();
        this.photoNameplate2 = in.readString();
        // The last read, matching the last write. Both methods must end on the same field.
        this.nonceToken = in.readString();
    }

    /**
     * Getters and setters from here on return or store the String reference with no checks. A null
     * passed to a setter is kept, and it also crosses the Parcel as null.
     */
    public String getPhotoView() {
        return photoView;
    }

    public void setPhotoView(String photoView) {
        this.photoView = photoView;
    }

    public String getAvailableLotsTotal() {
        return availableLotsTotal;
    }

    public void setAvailableLotsTotal(String availableLotsTotal) {
        this.availableLotsTotal = availableLotsTotal;
    }

    public String getIsOpenBook() {
        return isOpenBook;
    }

    public void setIsOpenBook(String isOpenBook) {
        this.isOpenBook = isOpenBook;
    }

    public String getPhotoStreetplate() {
        return photoStreetplate;
    }

    public void setPhotoStreetplate(String photoStreetplate) {
        this.photoStreetplate = photoStreetplate;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public String getFeeLevelEx() {
        return feeLevelEx;
    }

    public void setFeeLevelEx(String feeLevelEx) {
        this.feeLevelEx = feeLevelEx;
    }

    public String getParkId() {
        return parkId;
    }

    public void setParkId(String parkId) {
        this.parkId = parkId;
    }

    public String getDifficultyName() {
        return difficultyName;
    }

    public void setDifficultyName(String difficultyName) {
        this.difficultyName = difficultyName;
    }

    public int getParkType() {
        return parkType;
    }

    /**
     * Any int is accepted as-is, including negatives; nothing here maps it to parkTypeName.
     */
    public void setParkType(int parkType) {
        this.parkType = parkType;
    }

    public String getCanBookNow() {
        return canBookNow;
    }

    public void setCanBookNow(String canBookNow) {
        this.canBookNow = canBookNow;
    }

    public String getPhotoBenifitplate() {
        return photoBenifitplate;
    }

    public void setPhotoBenifitplate(String photoBenifitplate) {
        this.photoBenifitplate = photoBenifitplate;
    }

    public String getPhotoEntrance() {
        return photoEntrance;
    }

    public void setPhotoEntrance(String photoEntrance) {
        this.photoEntrance = photoEntrance;
    }

    public String getParkingStatus() {
        return parkingStatus;
    }

    public void setParkingStatus(String parkingStatus) {
        this.parkingStatus = parkingStatus;
    }

    public String getParkingStatusName() {
        return parkingStatusName;
    }

    public void setParkingStatusName(String parkingStatusName) {
        this.parkingStatusName = parkingStatusName;
    }

    public String getFeeLevel() {
        return feeLevel;
    }

    public void setFeeLevel(String feeLevel) {
        this.feeLevel = feeLevel;
    }

    public String getPhotoExit() {
        return photoExit;
    }

    public void setPhotoExit(String photoExit) {
        this.photoExit = photoExit;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getFeePredict() {
        return feePredict;
    }

    public void setFeePredict(String feePredict) {
        this.feePredict = feePredict;
    }

    public String getFindTime() {
        return findTime;
    }

    public void setFindTime(String findTime) {
        this.findTime = findTime;
    }

    public String getBusinessHour() {
        return businessHour;
    }

    public void setBusinessHour(String businessHour) {
        this.businessHour = businessHour;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhotoBuilding() {
        return photoBuilding;
    }

    public void setPhotoBuilding(String photoBuilding) {
        this.photoBuilding = photoBuilding;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public String getRateDesc() {
        return rateDesc;
    }

    public void setRateDesc(String rateDesc) {
        this.rateDesc = rateDesc;
    }

    public String getMaxDayMoney() {
        return maxDayMoney;
    }

    public void setMaxDayMoney(String maxDayMoney) {
        this.maxDayMoney = maxDayMoney;
    }

    public String getPublicLotsTotal() {
        return publicLotsTotal;
    }

    public void setPublicLotsTotal(String publicLotsTotal) {
        this.publicLotsTotal = publicLotsTotal;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getAvgCostPrecise() {
        return avgCostPrecise;
    }

    public void setAvgCostPrecise(String avgCostPrecise) {
        this.avgCostPrecise = avgCostPrecise;
    }

    public String getServeId() {
        return serveId;
    }

    public void setServeId(String serveId) {
        this.serveId = serveId;
    }

    public String getScrollId() {
        return scrollId;
    }

    public void setScrollId(String scrollId) {
        this.scrollId = scrollId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getMinFreeTime() {
        return minFreeTime;
    }

    public void setMinFreeTime(String minFreeTime) {
        this.minFreeTime = minFreeTime;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getPhotoNameplate1() {
        return photoNameplate1;
    }

    public void setPhotoNameplate1(String photoNameplate1) {
        this.photoNameplate1 = photoNameplate1;
    }

    public String getPhotoNameplate2() {
        return photoNameplate2;
    }

    public void setPhotoNameplate2(String photoNameplate2) {
        this.photoNameplate2 = photoNameplate2;
    }

    /**
     * The accessors for the name and description companions sit after the others. Their Parcel
     * slots, however, are next to the fields they accompany.
     */
    public String getOpenBookName() {
        return openBookName;
    }

    public void setOpenBookName(String openBookName) {
        this.openBookName = openBookName;
    }

    public String getRecommendationName() {
        return recommendationName;
    }

    public void setRecommendationName(String recommendationName) {
        this.recommendationName = recommendationName;
    }

    public String getParkTypeName() {
        return parkTypeName;
    }

    public void setParkTypeName(String parkTypeName) {
        this.parkTypeName = parkTypeName;
    }

    public String getProviderNameDesc() {
        return providerNameDesc;
    }

    public void setProviderNameDesc(String providerNameDesc) {
        this.providerNameDesc = providerNameDesc;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getNonceToken() {
        return nonceToken;
    }

    public void setNonceToken(String nonceToken) {
        this.nonceToken = nonceToken;
    }

    /**
     * Builds debug text from the own fields only: the inherited NavBean fields and nonceToken are
     * not included. Some values are wrapped in single quotes and others are not, so the text is
     * not a stable format to parse. Null fields print as the word null.
     */
    @Override
    public String toString() {
        return "PackingBean{" +
                "photoView='" + photoView + '\'' +
                ", availableLotsTotal=" + availableLotsTotal +
                ", isOpenBook=" + isOpenBook +
                ", openBookName=" + openBookName +
                ", photoStreetplate='" + photoStreetplate + '\'' +
                ", recommendation='" + recommendation + '\'' +
                ", recommendationName='" + recommendationName + '\'' +
                ", feeLevelEx=" + feeLevelEx +
                ", parkId='" + parkId + '\'' +
                ", difficultyName='" + difficultyName + '\'' +
                ", parkType=" + parkType +
                ", parkTypeName=" + parkTypeName +
                ", canBookNow=" + canBookNow +
                ", photoBenifitplate='" + photoBenifitplate + '\'' +
                ", photoEntrance='" + photoEntrance + '\'' +
                ", parkingStatus=" + parkingStatus +
                ", parkingStatusName='" + parkingStatusName + '\'' +
                ", feeLevel='" + feeLevel + '\'' +
                ", photoExit='" + photoExit + '\'' +
                ", providerName='" + providerName + '\'' +
                ", providerNameDesc='" + providerNameDesc + '\'' +
                ", feePredict='" + feePredict + '\'' +
                ", findTime='" + findTime + '\'' +
                ", businessHour='" + businessHour + '\'' +
                ", paymentTypeName='" + paymentTypeName + '\'' +
                ", photo='" + photo + '\'' +
                ", photoBuilding='" + photoBuilding + '\'' +
                ", difficulty='" + difficulty + '\'' +
                ", rateDesc='" + rateDesc + '\'' +
                ", maxDayMoney=" + maxDayMoney +
                ", publicLotsTotal='" + publicLotsTotal + '\'' +
                ", distance=" + distance +
                ", avgCostPrecise=" + avgCostPrecise +
                ", serveId='" + serveId + '\'' +
                ", scrollId=" + scrollId +
                ", payType=" + payType +
                ", payTypeName=" + payTypeName +
                ", minFreeTime=" + minFreeTime +
                ", paymentName=" + paymentName +
                ", photoNameplate1='" + photoNameplate1 + '\'' +
                ", photoNameplate2='" + photoNameplate2 + '\'' +
                '}';
    }

    /**
     * Returns the same static instance as the CREATOR field below.
     */
    public static Creator<PackingBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Android finds a Parcelable's factory through a public static final field named CREATOR, so
     * renaming or removing this field makes reading a PackingBean from a Parcel fail at run time.
     */
    public static final Creator<PackingBean> CREATOR = new Creator<PackingBean>() {
        @Override
        public PackingBean createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which relies on the Parcel being
            // positioned at the start of this bean's values.
            return new PackingBean(source);
        }

        @Override
        public PackingBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null; Parcel fills it when it
            // reads typed arrays.
            return new PackingBean[size];
        }
    };
}
