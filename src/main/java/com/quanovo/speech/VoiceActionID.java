/*
 * Gives each kind of voice action a fixed int id, so code elsewhere can pass and switch on plain
 * numbers. The class holds only public static final int fields, with no methods or state. Action
 * ids run from ACTION_ID_MIN_NUM (1) to 307, and each value is used by exactly one action field.
 * The values 162, 287 and 297 are left unassigned, so the span holds 307 values but 304 actions.
 * Fields are grouped by topic, not by value, so newer ids sit beside older related ones and file
 * order says nothing about numeric order.
 */
package com.quanovo.speech;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * After an id is renumbered, every class that uses it must be recompiled, or it keeps the old
 * number, and two modules built at different times can disagree on what an id means.
 */
public final class VoiceActionID {// voice action id list

	/**
	 * Numbering starts at 1, so 0 and every negative value match no action here, and a received id
	 * can be tested against the bounds below before use.
	 */
	public static final int ACTION_TELEPHONE_CALL = 1;
	public static final int ACTION_TELEPHONE_VIEW = 2;
	public static final int ACTION_MESSAGE_SEND = 3;
	public static final int ACTION_MESSAGE_VIEW = 4;
	public static final int ACTION_CONTACTS_QUERY = 5;
	public static final int ACTION_CONTACTS_SEND = 6;
	public static final int ACTION_APP_LAUNCH = 7;
	public static final int ACTION_APP_CLOSE = 8;
	public static final int ACTION_SCHEDULE_CREATE = 9;
	public static final int ACTION_SCHEDULE_VIEW = 10;
	public static final int ACTION_WEATHER_QUERY = 11;
	public static final int ACTION_STOCK_QUERY = 12;
	/**
	 * Navigation ids are spread across the whole range (13 to 16, 48, 49, 54, 60, 62, 82 to 88,
	 * 95, 154, 184, 185, 189), so handling every navigation action means listing each one; no
	 * numeric span picks them out.
	 */
	public static final int ACTION_NAVI_CONTROL = 13;
	public static final int ACTION_NAVI_GO_HOME_COMPANY = 14;
	public static final int ACTION_NAVI_LOCATE = 15;
	public static final int ACTION_NAVI_ROUTE = 16;
	public static final int ACTION_RESTAURANT_QUERY = 17;
	public static final int ACTION_FLIGHT_QUERY = 18;
	public static final int ACTION_TRAIN_QUERY = 19;
	public static final int ACTION_LBS_QUERY = 20;
	public static final int ACTION_MUSIC_PLAY = 21;
	public static final int ACTION_TRAFFIC_QUERY = 22;

	/**
	 * ACTION_RADIO_LAUNCH (23) and ACTION_LAUNCH_RADIO (73) are different ids despite the shared
	 * words, as are ACTION_MUSIC_PLAY (21) and ACTION_LAUNCH_MUSIC (72); matching on one never
	 * matches the other.
	 */
	public static final int ACTION_RADIO_LAUNCH = 23;
	public static final int ACTION_NEWS_PLAY = 24;

	public static final int ACTION_AIR_CONTROL_OPEN = 25;
	public static final int ACTION_AIR_CONTROL_ADJUST = 26;
	public static final int ACTION_AIR_CONTROL_CLOSE = 27;

	public static final int ACTION_MICROBLOG_PUBLISH = 28;
	public static final int ACTION_HELP_QUERY = 29;
	public static final int ACTION_HELP_LAUNCH = 30;
	public static final int ACTION_CAR_CONTROL_OPEN = 31;
	public static final int ACTION_CAR_CONTROL_CLOSE = 32;
	public static final int ACTION_VEHICLE_INFO_QUERY = 33;

	/**
	 * The video commands 74 to 77 repeat play, pause, previous and next in the same order, so each
	 * lies exactly 40 above its match here (34 play and 74 video play; 37 next and 77 video next).
	 * That offset comes only from the values as written and stops at 38, since 78 is
	 * ACTION_VIDEO_LAUNCH.
	 */
	public static final int ACTION_CMD_PLAY = 34;
	public static final int ACTION_CMD_PAUSE = 35;
	public static final int ACTION_CMD_PREV = 36;
	public static final int ACTION_CMD_NEXT = 37;
	public static final int ACTION_CMD_FAV = 38;
	public static final int ACTION_SYSTEM_CONTROL = 39;
	public static final int ACTION_USER_DEFINE_CMD = 40;

