/*
 * Defines the string keys under which voice-command parameters travel in Android Intent extras and
 * Bundles, grouped by domain such as radio, phone, navigation, flight, air conditioning and
 * vehicle. It also has small static helpers that use those keys. The request-ID helpers read and
 * write one shared key on a Message's data or an Intent, so a sender and a receiver can tag and
 * recover the same request. getHints splits pipe-separated hint text into an array, and two
 * builders make per-position item keys. The class keeps no state and every member is static, so
 * calls can come in any order.
 */
package com.quanovo.speech;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

public class VoiceParam {

	/**
	 * The key read by fetchRequestIDFromMessage and fetchRequestIDFromIntent and written by
	 * attachRequestIDToIntent. Unlike the other keys it is a bare word without the dotted prefix.
	 */
	public static final String VOICE_PARAM_REQUEST_ID = "requestID";
	
	/**
	 * Each of these is a compile-time String constant, so Java inlines the literal into every
	 * class that uses it. Changing a string therefore needs every sender and receiver rebuilt, or
	 * the two sides will look under different keys. Renaming only the Java field is harmless to
	 * the data.
	 */
	public static final String VOICE_PARAM_RADIO_CATEGORY = "voice.param.radio.category";
	public static final String VOICE_PARAM_RADIO_CODE = "voice.param.radio.code";
	public static final String VOICE_PARAM_RADIO_NAME = "voice.param.radio.name";
	public static final String VOICE_PARAM_RADIO_KEYWORD = "voice.param.radio.modifier";
	public static final String VOICE_PARAM_RADIO_TITLE = "voice.param.radio.title";
	public static final String VOICE_PARAM_RADIO_TYPE = "voice.param.radio.type";

	public static final String VOICE_PARAM_TELEPHONE_NAME = "voice.param.telephone.name";
	public static final String VOICE_PARAM_TELEPHONE_PART = "voice.param.telephone.part";
	public static final String VOICE_PARAM_TELEPHONE_OPERATOR = "voice.param.telephone.operator";
	public static final String VOICE_PARAM_TELEPHONE_LOCATION = "voice.param.telephone.location";
	public static final String VOICE_PARAM_TELEPHONE_NUMBER = "voice.param.telephone.number";
	public static final String VOICE_PARAM_TELEPHONE_CONFIRM_LIST = "voice.param.telephone.confirm_list";
	public static final String VOICE_PARAM_TELEPHONE_CMD = "voice.param.telephone.cmd";

	public static final String VOICE_PARAM_MESSAGE_NAME = "voice.param.message.name";
	public static final String VOICE_PARAM_MESSAGE_NUMBER = "voice.param.message.number";
	public static final String VOICE_PARAM_MESSAGE_CONTENT = "voice.param.message.content";

	public static final String VOICE_PARAM_WEATHER_CITY = "voice.param.weather.city";
	public static final String VOICE_PARAM_WEATHER_DATE = "voice.param.weather.date";

	public static final String VOICE_PARAM_NAVI_ADDRESS = "voice.param.navi.address";

	public static final String VOICE_PARAM_TRAFFIC_DATE = "voice.param.traffic.date";
	public static final String VOICE_PARAM_TRAFFIC_CITY = "voice.param.traffic.city";
	public static final String VOICE_PARAM_TRAFFIC_LOCATION = "voice.param.traffic.location";
	public static final String VOICE_PARAM_TRAFFIC_DIRECTION = "voice.param.traffic.direction";
	public static final String VOICE_PARAM_TRAFFIC_START_POINT = "voice.param.traffic.start_point";
	public static final String VOICE_PARAM_TRAFFIC_END_POINT = "voice.param.traffic.end_point";

	public static final String VOICE_PARAM_LBS_LOCATION = "voice.param.lbs.location";
	public static final String VOICE_PARAM_LBS_DISTANCE = "voice.param.lbs.distance";
	public static final String VOICE_PARAM_LBS_NAME = "voice.param.lbs.name";
	public static final String VOICE_PARAM_LBS_CITY = "voice.param.lbs.city";

