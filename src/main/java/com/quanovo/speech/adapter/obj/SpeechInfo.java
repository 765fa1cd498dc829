/*
 * Serializable holder for the assistant's microphone pickup mode, meant to be one of the two
 * MIC_MODE strings. Nothing checks the value, and it starts as null.
 */
package com.quanovo.speech.adapter.obj;

import java.io.Serializable;

/**
 * 语音助手设置的数据
 */
public class SpeechInfo  implements Serializable {
    /**
     * 驾驶模式
     */
    public static final String MIC_MODE_DRIVER = "main_driver";
    /**
     * 自适应
     */
    public static final String MIC_MODE_ADAPTIVE = "adaptive";
    /**
     * 收音模式 驾驶模式/自适应
     */
    String miceMode;

    public String getMiceMode() {
        return miceMode;
    }

    public void setMiceMode(String miceMode) {
        this.miceMode = miceMode;
    }

    @Override
    public String toString() {
        return "BluetoothInfo {miceMode:" + miceMode + "}";
    }
}
