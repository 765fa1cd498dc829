/*
 * Holds the string vocabulary for requests. The top-level CATEGORY_ constants name a category, and
 * each nested class holds the subcategory, command, argument, query or return strings used under
 * one category, linked by the @see tags. The SpeechDict examples show how they combine, as
 * key=value pairs joined by &. Values repeat across nested classes, such as "music", "open",
 * "adjust" and "stream_media", so a value means something only together with its category. All
 * fields are compile-time String constants, which Java copies into each class that reads them, so
 * changing a value needs those classes rebuilt.
 */
package com.quanovo.speech.adapter.param;

/**
 * 属性名称
 *
 */
public class Category {

    /**
     * 蓝牙
     *
     * @see Bluetooth
     */
    public static final String CATEGORY_BLUETOOTH = "bluetooth";

    /**
     * 定位
     */
    public static final String CATEGORY_GPS_LOCATION = "location";
    /**
     * 亮度
     *
     * @see Brightness
     */
    public static final String CATEGORY_BRIGHTNESS = "brightness";
    /**
     * 音量
     *
     * @see Volume#COMMAND_SET
     * @see Volume#COMMAND_ADJUST
     */
    public static final String CATEGORY_VOLUME = "volume";

    /**
     * 音频焦点
     *
     * @see AudioPolicy
     */
    public static final String CATEGORY_AUDIO_POLICY = "audio_policy";
    /**
     * 音频事件
     *
     * @see AudioEvent
     */
    public static final String CATEGORY_AUDIO_EVENT = "audio_event";

    /**
     * 无线局域网
     * <p>
     * Wifi
     */
    public static final String CATEGORY_WIFI = "wifi";
    /**
     * 网络
     * <p>
     * Network
     */
    public static final String CATEGORY_NETWORK = "network";
    /**
     * @see App
     */
    public static final String CATEGORY_APP = "app";
    /**
     * 语音相关
     *
     * @see Speech
     */
    public static final String CATEGORY_SPEECH = "speech";
    /**
     * 语音识别词典
     *
     * @see SpeechDict
     */
    public static final String CATEGORY_SPEECH_DICT = "speech_dict";
    /**
     * @see CarSignal
     */
    public static final String CATEGORY_SPEECH_CAR_SIGNAL = "car_signal";
    /**
     * 个人中心-用户信息
     *
     * @see UserInfo
     */
    public static final String CATEGORY_USER_INFO = "user_info";
    /**
     * 语音 支持多个厂商语音
     *
     * @see AdaptThirdVoice
     */
    public final static String CATEGORY_ADAPT_THIRD_VOICE = "adapt_third_voice";

    /**
     * 第三方厂商语音
     *
     * @see ThirdVoice
     */
    public final static String CATEGORY_THIRD_VOICE = "third_voice";

    /**
     * 语音动作
     */
    public final static String CATEGORY_VOICE_ACTION = "voice_action";

    /**
     * 语音助手默认配置
     */
    public final static String CATEGORY_DEFAULT_CONFIG = "voice_default_config";

    /**
     * usb 录音转运
     */
    public final static String CATEGORY_RECORD_TRANSFER = "record_transfer";

    /**
     * Values used under CATEGORY_BLUETOOTH. COMMAND_OPEN and COMMAND_CLOSE are the bare strings
     * "open" and "close", the same as App.COMMAND_OPEN and App.COMMAND_CLOSE, so a handler has to
     * check the category before the command. The two RETURN_ values are "connected" and
     * "disconnect", which are not two forms of one word, so matching must use exactly these
     * strings rather than deriving one from the other.
     */
    public class Bluetooth {

        /**
         * 设备地址
         */
        public static final String SUBCATEGORY_ADDRESS = "address";

        /**
         * 正在连接
         */
        public static final String SUBCATEGORY_ISCONNECTING = "isconnecting";

        /**
         * 蓝牙信息
         */
        public static final String SUBCATEGORY_BLUETOOTH_INFO = "bluetooth_info";