	/**
	 * Ids 41 to 44 carry results and content inside a dialog rather than whole tasks, yet they
	 * share one numbering with the task ids, so a single int can hold either kind.
	 */
	public static final int ACTION_MESSAGE_CONTENT = 41;
	public static final int ACTION_CONFIRM_RESULT = 42;
	public static final int ACTION_CONTACT_RESULT = 43;
	public static final int ACTION_SELECT_RESULT = 44;

	public static final int ACTION_SONG_IDENTIFY = 45;
	public static final int ACTION_SONG_SIMILAR = 46;

	public static final int ACTION_TELEPHONE_CMD = 47;
	public static final int ACTION_NAVI_MIDWAY = 48;
	public static final int ACTION_NAVI_QUERY = 49;
	public static final int ACTION_OTW_QUERY = 50;
	public static final int ACTION_DIALOG_INFO_QUERY = 51;
	public static final int ACTION_DICTATION_CONTENT = 52;
	public static final int ACTION_DICTATION_PARTIAL = 53;
	public static final int ACTION_NAVI_WEB_POI = 54;

	public static final int ACTION_CMD_PLAYMODE = 55;
	public static final int ACTION_MUSIC_IDENTIFY = 56;
	public static final int ACTION_CMD_SEARCH = 57;
	public static final int ACTION_LBS_WEB_QUERY = 58;
	public static final int ACTION_WHEREI_POS = 59;


	/**
	 * ACTION_NAVI_TAFFIC_QUERY (60) is distinct from ACTION_TRAFFIC_QUERY (22) and
	 * ACTION_DCS_TRAFFIC_NAV (114); each of the three needs its own handling.
	 */
	public static final int ACTION_NAVI_TAFFIC_QUERY = 60;//query traffic info on navi
	public static final int ACTION_CALL_CC = 61;//call to customer center
	public static final int ACTION_NAVI_OFFLINE_POI = 62;

	public static final int ACTION_VIDEO_QUERY = 63;

	public static final int ACTION_VIOLATION_RULE_QUERY = 64;
	public static final int ACTION_CAR_MAINTENANCE_QUERY = 65;
	public static final int ACTION_VEHICLE_EXAMS_QUERY = 66;
	public static final int ACTION_WASHING_INDEX_QUERY = 67;
	public static final int ACTION_MAX_RETRIES_REACHED = 68;

	//			 系统维护
	public static final int ACTION_IVOKA_FEEDBACK = 69;
	/**
	 * ACTION_ID_MIN_NUM is a lower bound, not an action, yet it shares the value 1 with
	 * ACTION_TELEPHONE_CALL, so a switch cannot list both as case labels, since Java rejects
	 * duplicate case constants. Together with ACTION_ID_MAX_NUM it gives a half-open test, MIN <=
	 * id < MAX, which accepts 1 through 307: 307 passes and 308 fails.
	 */
	public static final int ACTION_ID_MIN_NUM = 1;
	public static final int ACTION_ID_WECHAT = 70;

	public static final int ACTION_CALL_SOS = 71;


	public static final int ACTION_LAUNCH_MUSIC = 72;
	public static final int ACTION_LAUNCH_RADIO = 73;
	public static final int ACTION_VIDEO_CMD_PLAY = 74;
	public static final int ACTION_VIDEO_CMD_PAUSE = 75;
	public static final int ACTION_VIDEO_CMD_PREV = 76;
	public static final int ACTION_VIDEO_CMD_NEXT = 77;
	public static final int ACTION_VIDEO_LAUNCH = 78;
	public static final int ACTION_VIDEO_CLOSE = 79;
	public static final int ACTION_WEBSITE_OPEN = 80;
	public static final int ACTION_WEBSITE_CLOSE = 81;