	public static final String VOICE_PARAM_NEWS_CATEGORY = "voice.param.news.category";
	public static final String VOICE_PARAM_CARCONTROL_NAME = "voice.param.car_control.name";
	public static final String VOICE_PARAM_VEHICLE_PART = "voice.param.vehicle_info.part";

	public static final String VOICE_PARAM_MUSIC_SONG = "voice.param.music.song";
	public static final String VOICE_PARAM_MUSIC_SINGER = "voice.param.music.singer";
	public static final String VOICE_PARAM_MUSIC_ALBUM = "voice.param.music.album";
	
	public static final String VOICE_PARAM_MUSIC_SOURCE = "voice.param.music.source";
	public static final String VOICE_PARAM_MUSIC_CATEGORY = "voice.param.music.category";
	public static final String VOICE_PARAM_CMD_PLAYMODE = "voice.param.cmd.playmode";
	public static final String VOICE_PARAM_MUSIC_IDENTI_TYPE = "voice.param.music.identify.type";
	public static final String VOICE_PARAM_MUSIC_URL = "voice.param.music.play.url";
	public static final String VOICE_PARAM_MUSIC_CONTROL = "voice.param.music.control";
	
	public static final String VOICE_PARAM_NAVI_POI = "voice.param.navi.poi";
	public static final String VOICE_PARAM_NAVI_LATITUDE = "voice.param.navi.latitude";
	public static final String VOICE_PARAM_NAVI_LONGITUDE = "voice.param.navi.longitude";
	public static final String VOICE_PARAM_NAVI_ROUTE_TYPE = "voice.param.navi.route_type";
	/**
	 * This key uses a different dotted prefix from the navigation keys around it, so it must be
	 * spelled exactly as here on both sides.
	 */
	public static final String VOICE_PARAM_NAVI_QUERY_TYPE = "pateo.dls.ivoka.navi.query.type";
	
	public static final String VOICE_PARAM_NAVI_CITY = "voice.param.navi.city";

    /**
     * VOICE_PARAM_NAVI_ORIG_PY below is this key with ".py" appended, so the two stay distinct
     * entries in one Bundle.
     */
    public static final String VOICE_PARAM_NAVI_ORIG = "voice.param.navi.orig";
    public static final String VOICE_PARAM_NAVI_ORIG_PY = "voice.param.navi.orig.py";
	public static final String VOICE_PARAM_NAVI_COMMAND = "voice.param.navi.control";
	public static final String VOICE_PARAM_NAVI_QUESTION = "voice.param.navi.question";
	public static final String VOICE_PARAM_LIST_TYPE = "voice.param.navi.list_type";
	
	public static final String VOICE_PARAM_NAVI_DESTINATION = "voice.param.navi.destination";
	
	public static final String VOICE_PARAM_NAVI_START_POINT = "voice.param.navi.start_point";
	public static final String VOICE_PARAM_NAVI_END_POINT = "voice.param.navi.end_point";
	public static final String VOICE_PARAM_NAVI_MIDWAY_POINT = "voice.param.navi.midway_point";
	
	public static final String VOICE_PARAM_STOCK_NAME = "voice.param.stock.name";
	public static final String VOICE_PARAM_STOCK_CODE = "voice.param.stock.code";
	public static final String VOICE_PARAM_STOCK_CATEGORY = "voice.param.stock.category";
	
	public static final String VOICE_PARAM_RESTAURANT_CATEGORY = "voice.param.restaurant.category";
	public static final String VOICE_PARAM_RESTAURANT_LOCATION = "voice.param.restaurant.location";
	public static final String VOICE_PARAM_RESTAURANT_NAME = "voice.param.restaurant.name";
	
	/* Flight */
	public static final String VOICE_PARAM_FLIGHT_FROM = "voice.param.flight.from";
	public static final String VOICE_PARAM_FLIGHT_FROM_CODE = "voice.param.flight.from.code";
	public static final String VOICE_PARAM_FLIGHT_TO = "voice.param.flight.to";
	public static final String VOICE_PARAM_FLIGHT_TO_CODE = "voice.param.flight.to.code";
	public static final String VOICE_PARAM_FLIGHT_DATE = "voice.param.flight.date";
	public static final String VOICE_PARAM_FLIGHT_CODE = "voice.param.flight.code";
	