        /**
         * 打开蓝牙
         */
        public static final String COMMAND_OPEN = "open";
        /**
         * 关闭蓝牙
         */
        public static final String COMMAND_CLOSE = "close";

        /**
         * 刷新
         */
        public static final String COMMAND_REFRESH = "refresh";
        /**
         * 断开
         */
        public static final String COMMAND_BREAK = "break";
        /**
         * 打开蓝牙设置
         */
        public static final String COMMAND_OPEN_SETTINGS = "open_settings";


        /**
         * 是否打开蓝牙
         */
        public static final String IS_BLUE_OPEN = "is_blue_open";

        /**
         * 是否蓝牙连接
         */
        public static final String RETURN_CONNECT = "connected";

        /**
         * 是否蓝牙断开
         */
        public static final String RETURN_DISCONNECT = "disconnect";


    }

    /**
     * Values used under CATEGORY_BRIGHTNESS. COMMAND_ADJUST and COMMAND_SET have the same strings
     * as Volume.COMMAND_ADJUST and Volume.COMMAND_SET, and the current, max, increase and decrease
     * arguments match Volume's as well; ARGUMENT_MIN appears in this class alone. For example,
     * "adjust" with "increase" reads identically under both categories, so only the category tells
     * brightness apart from volume.
     */
    public class Brightness {
        /**
         * Command：adjust
         */
        public static final String COMMAND_ADJUST = "adjust";
        /**
         * Command：set
         */
        public static final String COMMAND_SET = "set";

        /** -- arguments 区--  **/
        /**
         * Argument：current
         */
        public static final String ARGUMENT_CURRENT = "current";
        /**
         * Argument：max
         */
        public static final String ARGUMENT_MAX = "max";
        /**
         * Argument：min
         */
        public static final String ARGUMENT_MIN = "min";
        /**
         * Argument：increase
         */
        public static final String ARGUMENT_INCREASE = "increase";
        /**
         * Argument：decrease
         */
        public static final String ARGUMENT_DECREASE = "decrease";

    }

    /**
     * 音量调节
     */
    public class Volume {

        /**
         * 媒体
         */
        public static final String SUBCATEGORY_STREAM_MEDIA = "stream_media";
        /**
         * 导航
         */
        public static final String SUBCATEGORY_STREAM_NAVI = "stream_navi";
        /**
         * 语音助手
         */
        public static final String SUBCATEGORY_STREAM_SPEECH = "stream_speech";
        /**
         * 蓝牙
         */
        public static final String SUBCATEGORY_STREAM_BLUETOOTH_SCO = "stream_bluetooth_sco";
        /**
         * 提示音
         */
        public static final String SUBCATEGORY_STREAM_NOTIFICATION = "stream_notification";
        /**
         * 默认
         */
        public static final String SUBCATEGORY_DEFAULT = "default";

        /**
         * 音量临时很高
         */
        public static final String SUBCATEGORY_TEMP_VERY_HIGH = "temp_very_high";

        /**
         * Command： adjust
         */
        public static final String COMMAND_ADJUST = "adjust";

        /**
         * Command： set
         */
        public static final String COMMAND_SET = "set";
        /**
         * Command： mute
         *
         */
        public static final String COMMAND_MUTE = "mute";
        /**
         * Command： cancel_mute
         */
        public static final String COMMAND_CANCEL_MUTE = "cancel_mute";


        /** -- arguments 区--  **/
        /**
         * Argument： current
         */
        public static final String ARGUMENT_CURRENT = "current";
        /**
         * Argument：max
         */
        public static final String ARGUMENT_MAX = "max";

        /**
         * Argument：increase
         */
        public static final String ARGUMENT_INCREASE = "increase";
        /**
         * Argument：decrease
         */
        public static final String ARGUMENT_DECREASE = "decrease";

    }

