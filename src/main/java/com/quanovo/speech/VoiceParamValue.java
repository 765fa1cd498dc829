/*
 * Defines the fixed text values that voice-command parameters are compared against: application
 * names, volume, brightness and settings commands, navigation commands, vehicle-control verbs,
 * targets and positions, climate, media, messaging, confirmation, smart-mode, system, logging and
 * display values. Every member is a public static final String with a literal initializer, so each
 * is a compile-time constant that javac copies into any class that reads it. After changing a
 * value, every class that uses it must be recompiled, or it keeps the old text. Values are unique
 * only within a group, and String.equals compares them exactly, including case.
 */
package com.quanovo.speech;

/**
 * Holds only static constants and no state or methods, so members are read through the class name,
 * as VoiceParamValue.APP_NAME_NAVI. Equal string literals are interned, so two constants with the
 * same text, such as VEHICLE_COMMAND_OPEN and SMART_MODE_OPERATION_OPEN, are equal under both
 * equals and ==. A single switch statement cannot list both as case labels, because duplicate case
 * labels do not compile; some other value that travels with the text must decide which group
 * applies.
 */
public class VoiceParamValue {

    /*----------------参数值----------------*/
    //----------------app
    //导航
    public static final String APP_NAME_NAVI = "导航";
    //音乐
    public static final String APP_NAME_MUSIC = "音乐";
    //收音机
    public static final String APP_NAME_RADIO = "收音机";
    //视频
    public static final String APP_NAME_VIDEO = "视频";
    //车辆
    public static final String APP_NAME_VEHICLE = "车辆";
    //服务
    public static final String APP_NAME_SERVICE = "服务";
    //手机互联
    public static final String APP_NAME_LINK = "手机互联";
    //设置
    public static final String APP_NAME_SETTING = "设置";
    //控制中心
    public static final String APP_NAME_CONTROL = "控制中心";
    //通讯录
    public static final String APP_NAME_CONTACTS = "通讯录";

    /*------音量控制参数--------*/
    //支持一段式调节
    //音量+
    public static final String VOLUME_CONTROL_UP = "音量+";
    //音量-
    public static final String VOLUME_CONTROL_DOWN = "音量-";
    //音量调节至最大
    public static final String VOLUME_CONTROL_MAX = "音量最大";
    //音量调节为0，禁音
    public static final String VOLUME_CONTROL_MIN = "音量最小";
    //静音
    public static final String VOLUME_CONTROL_MUTE = "静音";
    //打开音量
    public static final String VOLUME_CONTROL_OPEN = "打开音量";
    //取消静音
    public static final String VOLUME_CONTROL_CANCEL_MUTE = "取消静音";
    //分路控制
    //导航增大音量
    public static final String VOLUME_CONTROL_NAV_UP = "nav_volume_up";
    //导航减小音量
    public static final String VOLUME_CONTROL_NAV_DOWN = "nav_volume_down";
    //语音播报增大音量
    public static final String VOLUME_CONTROL_TTS_UP = "tts_volume_up";
    //语音播报减小音量
    public static final String VOLUME_CONTROL_TTS_DOWN = "tts_volume_down";
    //通话增大音量
    public static final String VOLUME_CONTROL_CALL_UP = "call_volume_up";
    //通话减小音量
    public static final String VOLUME_CONTROL_CALL_DOWN = "call_volume_down";
    //媒体声增大音量
    public static final String VOLUME_CONTROL_MEDIA_UP = "media_volume_up";
    //媒体声减小音量
    public static final String VOLUME_CONTROL_MEDIA_DOWN = "media_volume_down";
    //系统声增大音量
    public static final String VOLUME_CONTROL_SYSTEM_UP = "system_volume_up";
    //系统声减小音量
    public static final String VOLUME_CONTROL_SYSTEM_DOWN = "system_volume_down";

    //设置音量到指定值
    public static final String VOLUME_CONTROL_COMMAND_SET = "volume_control_command_set";
    //调节音量到指定大小
    public static final String VOLUME_CONTROL_COMMAND_ADJUEST = "volume_control_command_adjuest";

    //亮度调节控制
    public static final String BRIGHTNESS_CONTROL_COMMAND_ADJUST = "brightness_control_command_adjust";
    /**
     * The brightness pair follows the same <feature>_control_command_<verb> shape as the volume
     * set and adjust values above. Each is still a separate literal, so a comparison must test
     * both strings, and nothing here builds one from the other.
     */
    public static final String BRIGHTNESS_CONTROL_COMMAND_SET = "brightness_control_command_set";

    //速觉音量
    public static final String SPEEDVOLUME_CONTROL_ADJUST_OPEN = "speed_open";
    /**
     * These two put the action at the end ("speed_open", "speed_close"), whereas the settings
     * commands that follow put it first ("open_wifi"). Code that splits on the first underscore to
     * find the verb therefore gets "speed" here and "open" there.
     */
    public static final String SPEEDVOLUME_CONTROL_ADJUST_CLOSE = "speed_close";

    //设置的command
    public static final String OPEN_WIFI_SETTING = "open_wifi";
    /**
     * Open, close and refresh commands for one feature share a stem, as in open_wifi, close_wifi
     * and refresh_wifi, but the pattern is not complete across this block. Replacing "open_" with
     * "close_" in OPEN_VOLUME_SETTINGS gives "close_volume_settings", which no constant holds,
     * while CLOSE_VOLUME is just "close_volume". Compare against the constants themselves rather
     * than deriving one command from another.
     */
    public static final String CLOSE_WIFI_SETTING = "close_wifi";
    public static final String REFRESH_WIFI_SETTING = "refresh_wifi";
    public static final String OPEN_BT_SETTING = "open_bluetooth";
    public static final String CLOSE_BT_SETTING = "close_bluetooth";
    public static final String REFRESH_BT_SETTING = "refresh_bluetooth";
    /**
     * Only the Bluetooth stem has a disconnect value. The wifi, hotspot and network stems stop at
     * open and close, plus refresh for wifi.
     */
    public static final String DISCONNECT_BLUETOOTH = "disconnect_bluetooth";
    public static final String OPEN_PRIVACY_MODE = "open_privacy_mode";
    public static final String CLOSE_PRIVACY_MODE = "close_privacy_mode";
    public static final String OPEN_HOTSPOT_SETTING = "open_hotspot";
    public static final String CLOSE_HOTSPOT_SETTING = "close_hotspot";
    public static final String OPEN_NETWORK_SETTING = "open_network";
    public static final String CLOSE_NETWORK_SETTING = "close_network";
    public static final String BACK_LAUNCHER_MAIN = "back_main";
    public static final String CHANGE_WAKEUP_WORD = "change_wakeup_word";
    public static final String OPEN_SOUND_FIELD_SETTINGS = "open_sound_field_settings";
    public static final String OPEN_VOLUME_SETTINGS = "open_volume_settings";
    public static final String OPEN_VOICE_SETTINGS = "open_voice_settings";
    public static final String OPEN_UPGRADE_PAGE = "open_upgrade_page";
    public static final String OPEN_ELECTRONIC_MANUAL = "open_electronic_manual";
    public static final String OPEN_TIME_SETTINGS = "open_time_settings";
    /**
     * System information is entered with "check_" rather than "open_" and left with "close_", so a
     * test for the "open_" prefix misses it.
     */
    public static final String CHECK_SYSTEM_INFORMATION = "check_system_information";
    public static final String CLOSE_SYSTEM_INFORMATION = "close_system_information";
    public static final String OPEN_EQUALIZER = "open_equalizer";
    /**
     * CLOSE_UPDATE_SYSTEM, CLOSE_VOLUME_BALANCE, CLOSE_VOLUME and CLOSE_VOICE have no "open_"
     * value with the same stem in this block. OPEN_UPGRADE_PAGE, OPEN_VOLUME_SETTINGS and
     * OPEN_VOICE_SETTINGS use different stems, so close handling cannot be found by pairing stems.
     */
    public static final String CLOSE_UPDATE_SYSTEM = "close_update_system";
    public static final String CLOSE_EQUALIZER = "close_equalizer";
    public static final String CLOSE_VOLUME_BALANCE = "close_volume_balance";
    public static final String CLOSE_VOLUME = "close_volume";
    public static final String CLOSE_VOICE = "close_voice";
    public static final String OPEN__SATELLITE_POSITIONING = "open_satellite_positioning";
    public static final String SYSTEM_DEBUNK = "system_debunk";