	/**
	 * The stored key ends in ".action", whatever the field name.
	 */
	public static final String VOICE_PARAM_FLIGHT_ACTON = "voice.param.flight.action";
	public static final String VOICE_PARAM_FLIGHT_QUERY_TYPE = "voice.param.flight.query.type";
	public static final String VOICE_PARAM_FLIGHT_DATA = "voice.param.flight.data";
	
	/* Train */
	public static final String VOICE_PARAM_TRAIN_FROM = "voice.param.train.from";
	public static final String VOICE_PARAM_TRAIN_TO = "voice.param.train.to";
	public static final String VOICE_PARAM_TRAIN_DATE = "voice.param.train.date";

	/* Air conditioning */
	public static final String VOICE_PARAM_AIR_TARGET = "voice.param.air.target";
	public static final String VOICE_PARAM_AIR_TEMPERATURE = "voice.param.air.temperature";
	public static final String VOICE_PARAM_AIR_FANSPEED = "voice.param.air.fanspeed";
	public static final String VOICE_PARAM_AIR_MODE = "voice.param.air.mode";
	public static final String VOICE_PARAM_AIR_AIRFLOW = "voice.param.air.airflow";
	public static final String VOICE_PARAM_AIR_COMMAND = "voice.param.air.command";
	public static final String VOICE_PARAM_AIR_PARAMETER = "voice.param.air.parameter";
	public static final String VOICE_PARAM_AIR_LOCATION = "voice.param.air.location";

    public static final String VOICE_PARAM_LAUNCH_NAME = "voice.param.launch.name";
    public static final String VOICE_PARAM_COMMAND_NAME = "voice.param.command.name";
    public static final String VOICE_PARAM_COMMAND_APPID = "voice.param.command.appid";
    public static final String VOICE_PARAM_CONFIRM_INFO = "voice.param.confirm.info";
    public static final String VOICE_PARAM_CONTACT_INFO = "voice.param.contact.info";
    public static final String VOICE_PARAM_SYSCMD_INFO = "voice.param.syscmd.info";
    public static final String VOICE_PARAM_IDENTIFY_ITEM = "voice.param.identify_item";
    public static final String VOICE_PARAM_SYSTEM_OBJECT = "voice.param.system.object";
    
    public static final String VOICE_PARAM_DIALOG_CMD = "voice.param.dialog.info";
    
    public static final String VOICE_PARAM_DICTATION_CONTENT = "voice.param.dictation.content";
    
    /* Video */
    public static final String VOICE_PARAM_VIDEO_NAME = "voice.param.video.name";
    public static final String VOICE_PARAM_VIDEO_ACTOR = "voice.param.video.actor";
    public static final String VOICE_PARAM_VIDEO_CATEGORY = "voice.param.video.category";
    
    public static final String VOICE_PARAM_SELECT_RESULT = "voice.param.selection.result";
	
	/**
	 * These four keys share the prefix of VOICE_PARAM_NAVI_QUERY_TYPE rather than the
	 * "voice.param." one.
	 */
	public static final String VOICE_PARAM_FEEDBACK_PATH = "pateo.dls.ivoka.feedback.path";
	public static final String VOICE_PARAM_RECORD_INTENT = "pateo.dls.ivoka.record.intent";	
	public static final String VOICE_PARAM_RECORD_INTENT_RECORD = "pateo.dls.ivoka.intent.record";		
	public static final String VOICE_PARAM_RECORD_INTENT_FEEDBACK = "pateo.dls.ivoka.intent.feedback";

	public static final String VOICE_PARAM_WEBSITE_NAME = "voice.param.website.name";
	public static final String VOICE_PARAM_WEBSITE_URL = "voice.param.website.url";