	public static final int ACTION_NAVI_DISPLAY_LIST = 82;
	public static final int ACTION_NAVI_GO_ADDRESS = 83;
	public static final int ACTION_NAVI_GO_TRIP = 84;
	public static final int ACTION_NAVI_ADD_MIDWAY_POINT = 85;
	public static final int ACTION_NAVI_QUERY_HISTORY = 86;
	public static final int ACTION_NAVI_ADD_FAVORITES = 87;
	public static final int ACTION_NAVI_QUERY_ETA = 88;
	public static final int ACTION_ID_WECHAT_SEND_MSG = 89;
	public static final int ACTION_ID_WECHAT_SELECT_NAME = 90;
	public static final int ACTION_VEHICLE_DEVICE_CONTROL = 91;
	public static final int ACTION_VEHICLE_STATUS_QUERY = 92;
	/**
	 * ACTION_SHOPPING_BUY (93) and its cancel id (94) are a pair one apart;
	 * ACTION_DCS_COMMON_SHOPPING (111) and ACTION_DCS_SHOPPING_ORDER (131) are further shopping
	 * ids with their own unrelated values.
	 */
	public static final int ACTION_SHOPPING_BUY = 93;
	public static final int ACTION_SHOPPING_BUY_CANCEL = 94;
	public static final int ACTION_NAVI_DEMO_SCENE = 95;
	public static final int ACTION_CORRECTION_UPDATE_CONTENT = 96;
	public static final int ACTION_DUER_MUSIC_PLAY = 97;

	public static final int ACTION_REMIND_CLOCK = 98;
	public static final int ACTION_REMIND_CONFIRM = 99;
	public static final int ACTION_PHONE_ANSWER_CALL = 100;

	public static final int ACTION_DCS_POI_NAV = 101;
	public static final int ACTION_DCS_HOTEL_NAV = 102;
	public static final int ACTION_DCS_RESTAURANT_NAV = 103;
	public static final int ACTION_DCS_TOURISTATTRACTION_NAV = 104;

	/**
	 * Values here are not in declaration order: 113, 114 and 118 sit after 101 to 104, while 105
	 * to 112 and 115 to 121 follow further down. Together they fill 101 to 121 with each value
	 * once, so a free number for a new id has to be found by scanning the whole class, not by
	 * adding one to the last line of a group.
	 */
	public static final int ACTION_DCS_ROUTELINE_NAV = 113;
	public static final int ACTION_DCS_TRAFFIC_NAV = 114;
	public static final int ACTION_DCS_PARKING_NAV = 118;

	public static final int ACTION_DCS_MEDIA_ONLINE_MUSIC_PLAYBACK = 105;
	public static final int ACTION_DCS_MEDIA_ONLINE_NEW_BROADCAST = 106;
	public static final int ACTION_DCS_MEDIA_ONLINE_RADIO_PLAY = 107;

	public static final int ACTION_DCS_COMMON_WEATHER_FORECAST = 108;
	public static final int ACTION_DCS_COMMON_STOCK_QUERY = 109;
	public static final int ACTION_DCS_COMMON_SCHEDULER_SET = 110;
	public static final int ACTION_DCS_COMMON_ALARM_SET = 119;
	public static final int ACTION_DCS_COMMON_SHOPPING = 111;
	public static final int ACTION_DCS_COMMON_CONTENT = 116;
	public static final int ACTION_DCS_COMMON_CONTENT_LIST = 117;
	public static final int ACTION_DCS_SOCIETY_PHONE_CONTACTS_QUERY = 112;

	public static final int ACTION_DCS_CAR_VOICE_CONTROL = 120;
	public static final int ACTION_DCS_START_LISTEN = 115;

	public static final int ACTION_DCS_SPEEK = 121;	//播报
	public static final int ACTION_AIR_CONTROL_CMD = 122; //空调控制
	public static final int ACTION_DCS_MEDIA_CONTROL = 123;//媒体控制（备用）

	public static final int ACTION_DCS_SEND_WECHAT = 124;//发送微信
	public static final int ACTION_DCS_WECHAT_SELECT_NAME = 125;//发送微信选择人名
	public static final int ACTION_DCS_READ_WECHAT = 126;//读微信
	public static final int ACTION_DCS_SHOW_WECHAT_NAME = 127;//发微信展示人名