    /**
     * "driver" is the same text as DOOR_LOCK_PARAM_DRIVER, so the two can only be told apart by
     * which parameter carried them.
     */
    public static final String MIC_MODE_DRIVER = "driver";
    public static final String MIC_MODE_ADAPTER = "adaptive";


    //导航控制command
    //地图放大
    public static final String NAVI_COMMAND_ZOOM_IN = "zoom_in";
    //地图缩小
    public static final String NAVI_COMMAND_ZOOM_OUT = "zoom_out";
    //取消路线规划
    public static final String NAVI_COMMAND_CANCEL_ROUTE = "cancel_route";
    //关闭路况
    public static final String NAVI_COMMAND_CLOSE_TRAFFIC = "close_traffic";
    //打开路况
    public static final String NAVI_COMMAND_OPEN_TRAFFIC = "open_traffic";
    //打开3d视图
    public static final String NAVI_COMMAND_3D = "3d";
    //打开2d视图
    public static final String NAVI_COMMAND_2D = "2d";
    //打开电子眼显示
    public static final String NAVI_COMMAND_OPEN_EPOLICE = "open_epolice";
    // 关闭电子眼显示
    public static final String NAVI_COMMAND_CLOSE_EPOLICE = "close_epolice";
    //打开限速提醒
    public static final String NAVI_COMMAND_OPEN_SPEED_REMINDER = "open_speed_reminder";
    // 关闭限速提醒
    public static final String NAVI_COMMAND_CLOSE_SPEED_REMINDER = "close_speed_reminder";
    // 剩余多少公里
    public static final String NAVI_COMMAND_REMAIN_DISTANCE = "remain_distance";
    // 收藏该停车场
    public static final String NAVI_COMMAND_COLLECT_PARKING = "collect_parking";
    // 躲避拥堵
    public static final String NAVI_COMMAND_AVIOD_CONGESTION = "avoid_congestion";
    //重新规划路线
    public static final String NAVI_COMMAND_RECALCU_PATH = "recalculate_path";
    //日间地图
    public static final String NAVI_COMMAND_DAYTIME_MAP = "daytime_map";
    //夜间地图
    public static final String NAVI_COMMAND_NIGHT_MAP = "night_map";
    //自动地图
    public static final String NAVI_COMMAND_AUTO_MAP = "auto_map";
    //前方路况
    public static final String NAVI_COMMAND_AHEAD_TRAFFIC = "ahead_traffic";
    //距离终点多长时间
    public static final String NAVI_COMMAND_REAMAIN_TIME = "remain_time";
    //还需多长时间到
    public static final String NAVI_COMMAND_ARRIVE_TIME = "arrive_time";
    //切换路线
    public static final String NAVI_COMMAND_ROAD_SWITCH = "road_switch";
    //关闭导航
    public static final String NAVI_COMMAND_CLOSE_NAVI = "close_navi";
    //车头朝上
    public static final String NAVI_COMMAND_HEAD_UP = "head_up";
    //正北朝上
    public static final String NAVI_COMMAND_NORTH_UP = "north_up";
    //2D车头朝上
    public static final String NAVI_COMMAND_2D_HEAD_UP = "navi_2d_head_up";
    //2D正北朝上
    public static final String NAVI_COMMAND_2D_NORTH_UP = "navi_2d_north_up";
    //3D车头朝上
    public static final String NAVI_COMMAND_3D_HEAD_UP = "navi_3d_head_up";
    //3D正北朝上
    public static final String NAVI_COMMAND_3D_NORTH_UP = "navi_3d_north_up";

    //上周去的地方
    public static final String NAVI_COMMAND_LASTWEEK_PLACE = "lastweek_place";
    //上周去的饭店
    public static final String NAVI_COMMAND_LASTWEEK_RESTAURANT = "lastweek_restaurant";
    //上周去的酒店
    public static final String NAVI_COMMAND_LASTWEEK_HOTEL = "lastweek_hotel";

    //收藏地点
    public static final String NAVI_COMMAND_FAV_PLACE = "fav_place";
    //收藏饭店
    public static final String NAVI_COMMAND_FAV_RESTAURANT = "fav_restaurant";

    //全局地图
    public static final String NAVI_COMMAND_NAVI_ALL_MAP = "navi_all_map";
    //自车地图
    public static final String NAVI_COMMAND_NAVI_AUTO_MAP = "navi_auto_map";
    //再次导航
    public static final String NAVI_COMMAND_NAVI_AGAIN = "navi_again";
    //停止导航
    public static final String NAVI_COMMAND_NAVI_STATION = "navi_station";
    //关闭导航
    public static final String NAVI_COMMAND_NAVI_CLOSED = "navi_close";
    //取消导航
    public static final String NAVI_COMMAND_NAVI_CANCEL = "navi_cancel";
    //带我回到车上
    public static final String NAVI_COMMAND_BACK_CAR = "back_car";

    //地图颜色一白天
    public static final String NAVI_COMMAND_DAY_COLOR_ONE = "day_color_one";
    //地图颜色二白天
    public static final String NAVI_COMMAND_DAY_COLOR_TWO = "day_color_two";
    //地图颜色三白天
    public static final String NAVI_COMMAND_DAY_COLOR_THREE = "day_color_three";
    //地图颜色四白天
    public static final String NAVI_COMMAND_DAY_COLOR_FOUR = "day_color_four";

    //地图颜色一夜晚
    public static final String NAVI_COMMAND_NIGHT_COLOR_ONE= "night_color_one";
    //地图颜色二夜晚
    public static final String NAVI_COMMAND_NIGHT_COLOR_TWO= "night_color_two";
    //地图颜色三夜晚
    public static final String NAVI_COMMAND_NIGHT_COLOR_THREE = "night_color_three";
    //地图颜色四夜晚
    public static final String NAVI_COMMAND_NIGHT_COLOR_FOUR = "night_color_four";
    //自动模式
    public static final String AIR_MODE_AUTO = "auto";

    //-------------车控
    public static final String VEHICLE_COMMAND_OPEN = "open";
    /**
     * "open" and "close" are also the values of ATMOSPHERE_LIGHT_OPEN/CLOSE and
     * SMART_MODE_OPERATION_OPEN/CLOSE, so the same text serves all three groups. Only an
     * accompanying target or mode value can separate them.
     */
    public static final String VEHICLE_COMMAND_CLOSE = "close";
    public static final String VEHICLE_COMMAND_ADJUST = "adjust";
    public static final String VEHICLE_COMMAND_SET = "set";
    /**
     * "query" equals VEHICLE_DEVICE_QUERY in the device-operation group, so a check against either
     * constant accepts both.
     */
    public static final String VEHICLE_COMMAND_QUERY = "query";
    public static final String VEHICLE_COMMAND_EXAMS = "examination";
    public static final String VEHICLE_COMMAND_INC = "increase";
    public static final String VEHICLE_COMMAND_DEC = "decrease";
    /**
     * The extremes here are full words, "maximum" and "minimum", while WIND_LEVEL_MAX and
     * TEMPERATURE_MAX use "max" and "min". Values from the two groups never compare equal.
     */
    public static final String VEHICLE_COMMAND_MAX = "maximum";
    public static final String VEHICLE_COMMAND_MEDIUM = "mediumimum";
    public static final String VEHICLE_COMMAND_MIN = "minimum";
    public static final String VEHICLE_COMMAND_CLEAN = "clean";
    public static final String VEHICLE_COMMAND_ONE_TIME = "one_time";


