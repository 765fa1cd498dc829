/*
 * Two no-argument callbacks marking the start and end of VAD.
 */
package com.quanovo.speech.record;

public interface VadListener {
    void onVadStart();
    void onVadEnd();
}