	public static final int ACTION_DCS_WECHAT_PREPARE_SEND = 128;//语音账户微信获取信息

	public static final int ACTION_DCS_FLIGHT_SEARCH = 129;//机票搜索
	/**
	 * ACTION_VOICE_FLIGHT_CONFIRM_ORDER (269) and the pay id 270 below it are placed by topic next
	 * to 129. Their values belong to the span near the end of the class and must stay distinct
	 * from the ids declared there.
	 */
	public static final int ACTION_VOICE_FLIGHT_CONFIRM_ORDER = 269;//机票订单确认

	public static final int ACTION_VOICE_FLIGHT_PAY_ORDER = 270;//机票订单支付结果

	public static final int ACTION_DCS_SHOW_DATE = 130;//DCSshowdate
	public static final int ACTION_DCS_SHOPPING_ORDER = 131;//订单交互--跳转美团外卖
	public static final int ACTION_WECHAT_CMD = 132;

	public static final int ACTION_DCS_MEDIA_ONLINE_MUSIC_LIST_SHOW = 133;
	public static final int ACTION_DCS_COMMON_ALARM_QUERY=134;
	public static final int ACTION_DCS_COMMON_SCHEDULER_QUERY=135;
	public static final int ACTION_DCS_COMMON_SHOW_HOTEL_DETAIL=136;
	public static final int ACTION_DCS_COMMON_SHOW_HINTS=137;
	public static final int ACTION_SMART_MODE_SET=138;//智能模式

	public static final int ACTION_DCS_CAR_VOLUME_CONTROL=139;
	public static final int ACTION_DCS_CANCEL_WECHAT=140;//取消发送微信
	public static final int ACTION_SYSTEM_STATE_SWITCH=141;//系统状态切换

	public static final int ACTION_DCS_COMMON_HOTEL_CONFIRM_STATUS = 142;//酒店确认订单状态
	public static final int ACTION_DCS_COMMON_HOTEL_ORDER_ORCODE = 143;//订单二维码生成

	/**
	 * This is one of several flight ids with scattered values: 18, 129, 186, 269 and 270.
	 */
	public static final int ACTION_DCS_LOCAL_MUSIC_PLAY = 144;//播放本地音乐.
	public static final int ACTION_DCS_LAUNCH_APP = 145;//打开APP
	public static final int ACTION_DCS_OPEN_STYLE_MUSIC = 146;//语音打开音乐风格
	public static final int ACTION_DCS_MUSIC_SWITCH_MODE = 147;//切换播放模式：顺序播放、单曲循环、列表循环、随机播放等
	public static final int ACTION_DCS_MUSIC_JUST_LISTEN = 148;//来听音乐  根据车况提供不同的音乐推荐
	public static final int ACTION_DCS_CAR_CARE_ALERT = 149;//如何保养车
	public static final int ACTION_DCS_CUSTOM_MUSIC_PREV = 150;//上一首
	public static final int ACTION_DCS_CUSTOM_MUSIC_NEXT = 151;//下一首
	public static final int ACTION_DCS_CUSTOM_AIRCONDITIONER_ADJUST_RISE = 152;//空调/座椅  升温、升高
	public static final int ACTION_DCS_CUSTOM_AIRCONDITIONER_ADJUST_REDUCE = 153;//空调/座椅  降温、降低
	public static final int ACTION_EXIT_OR_CANCEL_NAV = 154;//关闭导航，退出导航或取消导航
	public static final int ACTION_DCS_CAR_BLUETOOTH_CONTROL = 155;//打开、关闭蓝牙
	public static final int ACTION_DCS_CAR_ADJUST_BRIGHTNESS = 156;//调暗、调亮屏幕
	public static final int ACTION_DCS_CUSTOM_CLOSE_MUSIC = 157;//关闭音乐、暂停音乐

