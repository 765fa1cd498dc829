/*
 * Serializable holder for one list of Android Intents; the getter and setter pass the same list
 * reference in and out, and toString prints "null" when no list is set.
 */
package com.quanovo.speech.adapter.obj;

import android.content.Intent;

import java.io.Serializable;
import java.util.ArrayList;

public class VoiceActionInfo implements Serializable {

    private ArrayList<Intent> voiceIntents;

    public ArrayList<Intent> getVoiceIntent() {
        return voiceIntents;
    }

    public void setVoiceIntent(ArrayList<Intent> voiceIntents) {
        this.voiceIntents = voiceIntents;
    }

    @Override
    public String toString() {
        return "VoiceActionInfo {voiceIntents:" + voiceIntents + "}";
    }
}