    //车身硬件操作目标
    public static final String VEHICLE_TARGET_BSD = "Bsd";//盲区检测
    /**
     * Target values are mostly PascalCase ("Ldw", "Window", "SeatHeat"), and String.equals is
     * case-sensitive. "window" therefore does not match VEHICLE_TARGET_WINDOW, and the lowercase
     * exceptions further down ("brake", "hud") must be matched lowercase.
     */
    public static final String VEHICLE_TARGET_LDW = "Ldw";//车道偏离
    public static final String VEHICLE_TARGET_WHEEL = "Wheel";//车轮轮廓
    public static final String VEHICLE_TARGET_WINDOW = "Window";//车窗
    public static final String VEHICLE_TARGET_SCUTTLE = "Scuttle";//天窗
    public static final String VEHICLE_TARGET_TRUNK = "Trunk";//后备箱
    /**
     * "Light" is also contained in "AtmosphereLight", and "Speed" in "CurrentSpeed" and
     * "AverageSpeed". A contains or endsWith test would match several targets, where equals
     * matches exactly one.
     */
    public static final String VEHICLE_TARGET_LIGHT = "Light";//灯光
    public static final String VEHICLE_TARGET_AC = "AirConditioner";//空调
    /**
     * Every seat target begins with "Seat", so startsWith("Seat") covers the whole seat family:
     * heat, wind, massage, half-lying, chair and backrest direction, memory and reset.
     */
    public static final String VEHICLE_TARGET_SEAT_HEAT = "SeatHeat";//座椅加热
    public static final String VEHICLE_TARGET_SEAT_WIND = "SeatWind";//座椅通风
    public static final String VEHICLE_TARGET_SEAT_MASSAGE = "SeatMassage";//座椅按摩
    public static final String VEHICLE_TARGET_SEAT_HALFLYING = "SeatHalfLying";//座椅半躺
    public static final String VEHICLE_TARGET_SEAT_CHAIR_DIRECTION = "SeatChairDirection";//座椅前后移动
    public static final String VEHICLE_TARGET_SEAT_BACKREST_DIRECTION = "SeatBackRestDirection";//靠背仰卧
    public static final String VEHICLE_TARGET_SEAT_DIRECTION_MEMORY = "SeatDirectionMemory";//座椅记忆
    public static final String VEHICLE_TARGET_SEAT_DIRECTION_RESET = "SeatDirectionReset";//座椅复位
    public static final String VEHICLE_TARGET_DOOR_LOCK = "DoorLock";//车门锁
    public static final String VEHICLE_TARGET_WIPER = "Wiper";//雨刷器
    public static final String VEHICLE_TARGET_OIL = "Oil";                                //油量
    public static final String VEHICLE_TARGET_BATTERY = "Battery";                        //电池电量
    /**
     * Lowercase, unlike most targets in this group, so comparisons must use this exact spelling.
     */
    public static final String VEHICLE_TARGET_BRAKE = "brake";                            //手刹
    /**
     * "Tire" is a prefix of "TirePressure" and "TirePressure_volume", so startsWith("Tire")
     * matches all three. The last of these also puts an underscore inside the PascalCase form.
     */
    public static final String VEHICLE_TARGET_TIRE = "Tire";                           //轮胎
    public static final String VEHICLE_TARGET_TIRE_PRESSURE = "TirePressure";          //胎压
    public static final String VEHICLE_TARGET_TIRE_PRESSURE_VOLUME = "TirePressure_volume";//胎压值
    /**
     * "RearView" is a prefix of VEHICLE_TARGET_REARVIEW_MIRROR's "RearViewMirror", so only an
     * exact comparison keeps the two targets apart.
     */
    public static final String VEHICLE_TARGET_REAR_VIEW = "RearView";                        //后视
    /**
     * "Mileage" is the tail of "RemainMileage", so endsWith("Mileage") also catches
     * VEHICLE_TARGET_REMAIN_MILEAGE.
     */
    public static final String VEHICLE_TARGET_MILEAGE = "Mileage";                         //里程
    public static final String VEHICLE_TARGET_SPEED = "Speed";                          //速度
    public static final String VEHICLE_TARGET_DRIVING_HABITS = "DrivingHabits";            //驾驶习惯
    public static final String VEHICLE_TARGET_ATMOSPHERE_LIGHT = "AtmosphereLight";        //氛围灯
    public static final String VEHICLE_TARGET_REMAIN_MILEAGE = "RemainMileage";            //剩余里程
    public static final String VEHICLE_TARGET_AVG_POWER_CONSUMPTION = "AveragePowerConsumption";//平均数功率 消耗
    public static final String VEHICLE_TARGET_AVG_FUEL_CONSUMPTION = "AverageFuelConsumption";//平均燃油 消耗
    public static final String VEHICLE_TARGET_CUR_POWER_CONSUMPTION = "CurrentPowerConsumption";//当前功率 消耗
    public static final String VEHICLE_TARGET_CURRENT_SPEED = "CurrentSpeed";              //当前 速度
    public static final String VEHICLE_TARGET_AVERAGE_SPEED = "AverageSpeed";              //平均数 速度
    public static final String VEHICLE_TARGET_MAINTAIN_TIME = "MaintainTime";             //维护 时间
    public static final String VEHICLE_TARGET_SCRUBBER = "Scrubber";             //擦干器
    public static final String VEHICLE_TARGET_REARVIEW_MIRROR = "RearViewMirror";//后视镜
    /**
     * This value begins with digits, so unlike the other targets it cannot also be the name of a
     * Java identifier or enum constant. Enum.valueOf on this text would throw
     * IllegalArgumentException.
     */
    public static final String VEHICLE_TARGET_360_CAMERA = "360Camera";//360度鱼眼摄像头
    /**
     * Lowercase like "brake", so "HUD" or "Hud" will not match under equals.
     */
    public static final String VEHICLE_TARGET_HUD = "hud";//平视显示
    public static final String VEHICLE_TARGET_SUNSHADE = "SunShade"; //SunShade
    public static final String VEHICLE_TARGET_AROMATHERAPY = "Aromatherapy";//Aromatherapy
    public static final String VEHICLE_TARGET_CHARGEPOPT = "Chargport";//Chargport
    public static final String VEHICLE_AIR_QUALITY = "AirQuality";//空气质量
    //行车记录仪
    public static final String VEHICLE_DVR = "DriveRecord";
    /**
     * The recorder's own target is PascalCase ("DriveRecord"), while its photo and record values
     * are lowercase snake_case with a "dvr_" prefix. The target and its actions are therefore
     * compared against differently styled text.
     */
    public static final String VEHICLE_DVR_PHOTE = "dvr_photo";
    public static final String VEHICLE_DVR_RECORD = "dvr_record";

    //车内灯光操作目标
    //光源调节
    public static final String ATMOSPHERE_LIGHT_DARKER = "darker";
    /**
     * Brightness steps for this light are the comparatives "darker" and "lighter". Its on/off
     * values, "open" and "close", are identical to VEHICLE_COMMAND_OPEN/CLOSE and
     * SMART_MODE_OPERATION_OPEN/CLOSE.
     */
    public static final String ATMOSPHERE_LIGHT_LIGHTER = "lighter";
    public static final String ATMOSPHERE_LIGHT_OPEN = "open";
    public static final String ATMOSPHERE_LIGHT_CLOSE = "close";
    public static final String ATMOSPHERE_LIGHT_CHANGE_COLOR = "change";
    public static final String ATMOSPHERE_LIGHT_MUSIC_PULSE ="music_pulse";
    //车窗控制参数
    public static final String WINDOW_PARAM_FULL = "full";
    /**
     * Window positions name the side before the end ("left_front", "right_back"). Seat and
     * air-zone positions put the end first ("front_left", "back_left"), and door locks use "rear"
     * ("left_rear"). A corner spelt for one group never equals another group's spelling, so any
     * cross-group mapping must be written out value by value.
     */
    public static final String WINDOW_PARAM_LEFT_FRONT = "left_front";
    public static final String WINDOW_PARAM_RIGHT_FRONT = "right_front";
    public static final String WINDOW_PARAM_LEFT_BACK = "left_back";
    public static final String WINDOW_PARAM_RIGHT_BACK = "right_back";
    public static final String WINDOW_PARAM_FRONT_BOTH = "front_both";
    public static final String WINDOW_PARAM_BACK_BOTH = "back_both";
    /**
     * "left" and "right" appear with the same text in the DOOR_LOCK_PARAM, SEAT and AIR groups.
     */
    public static final String WINDOW_PARAM_LEFT = "left";
    public static final String WINDOW_PARAM_RIGHT = "right";
    /**
     * Rows are spelt "first_row" to "third_row" here and in the air-zone group, but "row1" to
     * "row3" in the seat group.
     */
    public static final String WINDOW_PARAM_FIRST_ROW = "first_row";
    public static final String WINDOW_PARAM_SECOND_ROW = "second_row";
    public static final String WINDOW_PARAM_THIRD_ROW = "third_row";