	public static final int ACTION_DCS_CAR_BLUETOOTH_CONNECT = 158;  //  蓝牙连接判断
	public static final int ACTION_DCS_CAR_WIFI_HOTSPOT = 159;   //  wifi热点 ：开启、关闭、暂停
	public static final int ACTION_DCS_CAR_WIFI_CONTROL = 160;
	public static final int ACTION_DCS_CAR_SET_BRIGHTNESS = 161;
	/**
	 * Value 162, between 161 above and 163 here, names no action, so code walking from
	 * ACTION_ID_MIN_NUM to ACTION_ID_MAX_NUM meets an in-range id with no field. The same holds
	 * for 287 and 297.
	 */
	public static final int ACTION_SYSTEM_LOG_CONTROL = 163;
	public static final int ACTION_SYSTEM_LOG_UPLOAD_CONTROL = 164;

	public static final int ACTION_DCS_SET_SCREEN_POWER = 165;   //  屏幕关闭
	public static final int ACTION_VIDEO_CMD_PLAYLIST = 166;    // 视频列表播放
	public static final int ACTION_MUSIC_CMD_PLAYLIST = 167;    // 音乐列表播放
	public static final int ACTION_RADIO_CMD_PLAYLIST = 168;    // 电台列表播放
	public static final int ACTION_LAUNCHER_CONTROL = 169;      // 桌面控制
	public static final int ACTION_DCS_CUSTOM_SYSTEM_CONTROL = 170;      // 自定义，普通系统控制，比如启动车辆

	public static final int ACTION_IVOKA_RECORD_CONTROL = 171;   //  录音
	public static final int ACTION_MUSIC_CMD_QUERY = 172;       //  音乐查询
	public static final int ACTION_RADIO_CMD_QUERY = 173;       //  电台查询
	public static final int ACTION_MUSIC_CONTROL = 174;         //  本地音乐控制
	public static final int ACTION_LAUNCH_RADIO_CONTROL = 175;  //  微信电台，QQ电台控制