	/**
	 * These hold short plain words rather than dotted key names, which marks them as values to put
	 * under a key, not keys themselves.
	 */
	public static final String NAVI_LIST_TYPE_POI = "poi";
	public static final String NAVI_LIST_TYPE_HOTEL = "hotel";
	public static final String NAVI_LIST_TYPE_RESTAURANT = "restaurant";
	public static final String NAVI_LIST_TYPE_TOURIST = "tourist";

	/**
	 * String.split takes a regular expression, and a bare "|" there would mean empty alternation,
	 * so the pipe is escaped to match a literal vertical bar.
	 */
	private static final String SEPARATOR = "\\|";

	public static final String VOICE_PARAM_NAVILIST_TYPE = "voice.param.navilist.type";
	public static final String VOICE_PARAM_NAVILIST_HINTS = "voice.param.navilist.hints";
	public static final String VOICE_PARAM_NAVILIST_SPEECH = "voice.param.navilist.speech";
	public static final String VOICE_PARAM_NAVILIST_TOTAL_PAGE = "voice.param.navilist.total_page";
	public static final String VOICE_PARAM_NAVILIST_CURRENT_PAGE = "voice.param.navilist.current_page";
	public static final String VOICE_PARAM_NAVILIST_LIST_SIZE = "voice.param.navilist.list_size";
	public static final String VOICE_PARAM_NAVILIST_TITLE = "voice.param.navilist.title";
	/**
	 * The per-item keys from here on drop the "voice.param." prefix that the list-level keys above
	 * carry.
	 */
	public static final String VOICE_PARAM_NAVILIST_ITEM_NAME = "navilist.item.name";
	public static final String VOICE_PARAM_NAVILIST_ITEM_LATITUDE = "navilist.item.latitude";
	public static final String VOICE_PARAM_NAVILIST_ITEM_LONGITUDE = "navilist.item.longitude";
	
	public static final String VOICE_PARAM_NAVILIST_ITEM_DISTANCE = "navilist.item.distance";
	
	public static final String VOICE_PARAM_NAVILIST_ITEM_ADDRESS = "navilist.item.address";
	public static final String VOICE_PARAM_NAVILIST_ITEM_IMAGE_URL = "navilist.item.image";
	
	public static final String VOICE_PARAM_NAVILIST_ITEM_SCORE = "navilist.item.score";
	public static final String VOICE_PARAM_NAVILIST_ITEM_DETAIL_URL = "navilist.item.detail";
	
	public static final String VOICE_PARAM_NAVILIST_ITEM_PRICE = "navilist.item.price";
	public static final String VOICE_PARAM_NAVILIST_ITEM_PHONE = "navilist.item.phone";	


	/* WeChat */
	public static final String VOICE_PARAM_WECHAT_NAME_MAP = "wechat.name.map";
	public static final String VOICE_PARAM_WECHAT_CONTENT = "wechat.content";
	public static final String VOICE_PARAM_WECHAT_NICK_NAME = "wechat.nick.name";
	public static final String VOICE_PARAM_WECHAT_USER_NAME = "wechat.user.name";
	public static final String VOICE_PARAM_WECHAT_STATUS = "wechat.send.status";
	public static final String VOICE_PARAM_WECHAT_SEND_TYPE = "wechat.send.type";
	public static final String VOICE_PARAM_WECHAT_STOP_MULTI_INTERACTION = "wechat.stop.multi.interation";

	/* Trip list */
	public static final String VOICE_PARAM_TRIP_LIST_SIZE = "voice.param.trip.list_size";

	/* Vehicle */
	public static final String VOICE_PARAM_VEHICLE_TYPE = "voice.param.vehicle.type";
	public static final String VOICE_PARAM_VEHICLE_MODE = "voice.param.vehicle.mode";
	public static final String VOICE_PARAM_VEHICLE_PARAMETER = "voice.param.vehicle.parameter";
	public static final String VOICE_PARAM_VEHICLE_TARGET = "voice.param.vehicle.target";
	public static final String VOICE_PARAM_VEHICLE_COMMAND = "voice.param.vehicle.command";
	public static final String VOICE_PARAM_VEHICLE_COMMAND_VALUE = "voice.param.vehicle.cmd.value";
	public static final String VOICE_PARAM_VEHICLE_EXTRA = "voice.param.vehicle.extra";
	public static final String VOICE_PARAM_VEHICLE_QUERY_TARGET = "voice.param.vehicle.query.target";
	public static final String VOICE_PARAM_VEHICLE_QUERY_EXTRA = "voice.param.vehicle.query.extra";

