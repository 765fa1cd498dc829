/*
 * Receives a recorder's start and stop events and its audio buffers.
 */
package com.quanovo.speech.record;

public interface IRecordListener {

    /**
     * 录音机被停止时调用
     */
    public void onStop();

    /**
     * 录音机开始时调用
     */
    public void onStart();

    public void onData(byte[] buf);
}
