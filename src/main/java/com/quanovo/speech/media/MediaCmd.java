/*
 * Holds string constants only, with no state or logic: CmdCategory names which kind of media
 * source a command targets, and CmdValue names the action to take. Both nested classes are public
 * static final holders of public static final String values, so each value is a compile-time
 * constant that gets inlined wherever it is referenced.
 */
package com.quanovo.speech.media;

public final class MediaCmd {
    public static final class CmdCategory{
        public static final String MEDIA_CONTROL = "media";

        public static final String MUISC_CONTROL = "music";

        public static final String RADIO_CONTROL = "radio";

        public static final String NEWS_CONTROL = "news";

        public static final String VIDEO_CONTROL = "video";
    }
    /**
     * Action names. Most values spell the constant name in lower case. PREV is an exception, with
     * the value pre, and BOOK and CANCEL_BOOK carry upper-case values.
     */
    public static final class CmdValue {
        /** 播放 */
        public static final String PLAY = "play";
        /** 暂停 */
        public static final String PAUSE = "pause";
        /** 恢复播放 */
        public static final String RESUME = "resume";
        /** 停止 */
        public static final String STOP = "stop";
        /** 上一首 */
        public static final String PREV = "pre";
        /** 下一首 */
        public static final String NEXT = "next";
        /** 单曲循环 */
        public static final String REPEAT_ONE = "repeat_one";
        /** 列表循环 */
        public static final String REPEAT_ALL = "repeat_all";
        /** 随机播放 */
        public static final String REPEAT_SHUFFLE = "repeat_shuffle";
        /** 顺序播放 */
        public static final String REPEAT_PLAY = "repeat_play";
        /** 重播 */
        public static final String REPLAY = "replay";
        /** 收藏 */
        public static final String COLLECT = "collect";
        /** 播放收藏列表 */
        public static final String PLAY_COLLECT = "play_collect";
        /** 取消收藏 */
        public static final String UN_COLLECT = "un_collect";
        /** 获取播放列表*/
        public static final String OPEN_PLAYLIST = "open_play_list";
        /** 获取收藏列表*/
        public static final String OPEN_COLLECT_LIST = "open_collect_list";
        /** 下一专辑*/
        public static final String NEXT_ALBUM = "next_album";
        /** 上一专辑*/
        public static final String PRE_ALBUM = "pre_album";
        /**
         * Playback-speed actions for normal, down, up and adjust; nothing here gives a step size
         * or a range for them.
         */
        public static final String PLAY_SPEED_NORMAL = "play_speed_normal";
        public static final String PLAY_SPEED_DOWN = "play_speed_down";
        public static final String PLAY_SPEED_UP = "play_speed_up";
        public static final String PLAY_SPEED_ADJUST = "play_speed_adjust";
        /**
         * Query actions whose values match their constant names in lower case.
         */
        public static final String GET_SINGER = "get_singer";
        public static final String GET_SONG = "get_song";
        public static final String GET_PROGRAM = "get_program";
        // 视频npi命令
        /** 快进 */
        public static final String FAST_FORWARD = "fast_forward";
        /** 快退 */
        public static final String REWIND = "rewind";
        /** 跳转 */
        public static final String START_TIME = "start_time";
        /** 预约 */
        public static final String BOOK = "BOOK";
        /** 取消预约 */
        public static final String CANCEL_BOOK = "CANCEL_BOOK";
    }

}