    /**
     * Values used under CATEGORY_AUDIO_POLICY. The STREAM_ strings equal Volume's
     * SUBCATEGORY_STREAM_ strings, except STREAM_TTS, which Volume lacks, and STREAM_DEFAULT,
     * whose "stream_default" differs from Volume's "default". MEDIATYPE_MUSIC, _RADIO, _VIDEO and
     * _NEWS equal App subcategory strings. SUBCATEGORY_LAST_MEDIATYPE is the mixed-case
     * "last_mediaType", so a case-sensitive equals rejects "last_mediatype". The
     * ARGUMENT_RESUME_PLAY values are the Strings "1", "0" and "-1": under String comparison "01"
     * matches none of them, though it parses to the same integer as "1".
     */
    public class AudioPolicy {

        /**
         * 媒体
         */
        public static final String STREAM_MEDIA = "stream_media";
        /**
         * 导航
         */
        public static final String STREAM_NAVI = "stream_navi";

        /**
         * 语音助手
         */
        public static final String STREAM_SPEECH = "stream_speech";

        /**
         * 蓝牙
         */
        public static final String STREAM_BLUETOOTH_SCO = "stream_bluetooth_sco";

        /**
         * 提示音
         */
        public static final String STREAM_NOTIFICATION = "stream_notification";

        /**
         * TTS
         */
        public static final String STREAM_TTS = "stream_tts";

        /**
         * default
         */
        public static final String STREAM_DEFAULT = "stream_default";

        /**
         * 无音源
         */
        public static final String MEDIATYPE_NONE = "none";

        /**
         * 音乐
         */
        public static final String MEDIATYPE_MUSIC = "music";

        /**
         * 蓝牙音乐
         */
        public static final String MEDIATYPE_BT_MUSIC = "bt_music";

        /**
         * 收音机
         */
        public static final String MEDIATYPE_RADIO = "radio";

        /**
         * 网络收音机
         */
        public static final String MEDIATYPE_ONLINE_RADIO = "online_radio";

        /**
         * AUX 音源
         */
        public static final String MEDIATYPE_AUX = "aux";

        /**
         * 视频
         */
        public static final String MEDIATYPE_VIDEO = "video";

        /**
         * news
         */
        public static final String MEDIATYPE_NEWS = "news";


        /**
         * 上次的音源
         */
        public static final String SUBCATEGORY_LAST_STREAM = "last_stream";

        /**
         * 上次的媒体类型
         */
        public static final String SUBCATEGORY_LAST_MEDIATYPE = "last_mediaType";

        /**
         * 上次的音源，除语音音源
         */
        public static final String SUBCATEGORY_LAST_STREAM_EXCLUDE_SPEECH = "last_stream_exclude_speech";

        /**
         * 语音助手的音频焦点
         */
        public static final String SUBCATEGORY_AUDIO_FOCUS_SPEECH = "audio_focus_speech";

        /**
         * 模式设置
         */
        public static final String SUBCATEGORY_MODE_SET = "mode_set";

        /**
         * 默认
         */
        public static final String SUBCATEGORY_DEFAULT = "default";

        /**
         * 上次音源位置
         */
        public static final String SUBCATEGORY_LASTSOURCE_POSITION = "lastsource_position";

        /**
         * 选择音效
         */
        public static final String SUBCATEGORY_SELECT_SOUND = "select_sound";

        /**
         * 上次音源状态
         */
        public static final String SUBCATEGORY_LASTSOURCE_STATUS = "lastsource_status";

        /**
         * 位置处的音源状态
         */
        public static final String SUBCATEGORY_POSITION_SOURCE_STATUS = "position_source_status";

        /**
         * 位置处最近一次音源类型
         */
        public static final String SUBCATEGORY_POSITION_SOURCE_TYPE = "position_source_type";

        /**
         * Command：request
         */
        public static final String COMMAND_REQUEST = "request";
        /**
         * Command：abandon
         */
        public static final String COMMAND_ABANDON = "abandon";

