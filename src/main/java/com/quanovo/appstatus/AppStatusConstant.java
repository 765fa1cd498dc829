/*
 * Holds string constants only, grouped in nested static classes: foreground and background active
 * status, scene status values for each domain (navigation, media, telephone), status names, and
 * navigation app names. Every field is a static final String, so nothing here holds state. Each
 * status name joins a prefix and a scene with "::". The scene parts reuse text defined elsewhere
 * in this class: "default" from SceneStatus.DEFAULT and "intellectRecommend" from
 * INTELLECT_RECOMMEND.
 */
package com.quanovo.appstatus;

/**
 * 数据常量
 */
public final class AppStatusConstant {
    /**
     * Equals the scene part after "::" in each StatusName.INTELLECT_RECOMMEND_* value below.
     */
    public static final String INTELLECT_RECOMMEND = "intellectRecommend";//智能推荐

    /**
     * 活动状态
     */
    public static final class ActiveStatus {
        /**
         * 前台
         */
        public static final String FOR_GROUNT = "fg";
        /**
         * 后台
         */
        public static final String BACK_GROUNT = "bg";
    }

    /**
     * 场景状态
     */
    public static final class SceneStatus {
        /**
         * Scene value shared across domains; every plain StatusName entry except the two
         * navigation ones ends in this same "default" text.
         */
        public static final String DEFAULT = "default";
        /**
         * 导航相关
         */
        public static final class Navi{
            /**
             * 无目的地（展示正常的地图界面 或其他）
             */
            public static final String NO_TARGET = "noTarget";
            /**
             * 单个匹配目的地（展示目的地详情界面）
             */
            public static final String ONE_TARGET = "oneTarget";
            /**
             * 多个匹配目的地（展示POI列表界面）
             */
            public static final String MORE_TARGET = "moreTarget";
            /**
             * 目的地已设置（展示目的地设置成功界面）
             */
            public static final String TARGET_INFO = "targetInfo";
            /**
             * 无路线规划
             */
            public static final String NO_NAVI = "noNavi";
            /**
             * 路线规划中
             */
            public static final String ROUTING = "routing";
            /**
             * 导航中
             */
            public static final String NAVIGATION = "navigation";
        }

        /**
         * 音频（视频、新闻、电台、音乐）相关
         */
        public static final class Media{
            /**
             * Playback state for the audio and video domains; these are the only two media scene
             * values defined here.
             */
            public static final String PLAYING = "playing";
            public static final String PAUSED = "paused";
        }

        /**
         * 电话相关
         */
        public static final class TelePhone{
            /**
             * 唯一号码情况
             */
            public static final String ONE_NUMBER = "oneNumber";
            /**
             * 电话拨打情况
             */
            public static final String CALL = "call";
            /**
             * 多个联系人，固定号码
             */
            public static final String FIX_NUMBER = "fixNumber";
        }
    }



    /**
     * 状态名称
     */
    public static final class StatusName {
       /**
        * Each name has the form prefix::scene; for example MUSIC splits at "::" into "musicX" and
        * "default".
        */
       public static final String MUSIC = "musicX::default";
       public static final String RADIO = "radio::default";
       public static final String NEWS = "news::default";
       public static final String VIDEO = "video::default";
       public static final String INTERNET_RADIO = "internetRadio::default";
       /**
        * The two navigation names share the prefix "mapU", the same text as NaviAppName.MAPU, and
        * differ only in scene: "poiSearch" versus "navi".
        */
       public static final String NAVI_POISEARCH = "mapU::poiSearch";
       public static final String NAVI_ROUTLINE = "mapU::navi";
       public static final String TELEPHONE = "telephone::default";
       public static final String CMD = "cmd::default";
       public static final String WEATHER = "weather::default";

       /**
        * 智能推荐节目statusName
        */
       public static final String INTELLECT_RECOMMEND_MUSIC = "musicX::intellectRecommend";
       public static final String INTELLECT_RECOMMEND_RADIO = "internetRadio::intellectRecommend";
       public static final String INTELLECT_RECOMMEND_NAVI = "mapU::intellectRecommend";
       /**
        * carControl has no plain "::default" entry here; it appears only with the
        * intellectRecommend scene.
        */
       public static final String INTELLECT_RECOMMEND_CAR = "carControl::intellectRecommend";

    }

    /**
     * Plain app-name strings with no "::" part, unlike the StatusName values; MAPU repeats the
     * navigation prefix used above.
     */
    public static final class NaviAppName{
        public static final String HOTEL = "hotel";//酒店
        public static final String RESTAURANT = "restaurant";//餐厅
        public static final String SCENIC_SPOT = "scenic_spot";//景点
        public static final String MAPU = "mapU";//mapu
        public static final String PARKING = "parking";//停车场
    }




}
