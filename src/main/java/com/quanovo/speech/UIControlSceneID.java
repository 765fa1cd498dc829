/*
 * Scene ID string constants for music playback, restaurant lists and POI information. Each value
 * equals its constant name.
 */
package com.quanovo.speech;

public final class UIControlSceneID {

    /**
     * 音乐播放场景ID
     */
    public static final String SCENE_MUSIC = "SCENE_MUSIC";

    /**
     * 餐厅列表
     */
    public static final String SCENE_RESTAURANT = "SCENE_RESTAURANT";

    /**
     * POI信息
     */
    public static final String SCENE_POI = "SCENE_POI";

}