        /**
         * Command：speed_on
         */
        public static final String COMMAND_SPEED_ON = "speed_on";
        /**
         * Command：speed_off
         */
        public static final String COMMAND_SPEED_OFF = "speed_off";


        /** -- arguments 区--  **/

        /**
         * Argument：1
         * 恢复可恢复的被打断音源
         */
        public static final String ARGUMENT_RESUME_PLAY = "1";

        /**
         * Argument：0
         * 不恢复可恢复的被打断音源
         */
        public static final String ARGUMENT_RESUME_PLAY_NO = "0";


        /**
         * Argument：-1   使用默认值
         */
        public static final String ARGUMENT_RESUME_PLAY_DEFAULT = "-1";


    }

    /**
     * Values used under CATEGORY_AUDIO_EVENT; each string is the constant name after SUBCATEGORY_,
     * in lower case. All three are subcategories, and this class defines no command or argument
     * strings.
     */
    public class AudioEvent {
        /**
         * audio_pause
         */
        public static final String SUBCATEGORY_AUDIO_PAUSE = "audio_pause";

        /**
         * audio_resume
         */
        public static final String SUBCATEGORY_AUDIO_RESUME = "audio_resume";

        /**
         * audio_stop
         */
        public static final String SUBCATEGORY_AUDIO_STOP = "audio_stop";

    }

    /**
     * Values used under CATEGORY_WIFI. Unlike Bluetooth's bare "open" and "close", every command
     * string here carries its own suffix, such as "open_wifi" or "close_hotpot", so these commands
     * differ from the App and Bluetooth command strings. The QUERY_ values follow the same
     * is_..._open pattern as Bluetooth.IS_BLUE_OPEN and Network.SUBCATEGORY_FLOW_OPEN.
     */
    public class Wifi {
        /**
         * 开启Wifi
         */
        public static final String COMMAND_OPEN_WIFI = "open_wifi";
        /**
         * 关闭Wifi
         */
        public static final String COMMAND_CLOSE_WIFI = "close_wifi";
        /**
         * 刷新Wifi
         */
        public static final String COMMAND_REFRESH_WIFI = "refresh_wifi";
        /**
         * 开启无线热点
         */
        public static final String COMMAND_OPEN_HOTPOT = "open_hotpot";
        /**
         * 关闭无线热点
         */
        public static final String COMMAND_CLOSE_HOTPOT = "close_hotpot";


        /**
         * wifi 是否连接
         */
        public static final String QUERY_WIFI_CONNECT = "is_wifi_connect";

        /**
         * wifi 是否打开
         */
        public static final String QUERY_WIFI_OPEN = "is_wifi_open";
    }

    /**
     * Values used under CATEGORY_NETWORK. SUBCATEGORY_FLOW_OPEN has the value "is_flow_open", with
     * an is_ prefix that its name lacks, while App.SUBCATEGORY_FLOW is plain "flow"; the two are
     * separate strings under separate categories.
     */
    public class Network {

        /**
         * 网络信息
         */
        public static final String SUBCATEGORY_NETWORK_INFO = "network_info";

        /**
         * 流量是否打开
         */
        public static final String SUBCATEGORY_FLOW_OPEN = "is_flow_open";

    }

    /**
     * 各种应用操作
     *
     */
    public class App {

        /**
         * 音乐
         */
        public static final String SUBCATEGORY_MUSIC = "music";

        /**
         * 收音机
         */
        public static final String SUBCATEGORY_RADIO = "radio";

        /**
         * 视频应用
         */
        public static final String SUBCATEGORY_VIDEO = "video";

        /**
         * 导航
         */
        public static final String SUBCATEGORY_NAVIGATION = "navigation";

        /**
         * 设置
         */
        public static final String SUBCATEGORY_SETTINGS = "settings";

        /**
         * 航班管理\订机票
         */
        public static final String SUBCATEGORY_AIRTRAVEL = "air_travel";

