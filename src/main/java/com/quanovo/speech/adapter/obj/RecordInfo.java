/*
 * Serializable wrapper around a queue of byte-array blocks of recorded audio; toString prints only
 * the block count, or null.
 */
package com.quanovo.speech.adapter.obj;

import java.io.Serializable;
import java.util.ArrayDeque;

/**
 * 录音
 */
public class RecordInfo implements Serializable {

    ArrayDeque<byte[]> blocks;

    public void setBlocks(ArrayDeque<byte[]> blocks) {
        this.blocks = blocks;
    }

    public ArrayDeque getBlocks() {
        return blocks;
    }

    @Override
    public String toString() {
        return "ThirdVoiceInfo { blocks:" + (blocks == null ? "null" : ("" + blocks.size())) + "}";
    }
}