	//vui 云知声相关指令，音乐，电台，电话，系统设置，新闻，天气，星座运势，成语，股票，车载控制，吃饭，导航，视频
	public static final int ACTION_VOICE_CLOUD_NEWS = 176;  // 云知声新闻信息
	public static final int ACTION_VOICE_CLOUD_SPE_INFO = 177;  // 云知声部分信息APN
	public static final int ACTION_DCS_PARKING_BILL = 178;
	/**
	 * Radio control has several separate ids: ACTION_LAUNCH_RADIO_CONTROL 175, this one 179,
	 * ACTION_VOICE_RADIO_CONTROL 180 and ACTION_RADIO_PLAYER_CONTROL 298; matching on one value
	 * does not match the others.
	 */
	public static final int ACTION_RADIO_CONTROL = 179;
	public static final int ACTION_VOICE_RADIO_CONTROL = 180;  // 云知声电台控制
	public static final int ACTION_VOICE_MUSIC_CONTROL = 181;  // 云知声音乐控制
	public static final int ACTION_VOICE_PHONE_CONTROL = 182;  // 云知声电话控制
	public static final int ACTION_VOICE_CLOUD_VOICE = 183;  // 语音云合成
	public static final int ACTION_VOICE_CLOUD_NAVI_LBS_QUERY = 184;  // LBS云搜索导航目的地
	public static final int ACTION_VOICE_CLOUD_NAVI_ROUTE = 185;  // 云知声导航路线
	public static final int ACTION_VOICE_FLIGHT_LIST_SHOW = 186;  // 机票列表展示
	public static final int ACTION_VOICE_UI_CONTROL = 187;  // 云知声UI控制
	public static final int ACTION_VOICE_TEXT_SHOW = 188;  // 云知声语义文本展示
	public static final int ACTION_VOICE_IVOKA_CLOSE_NAVI = 189;  // 关闭导航
	public static final int ACTION_VOICE_IVOKA_HARD_KEY = 190;  // 云知声虚拟按键按下
	public static final int ACTION_VOICE_IVOKA_CANCEL = 191;  // 终止对话
	public static final int ACTION_VOICE_IVOKA_HOTEL_CANCEL = 192;  // 酒店订单取消
	public static final int ACTION_GET_MUSIC_INFO = 193;  // 获取当前播放的音乐内容、声道等信息
	public static final int ACTION_GAS_OIL_LIST = 194;  //  加油站列表
	public static final int ACTION_GAS_OIL_DETAIL = 195;  //  加油站详情
	public static final int ACTION_GAS_OIL_PAY = 196;  //  加油支付
	public static final int ACTION_VIDEO_CONTROL = 197;  //  视频控制
	public static final int ACTION_TOURIS_TATTRACTION_DETAIL = 198;  //  点击进入景点详情
	public static final int ACTION_VOICE_SEND_HINTS = 199;  //  对话过程中提示语
	public static final int ACTION_VOICE_CLOUD_SETTINGS_CONTROL = 200;  //  云知声系统控制
	public static final int ACTION_VOICE_VUI_TTS_INTERRUPT = 201;  //  vui打断本地合成
	public static final int ACTION_VOICE_GET_SONG_INFO_AND_PLAY = 202;  //  获取相关的歌曲列表进行播放
	public static final int ACTION_DCS_PARKING_BILL_REPAY_DEBT = 203;  //  支付账单
	public static final int ACTION_VOICE_MUSIC_REPLAY = 204;  //  歌单重复播放(歌手、专辑、清单或听听歌曲重复播放)
	public static final int ACTION_VOICE_MOVIE_CINEMA_LIST = 205;  //  电影院列表
	public static final int ACTION_VOICE_MOVIE_LIST = 206;  //  电影列表
	public static final int ACTION_VOICE_MOVIE_STAGE = 207;  //  场次列表
	public static final int ACTION_VOICE_MOVIE_DETAIL = 208;  //  电影详情
	/**
	 * ACTION_VOICE_MOVIE_TICKET_ORDER takes 268, while the movie ids around it are 205 to 209. It
	 * sits between 267 (ACTION_VOICE_WASH_SHOP_SEARCH) and 269 (the flight confirm id), inside a
	 * run declared elsewhere.
	 */
	public static final int ACTION_VOICE_MOVIE_TICKET_ORDER = 268;  //  电影下单
	public static final int ACTION_VOICE_RESTAURANT_DETAIL = 209;  //  餐厅详情
	public static final int ACTION_VOICE_GET_RADIO_MUSIC_INFO = 210;  //  获取音乐信息
	public static final int ACTION_VOICE_PHONE_CALLBACK = 211;  //  回拨
	public static final int ACTION_VOICE_PHONE_REDIAL = 212;  //  重拨
	public static final int ACTION_VOICE_CALL_RECORD = 213;  //  通话记录
	public static final int ACTION_VOICE_REFUSE_CALL = 214;  //  挂电话
	public static final int ACTION_VOICE_SETTING_CONTROL = 215;  //  设置命令控制
	public static final int ACTION_VOICE_SCREEN_BRIGHTNESS = 216;  //  屏幕亮度
	public static final int ACTION_VOICE_MOVIE_SCENE_LIST = 217; //  影票场景列表
	public static final int ACTION_VOICE_MUSIC_FILTER_PICK = 218;  //  挑选某一首歌曲
	public static final int ACTION_VOICE_MUSIC_FILTER_BAN = 219;  //  过滤某一首歌曲
	public static final int ACTION_VOICE_TAKEOUT_FOOD_ADDRESS = 220;  //  外卖地址
	public static final int ACTION_VOICE_TAKEOUT_FOOD_QUERY = 221;  //  外卖查询
	public static final int ACTION_VOICE_TAKEOUT_FOOD_OPERATION = 222;  //  外卖操作
	public static final int ACTION_VOICE_TAKEOUT_FOOD_ORDERCONFIRM = 223;  //  外卖订单确认
	public static final int ACTION_VOICE_TAKEOUT_FOOD_PAY = 224;  //  外卖支付
	public static final int ACTION_VOICE_TRAIN_TICKET_QUERY = 225;  // 火车票查询
	public static final int ACTION_VOICE_TRAIN_TICKET_ORDER_CONFIRM = 226;  //  火车票订单确认
	public static final int ACTION_VOICE_TRAIN_TICKET_PAY = 227;//火车票支付
	public static final int ACTION_DCS_SET_THROWING_SCREEN = 228;//屏幕投屏
	public static final int ACTION_VOICE_VOLUME_CONTROL = 229;//vui音量控制
	public static final int ACTION_VOICE_BRIGHTNESS_CONTROL = 230;//vui屏幕亮度调节
	public static final int ACTION_VOICE_USER_SPEAK = 231;//用户说话在屏幕上的显示
	public static final int ACTION_VOICE_SYSTEM_THEME = 232;//系统主题换肤
	public static final int ACTION_VOICE_EXPRESS = 233;//快递查询
	public static final int ACTION_VOICE_EXPRESS_CONFIRM = 234;// 快递确认