        /**
         * 订酒店
         */
        public static final String SUBCATEGORY_HOTEL = "hotel";

        /**
         * 附近加油站
         */
        public static final String SUBCATEGORY_OIL = "oil";

        /**
         * 专车
         */
        public static final String SUBCATEGORY_SPECIALCAR = "special_car";

        /**
         * 车友圈
         */
        public static final String SUBCATEGORY_CAR = "car";

        /**
         * 联系人
         */
        public static final String SUBCATEGORY_CONTACT = "contact";

        /**
         * 图库
         */
        public static final String SUBCATEGORY_PICTURE = "picture";

        /**
         * 360全景
         */
        public static final String SUBCATEGORY_360CAMERA = "360camera";

        /**
         * CARLIFE
         */
        public static final String SUBCATEGORY_CARLIFE = "carlife";

        /**
         * 个人中心
         */
        public static final String SUBCATEGORY_PERSONAL_CENTER = "personal_center";
        /**
         * 行车记录仪
         */
        public static final String SUBCATEGORY_DRIVERECORDER = "drive_recorder";

        /**
         * 新闻资讯
         */
        public static final String SUBCATEGORY_NEWS = "news";
        /**
         * 拨打电话
         */
        public static final String SUBCATEGORY_PHONE = "phone";

        /**
         * 钱包
         */
        public static final String SUBCATEGORY_WALLET = "wallet";

        /**
         * 订单
         */
        public static final String SUBCATEGORY_ORDER = "order";

        /**
         * 记忆位置
         */
        public static final String SUBCATEGORY_MEMORY_LOCATION = "memory_location";

        /**
         * 消息中心
         */
        public static final String SUBCATEGORY_MESSAGE_CENTER = "message_center";

        /**
         * 天气
         */
        public static final String SUBCATEGORY_WEATHER = "weather";
        /**
         * 流量
         */
        public static final String SUBCATEGORY_FLOW = "flow";
        /**
         * 车辆控制
         */
        public static final String SUBCATEGORY_CAR_CONTROL = "car_control";
        /**
         * 充电设置
         */
        public static final String SUBCATEGORY_CHARGING_SET = "charging_set";
        /**
         * 系统设置
         */
        public static final String SUBCATEGORY_SYSTEM_SET = "system_set";
        /**
         * 线上商城
         */
        public static final String SUBCATEGORY_ONLINE_SHOPPING_MALL = "online_shopping_mall";
        /**
         * 美食
         */
        public static final String SUBCATEGORY_FOOD = "food";
        /**
         * 电子说明书
         */
        public static final String SUBCATEGORY_ELETRONIC_MANUAL = "electronic_manual";
        /**
         * 景点推荐
         */
        public static final String SUBCATEGORY_SCENIC_SPOT = "scenic_spot";
        /**
         * 驾驶分析
         */
        public static final String SUBCATEGORY_DRIVING_ANALYSIS = "driving_analysis";
        /**
         * The value inserts "of" between "dream" and "red", so it does not follow from the
         * constant name; code matching this subcategory has to use the constant or this exact
         * string.
         */
        public static final String SUBCATEGORY_DREAM_RED_FLAG = "dream_of_red_flag";
        /**
         * 保养
         */
        public static final String SUBCATEGORY_MAINTENANCE = "maintenance";
        /**
         * 服务更新
         */
        public static final String SUBCATEGORY_SERVICE_UPDATE = "service_update";
        /**
         * 违章查询
         */
        public static final String SUBCATEGORY_VIOLATION = "violation_of_regulations";
        /**
         * 空调设置
         */
        public static final String SUBCATEGORY_AIR_CONTROL_SET = "air_condition_set";
        /**
         * 一键还原
         */
        public static final String SUBCATEGORY_RESTORE_SET = "restore_set";
        /**
         * 常用设置
         */
        public static final String SUBCATEGORY_COMMON_SET = "common_set";

