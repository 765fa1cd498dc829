/*
 * Holds one voice-selectable element: its word, an identify string, a word-segment flag and a
 * device id, each set and read through plain accessors.
 */
package com.quanovo.speech;

import java.io.Serializable;

public class UIControlElementItem implements Serializable {
    private String mWord;
    private String mIdentify;
    /**
     * Is false until setIsWordSegment is called.
     */
    private boolean mIsWordSegment;
    private String deviceId;

    public void setWord(String word) {
        this.mWord = word;
    }

    public String getWord() {
        return mWord;
    }

    public void setIdentify(String identify) {
        this.mIdentify = identify;
    }

    public String getIdentify() {
        return mIdentify;
    }
    
    public boolean getIsWordSegment() {
        return mIsWordSegment;
    }
    
    public void setIsWordSegment(boolean isWordSegment) {
        this.mIsWordSegment = isWordSegment;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The text leaves out deviceId.
     */
    @Override
    public String toString() {
        return "UIControlElementItem{" +
            "mWord='" + mWord + '\'' +
            ", mIdentify='" + mIdentify + '\'' +
            ", mIsWordSegment=" + mIsWordSegment +
            '}';
    }
}