    //****车灯
    public static final String LIGHT_TYPE_DIPPED_HEADLIGHT = "dipped_headlight";//近光灯
    /**
     * Fog lights use three spellings: "front_foglight", "back_fog_light" and "fog_light". For
     * example, contains("fog_light") matches BACK_FOGLAMP and FOGLAMP but not FRONT_FOGLAMP, while
     * contains("foglight") matches only the front one.
     */
    public static final String LIGHT_TYPE_HIGH_BEAM = "high_beam";//远光灯
    public static final String LIGHT_TYPE_FRONT_FOGLAMP = "front_foglight";//前雾灯
    public static final String LIGHT_TYPE_BACK_FOGLAMP = "back_fog_light";//后雾灯
    public static final String LIGHT_TYPE_FOGLAMP = "fog_light"; //雾灯
    public static final String LIGHT_TYPE_DANGER_LIGHT = "danger_light"; //危险警示灯
    public static final String LIGHT_TYPE_DRIVE_LIGHT = "drive_light";//行车灯
    public static final String LIGHT_TYPE_WIDE_LIGHT = "wide_light";//示廓灯
    /**
     * Every light type except HIGH_BEAM ends in "light", this default "car_light" included, so
     * endsWith("light") does not single out the default.
     */
    public static final String LIGHT_TYPE_DEFAULT = "car_light";//车灯
    /**
     * The two direction values start with "light_" instead of ending with it, which keeps them out
     * of an endsWith("light") test over the light types.
     */
    public static final String LIGHT_LEFT_DIRECTION = "light_left_direction";//左转向
    public static final String LIGHT_RIGHT_DIRECTION = "light_right_direction";//右转向

    //****车窗
    public static final String WINDOW_POS_FULL = "full";
    /**
     * Positions are mostly nouns or fractions ("top", "one_third"), but the one-step value is a
     * phrase, "open_a_little". "full" on the line above is identical to WINDOW_PARAM_FULL, so
     * whether "full" names a window or a position depends on which parameter carried it.
     */
    public static final String WINDOW_POS_TOP = "top";
    public static final String WINDOW_POS_BOTTOM = "bottom";
    public static final String WINDOW_POS_ONE_HALF = "one_half";
    public static final String WINDOW_POS_ONE_THIRD = "one_third";
    public static final String WINDOW_POS_TWO_THIRD = "two_third";
    public static final String WINDOW_POS_ONE_STEP = "open_a_little";

    //****天窗
    public static final String SCUTTLE_UP = "up";

    //****车门
    public static final String DOOR_LOCK_PARAM_ALL = "all";
    /**
     * Door-lock groups use "front" and "rear", where wipers and air zones say "front" and "back".
     * "front" and "all" also equal SEAT and AIR values with the same text.
     */
    public static final String DOOR_LOCK_PARAM_FRONT = "front";
    public static final String DOOR_LOCK_PARAM_REAR = "rear";
    /**
     * This group has no "left_front"; that corner of the set of four is filled by "driver", the
     * same text as MIC_MODE_DRIVER. "right_front" on the next line equals
     * WINDOW_PARAM_RIGHT_FRONT.
     */
    public static final String DOOR_LOCK_PARAM_DRIVER = "driver";
    public static final String DOOR_LOCK_PARAM_RIGHT_FRONT = "right_front";
    public static final String DOOR_LOCK_PARAM_LEFT_REAR = "left_rear";
    public static final String DOOR_LOCK_PARAM_RIGHT_REAR = "right_rear";
    public static final String DOOR_LOCK_PARAM_LEFT = "left";
    public static final String DOOR_LOCK_PARAM_RIGHT = "right";

    //****座椅加热
    public static final String SEAT_HEAT_HIGH_MODE = "high";
    /**
     * "high", "low" and "medium" are shared word for word by the heat, ventilation and massage
     * groups. A level string alone does not say which seat function it belongs to;
     * VEHICLE_TARGET_SEAT_HEAT, _WIND or _MASSAGE does.
     */
    public static final String SEAT_HEAT_LOW_MODE = "low";
    public static final String SEAT_HEAT_MEDIUM_MODE = "medium";
    public static final String SEAT_HEAT_INCREASE = "heat_increase";
    public static final String SEAT_HEAT_DECREASE = "hear_decrease";
    //****座椅通风
    public static final String SEAT_WIND_HIGH_MODE = "high";
    public static final String SEAT_WIND_LOW_MODE = "low";
    public static final String SEAT_WIND_MEDIUM_MODE = "medium";
    public static final String SEAT_WIND_INCREASE = "wind_increase";
    public static final String SEAT_WIND_DECREASE = "wind_decrease";
    //****座椅按摩
    public static final String SEAT_MASSAGE_HIGH_MODE = "high";
    public static final String SEAT_MASSAGE_LOW_MODE = "low";
    public static final String SEAT_MASSAGE_MEDIUM_MODE = "medium";
    public static final String SEAT_MASSAGE_INCREASE = "heat_increase";
    public static final String SEAT_MASSAGE_DECREASE = "hear_decrease";
    /**
     * Massage patterns are single values ending in "_mode". endsWith("_mode") matches all ten
     * values from "cat_walk_mode" to "next_mode", so it cannot separate a named pattern from
     * PREVIOUS_MODE and NEXT_MODE.
     */
    public static final String CAT_WALK_CODE ="cat_walk_mode";
    public static final String WAVE_MODE ="wave_mode";
    public static final String EXTENSION_MODE ="extension_mode";
    public static final String WAIST_MODE ="waist_mode";
    public static final String SHOULDER_MODE ="shoulder_mode";
    public static final String SNAKE_MODE ="snake_mode";
    public static final String SINGLE_ROW_MODE ="single_row_mode";
    public static final String BUTTERFLY_MODE ="butterfly_mode";
    public static final String PREVIOUS_MODE ="previous_mode";
    public static final String NEXT_MODE ="next_mode";

    //****乘客位置
    public static final String SEAT_FRONT_LEFT = "front_left";
    /**
     * Seat positions put the end before the side ("front_left", "rear_right"), the reverse of
     * WINDOW_PARAM's "left_front". "front_left" and "front_right" equal AIR_FRONT_LEFT and
     * AIR_FRONT_RIGHT, but the rear seats use "rear_" where the air zones use "back_".
     */
    public static final String SEAT_FRONT_RIGHT = "front_right";
    public static final String SEAT_FRONT = "front";
    public static final String SEAT_REAR_LEFT = "rear_left";
    public static final String SEAT_REAR_RIGHT = "rear_right";
    public static final String SEAT_REAR = "rear";
    public static final String SEAT_LEFT = "left";
    public static final String SEAT_RIGHT = "right";
    /**
     * Rows here are "row1" to "row3", not the "first_row" form used for windows and air zones.
     */
    public static final String SEAT_ROW_1 = "row1";
    public static final String SEAT_ROW_2 = "row2";
    public static final String SEAT_ROW_3 = "row3";
    /**
     * "all" is also the text of DOOR_LOCK_PARAM_ALL, AIR_ALL and LOG_UPLOAD_ALL_COMMAND.
     */
    public static final String SEAT_ALL = "all";