        /**
         * 控制面板
         */
        public static final String SUBCATEGORY_CONTROL_PANEL = "control_panel";
        /**
         * launcher
         */
        public static final String SUBCATEGORY_LAUNCHER = "launcher";
        /**
         * 行车顾问
         */
        public static final String SUBCATEGORY_DRIVING_CONSULTANT = "driving_consultant";
        /**
         * 喜马拉雅
         */
        public static final String SUBCATEGORY_HIMALAYAN = "ximalaya";
        /**
         * 酷我音乐
         */
        public static final String SUBCATEGORY_KUWO_MUSIC = "kuwo_music";
        /**
         * 网络音乐
         */
        public static final String SUBCATEGORY_NETWORK_MUSIC = "network_music";
        /**
         * 本地音乐
         */
        public static final String SUBCATEGORY_LOCAL_MUSIC = "local_music";
        /**
         * 收藏
         */
        public static final String SUBCATEGORY_COLLECT_MUSIC = "collect_music";
        /**
         * 蓝牙音乐
         */
        public static final String SUBCATEGORY_BLUETOOTH_MUSIC = "bluetooth_music";
        /**
         * 调频FM
         */
        public static final String SUBCATEGORY_FM = "fm";
        /**
         * 调幅AM
         */
        public static final String SUBCATEGORY_AM = "am";
        /**
         * 我的收藏电台
         */
        public static final String SUBCATEGORY_COLLECT_RADIO = "collect_radio";
        /**
         * 网络电台
         */
        public static final String SUBCATEGORY_NETWORK_RADIO = "network_radio";
        /**
         * 订阅电台
         */
        public static final String SUBCATEGORY_SUBSCRIBE_RADIO = "subscribe_radio";

        /**
         * 本地视频
         */
        public static final String SUBCATEGORY_LOCAL_VIDEO = "local_video";

        /**
         * 打开
         */
        public static final String COMMAND_OPEN = "open";

        /**
         * 关闭
         */
        public static final String COMMAND_CLOSE = "close";
    }

    /**
     * Values used under CATEGORY_SPEECH: two subcategories followed by command strings. None of
     * these fields has a doc comment, so the strings themselves are all that callers and handlers
     * have to agree on.
     */
    public class Speech {

        /**
         * By name, the COMMAND_MIC_MODE_ constants below are the commands that go with this
         * subcategory.
         */
        public static final String SUBCATEGORY_MIC_MODE = "mic_mode";

        public static final String SUBCATEGORY_SPEECH_KEY = "speech_key";

        /**
         * The five commands starting with COMMAND_MEDIA_ share the prefix "media_", and each value
         * is its constant name after COMMAND_, in lower case.
         */
        public static final String COMMAND_MEDIA_PLAY = "media_play";

        public static final String COMMAND_MEDIA_PAUSE = "media_pause";

        /**
         * Shares the prefix "media_pause" with COMMAND_MEDIA_PAUSE, so a startsWith or contains
         * test on "media_pause" matches both commands; only an exact comparison tells them apart.
         */
        public static final String COMMAND_MEDIA_PAUSE_ALL = "media_pause_all";

        public static final String COMMAND_MEDIA_NEXT = "media_next";

        public static final String COMMAND_MEDIA_PREVIOUS = "media_previous";

        /**
         * Plain "back" has no "media_" prefix, so a prefix test for the media commands above does
         * not pick it up.
         */
        public static final String COMMAND_BACK = "back";

        /**
         * The value is "main_driver", not the "mic_mode_driver" that the constant name suggests;
         * code that builds or parses mic mode strings must use this exact text.
         */
        public static final String COMMAND_MIC_MODE_DRIVER = "main_driver";

        /**
         * Unlike COMMAND_MIC_MODE_DRIVER, this value "adaptive" is simply the last word of the
         * constant name.
         */
        public static final String COMMAND_MIC_MODE_ADAPTIVE = "adaptive";

    }

