/*
 * Serializable record of one voice interaction: final recognized text, audio blocks, start and end
 * times, and a flag for third-party voice use. toString prints the block count instead of the
 * bytes and leaves out the flag.
 */
package com.quanovo.speech.adapter.obj;

import java.io.Serializable;
import java.util.ArrayDeque;

public class ThirdVoiceInfo implements Serializable {

    String finalAsr;
    ArrayDeque<byte[]> blocks;
    /**
     * No unit and no ordering between the two times is enforced; both default to 0.
     */
    long startTime;
    long endTime;
    /**
     * Defaults to false until setUseThirdVoice is called.
     */
    boolean isUseThirdVoice;

    public String getFinalAsr() {
        return finalAsr;
    }

    public void setFinalAsr(String finalAsr) {
        this.finalAsr = finalAsr;
    }

    public ArrayDeque getBlocks() {
        return blocks;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setBlocks(ArrayDeque<byte[]> blocks) {
        this.blocks = blocks;
    }

    public boolean isUseThirdVoice() {
        return isUseThirdVoice;
    }

    public void setUseThirdVoice(boolean useThirdVoice) {
        isUseThirdVoice = useThirdVoice;
    }

    @Override
    public String toString() {
        return "ThirdVoiceInfo {finalAsr:" + finalAsr + " blocks:" + (blocks == null ? "null" : ("" + blocks.size())) +
                " startTime:" + startTime +
                " endTime:" + endTime +
                "}";
    }
}