    //雨刷器
    public static final String WIPER_DEFAULT = "default";
    /**
     * "front" and "back" are shared with AIR_FRONT/AIR_BACK and SEAT_DIRECTION_FRONT/BACK.
     * "default" on the line above equals VOLUME_TYPE_DEFAULT and HELP_TYPE_DEFAULT.
     */
    public static final String WIPER_FRONT = "front";
    public static final String WIPER_BACK = "back";
    public static final String WIPER_WINDOW = "window";

    //方向盘
    public static final String WHEEL_HEAT = "wheel_heat";

    //360度摄像头
    public static final String CAMERA_360_FULL_VIEW = "full_view";
    /**
     * All five camera views end in "_view", and no other value in the class does, so
     * endsWith("_view") selects exactly this group.
     */
    public static final String CAMERA_360_RIGHT_VIEW = "right_view";
    public static final String CAMERA_360_LEFT_VIEW = "left_view";
    public static final String CAMERA_360_FRONT_VIEW = "front_view";
    public static final String CAMERA_360_BACK_VIEW = "back_view";

    ///车辆设备操作
    public static final String VEHICLE_DEVICE_SET_LIGHT = "SetLight";
    /**
     * Device operations are PascalCase verb-plus-object names beginning with "Set" or "Adjust".
     * Windows, air temperature and air volume have both forms, as in "SetWindow" and
     * "AdjustWindow", and each form is a separate value to compare. "SetDefogging" and "SetDemist"
     * are likewise two distinct strings.
     */
    public static final String VEHICLE_DEVICE_SET_TRUNK = "SetTrunk";
    public static final String VEHICLE_DEVICE_SET_DOOR_LOCK = "SetDoorLock";
    public static final String VEHICLE_DEVICE_SET_WIPER = "SetWiper";
    public static final String VEHICLE_DEVICE_SET_DEFOGGING = "SetDefogging";
    public static final String VEHICLE_DEVICE_SET_SEAT_MODE = "SetSeatMode";
    public static final String VEHICLE_DEVICE_SET_WINDOW = "SetWindow";
    public static final String VEHICLE_DEVICE_SET_SCUTTLE = "SetScuttle";
    public static final String VEHICLE_DEVICE_AJUST_WINDOW = "AdjustWindow";
    public static final String VEHICLE_DEVICE_SET_AIROUTLET = "SetAirOutlet";
    /**
     * startsWith("SetAirConditioner") matches the four mode, power, temperature and air-volume
     * operations, but not "SetAirOutlet" or the "Adjust" forms.
     */
    public static final String VEHICLE_DEVICE_SET_AIRMODE = "SetAirConditionerMode";
    public static final String VEHICLE_DEVICE_SET_AIRPOWER = "SetAirConditionerPower";
    public static final String VEHICLE_DEVICE_AJUST_AIRTEMP = "AdjustAirConditionerTemperature";
    public static final String VEHICLE_DEVICE_SET_AIRTEMP = "SetAirConditionerTemperature";
    public static final String VEHICLE_DEVICE_SET_AIRVOLUME = "SetAirConditionerAirVolume";
    public static final String VEHICLE_DEVICE_AJUST_AIRVOLUME = "AdjustAirConditionerAirVolume";
    public static final String VEHICLE_DEVICE_SET_DEMIST = "SetDemist";
    ///query
    public static final String VEHICLE_DEVICE_QUERY = "query";
    ///query 参数
    ///电量剩余百分比
    public static final String VEHICLE_QUERY_BATTERY_QUANTITY = "battery_quantity";
    ///电量剩余时间
    public static final String VEHICLE_QUERY_BATTERY_LEFT_TIME = "battery_left_time";
    ///油量剩余百分比
    public static final String VEHICLE_QUERY_BATTERY_OIL_LEFT = "oil_left";
    ///预计还能开多远
    public static final String VEHICLE_QUERY_BATTERY_DISTANCE_PREDICTION = "distance_prediction";
    ///机油状态
    public static final String VEHICLE_QUERY_BATTERY_ENGINE_OIL_STATUS = "engine_oil_status";

    //车辆状态检测组件
    //油量
    public static final String VEHICLE_STATUS_OIL = "oil";
    //电量
    public static final String VEHICLE_STATUS_BATTERY = "battery";
    //维护时间
    public static final String VEHICLE_STATUS_MAINTAIN = "maintain";
    //机油
    public static final String VEHICLE_STATUS_MOTOR_OIL = "motor_oil";
    //轮胎压力
    public static final String VEHICLE_STATUS_TIRE_PRESSURE = "tire_pressure";
    ///芳香疗法模式
    public static final String VEHICLE_AROMATHERAPY_CALM = "calm";//平静
    /**
     * Scents are bare words ("calm", "refresh"), while levels, steps and the set value carry an
     * "aro_" prefix. startsWith("aro_") therefore picks out everything in the group except the
     * scents.
     */
    public static final String VEHICLE_AROMATHERAPY_REFRESH = "refresh"; //提神
    public static final String VEHICLE_AROMATHERAPY_REDFLAG = "redflag";
    public static final String VEHICLE_AROMATHERAPY_LEVEL_LOW = "aro_low"; //低档位
    public static final String VEHICLE_AROMATHERAPY_LEVEL_HIGH = "aro_high"; //高档位
    public static final String VEHICLE_AROMATHERAPY_LEVEL_MID = "aro_mid"; //中档位
    public static final String VEHICLE_AROMATHERAPY_LEVEL_DECREASE = "aro_decrease"; //减小
    public static final String VEHICLE_AROMATHERAPY_LEVEL_INCREASE = "aro_increase"; //加大
    public static final String VEHICLE_AROMATHERAPY_SET = "aro_set"; //是否

    //微信 确认发送
    public static final String WECHAT_CONFIRM_SEND_MSG = "confirm";
    //微信 取消发送
    public static final String WECHAT_CANCEL_SEND_MSG = "cancel";
    //微信 是否发送当前位置
    public static final String WECHAT_CANCEL_SEND_LOCATION = "location";

    //航班申请组件

    public static final String AIRTRIP_QUERY_INFO = "query_airtirp_info";

    public static final String AIRTRIP_QUERY_DETAIL = "query_airtrip_detail";

    public static final String AIRTRIP_QUERY_PERSONAL = "query_airtrip_personal";

    /**
     * All three values end in "subscribe", so endsWith("subscribe") cannot tell the request,
     * subscribe and remove values apart; only equals can.
     */
    public static final String AIRTRIP_REQUEST_SUBSCRIBE = "airtrip_request_subscribe";

    public static final String AIRTRIP_SUBSCRIBE = "airtrip_subscribe";

    public static final String AIRTRIP_REMOVE_SUBSCRIBE = "airtrip_remove_subscribe";

    //联系人纠错
    // send 发送
    public static final String CORRECTION_CMD_SEND = "send";
    // cancel 取消
    public static final String CORRECTION_CMD_CANCEL = "cancel";
    // clear 清空纠错历史结果
    public static final String CORRECTION_CMD_CLEAR = "clear";
    //CORRECTION_CMD_REPLACE 联系人替换
    public static final String CORRECTION_CMD_REPLACE = "replace";
    //CORRECTION_CMD_INSERT 联系人插入
    public static final String CORRECTION_CMD_INSERT = "insert";
    //CORRECTION_CMD_REMOVE 删除联系人
    public static final String CORRECTION_CMD_REMOVE = "remove";
    //CORRECTION_CMD_PRE_INSERT 前插
    public static final String CORRECTION_CMD_PRE_INSERT = "pre_insert";

    /**
     * "append" is the tail of "pre_append", just as "insert" is of "pre_insert". An endsWith test
     * would treat the prefixed command as its plain form.
     */
    public static final String CORRECTION_CMD_APPEND = "append";

