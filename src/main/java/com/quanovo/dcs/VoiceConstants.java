/*
 * Groups literal constants in nested static classes so other code can refer to them by name. The
 * groups cover driver-mode ints, Chinese intent labels, digit-string skill ids, a system command,
 * music query keys, voice track event names and scene names. Nothing here is computed, and the
 * nested classes hold only constants.
 */
package com.quanovo.dcs;

public class VoiceConstants {

    /**
     * These match the values DcsOpenAPI.setDriverMode takes, and 0 is also what getDriverMode
     * returns when it cannot reach the control binder.
     */
    public static final int DRIVE_MODE_ALL = 0;//所有人模式
    public static final int DRIVE_MODE_MAIN = 1;//驾驶员模式

    /**
     * Values are Chinese text labels rather than codes, so any match against them needs the exact
     * text and String.equals.
     */
    public static class IntentName {
        public static final String NAVI_POI_SEARCH = "POI搜索";
        public static final String NAVI_ROUTE_PLAN = "路径规划";
        public static final String NAVI_TRAFFIC_SEARCH = "路况查询";
        public static final String NAVI_OTW_SEARCH = "沿途搜索";
        public static final String NAVI_CONTROL = "地图设置";
        public static final String HOTEL_LIST_QUERY = "酒店查询";
        public static final String FLIGHT_LIST_QUERY = "查询航班";
        public static final String HOTEL_DETAIL_QUERY = "酒店详情";
        public static final String FLIGHT_INFO_QUERY = "航班信息";
        public static final String FLIGHT_AIRPORT_INFO_QUERY = "机场信息";
    }

    /**
     * Skill ids are 16-digit strings, not numbers. As Strings they are compared with equals; if
     * parsed, they would exceed int range and need long.
     */
    public static class SkillId {
        //控制车辆
        public static final String CAR_CONTROL = "2019041500000212";
        //系统设置
        public static final String SYSTEM_CONTROL = "2019050700000059";
        public static final String PARKING = "2019041100000130";
        public static final String HOTEL = "2019051300000052";
        public static final String MUSIC = "2019051300000051";
        public static final String NAVI = "2019051400000069";
        public static final String TELEPHONE = "2019051400000065";

        //餐厅
        public static final String RESTAURANT = "2019052800000485";
        //加油
        public static final String ADD_OIL = "2019052800000484";
        //微信
        public static final String WECHAT = "2019051800000221";
        public static final String SMART_HOME = "2019053000000562";
        public static final String SPECIAL_CAR = "2019052900000488";
        public static final String TAKE_OUT = "2019052800000486";
        public static final String LOCAL_RADIO = "2019051800000219";
        public static final String ONLINE_RADIO = "2019051800000218";
        public static final String NEWS = "2019051400000099";
    }

    /**
     * ACK_GOBACK's value keeps the camel case of goBack, so a case-sensitive match needs that
     * exact spelling.
     */
    public static class SytemCmd {
        //回调 goBack
        public static final String ACK_GOBACK = "ack_goBack";
    }

    //---------------音乐查询相关------------------

    public static class QueryMusicInfo {
        /**
         * Keys for music information requests. Values are lower snake case and mostly repeat the
         * constant name, but GET_SINGER_AND_SONG_NAME below does not.
         */
        public static final String GET_SINGER_NAME = "get_singer_name"; // 获取歌手名
        public static final String GET_ALBUM_NAME = "get_album_name"; // 获取专辑名
        public static final String GET_SONG_NAME = "get_song_name"; // 获取歌曲名
        /**
         * The value is get_singer_song_name, without the word and, so it cannot be derived from
         * the constant name.
         */
        public static final String GET_SINGER_AND_SONG_NAME = "get_singer_song_name"; // 获取歌手歌曲名
        public static final String GET_MUSIC_LYRICS = "get_music_lyrics"; // 请求歌词
        public static final String GET_CURRENT_ITEM_NAME = "get_current_item_name"; // 获取当前项名称
        public static final String GET_OTHER_MUSIC_BY_CURRENT_ALBUM = "get_other_music_by_current_album"; // 播放同专辑的其他歌曲
        public static final String GET_OTHER_MUSIC_BY_CURRENT_SINGER = "get_other_music_by_current_singer"; // 播放同歌手的其他歌曲
        public static final String GET_OTHER_MUSIC_BY_CURRENT_SONG = "get_other_music_by_current_song"; // 播放同歌曲的其他歌手
        public static final String GET_OTHER_MUSIC_BY_CURRENT_STYLE = "get_other_music_by_current_style"; // 播放同风格的其他歌曲
    }