	// 滴滴打车
	public static final int ACTION_VOICE_CALL_TAXI_QUERY = 235;// 打车查询，调起页面
	public static final int ACTION_VOICE_CALL_TAXI_ORDER = 236;// 打车预下单
	public static final int ACTION_VOICE_CALL_TAXI_CANCEL = 237;// 打车取消订单

	//IOT
	public static final int ACTION_VOICE_IOT_SHARE_PICTURE = 238;//传照片
	/**
	 * The IOT ids from 238 above through 253 run in unbroken order.
	 * ACTION_VOICE_IOT_SEND_MESSAGE_BY_MQTT (266) and the IOT id 272 share the topic but sit
	 * outside that run.
	 */
	public static final int ACTION_VOICE_IOT_SHARE_VIDEO = 239;//传视频
	public static final int ACTION_VOICE_IOT_ROOMBA = 240;//扫地机器人
	public static final int ACTION_VOICE_IOT_ROOM_CAMERA = 241;//摄像机器人
	public static final int ACTION_VOICE_IOT_RICE_COOKER = 242;//电饭煲
	public static final int ACTION_VOICE_IOT_TELEVISION = 243;//电视机
	public static final int ACTION_VOICE_IOT_MICROWAVE_OVEN = 244;//微波炉
	public static final int ACTION_VOICE_IOT_LUG_PLATE = 245;//插座
	public static final int ACTION_VOICE_IOT_LAMP = 246;//灯
	public static final int ACTION_VOICE_IOT_AIR_PURIFIER = 247;//空气净化器
	public static final int ACTION_VOICE_IOT_ELECTRIC_KETTLE = 248;//电水壶
	public static final int ACTION_VOICE_IOT_SHARE_LOCATION = 249;//共享位置
	public static final int ACTION_VOICE_IOT_CALL = 250;//IOT电话控制
	public static final int ACTION_VOICE_IOT_SEND_MESSAGE = 251;//IOT短信控制
	public static final int ACTION_VOICE_IOT_HEALTH_DATA = 252;//健康数据
	public static final int ACTION_VOICE_IOT_HOME_ENVIRONMENT = 253;//家居环境
	/**
	 * Ids 279 to 285 are declared out of order here (281, 285, 282, 283, 284), with 254, 298, 279
	 * and 280 after them. All are distinct, and the video block 255 to 261 that follows starts
	 * right above 254.
	 */
	public static final int ACTION_VOICE_SYSTEM_DESKTOP = 281; //打开桌面
	public static final int ACTION_VOICE_MEDIA_CAST = 285;//车载屏幕投屏
	public static final int ACTION_VOICE_MEDIA_MUSIC_SHARE = 282;
	public static final int ACTION_VOICE_MEDIA_RADIO_SHARE = 283;
	public static final int ACTION_VOICE_MEDIA_VEDIO_SHARE = 284;
	public static final int ACTION_ID_VIOLATION = 254;
	public static final int ACTION_RADIO_PLAYER_CONTROL = 298;
	public static final int ACTION_VOICE_PASS_PHONE = 279;//传手机
	public static final int ACTION_VOICE_CONTROL_SCREEN = 280;//屏幕控制



	//video
	public static final int ACTION_VIDEO_OPEN = 255;
	public static final int ACTION_VIDEO_SEARCH = 256;
	public static final int ACTION_VIDEO_SWITCH = 257;
	public static final int ACTION_VIDEO_STATE_CONTROL = 258;
	public static final int ACTION_VIDEO_COLLECTION = 259;
	public static final int ACTION_VIDEO_PROGRESS_CONTROL = 260;
	public static final int ACTION_VIDEO_DOUBLE_SPEED_BROADCAST = 261;