    public static final String CORRECTION_CMD_PRE_APPEND = "pre_append";

    //空调控制

    public static final String AC_CONTROL_CMD_OPEN_FRONT_DEFROST = "open_front_defrost"; //打开前除霜
    /**
     * Defrost and defog values put the action first ("open_front_defrost"). The purification,
     * sync, deodorising, fresh-air and ion values further down put it last ("air_clean_open",
     * "sync_temp_open"). The on/off verb therefore sits at a different end depending on the
     * feature.
     */
    public static final String AC_CONTROL_CMD_CLOSE_FRONT_DEFROST = "close_front_defrost"; //关闭前除霜
    public static final String AC_CONTROL_CMD_OPEN_BACK_DEFROST = "open_back_defrost"; //打开后除霜
    public static final String AC_CONTROL_CMD_CLOSE_BACK_DEFROST = "close_back_defrost"; //关闭后除霜
    public static final String AC_CONTROL_CMD_OPEN_DEFROST = "open_defrost"; //打开除霜
    public static final String AC_CONTROL_CMD_CLOSE_DEFROST = "close_defrost"; //关闭除霜
    public static final String AC_CONTROL_CMD_OPEN_DEFOG = "open_defog"; //打开除雾
    public static final String AC_CONTROL_CMD_CLOSE_DEFOG = "close_defog"; //关闭除雾
    public static final String AC_CONTROL_CMD_OPEN_BACK_DEFOG = "open_back_defog"; //打开后除雾
    public static final String AC_CONTROL_CMD_CLOSE_BACK_DEFOG = "close_back_defog"; //关闭后除雾
    /**
     * Circulation has four values: selecting inner or outer ("inner_loop", "outer_loop") and
     * closing each ("close_inner_loop", "close_outer_loop"). "inner_loop" is a suffix of
     * "close_inner_loop", so only equals separates selecting from closing.
     */
    public static final String AC_CONTROL_CMD_INNER_LOOP = "inner_loop"; //内循环
    public static final String AC_CONTROL_CMD_OUTER_LOOP = "outer_loop"; //外循环
    public static final String AC_CONTROL_CMD_CLOSE_INNER_LOOP = "close_inner_loop"; //关闭内循环
    public static final String AC_CONTROL_CMD_CLOSE_OUTER_LOOP = "close_outer_loop"; //关闭外循环
    /**
     * Airflow direction values begin with "blow_", and their prefixes overlap. "blow_face" starts
     * "blow_face_feet", "blow_face_defrost" and "blow_face_feet_defrost", and "blow_feet" starts
     * "blow_feet_defrost" and "blow_feet_front_defrost", so startsWith cannot separate these
     * values.
     */
    public static final String AC_CONTROL_CMD_BLOW_FACE = "blow_face"; //对脸吹
    public static final String AC_CONTROL_CMD_BLOW_WINDOW = "blow_window"; //对窗吹
    public static final String AC_CONTROL_CMD_BLOW_FEET = "blow_feet"; //对脚吹
    public static final String AC_CONTROL_CMD_BLOW_BOTH = "blow_face_feet"; //对脚脸吹
    public static final String AC_CONTROL_CMD_OPEN_AUTO = "open_auto"; //打开自动
    public static final String AC_CONTROL_CMD_CLOSE_AUTO = "close_auto"; //关闭自动
    public static final String AC_CONTROL_CMD_COOL_MODE = "cool_mode"; //打开制冷
    public static final String AC_CONTROL_CMD_HEAT_MODE = "heat_mode"; //打开制热

    public static final String AC_CONTROL_CMD_AIR_CLEAN_OPEN = "air_clean_open"; //打开净化
    public static final String AC_CONTROL_CMD_AIR_CLEAN_CLOSE = "air_clean_close"; //关闭净化
    public static final String AC_CONTROL_CMD_AIR_CLEAN_SET = "air_clean_set"; //是否打开净化

    public static final String AC_CONTROL_CMD_BLOW_FRONT_WIN_OPEN = "blow_front_win_open"; //打开对前窗
    public static final String AC_CONTROL_CMD_BLOW_FRONT_WIN_CLOSE = "blow_front_win_close"; //关闭对前窗

    public static final String AC_CONTROL_CMD_BLOW_FACE_DEFROST = "blow_face_defrost"; //对脸除霜
    public static final String AC_CONTROL_BLOW_FACE_FEET_DEFROST = "blow_face_feet_defrost"; //对脸脚除霜

    public static final String AC_CONTROL_CMD_BLOW_FEET_DEFROST = "blow_feet_defrost"; //对脚除霜
    public static final String AC_CONTROL_BLOW_FEET_FRONT_DEFROST = "blow_feet_front_defrost"; //对脚前除霜

    /**
     * Rear-window heating uses the action-first form ("open_back_window_heat"). It is a separate
     * value from AC_CONTROL_CMD_OPEN_BACK_DEFROST and AC_CONTROL_CMD_OPEN_BACK_DEFOG, although all
     * three contain "back".
     */
    public static final String AC_CONTROL_CMD_OPEN_BACK_WIN_HEAT = "open_back_window_heat"; //打开后窗加热
    public static final String AC_CONTROL_CMD_CLOSE_BACK_WIN_HEAT = "close_back_window_heat"; //关闭后窗加热

    /**
     * From here to the end of the air group, each feature's open and close values differ only in
     * their last word.
     */
    public static final String AC_CONTROL_CMD_AIR_OPEN_SYNC_TEMP = "sync_temp_open"; //同步温度
    public static final String AC_CONTROL_CMD_AIR_CLOSE_SYNC_TEMP = "sync_temp_close"; //关闭同步温度
    public static final String AC_CONTROL_CMD_AIR_DEODOR_OPEN = "deodor_open"; //打开除味
    public static final String AC_CONTROL_CMD_AIR_DEODOR_CLOSE = "deodor_close"; //关闭除味
    public static final String AC_CONTROL_CMD_AIR_FRESH_OPEN = "air_fresh_open"; //打开新风
    public static final String AC_CONTROL_CMD_AIR_FRESH_CLOSE = "air_fresh_close"; //关闭新风
    public static final String AC_CONTROL_CMD_AIR_OPEN_ANION = "anion_open"; //打开负离子
    public static final String AC_CONTROL_CMD_AIR_CLOSE_ANION = "anion_close"; //关闭负离子

    // 音乐播放组件
    public static final String MUSIC_SOURCE_BT = "蓝牙";
    /**
     * Sources are matched as text. Five are Chinese words, one mixes a lowercase Latin "u" with
     * Chinese, and one is Latin letters in mixed case. An upper-case "U" or an all-lowercase form
     * of the Latin value will not match under equals.
     */
    public static final String MUSIC_SOURCE_ONLINE = "网络";
    public static final String MUSIC_SOURCE_UDISK = "u盘";
    public static final String MUSIC_SOURCE_LOCAL = "本地";
    public static final String MUSIC_SOURCE_IPOD = "iPod";
    public static final String MUSIC_SOURCE_FAVORIATE = "最爱";

    public static final String MUSIC_SOURCE_MEDIA = "多媒体";

    /**
     * "max" and "min" are shared by the wind-level and temperature constants, and are shorter than
     * VEHICLE_COMMAND_MAX and VEHICLE_COMMAND_MIN ("maximum", "minimum").
     */
    public static final String WIND_LEVEL_MAX = "max";
    public static final String WIND_LEVEL_MIN = "min";

    public static final String TEMPERATURE_MAX = "max";
    public static final String TEMPERATURE_MIN = "min";

    /**
     * Air zones use "back" where seats and door locks use "rear". Their front corners, "left",
     * "right", "front" and "all" equal the seat or door values, and rows use the "first_row" form
     * shared with windows.
     */
    public static final String AIR_FRONT_LEFT = "front_left";
    public static final String AIR_FRONT_RIGHT = "front_right";
    public static final String AIR_BACK_LEFT = "back_left";
    public static final String AIR_BACK_RIGHT = "back_right";
    public static final String AIR_LEFT = "left";
    public static final String AIR_RIGHT = "right";
    public static final String AIR_FRONT = "front";
    public static final String AIR_BACK = "back";
    public static final String AIR_FIRST_ROW = "first_row";
    public static final String AIR_SECOND_ROW = "second_row";
    public static final String AIR_THIRD_ROW = "third_row";
    public static final String AIR_ALL = "all";