    /**
     * Values used under CATEGORY_SPEECH_DICT, one subcategory for each kind of word list. The
     * strings "music" and "contact" also appear in App, and "music" also appears as
     * AudioPolicy.MEDIATYPE_MUSIC, so it is the category in the request, as in the examples below,
     * that selects the dictionary meaning.
     */
    public class SpeechDict {
        /**
         * 音乐
         * 例如：category=speech_dict&subcategory=music&command=set
         */
        public static final String SUBCATEGORY_MUSIC = "music";

        /**
         * 应用名称
         * 例如：category=speech_dict&subcategory=app_name&command=set
         */
        public static final String SUBCATEGORY_APP_NAME = "app_name";

        /**
         * 视频名称
         */
        public static final String SUBCATEGORY_VIDEO_NAME = "video_name";

        /**
         * 联系人
         */
        public static final String SUBCATEGORY_CONTACT = "contact";

        /**
         * 微信联系人
         */
        public static final String SUBCATEGORY_WECHAT_NAME = "wechat_name";
    }

    /**
     * Values used under CATEGORY_SPEECH_CAR_SIGNAL, whose string is "car_signal" without the
     * SPEECH_ part of the constant name; "temp" is the only subcategory defined here.
     */
    public class CarSignal {
        /**
         * 温度
         */
        public static final String SUBCATEGORY_TEMP = "temp";
    }

    /**
     * Its single subcategory repeats the category string, so in the SpeechDict example's form a
     * request reads category=user_info&subcategory=user_info.
     */
    public class UserInfo {
        /**
         * 个人中心-用户信息
         */
        public static final String SUBCATEGORY_USER_INFO = "user_info";
    }

    /**
     * Values used under CATEGORY_ADAPT_THIRD_VOICE, which is separate from CATEGORY_THIRD_VOICE
     * and its ThirdVoice values. Both classes define a PCM subcategory, "pateo_pcm" here and
     * "third_pcm" there, so a handler has to read the category to know which of the two a PCM
     * message belongs to.
     */
    public class AdaptThirdVoice {
        //第三方语音如果调用这个命令则代表需要消耗ASR
        public static final String SUBCATEGORY_THIRD_CONSUME_ASR = "third_consume_asr";
        //启动第三方语音
        public static final String SUBCATEGORY_START_THIRD_VOICE = "start_third_voice";
        //停止监听第三方语音广播消息
        public static final String SUBCATEGORY_STOP_THIRD_VOICE = "stop_third_voice";
        //发送 PCM 录音数据
        public static final String SUBCATEGORY_PATEO_PCM = "pateo_pcm";
        /** 系统使用第三方语音助手 */
        public static final String SUBCATEGORY_USE_THIRD_VOICE = "use_third_voice";
    }

    /**
     * 第三方语音
     */
    public class ThirdVoice {
        // 第三方语音申请录音，用完后需要发送 SUBCATEGORY_RELEASE_RECORD 释放 mic
        public static final String SUBCATEGORY_REQUEST_RECORD = "request_record";
        //第三方语音释放录音
        public static final String SUBCATEGORY_RELEASE_RECORD = "release_record";
        //第三方语音消耗ASR后开启主控识别
        public static final String SUBCATEGORY_START_PATEO_RECOGNIZE = "pateo_recognize";
        //发送第三方语音的 PCM 数据
        public static final String SUBCATEGORY_THIRD_PCM = "third_pcm";
        //异步将第三方语音识别消息返回
        public static final String SUBCATEGORY_THIRD_ASR = "third_asr";
    }

    /**
     * usb 录音转运
     */
    public class RecordTransfer {
        // 发送录音转运的数据包
        public static final String SUBCATEGORY_SEND_SSE_PCM = "send_sse_pcm";
        // 开启录音转运
        public static final String SUBCATEGORY_TRANSFER_START = "transfer_start";
        //停止录音转运 并释放mic
        public static final String SUBCATEGORY_TRANSFER_STOP = "transfer_stop";
    }

}
