/*
 * Serializable holder for two temperature levels, one for the main board and one for the screen,
 * each meant to hold a TEMP_LEVEL constant.
 */
package com.quanovo.speech.adapter.obj;

import java.io.Serializable;

public class CarSignalInfo implements Serializable {

    public static final int TEMP_LEVEL_NORMOL = 1;
    public static final int TEMP_LEVEL_HIGH = 2;
    public static final int TEMP_LEVEL_VERY_HIGH = 3;
    /**
     * 主机板温度
     */
    int broadTempLevel;
    /**
     * 屏幕温度
     */
    int LCDTempLevel;

    public int getBroadTempLevel() {
        return broadTempLevel;
    }

    public void setBroadTempLevel(int broadTempLevel) {
        this.broadTempLevel = broadTempLevel;
    }

    public int getLCDTempLevel() {
        return LCDTempLevel;
    }

    public void setLCDTempLevel(int LCDTempLevel) {
        this.LCDTempLevel = LCDTempLevel;
    }

    @Override
    public String toString() {
        return "CarSignalInfo {broadTempLevel:" + broadTempLevel + " LCDTempLevel:" + LCDTempLevel + "}";
    }
}
