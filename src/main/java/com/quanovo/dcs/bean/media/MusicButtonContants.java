/*
 * String constants for player control button names and for the values a repeat button can take.
 */
package com.quanovo.dcs.bean.media;

public class MusicButtonContants {
    /**
     * Each value is spelled exactly like its constant name, for example NEXT is "NEXT".
     */
    public static class ButtonName {
        public static final String PLAY_PAUSE = "PLAY_PAUSE";
        public static final String PREVIOUS = "PREVIOUS";
        public static final String NEXT = "NEXT";
        public static final String LYRIC = "LYRIC";
        public static final String FAVORITE = "FAVORITE";
        public static final String SHOW_PLAYLIST = "SHOW_PLAYLIST";
        public static final String SHOW_FAVORITE_LIST = "SHOW_FAVORITE_LIST";
        public static final String RECOMMEND = "RECOMMEND";
        public static final String REPEAT = "REPEAT";
        public static final String THUMBS_UP_DOWN = "THUMBS_UP_DOWN";
    }

    /**
     * These are string values, separate from the int codes REPEAT_ONE, REPEAT_ALL and
     * REPEAT_SHUFFLE in AudioCommandBean; no mapping between the two sets exists here.
     */
    public static class RepeatButtonValue {
        public static final String REPEAT_ALL = "REPEAT_ALL";
        public static final String REPEAT_ONE = "REPEAT_ONE";
        public static final String SHUFFLE = "SHUFFLE";
    }

}