    //----------语音触发事件相关接口----------------------

    public static class VoiceTrackEvent {
        /**
         * Event name values are uppercase strings that differ from the constant names, such as
         * CLIENT_WAKEUP for WAKE_UP_EVENT and ACC_ON for ACC_ON_EVENT.
         */
        public static final String WAKE_UP_EVENT = "CLIENT_WAKEUP";//语音主动唤醒事件
        public static final String ACC_ON_EVENT = "ACC_ON";//ACC ON事件
        //client action的事件名
        public static final String CLIENT_APP_ACTION = "CLIENT_APP_ACTION";
    }

    //--------------语音场景--------------------------
    public final static class VoiceScene {

        /**
         * 微信
         */
        public static final String SCENE_WECHAT = "WEIXIN";
        /**
         * 微信发送
         */
        public static final String SCENE_WECHAT_INPUT = "WEIXIN_INPUT";
        /**
         * 微信选择
         */
        public static final String SCENE_WECHAT_SELECT = "WEIXIN_SELECT";

        /**
         * 导航
         */
        public static final String SCENE_NAVI = "NAVI";
        /**
         * 音乐
         */
        public static final String SCENE_MUSIC = "MUSIC";
        /**
         * 通话
         */
        public static final String SCENE_CALL = "CALL";
        /**
         * 电台
         */
        public static final String SCENE_RADIO = "RADIO";
        /**
         * 泊车
         */
        public static final String SCENE_PARKING = "PARKING";
        /**
         * 车况
         */
        public static final String SCENE_VEHICLE = "VEHICLE";

        /**
         * 吃喝玩乐
         ***/
        public static final String SCENE_POI = "POI";
        /**
         * VoiceScene is declared final, unlike the other nested groups. Most scene values drop the
         * SCENE_ prefix of the constant name, as RESTAURANT does here, while the SCENE_WECHAT
         * group uses a different word.
         */
        public static final String SCENE_RESTAURANT = "RESTAURANT";//餐厅
        public static final String SCENE_TOUR = "TOUR";//旅行、旅游
        public static final String SCENE_HOTEL = "HOTEL";//酒店
        public static final String SCENE_MOVIE = "MOVIE";//电影
        public static final String SCENE_TRAIN = "TRAIN";//高铁、飞机
        public static final String SCENE_TAKEOUT = "TAKEOUT";//外卖
        /**
         * The value GAS_OIL has an underscore that the constant name SCENE_GASOIL lacks.
         */
        public static final String SCENE_GASOIL = "GAS_OIL"; //加油
        public static final String SCENE_ONLINE_VIDEO = "ONLINE_VIDEO";//在线视频
        public static final String SCENE_WEATHER = "WEATHER";//天气、日历
        public static final String SCENE_TAXI = "TAXI"; //出租车
        public static final String SCENE_WASHING_CAR = "WASHING_CAR"; // 洗车
        /**
         * SCENE_SHARE_PIC_SEND_VOICE below is the one scene whose value keeps the SCENE_ prefix in
         * full.
         */
        public static final String SCENE_TRANSPORTATION = "TRANSPORTATION"; // 交通

        /**
         * 分享照片
         */
        public static final String SCENE_SHARE_PIC_SEND_VOICE = "SCENE_SHARE_PIC_SEND_VOICE";

    }
}
