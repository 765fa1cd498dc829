/*
 * Integer codes for the audio player: 1 to 8 mark playback events, 9 to 13 continue the same
 * numbering for commands and one more code, and -1 marks a failed play.
 */
package com.quanovo.dcs.audioplayer;

public class APlayerStatus {
    public static final int PLAY_FAILED = -1;

    /**
     * 开始播放事件。
     */
    public static final int PLAY_STARTED_EVENT= 1;
    /**
     * 播放结束事件。
     */
    public static final int PLAY_FINISHED_EVENT = 2;
    /**
     * 播放快结束事件。
     */
    public static final int PLAY_NEARLY_FINISHED_EVENT = 3;

    /**
     * 播放卡顿开始事件。
     */
    public static final int PLAY_STUTTER_STARTED_EVENT = 4;
    /**
     * 播放卡顿结束事件，和 PLAY_STUTTER_STARTED_EVENT 对应。
     */
    public static final int PLAY_STUTTER_FINISHED_EVENT = 5;

    /**
     * 播放停止事件。
     */
    public static final int PLAY_STOPPED_EVENT = 6;
    /**
     * 播放暂停事件。
     */
    public static final int PLAY_PAUSED_EVENT = 7;

    /**
     * 播放继续事件。
     */
    public static final int PLAY_RESUMED_EVENT = 8;

    /**
     * Numbering carries on from the event codes, so no command value collides with an event value.
     */
    public static final int PLAY_NEXT_COMMAND = 9;
    public static final int PLAY_PRE_COMMAND = 10;
    public static final int PLAY_COMMAND = 11;
    public static final int PAUSE_COMMAND = 12;
    /**
     * Holds the plain code 13 like its neighbours; nothing here gives it a time unit.
     */
    public static final int PROGRESS_REPORT_INTERVAL = 13;
}
