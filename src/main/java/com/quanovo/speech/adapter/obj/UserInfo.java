/*
 * Serializable bag of account, device and environment settings, with plain getters and setters and
 * no validation. Two fields have defaults from the constant groups: voiceLocation starts at NONE
 * and env at ONLINE_ENV_UAT. All other fields start as null.
 */
package com.quanovo.speech.adapter.obj;

import java.io.Serializable;

public class UserInfo implements Serializable {

    /**
     * Seat-position values; voiceLocation defaults to NONE, but no setter limits it to this group.
     */
    public static final  String NONE="none";
    public static final  String FRONT_LEFT="front_left";
    public static final  String FRONT_RIGHT="front_right";
    public static final  String SECOND_LEFT="second_left";
    public static final  String SECOND_RIGHT="second_right";

    /**
     * Values for env; setEnv stores any string, so a value outside this list passes unchanged.
     */
    public static final String ONLINE_ENV_SIT = "sit";
    public static final String ONLINE_ENV_PUBLIC = "public";
    public static final String ONLINE_ENV_PERF = "perf";
    public static final String ONLINE_ENV_UAT= "uat";
    public static final String ONLINE_ENV_PROD= "prod";

    /**
     * Values for voiceCloudVersion, which has no default and stays null until set.
     */
    public static final String ONLINE_CLOUD_VERSION_TWO= "2.0";
    public static final String ONLINE_CLOUD_VERSION_THREE= "3.0";

    /**
     * Starts at NONE, so an unset object reports no seat rather than null.
     */
    String voiceLocation = NONE;
    String pdsn;
    String appID;
    String projectID;
    String projectKey;
    String uid;
    String token;
    /**
     * Starts at the uat value, not prod, so code that never calls setEnv uses that environment.
     */
    String env = ONLINE_ENV_UAT;

    String imei;
    String imsi;
    String mapVersion;
    String mpuVersion;
    String iccID;
    String vin;
    String voiceCloudVersion;
    String eol;

    public String getEol() {
        return eol;
    }

    public void setEol(String eol) {
        this.eol = eol;
    }

    public String getVoiceLocation() {
        return voiceLocation;
    }

    public void setVoiceLocation(String voiceLocation) {
        this.voiceLocation = voiceLocation;
    }

    public String getPdsn() {
        return pdsn;
    }

    public void setPdsn(String pdsn) {
        this.pdsn = pdsn;
    }

    public String getAppID() {
        return appID;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public String getProjectID() {
        return projectID;
    }

    public void setProjectID(String projectID) {
        this.projectID = projectID;
    }

    public String getProjectKey() {
        return projectKey;
    }

    public void setProjectKey(String projectKey) {
        this.projectKey = projectKey;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getMapVersion() {
        return mapVersion;
    }

    public void setMapVersion(String mapVersion) {
        this.mapVersion = mapVersion;
    }

    public String getMpuVersion() {
        return mpuVersion;
    }

    public void setMpuVersion(String mpuVersion) {
        this.mpuVersion = mpuVersion;
    }

    public String getIccID() {
        return iccID;
    }

    public void setIccID(String iccID) {
        this.iccID = iccID;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVoiceCloudVersion() {
        return voiceCloudVersion;
    }

    public void setVoiceCloudVersion(String voiceCloudVersion) {
        this.voiceCloudVersion = voiceCloudVersion;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, including token and projectKey, and
        // shows unset fields as null.
        return "UserInfo{" +
                "voiceLocation='" + voiceLocation + '\'' +
                ", pdsn='" + pdsn + '\'' +
                ", appID='" + appID + '\'' +
                ", projectID='" + projectID + '\'' +
                ", projectKey='" + projectKey + '\'' +
                ", uid='" + uid + '\'' +
                ", token='" + token + '\'' +
                ", env='" + env + '\'' +
                ", imei='" + imei + '\'' +
                ", imsi='" + imsi + '\'' +
                ", mapVersion='" + mapVersion + '\'' +
                ", mpuVersion='" + mpuVersion + '\'' +
                ", iccID='" + iccID + '\'' +
                ", vin='" + vin + '\'' +
                ", voiceCloudVersion='" + voiceCloudVersion + '\'' +
                ", eol='" + eol + '\'' +
                '}';
    }
}