	/* Shopping */
	public static final String VOICE_PARAM_SHOPPING_BUY_PARTNUM = "voice.param.shopping.buy.partnum";
	public static final String VOICE_PARAM_SHOPPING_BUY_SALECODE = "voice.param.shopping.buy.salecode";
	public static final String VOICE_PARAM_SHOPPING_BUY_COUNT = "voice.param.shopping.buy.count";
	
	public static final String VOICE_PARAM_NAVI_DEMO_SCENE = "voice.param.navi.demo.scene";

	public static final String VOICE_PARAM_CORRECTION_ORIGIN_TEXT = "voice.param.correction.origin";
	public static final String VOICE_PARAM_CORRECTION_CHANGED_TEXT = "voice.param.correction.changed";
	public static final String VOICE_PARAM_CORRECTION_CMD ="voice.param.correction.command";
    public static final String VOICE_PARAM_CORRECTION_ARGS_BASE ="voice.param.correction.base";
    public static final String VOICE_PARAM_CORRECTION_ARGS_INPUT ="voice.param.correction.input";
    
    /* Reminder */
    public static final String VOICE_PARAM_REMIND_TITLE = "voice.param.remind.title";
    public static final String VOICE_PARAM_REMIND_TYPE = "voice.param.remind.type";
    public static final String VOICE_PARAM_REMIND_INTENT = "voice.param.remind.intent";
    public static final String VOICE_PARAM_REMIND_TIME = "voice.param.remind.time";
    public static final String VOICE_PARAM_REMIND_CONFIRM = "voice.param.remind.confirm";
	
	public static final String VOICE_PARAM_COMMON_SPEECH_CONTENT = "voice.param.common.speech.content";
	public static final String VOICE_PARAM_DCS_DISPLAY = "voice.param.dcs.display";

	public static final String VOICE_PARAM_PHONE_ANSWER = "voice.param.phone.answer";
	/**
	 * Plain-word values, unlike the dotted keys, so they are compared against data rather than
	 * used to look it up.
	 */
	public static final String PHONE_CALL_HANGUP = "hangup";
	public static final String PHONE_CALL_ANSWER = "answer";

	/**
	 * These four keys are bare single words with no dotted prefix.
	 */
	public static final String VOICE_PARAM_SMART_MODE_NAME = "mode";
	public static final String VOICE_PARAM_SMART_MODE_OPERATION = "operation";

 	public static final String VOICE_PARAM_SYSTEM_STATE = "state";
    public static final String VOICE_PARAM_HELP_TYPE = "type";

        
    public static final String VOICE_PARAM_LOGCAT_CONTROL = "voice.param.logcat.control";
    public static final String VOICE_PARAM_LOG_UPLOAD_CONTROL = "voice.param.log.upload.control";
    public static final String VOICE_PARAM_LAUNCHER_CMD = "voice.param.launcher.cmd";
    public static final String VOICE_PARAM_IVOKA_RECORD_CONTROL = "voice.param.ivoka.record.control";
    public static final String VOICE_PARAM_QUERY_RADIO_INFO = "voice.param.radio.query.info";
    public static final String VOICE_PARAM_QUERY_MUSIC_INFO = "voice.param.music.query.info";
    public static final String VOICE_PARAM_RADIO_CONTROL = "voice.param.radio.control";
    public static final String VOICE_PARAM_TEXT_SHOW_CONTENT = "voice.param.text.show.content";
    public static final String VOICE_PARAM_TEXT_SHOW_ACTION = "voice.param.text.show.action";
    public static final String VOICE_PARAM_IVOKA_HARD_KEY = "voice.param.ivoka.hard.key";
    public static final String VOICE_PARAM_VIDEO_CONTROL = "voice.param.video.control";
    