	public static final int ACTION_NES_PLAY = 262;

	public static final int ACTION_VOICE_HITCHING_CAR_QUERY = 263;
	public static final int ACTION_VOICE_HITCHING_CAR_SHARING = 264;

	public static final int ACTION_VOICE_PUBLIC_TRANSIT = 265;

	public static final int ACTION_VOICE_IOT_SEND_MESSAGE_BY_MQTT = 266;

	public static final int ACTION_VOICE_WASH_SHOP_SEARCH = 267;
	/**
	 * ACTION_VOICE_WASH_SHOP_FILTER (307) is the highest id in the class, declared beside the
	 * search id at 267 instead of at the end. It is the value that sets ACTION_ID_MAX_NUM to 308.
	 */
	public static final int ACTION_VOICE_WASH_SHOP_FILTER = 307;

	public static final int ACTION_SYSTEM_ONESHOT = 271;

	public static final int ACTION_VOICE_IOT_XIAOAI_SPEAKER = 272;

	public static final int ACTION_CALL_ROADS_SOS = 273;
	public static final int ACTION_VOICE_ELECTRONIC_MANUAL_TABLE = 274;
	public static final int ACTION_VOICE_ELECTRONIC_MANUAL_PIC_CONTENT = 275;
	/**
	 * The manual ids are declared as 274, 275 and 277, and the number-type id on the next line
	 * takes 276, so the video manual is not the third of three consecutive values.
	 */
	public static final int ACTION_VOICE_ELECTRONIC_MANUAL_VIDEO = 277;
	public static final int ACTION_VOICE_IVOKA_NUMBER_TYPE = 276;
	public static final int ACTION_VOICE_MEDIA_SHARE = 278;

	public static final int ACTION_VOICE_PHONE_QUERY_NUMBER = 286;//查询联系人电话号码

	public static final int ACTION_NEWS_CMD_PLAYLIST = 288;    //新闻列表播放

	public static final int ACTION_VOICE_IMAGE_MODE_CHANGED = 289;    //图像模式切换

	public static final int ACTION_VOICE_SING_SONG = 290;    //唱歌

	public static final int ACTION_LAUNCH_NEWS = 291;  //  新闻打开
	public static final int ACTION_CLOSE_MUSIC = 292;
	public static final int ACTION_CLOSE_RADIO = 293;
	public static final int ACTION_CLOSE_NEWS = 294;
	public static final int ACTION_ID_IDIO = 295;

	/**
	 * The next value, 297, is unassigned; 298 is ACTION_RADIO_PLAYER_CONTROL, declared further up.
	 */
	public static final int ACTION_VOICE_TTS_SETTING = 296;   //tts参数设置

	public static final int ACTION_VOICE_SETTINGS = 299;
	public static final int ACTION_VOICE_BT_NOT_CONNECT = 300;  //蓝牙未连接
	public static final int ACTION_VOICE_PLAY_COLLECT_MUSIC = 301;
	public static final int ACTION_VOICE_CHARGING_STATION_QUERY = 302;
	public static final int ACTION_VOICE_CHARGING_STATION_DETAIL = 303;
	public static final int ACTION_CLOSE_SYSTEM_SETTINGS_PAGE = 304;
	public static final int ACTION_MUSIC_CMD_PLAYER = 305;

	/**
	 * ACTION_RADIO_CMD_PLAYER (306) is the last field before the bound but not the highest id, so
	 * the field above ACTION_ID_MAX_NUM does not give the current maximum; 307 is declared higher
	 * up.
	 */
	public static final int ACTION_RADIO_CMD_PLAYER = 306;
	/**
	 * One above the highest id declared in this class, which is 307. Any id added at or above this
	 * value has to move this bound up as well, or it will fall outside the range from
	 * ACTION_ID_MIN_NUM.
	 */
	public static final int ACTION_ID_MAX_NUM = 308;

}
