/*
 * Serializable settings bean with three integer settings, defaulting to 3, 0 and 9, and two string
 * lists that start empty. Getters return the stored lists themselves rather than copies, so a
 * caller that adds to them changes this object, while setters replace the reference outright.
 */
package com.quanovo.speech.adapter.obj;

import java.io.Serializable;
import java.util.ArrayList;

public class VoiceConfigInfo implements Serializable {

    private int adjustVolumeDefault = 3;
    private int openWindowDefault = 0;
    private int maxCold = 9;

    ArrayList<String> oneshots = new ArrayList<>();

    ArrayList<String> directSpeak = new ArrayList<>();


    public int getMaxCold() {
        return maxCold;
    }

    public void setMaxCold(int maxCold) {
        this.maxCold = maxCold;
    }

    public int getAdjustVolumeDefault() {
        return adjustVolumeDefault;
    }

    public void setAdjustVolumeDefault(int adjustVolumeDefault) {
        this.adjustVolumeDefault = adjustVolumeDefault;
    }

    public int getOpenWindowDefault() {
        return openWindowDefault;
    }

    public void setOpenWindowDefault(int openWindowDefault) {
        this.openWindowDefault = openWindowDefault;
    }

    public ArrayList<String> getOneshots() {
        return oneshots;
    }

    public void setOneshots(ArrayList<String> oneshots) {
        this.oneshots = oneshots;
    }

    public ArrayList<String> getDirectSpeak() {
        return directSpeak;
    }

    public void setDirectSpeak(ArrayList<String> directSpeak) {
        this.directSpeak = directSpeak;
    }

    @Override
    public String toString() {
        // Prints only the sizes of the two lists, so toString relies on both lists being non-null;
        // passing null to setOneshots or setDirectSpeak makes this line throw
        // NullPointerException.
        return "VoiceConfigInfo {adjustVolumeDefault:" + adjustVolumeDefault + " openWindowDefault:" + openWindowDefault + " maxCold:" + maxCold + " oneshots:" + oneshots.size() + " directSpeak:" + directSpeak.size() + "}";
    }
}