    public static final String VOICE_PARAM_VOLUME_TYPE = "voice.param.volume.type";
    public static final String VOICE_PARAM_VOLUME_VALUE = "voice.param.volume.value";
    public static final String VOICE_PARAM_VOLUME_COMMAND = "voice.param.volume.command";

    public static final String VOICE_PARAM_BRIGHTNESS_VALUE = "voice.param.volume.value";
    public static final String VOICE_PARAM_BRIGHTNESS_COMMAND = "voice.param.volume.command";

    /**
     * This key starts "voice.wakeup." rather than "voice.param.".
     */
    public static final String VOICE_PARAM_WAKE_LOCATION = "voice.wakeup.location";

    /**
     * SYSTEM_SETTINGS_PAGE lacks the "voice." prefix. The keys after it are generic object,
     * action, mode, value and delta slots with no domain in their names.
     */
    public static final String SYSTEM_SETTINGS_PAGE = "system.settings.page";
	public static final String VOICE_PARAM_OBJECT = "voice.param.object";
    public static final String VOICE_PARAM_ACTION = "voice.param.action";
    public static final String VOICE_PARAM_MODE = "voice.param.mode";
    public static final String VOICE_PARAM_VALUE = "voice.param.value";
    public static final String VOICE_PARAM_DELTA = "voice.param.delta";

    /**
     * Returns the request ID stored in a Message's data Bundle, or null when the message is null,
     * its Bundle is null or the key is absent.
     */
    public static String fetchRequestIDFromMessage(Message msg){
    	// Starting from null lets every failed check fall through to a single return.
    	String ret = null;
    	if (msg != null){
    		Bundle data = msg.getData();
    		// Guards the getString call, so a null Bundle gives null rather than an exception.
    		if (data != null){
    			ret = data.getString(VOICE_PARAM_REQUEST_ID);
    		}
    	}
    	return ret;
    }
    
    /**
     * The Intent counterpart of fetchRequestIDFromMessage: a null Intent or a missing extra both
     * give null.
     */
    public static String fetchRequestIDFromIntent(Intent intent){
    	String ret = null;
    	if (intent != null){
    		ret = intent.getStringExtra(VOICE_PARAM_REQUEST_ID);
    	}
    	return ret;
    }
    
    /**
     * Stores requestID under the shared key so fetchRequestIDFromIntent can read it back on the
     * receiving side.
     */
    public static void attachRequestIDToIntent(Intent intent, String requestID){
    	// A null Intent, or a null or empty requestID, makes the call a silent no-op and leaves
    	// any request ID already on the Intent unchanged. An empty ID is therefore never written.
    	if (intent != null && !TextUtils.isEmpty(requestID)){
    		intent.putExtra(VOICE_PARAM_REQUEST_ID, requestID);
    	}
    }
	
	/**
	 * Splits hint text on "|" into an array and returns null only when hints is null.
	 */
	public static String[] getHints(String hints) {
		String[] hintArray = null;
		if (hints != null) {
			// For example, "a|b|c" gives ["a","b","c"] and "a||b" gives ["a","","b"]. split drops
			// trailing empty strings, so "a|b||" gives ["a","b"]. An empty input gives a
			// one-element array holding "".
			hintArray = hints.split(SEPARATOR);
		}
		return hintArray;
	}

	/**
	 * Builds a per-position key by appending the decimal index, so position 3 gives
	 * "display_list_item_3". Any int is accepted, so -1 gives "display_list_item_-1".
	 */
	public static String getNaviListItemKey(int position) {
		return "display_list_item_" + String.valueOf(position);
	}

	/**
	 * Same scheme as getNaviListItemKey with a different prefix, so position 0 gives
	 * "navi_trip_item_0". The two prefixes keep list and trip entries from colliding in one
	 * Bundle.
	 */
	public static String getNaviTripItemKey(int position) {
		return "navi_trip_item_" + String.valueOf(position);
	}
}