    ///phone
    public static final String PHONE_TYPE_CMCC = "cmcc";
    /**
     * Two sets share the PHONE_TYPE_ prefix: three values here and "work", "home" and "mobile"
     * after the blank line. All six strings are distinct, so one comparison chain can hold them
     * all.
     */
    public static final String PHONE_TYPE_CUCC = "cucc";
    public static final String PHONE_TYPE_CTCC = "ctcc";

    public static final String PHONE_TYPE_WORK = "work";
    public static final String PHONE_TYPE_HOME = "home";
    public static final String PHONE_TYPE_MOBILE = "mobile";

    ///wechat
    public static final String WECHAT_CMD_REPLAY = "reply";
    /**
     * "no_reply" ends with "reply", the text of WECHAT_CMD_REPLAY, so contains or
     * endsWith("reply") accepts both. "send" repeats CORRECTION_CMD_SEND. "cancel" repeats
     * CORRECTION_CMD_CANCEL, WECHAT_CANCEL_SEND_MSG and IVOKA_RECORD_CANCEL_COMMAND.
     */
    public static final String WECHAT_CMD_NOREPLY = "no_reply";
    public static final String WECHAT_CMD_SEND = "send";
    public static final String WECHAT_CMD_MOIDFY = "modify";
    public static final String WECHAT_CMD_CANCEL = "cancel";

    ///confirm
    public static final String CONFIRM_RESULT_YES = "yes";
    /**
     * All three values are lowercase and distinct. A result that equals neither "yes" nor "no"
     * equals CONFIRM_RESULT_OTHER only if it is exactly "unknown".
     */
    public static final String CONFIRM_RESULT_NO = "no";
    public static final String CONFIRM_RESULT_OTHER = "unknown";

    /**
     * Smart-mode values are lowercase snake_case up to "hidden", then "LEISURE", "SOBER", "NAP",
     * "SOUTH_POLE" and "HEAD_WAVE" are upper case. Because equals is case-sensitive, "nap" does
     * not match SMART_MODE_NAP.
     */
    public static final String SMART_MODE_COLD = "cold";//防冻模式
    public static final String SMART_MODE_WARM = "warn";//降温模式
    public static final String SMART_MODE_HAZE = "haze";//雾霾模式
    public static final String SMART_MODE_BAD_WEATHER = "bad_weather";//恶劣天气模式
    public static final String SMART_MODE_BABY = "baby";//哄娃模式
    public static final String SMART_MODE_ROMANTIC = "romantic";//浪漫模式
    public static final String SMART_MODE_CARE_OLD = "care_old";//贴心通老模式
    public static final String SMART_MODE_SMOKING = "smoking";//抽烟模式
    public static final String SMART_MODE_PARKING = "parking";//停车模式
    public static final String SMART_MODE_TRAFFIC_JAM = "traffic_jam";//堵车模式
    public static final String SMART_MODE_DEMIST = "demist";//除雾模式
    public static final String SMART_MODE_STUFFY = "stuffy";//闷热模式
    public static final String SMART_MODE_COPILOT_EJECT = "copilot_eject";//副驾弹射模式
    public static final String SMART_MODE_HIDDEN = "hidden";//隐身模式
    public static final String SMART_MODE_LEISURE = "LEISURE";//休闲模式
    public static final String SMART_MODE_SOBER = "SOBER";//清醒模式
    public static final String SMART_MODE_NAP =  "NAP";//午睡模式
    public static final String SMART_MODE_SOUTH_POLE =  "SOUTH_POLE";//南极模式
    public static final String SMART_MODE_HEAD_WAVE =   "HEAD_WAVE";//狂头模式
    /**
     * The last four are operations on modes rather than modes. "all_open" and "all_close" name no
     * mode, and "open" and "close" equal VEHICLE_COMMAND_OPEN/CLOSE and
     * ATMOSPHERE_LIGHT_OPEN/CLOSE.
     */
    public static final String SMART_MODE_ALL_OPEN = "all_open";//全部打开
    public static final String SMART_MODE_ALL_CLOSE = "all_close";//全部关闭
    public static final String SMART_MODE_OPERATION_OPEN = "open";//指定打开
    public static final String SMART_MODE_OPERATION_CLOSE = "close";//指定关闭

    /**
     * "idle_clock" and "idle_unclock" differ only by the inserted "un", so startsWith("idle_")
     * covers both, and only equals separates them.
     */
    public static final String SYSTEM_STATE_IDLE_CLOCK = "idle_clock";//闲时待机锁屏
    public static final String SYSTEM_STATE_IDLE_UNCLOCK = "idle_unclock";//闲时待机未解锁
    public static final String SYSTEM_STATE_OFF_SCREEN = "off_screen";//熄灭屏幕
    public static final String SYSTEM_STATE_ON_SCREEN = "on_screen";//点亮屏幕
    public static final String SYSTEM_RETURN = "system_return";//退出应用

    /**
     * Volume types are bare route names, but the per-route step commands near the top use other
     * stems for three routes: "nav_" for "navigation", "tts_" for "voice" and "call_" for "phone".
     * For example, "media" + "_volume_up" gives "media_volume_up", which equals
     * VOLUME_CONTROL_MEDIA_UP, while "navigation" + "_volume_up" matches nothing.
     */
    public static final String VOLUME_TYPE_MEDIA = "media";//多媒体音量类型
    public static final String VOLUME_TYPE_NAVIGATION = "navigation";//导航音量类型
    public static final String VOLUME_TYPE_VOICE = "voice";//语音音量类型
    public static final String VOLUME_TYPE_PHONE = "phone";//电话音量类型
    public static final String VOLUME_TYPE_SYSTEM = "system";//系统音量类型
    public static final String VOLUME_TYPE_DEFAULT = "default";//默认

    /**
     * Backlight has its own on, off, up, down and size values, separate from
     * BRIGHTNESS_CONTROL_COMMAND_ADJUST and BRIGHTNESS_CONTROL_COMMAND_SET. Each family needs its
     * own comparisons.
     */
    public static final String BACKLIGHT_CONTROL_ON = "backlight_on";//打开背光
    public static final String BACKLIGHT_CONTROL_OFF = "backlight_off";//关闭背光
    public static final String BACKLIGHT_CONTROL_UP = "backlight_up";//调高背光
    public static final String BACKLIGHT_CONTROL_DOWN = "backlight_down";//调低背光
    public static final String BACKLIGHT_CONTROL_SIZE = "backlight_size";//调节背光大小

    /**
     * "desktop_change" and "desktop_set" share a stem, as do "theme_set" and "theme_change" below;
     * both pairs put the verb last.
     */
    public static final String DESKTOP_CHANGE = "desktop_change";//切换桌面
    public static final String DESKTOP_SET = "desktop_set";//请显示桌面

    public static final String THEME_SET = "theme_set";//是否
    public static final String THEME_CHANGE = "theme_change";//切换壁纸

    /**
     * The name, command and both values are Chinese text. The two values differ only in their
     * first two characters and share the same ending, so endsWith on that ending matches both, and
     * only equals separates them.
     */
    public static final String SOUND_EFFECT_CONTROL = "音效控制";//音效控制
    public static final String SOUND_EFFECT_CMD_SET = "音效设置";//音效设置
    public static final String SOUND_EFFECT_VALUE_SURROUND = "环绕声模式";//环绕声模式
    public static final String SOUND_EFFECT_VALUE_STEREO = "立体声模式";//立体声模式

