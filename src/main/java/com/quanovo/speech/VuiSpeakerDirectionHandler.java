/*
 * Callback receiving the speaker direction as an integer.
 */
package com.quanovo.speech;

public interface VuiSpeakerDirectionHandler {
    void onProcessSpeakerDirection(int direction);
}
