package com.quanovo.ivokaui;

/**
 * Lists the animation states: the idle loop, the left and right listening loops, and four
 * transitions between idle and each side.
 */
public enum IvokaAnimState {
    /**
     * 默认闲置状态
     */
    NORMAL_IDLE,
    /**
     * 聆听到左侧声音
     */
    LISTEN_LEFT,
    /**
     * 聆听到右侧声音
     */
    LISTEN_RIGHT,
    /**
     * 闲置状态转到聆听左侧
     */
    IDLE_TO_LEFT,
    /**
     * 闲置状态转到聆听右侧
     */
    IDLE_TO_RIGHT,
    /**
     * 聆听左侧转到闲置状态
     */
    LEFT_TO_IDLE,
    /**
     * 聆听右侧转到闲置状态
     */
    RIGHT_TO_IDLE

}