    /**
     * "default" also equals WIPER_DEFAULT and VOLUME_TYPE_DEFAULT.
     */
    public static final String  HELP_TYPE_DEFAULT = "default";//默认帮助页
    public static final String  HELP_TYPE_NO_WAKEUP = "no_wakeup";//无唤醒帮助页

    public static final String LOGCAT_DUMPSYS_COMMAND = "dumpsys";//信息抓取

    /**
     * "all" equals the position values SEAT_ALL, AIR_ALL and DOOR_LOCK_PARAM_ALL, and "stop" is a
     * bare verb. These log commands can only be recognised by the parameter slot they arrive in.
     */
    public static final String LOG_UPLOAD_COMMAND = "upload";//日志上报
    public static final String LOG_UPLOAD_STOP_COMMAND = "stop";//停止上报
    public static final String LOG_UPLOAD_ALL_COMMAND = "all";//全部上报

    /**
     * The recorder commands reuse "cancel" (also WECHAT_CMD_CANCEL, CORRECTION_CMD_CANCEL and
     * WECHAT_CANCEL_SEND_MSG) and "clear" (also CORRECTION_CMD_CLEAR). Only "save" and "to_UDisk"
     * are unique, and the upper-case letters in "to_UDisk" must match exactly.
     */
    public static final String IVOKA_RECORD_SAVE_COMMAND = "save";//保存
    public static final String IVOKA_RECORD_CANCEL_COMMAND = "cancel";//取消
    public static final String IVOKA_RECORD_TO_UDISK_COMMAND = "to_UDisk";//导出至u盘
    public static final String IVOKA_RECORD_CLEAR_COMMAND = "clear";//全部删除

    /**
     * The two music search values differ only in their last word. "collect_song" starts with the
     * same text as MEDIA_COLLECT.
     */
    public static final String MEDIA_MUSIC_NAME = "music_name";//播放指定名称音乐
    public static final String MEDIA_MUSIC_SINGER = "music_singer";//播放指定歌手音乐
    public static final String MEDIA_MUSIC_COLLECT_SONG = "collect_song";//收藏当前歌曲

    public static final String MEDIA_RADIO_NETWORK = "net_station";//播放网络电台
    public static final String MEDIA_RADIO_REDFLAG = "net_radio_redflag";//播放网络电台红旗频道
    /**
     * Album steps pair "next_album" with "last_album", while massage steps use "previous_mode".
     * Each must be compared with its own constant rather than a shared "previous" or "last" word.
     */
    public static final String MEDIA_RADIO_NEXT_ALBUM = "next_album";//下一专辑
    public static final String MEDIA_RADIO_LAST_ALBUM = "last_album";//上一专辑

    /**
     * The four repeat modes share the "repeat_" prefix, so startsWith("repeat_") matches all four
     * but not MEDIA_REPLAY's "replay".
     */
    public static final String MEDIA_OPEN_COLLECT_LIST = "open_collect_list";//打开收藏列表
    public static final String MEDIA_REPEAT_ONE = "repeat_one";//打开单曲循环
    public static final String MEDIA_REPEAT_PLAY = "repeat_play";//打开顺序播放
    public static final String MEDIA_REPEAT_ALL = "repeat_all";//打开列表循环
    public static final String MEDIA_REPEAT_SHUFFLE = "repeat_shuffle";//打开随机播放

    /**
     * contains("collect") matches "collect", "un_collect", "collect_song" and "open_collect_list",
     * and even endsWith("collect") matches both "collect" and "un_collect". Only equals isolates
     * MEDIA_COLLECT.
     */
    public static final String MEDIA_REPLAY = "replay";//重新播放
    public static final String MEDIA_COLLECT = "collect";//收藏
    public static final String MEDIA_UN_COLLECT = "un_collect";//取消收藏
    public static final String MEDIA_CONTINUE_PLAY = "continue_play";//是继续播放

    /**
     * "direct_speak" and "tts_speak" both end in "_speak", which separates the two speaking
     * actions from "ui_control" and "hints".
     */
    public static final String TEXT_SHOW_ACTION_UI_CONTROL = "ui_control";//是不是在ui上
    public static final String TEXT_SHOW_ACTION_HINTS = "hints";//属性显示action的命令-提示
    public static final String TEXT_SHOW_ACTION_DIRECT_SPEAK = "direct_speak";//属性显示action的命令-直接播报
    public static final String TEXT_SHOW_ACTION_TTS_SPEAK = "tts_speak";//属性显示action的命令-TTS播报

    /**
     * Each value is its own constant name in lowercase, so one search finds both the name and the
     * literal.
     */
    public static final String SEAT_FAN_OPEN_CAUSE_HOT = "seat_fan_open_cause_hot";//座椅通风是不是因为热打开的
    public static final String SEAT_HEAT_OPEN_CAUSE_COOL = "seat_heat_open_cause_cool";//座椅加热是不是因为冷打开的
    /**
     * Chair movement uses "front" and "back", and backrest movement uses "up" and "down". "front"
     * and "back" equal several position values above, and "up" equals SCUTTLE_UP, so these strings
     * alone do not show which target they belong to.
     */
    public static final String SEAT_DIRECTION_FRONT = "front";//座椅前后-前
    public static final String SEAT_DIRECTION_BACK = "back";//座椅前后-后
    public static final String SEAT_DIRECTION_UP = "up";//靠背仰卧-后
    public static final String SEAT_DIRECTION_DOWN = "down";//靠背仰卧-前

    //AirOutletSetting-空调出风口
    public static final String VEHICLE_TARGET_AIR_OUTLET = "AirOutletSetting";
    //AirOutletModeSetting-空调出风口模式
    public static final String AIR_OUTLET_MODE_SETTING = "AirOutletModeSetting";
    //AirOutletOn-打开空调出风口
    public static final String AIR_OUTLET_ON = "AirOutletOn";
    //AirOutletOff-关闭空调出风口
    public static final String AIR_OUTLET_OFF = "AirOutletOff";
    //AirOutletStore-空调出风口记忆
    public static final String AIR_OUTLET_STORE = "AirOutletStore";
    //AirOutletRestore-空调出风口恢复
    public static final String AIR_OUTLET_RESTORE = "AirOutletRestore";
    //AirOutletRecovery-空调出风口复原
    public static final String AIR_OUTLET_RECOVERY = "AirOutletRecovery";
    //AirOutletAllDirection-空调出风口全方位吹风模式
    public static final String AIR_OUTLET_MODE_ALL_DIRECTION = "AirOutletAllDirection";
    //AirOutletUpAndDown-空调出风口上下扫风模式
    public static final String AIR_OUTLET_MODE_UP_AND_DOWN = "AirOutletUpAndDown";
    //AirOutletLeftAndRight-空调出风口左右扫风模式
    public static final String AIR_OUTLET_MODE_LEFT_AND_RIGHT = "AirOutletLeftAndRight";
    //AirOutletBlowingPeople-空调出风口人体吹风模式
    public static final String AIR_OUTLET_MODE_BLOWING_PEOPLE = "AirOutletBlowingPeople";
    //AirOutletAvoidingPeople-空调出风口避开人体吹风模式
    public static final String AIR_OUTLET_MODE_AVOIDING_PEOPLE = "AirOutletAvoidingPeople";
    //SystemOtaVersion-升级版本号
    public static final String SYSTEM_OTA_VERSION = "SystemOtaVersion";
    //CarStatus-车管状态组件
    public static final String VEHICLE_TARGET_CAR_STATUS = "CarStatus";
    //AirMaxCoolModeOn-打开空调速冷模式
    public static final String AIR_MAX_COOL_MODE_ON = "AirMaxCoolModeOn";
    //AirMaxCoolModeOff-关闭空调速冷模式
    public static final String AIR_MAX_COOL_MODE_OFF = "AirMaxCoolModeOff";
    //mirror_heat_open-打开后视镜加热
    public static final String MIRROR_HEAT_OPEN = "mirror_heat_open";
    //mirror_heat_close-关闭后视镜加热
    public static final String MIRROR_HEAT_CLOSE = "mirror_heat_close";

}
