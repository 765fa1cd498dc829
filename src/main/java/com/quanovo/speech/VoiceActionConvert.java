/*
 * Translates voice action identifiers between integer ids and action strings using two static
 * lookup tables, one keyed by id and one keyed by string. Each table is built on the first call to
 * its own public lookup method and then reused for as long as the class stays loaded. The two
 * directions are built independently, so a caller that only asks for strings never builds the
 * HashMap. Both public methods are static synchronized, so the null check and the one-time build
 * run under the class lock. An unknown id yields UNDEFINE_ID_STRING, and an unknown string yields
 * 0, a value that no entry uses as its id.
 */
package com.quanovo.speech;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Holds no instance state, since every member is static. Callers use the two public lookups
 * directly on the class, and all of them share the same two tables.
 */
public class VoiceActionConvert {
	//////////////数字到action转换
	private static SparseArray<String> mId2StringActionArray = null;
	/**
	 * String-to-id table, which stays null until initString2IdMap runs. It is filled separately
	 * from the SparseArray, so a pair exists in one direction only if it is written into the
	 * matching init method. Adding an action means editing both methods with the same id and
	 * string; otherwise a round trip through the two lookups will not return the value it started
	 * from.
	 */
	private static HashMap<String, Integer> mString2IdActionMap = null;
	
	/**
	 * Fallback that getStringFromId returns when the SparseArray has no entry for the requested
	 * id, so that method does not hand null to its caller. The constant is private, so code
	 * outside this class that needs to spot an unknown id can only compare against its text.
	 */
	private static final String UNDEFINE_ID_STRING = "pateo.dls.ivoka.UNDEFINE";
	/**
	 * Builds the id-to-string SparseArray once. Its only caller is getStringFromId, which already
	 * holds the class lock, so two threads cannot enter the build at the same time through that
	 * path.
	 */
	private static void initId2StringArray()
	{
		// Second guard on top of the caller's own null check. If the array already exists the
		// method returns at once, so the table is never replaced by a fresh empty array and no
		// entry is lost.
		if ( mId2StringActionArray != null )
		{
			return;
		}
		// The argument is only the initial capacity. SparseArray grows its backing arrays when
		// more keys are put than fit, so entries added later are accepted whatever this number is.
		mId2StringActionArray = new SparseArray<String>(307);
		// Each put pairs one id with one action string. Ids are written in hex, so 0x0A further
		// down is the integer 10 that a caller would pass to getStringFromId.
		mId2StringActionArray.put( 0x01, "pateo.dls.ivoka.telephone.CALL" );
		mId2StringActionArray.put( 0x02, "pateo.dls.ivoka.telephone.VIEW" );
		mId2StringActionArray.put( 0x03, "pateo.dls.ivoka.message.SEND" );
		// 0x29 is put between 0x03 and 0x04. SparseArray inserts each key at its sorted position,
		// so getStringFromId(0x29) still finds this entry by binary search, and the listing order
		// can be rearranged freely.
		mId2StringActionArray.put( 0x29, "pateo.dls.ivoka.message.CONTENT" );
		mId2StringActionArray.put( 0x04, "pateo.dls.ivoka.message.VIEW" );
		mId2StringActionArray.put( 0x05, "pateo.dls.ivoka.contacts.QUERY" );
		mId2StringActionArray.put( 0x06, "pateo.dls.ivoka.contacts.SEND" );
		mId2StringActionArray.put( 0x07, "pateo.dls.ivoka.app.LAUNCH" );
		mId2StringActionArray.put( 0x08, "pateo.dls.ivoka.app.CLOSE" );
		mId2StringActionArray.put( 0x09, "pateo.dls.ivoka.schedule.CREATE" );
		mId2StringActionArray.put( 0x0A, "pateo.dls.ivoka.schedule.VIEW" );
		mId2StringActionArray.put( 0x0B, "pateo.dls.ivoka.weather.QUERY" );
		mId2StringActionArray.put( 0x0C, "pateo.dls.ivoka.stock.QUERY" );
		mId2StringActionArray.put( 0x0D, "pateo.dls.ivoka.navi.CONTROL" );
		mId2StringActionArray.put( 0x0E, "pateo.dls.ivoka.navi.GO_HOME_COMPANY" );
		mId2StringActionArray.put( 0x0F, "pateo.dls.ivoka.navi.LOCATE" );
		mId2StringActionArray.put( 0x10, "pateo.dls.ivoka.navi.ROUTE" );
		mId2StringActionArray.put( 0x11, "pateo.dls.ivoka.restaurant.QUERY" );
		mId2StringActionArray.put( 0x12, "pateo.dls.ivoka.flight.QUERY" );
		mId2StringActionArray.put( 0x13, "pateo.dls.ivoka.train.QUERY" );
		mId2StringActionArray.put( 0x14, "pateo.dls.ivoka.lbs.QUERY" );
		mId2StringActionArray.put( 0x15, "pateo.dls.ivoka.music.PLAY" );
		// 0x61 sits among the ids near 0x15. Only the key value matters for lookup, so this line
		// could move beside 0x60 and 0x62 without changing any result.
		mId2StringActionArray.put( 0x61, "pateo.dls.ivoka.duer.music.play" );
		mId2StringActionArray.put( 0x16, "pateo.dls.ivoka.traffic.QUERY" );
		mId2StringActionArray.put( 0x17, "pateo.dls.ivoka.radio.LAUNCH" );
		mId2StringActionArray.put( 0x18, "pateo.dls.ivoka.news.PLAY" );
		mId2StringActionArray.put( 0x19, "pateo.dls.ivoka.air_control.OPEN" );
		mId2StringActionArray.put( 0x1A, "pateo.dls.ivoka.air_control.ADJUST" );
		mId2StringActionArray.put( 0x1B, "pateo.dls.ivoka.air_control.CLOSE" );
		mId2StringActionArray.put( 0x1C, "pateo.dls.ivoka.microblog.PUBLISH" );
		mId2StringActionArray.put( 0x1D, "pateo.dls.ivoka.help.QUERY" );
		mId2StringActionArray.put( 0x1E, "pateo.dls.ivoka.help.LAUNCH" );
		mId2StringActionArray.put( 0x1F, "pateo.dls.ivoka.car_control.OPEN" );
		mId2StringActionArray.put( 0x20, "pateo.dls.ivoka.car_control.CLOSE" );
		mId2StringActionArray.put( 0x21, "pateo.dls.ivoka.vehicle_info.QUERY" );
		mId2StringActionArray.put( 0x22, "pateo.dls.ivoka.cmd.PLAY" );
		mId2StringActionArray.put( 0x23, "pateo.dls.ivoka.cmd.PAUSE" );
		mId2StringActionArray.put( 0x24, "pateo.dls.ivoka.cmd.PREV" );
		mId2StringActionArray.put( 0x25, "pateo.dls.ivoka.cmd.NEXT" );
		mId2StringActionArray.put( 0x26, "pateo.dls.ivoka.cmd.FAV" );
		mId2StringActionArray.put( 0x27, "pateo.dls.ivoka.system.CONTROL" );
		// Ids 0x01 through 0x28 are all put above, and 0x29 was put near the top, so the run
		// continues at 0x2A below without a hole.
		mId2StringActionArray.put( 0x28, "pateo.dls.ivoka.usr_cmd.PREFIX" );
		
		
		
		mId2StringActionArray.put( 0x2A, "pateo.dls.ivoka.confirm.RESULT" );
		mId2StringActionArray.put( 0x2B, "pateo.dls.ivoka.contact.RESULT" );
		mId2StringActionArray.put( 0x2C, "pateo.dls.ivoka.select.RESULT" );
		mId2StringActionArray.put( 0x2D, "pateo.dls.ivoka.song.IDENTIFY" );
		mId2StringActionArray.put( 0x2E, "pateo.dls.ivoka.song.SIMILAR" );
		mId2StringActionArray.put( 0x2F, "pateo.dls.ivoka.telephone.CMD" );
		mId2StringActionArray.put( 0x30, "pateo.dls.ivoka.navi.midway" );		//途经点
		mId2StringActionArray.put( 0x31, "pateo.dls.ivoka.navi.query" );		//附近搜索
		mId2StringActionArray.put( 0x32, "pateo.dls.ivoka.otw.query" );		//路上查询
		mId2StringActionArray.put( 0x33, "pateo.dls.ivoka.dialog.QUERY" );		//请求对话
		mId2StringActionArray.put( 0x34, "pateo.dls.ivoka.raw.CONTENT" );		//原始数据-最终结果
		mId2StringActionArray.put( 0x35, "pateo.dls.ivoka.raw.PARTIAL" );		//原始数据-未决结果
		mId2StringActionArray.put( 0x36, "pateo.dls.ivoka.navi.WEB_POI" );		//topN POI
		mId2StringActionArray.put( 0x37, "pateo.dls.ivoka.cmd.PLAYMODE" );		//音乐模式
		
		mId2StringActionArray.put( 0x38, "pateo.dls.ivoka.music.IDENTIFY" );		//查询当前播放的音乐
		mId2StringActionArray.put( 0x39, "pateo.dls.ivoka.cmd.SEARCH" );
		
		mId2StringActionArray.put( 0x3A, "pateo.dls.ivoka.lbs.WEB_QUERY" );
		mId2StringActionArray.put( 0x3B, "pateo.dls.ivoka.system.WHEREI" );
		mId2StringActionArray.put( 0x3C, "pateo.dls.ivoka.navi.traffic" );
		mId2StringActionArray.put( 0x3D, "pateo.dls.ivoka.call.CALLCENTER" );	//拨打客服
		// 0x47 is put right after 0x3D. No put in this method uses 0x46, so getStringFromId(0x46)
		// finds no key and returns UNDEFINE_ID_STRING.
		mId2StringActionArray.put( 0x47, "pateo.dls.ivoka.call.SOS" );	//拨打SOS
		
		mId2StringActionArray.put( 0x3E, "pateo.dls.ivoka.navi.OFFLINE_POI" );	
		mId2StringActionArray.put( 0x3F, "pateo.dls.ivoka.video.QUERY" );		//视频查询
		
		mId2StringActionArray.put( 0x40, "pateo.dls.ivoka.service.VIOLATION_RULE_QUERY" );		//违章查询
		mId2StringActionArray.put( 0x41, "pateo.dls.ivoka.service.CAR_MAINTENANCE_QUERY" );		//车辆保养查询
		mId2StringActionArray.put( 0x42, "pateo.dls.ivoka.vehicle.EXAMS_QUERY" );		//驾驶证年检
		mId2StringActionArray.put( 0x43, "pateo.dls.ivoka.weather.WASHING_INDEX" );		//洗车指数
		mId2StringActionArray.put( 0x44, "pateo.dls.ivoka.weather.MAX_RETRIES_REACHED" );//重试次数达到上限
		// 0x45 closes this run. 0x46 is never put and 0x47 was placed above, so the ids resume at
		// 0x48 on the next entries.
		mId2StringActionArray.put( 0x45, "pateo.dls.ivoka.feedback" );
		//音频
		mId2StringActionArray.put( 0x48, "com.quanovo.ivoka.launch.music" );	//打开音乐
		// Strings in one id range need not share a prefix. The values are compared only as whole
		// text, so each must match, character for character, the string given for the same id in
		// initString2IdMap.
		mId2StringActionArray.put( 0x49, "com.quanovo.ivoka.launch.radio" );	//打开电台
		//视频
		mId2StringActionArray.put( 0x4A, "pateo.dls.ivoka.video.cmd.PLAY" );	
		mId2StringActionArray.put( 0x4B, "pateo.dls.ivoka.video.cmd.PAUSE" );	
		mId2StringActionArray.put( 0x4C, "pateo.dls.ivoka.video.cmd.PREV" );	
		mId2StringActionArray.put( 0x4D, "pateo.dls.ivoka.video.cmd.NEXT" );	
		mId2StringActionArray.put( 0x4E, "pateo.dls.ivoka.video.launch" );	
		mId2StringActionArray.put( 0x4F, "pateo.dls.ivoka.video.close" );	
		//网页
		mId2StringActionArray.put( 0x50, "pateo.dls.ivoka.website.open" );	
		// 0x50 and 0x51 form a pair of their own. Any id between these blocks that no put names
		// falls back to UNDEFINE_ID_STRING.
		mId2StringActionArray.put( 0x51, "pateo.dls.ivoka.website.close" );	
		
		//智领
		mId2StringActionArray.put( 0x52, "pateo.dls.ivoka.navi.DISPLAY_LIST" );	
		// The ids 0x52 through 0x60 follow in steady order. A new entry in this block needs an id
		// not yet used anywhere in the method, because a reused key would overwrite an existing
		// string.
		mId2StringActionArray.put( 0x53, "pateo.dls.ivoka.navi.ADDRESS_ROUTE" );	
		mId2StringActionArray.put( 0x54, "pateo.dls.ivoka.navi.TRIP_ROUTE" );	
		mId2StringActionArray.put( 0x55, "pateo.dls.ivoka.navi.ADD_MWP" );	
		mId2StringActionArray.put( 0x56, "pateo.dls.ivoka.navi.QUERY_HISTORY" );	
		mId2StringActionArray.put( 0x57, "pateo.dls.ivoka.navi.ADD_FAVORITES" );	
		mId2StringActionArray.put( 0x58, "pateo.dls.ivoka.navi.QUERY_ETA" );	
		mId2StringActionArray.put( 0x59, "pateo.dls.ivoka.wechat.SEND_MSG" );	
		mId2StringActionArray.put( 0x5A, "pateo.dls.ivoka.wechat.SELECT_NAME" );	
		mId2StringActionArray.put( 0x5B, "pateo.dls.ivoka.vehicle.CONTROL" );	
		mId2StringActionArray.put( 0x5C, "pateo.dls.ivoka.vehicle.QUERY" );	
		// 0x5B and 0x5C are put again with the same strings as the two lines above.
		// SparseArray.put on an existing key replaces its value, so the table still holds one
		// entry per id, and the later put decides the string if the two ever differ.
		mId2StringActionArray.put( 0x5B, "pateo.dls.ivoka.vehicle.CONTROL" );	
		mId2StringActionArray.put( 0x5C, "pateo.dls.ivoka.vehicle.QUERY" );	
		mId2StringActionArray.put( 0x5D, "pateo.dls.ivoka.shopping.BUY" );	
		mId2StringActionArray.put( 0x5E, "pateo.dls.ivoka.shopping.BUY_CACEL" );	
		mId2StringActionArray.put( 0x5F, "pateo.dls.ivoka.navi.demo.scene" );	
		// 0x60 ends this run. 0x61 was put near the top with the music entries, so the ids
		// continue at 0x62 without a gap.
		mId2StringActionArray.put( 0x60, "pateo.dls.ivoka.correction.UPDATE" );
		
		mId2StringActionArray.put( 0x62, "pateo.dls.ivoka.remind.clock" );	//定时提醒 
		mId2StringActionArray.put( 0x63, "pateo.dls.ivoka.remind.confirm" );	//响应确认
		mId2StringActionArray.put( 0x64, "pateo.dls.ivoka.PHONE_ANSWER" );
		// The keys jump here from 0x64 to 0xa3. Ids 0x65 up to 0xa1 are put further down, and no
		// put in this method uses 0xa2, so that one id returns UNDEFINE_ID_STRING.
		mId2StringActionArray.put( 0xa3, "pateo.dls.logcat.CONTROL" );
		mId2StringActionArray.put( 0xa4, "pateo.dls.log.upload.CONTROL" );	//日志上传
		
		mId2StringActionArray.put( 0xa6, "pateo.dls.ivoka.video.cmd.PLAYLIST" );	
		mId2StringActionArray.put( 0xa7, "pateo.dls.ivoka.music.cmd.PLAYLIST" );	
		mId2StringActionArray.put( 0xa8, "pateo.dls.ivoka.radio.cmd.PLAYLIST" );
		// 0x120 is grouped with the playlist ids 0xa6 to 0xa8 rather than with the other ids above
		// 0xff. Keys are ints, so values past 0xff are stored and found the same way as small
		// ones.
		mId2StringActionArray.put( 0x120, "pateo.dls.ivoka.news.cmd.PLAYLIST" );		//声脉播播报播放
		
		mId2StringActionArray.put( 0xa9, "pateo.dls.ivoka.launcher.CONTROL" );	
		mId2StringActionArray.put( 0xab, "pateo.dls.ivoka.record.CONTROL" );	
		mId2StringActionArray.put( 0xac, "pateo.dls.ivoka.music.info" );	
		mId2StringActionArray.put( 0xad, "pateo.dls.ivoka.radio.info" );	
		mId2StringActionArray.put( 0xae, "pateo.dls.ivoka.music.cmd.CONTROL" );	
		// 0xaa is put further down beside the custom system control entry, so 0xa9 through 0xaf
		// are all defined even though they are not listed together.
		mId2StringActionArray.put( 0xaf, "com.quanovo.ivoka.radio.type" );//电台分类播放
		
		// Start of the 0x65 block that was skipped above. These ids continue in order up to 0x9C,
		// except that 0x84 and 0x85 are listed in swapped order.
		mId2StringActionArray.put( 0x65, "pateo.dcs.ivoka.POI_NAV" );	
		mId2StringActionArray.put( 0x66, "pateo.dcs.ivoka.HOTEL_NAV" );	
		mId2StringActionArray.put( 0x67, "pateo.dcs.ivoka.RESTAURANT_NAV" );	
		mId2StringActionArray.put( 0x68, "pateo.dcs.ivoka.TOURISTATTRACTION_NAV" );	
		mId2StringActionArray.put( 0x69, "pateo.dcs.ivoka.MEDIA_ONLINE_MUSIC_PLAYBACK" );	
		mId2StringActionArray.put( 0x6A, "pateo.dcs.ivoka.MEDIA_ONLINE_NEW_BROADCAST" );	
		mId2StringActionArray.put( 0x6B, "pateo.dcs.ivoka.MEDIA_ONLINE_RADIO_PLAY" );	
		mId2StringActionArray.put( 0x6C, "pateo.dcs.ivoka.COMMON_WEATHER_FORECAST" );	
		mId2StringActionArray.put( 0x6D, "pateo.dcs.ivoka.COMMON_STOCK_QUERY" );	
		mId2StringActionArray.put( 0x6E, "pateo.dcs.ivoka.COMMON_SCHEDULER_SET" );	
		mId2StringActionArray.put( 0x6F, "pateo.dcs.ivoka.COMMON_SHOPPING" );	
		mId2StringActionArray.put( 0x70, "pateo.dcs.ivoka.SOCIETY_CONTACTS_QUERY" );	
		mId2StringActionArray.put( 0x71, "pateo.dcs.ivoka.ROUTELINE_NAV" );	
		mId2StringActionArray.put( 0x72, "pateo.dcs.ivoka.TRAFFIC_NAV" );	
		mId2StringActionArray.put( 0x73, "pateo.dcs.ivoka.DCS_START_LISTEN" );	
		mId2StringActionArray.put( 0x74, "pateo.dcs.ivoka.COMMON_CONTENT" );	
		mId2StringActionArray.put( 0x75, "pateo.dcs.ivoka.COMMON_CONTENT_LIST" );	
		mId2StringActionArray.put( 0x76, "pateo.dcs.ivoka.PARKING_NAV" );
		mId2StringActionArray.put( 0x77, "pateo.dcs.ivoka.ALARM_SET" );
		mId2StringActionArray.put( 0x78, "pateo.dcs.ivoka.CAR_VOICE_CONTROL" );
		mId2StringActionArray.put( 0x79, "pateo.dcs.ivoka.DCS_SPEEK" );
		mId2StringActionArray.put( 0x7A, "pateo.dls.ivoka.air_control.COMMAND" );
		mId2StringActionArray.put( 0x7B, "pateo.dcs.ivoka.MEDIA_CONTROL" );
		mId2StringActionArray.put( 0x7C, "pateo.dcs.ivoka.DCS_SEND_WECHAT" );
		mId2StringActionArray.put( 0x7D, "pateo.dcs.ivoka.DCS_WECHAT_SELECT_NAME" );
		mId2StringActionArray.put( 0x7E, "pateo.dcs.ivoka.DCS_READ_WECHAT" );
		mId2StringActionArray.put( 0x7F, "pateo.dcs.ivoka.DCS_SHOW_WECHAT_NAME" );
		mId2StringActionArray.put( 0x80, "pateo.dcs.ivoka.DCS_WECHAT_PREPARE_SEND" );
		mId2StringActionArray.put( 0x81, "pateo.dcs.ivoka.DCS_FLIGHT_SEARCH" );
		mId2StringActionArray.put( 0x82, "pateo.dcs.ivoka.DCS_SHOW_DATE" );
		mId2StringActionArray.put( 0x83, "pateo.dcs.ivoka.DCS_SHOPPING_ORDER" );
		mId2StringActionArray.put( 0x85, "pateo.dcs.ivoka.MEDIA_ONLINE_MUSIC_LIST_SHOW" );
		// Listed after 0x85, but the sorted insert places it between 0x83 and 0x85, so
		// getStringFromId(0x84) is unaffected.
		mId2StringActionArray.put( 0x84, "pateo.dls.ivoka.wechat.CMD" );
		mId2StringActionArray.put( 0x86, "pateo.dcs.ivoka.ALARM_QUERY" );
		mId2StringActionArray.put( 0x87, "pateo.dcs.ivoka.COMMON_SCHEDULER_QUERY" );
		mId2StringActionArray.put( 0x88, "pateo.dls.ivoka.show.hotel_detail" );
		mId2StringActionArray.put( 0x89, "pateo.dls.ivoka.show_hints" );
		mId2StringActionArray.put( 0x8A, "pateo.dls.ivoka.SET_SMART_MODE" );
		mId2StringActionArray.put( 0x8B, "pateo.dcs.ivoka.VOLUME_CONTROL" );
		mId2StringActionArray.put( 0x8C, "pateo.dcs.ivoka.DCS_CANCEL_WECHAT" );
		mId2StringActionArray.put( 0x8D, "pateo.dls.ivoka.SYSTEM_STATE_SWITCH" );
		mId2StringActionArray.put( 0x8E, "pateo.dls.ivoka.hotel.confirm_status" );
		mId2StringActionArray.put( 0x8F, "pateo.dls.ivoka.hotel.order_orcode" );
		mId2StringActionArray.put( 0x90, "pateo.dcs.local.music.PLAY" );
		mId2StringActionArray.put( 0x91, "pateo.dcs.launch.app" );
		mId2StringActionArray.put( 0x92, "pateo.dcs.open.style.music" );
		mId2StringActionArray.put( 0x93, "pateo.dcs.switch.music.mode" );
		mId2StringActionArray.put( 0x94, "pateo.dcs.music.just.listen" );
		mId2StringActionArray.put( 0x95, "pateo.dcs.car.care.alert" );
		mId2StringActionArray.put( 0x96, "pateo.dcs.custom.music_prev" );
		mId2StringActionArray.put( 0x97, "pateo.dcs.custom.music_next" );
		mId2StringActionArray.put( 0x98, "pateo.dcs.custom.airconditioner_adjust.rise" );
		mId2StringActionArray.put( 0x99, "pateo.dcs.custom.airconditioner_adjust.reduce" );
		mId2StringActionArray.put( 0x9A, "pateo.dls.exit.nav" );
		mId2StringActionArray.put( 0x9B, "pateo.dcs.ivoka.BLUETOOTH_CONTROL" );
		mId2StringActionArray.put( 0x9C, "pateo.dcs.ivoka.ADJUST_BRIGHTNESS" );
		// 0xa1 is put before 0x9d to 0xa0, which follow it. Together with 0x9C above, this
		// completes the run from 0x65 to 0xa1.
		mId2StringActionArray.put( 0xa1, "pateo.dcs.ivoka.SET_BRIGHTNESS" );
		mId2StringActionArray.put( 0x9d, "pateo.dcs.custom.close.music" );
		mId2StringActionArray.put( 0x9e, "pateo.dcs.ivoka.BLUETOOTH_CONNECT" );
		mId2StringActionArray.put( 0x9f, "pateo.dcs.ivoka.WIFI_HOTSPOT" );
		mId2StringActionArray.put( 0xa0, "pateo.dcs.ivoka.WIFI_CONTROL" );
		mId2StringActionArray.put( 0xa5, "pateo.dcs.set.screen_power" );//控制互联屏
		// 0xe4 is listed next to 0xa5 although its key lies between 0xe3 and 0xe5, which are put
		// much later. Lookups use the key alone, so the placement has no effect.
		mId2StringActionArray.put( 0xe4, "pateo.dcs.set.throwing_screen" );//互联屏亮熄屏
		mId2StringActionArray.put( 0xaa, "pateo.dcs.custom.system.control" );
		// 0xb2 is placed ahead of 0xb0 and 0xb1, which are listed below.
		mId2StringActionArray.put( 0xb2, "pateo.dcs.ivoka.PARKING_BILL" );//停车缴费导航
	
		//以下为对接云平台新增的action
		mId2StringActionArray.put( 0xb0, "pateo.voicecloud.news" );//声脉播
		// From here on, ids 0xb0 through 0xc9 are all put, some in mixed order such as 0xb5 before
		// 0xb4, and with 0xb2 already placed above.
		mId2StringActionArray.put( 0xb1, "pateo.voicecoud.spe.info" );//声交通
		mId2StringActionArray.put( 0xb3, "pateo.dls.ivoka.radio.cmd.CONTROL" );//电台控制
		
		mId2StringActionArray.put( 0xb5, "pateo.voicecoud.music.control" );//音乐控制
		mId2StringActionArray.put( 0xb4, "pateo.voicecoud.radio.control" );//电台控制
		mId2StringActionArray.put( 0xb6, "pateo.voicecoud.phone.control" );//电话控制
		mId2StringActionArray.put( 0xb7, "pateo.voicecoud.voice" );//音量控制
		
		mId2StringActionArray.put( 0xb8, "pateo.voicecloud.navi.lbs_query" );//路上查询
		mId2StringActionArray.put( 0xb9, "pateo.voicecloud.navi.route" );//导航控制
		
		mId2StringActionArray.put( 0xba, "pateo.dcs.ivoka.VOICE_FLIGHT_LIST_SHOW" );//机票机票显示查询
		// 0x10D and 0x10E are grouped with 0xba by topic rather than by number. Keys above 0xff
		// still sort after 0xff inside the SparseArray.
		mId2StringActionArray.put( 0x10D, "action.voice.flight.confirm.order" );
		mId2StringActionArray.put( 0x10E, "action.voice.flight.pay.order" );
		mId2StringActionArray.put( 0xbb, "pateo.voicecloud.uicontrol" );
		mId2StringActionArray.put( 0xbc, "pateo.voicecloud.text.show" );
		mId2StringActionArray.put( 0xbd, "pateo.voicecloud.ivoka.close.navi" );
		mId2StringActionArray.put( 0xbe, "pateo.voicecloud.ivoka.hard.key" );
		mId2StringActionArray.put( 0xbf, "pateo.voicecloud.ivoka.cancel" );
		mId2StringActionArray.put( 0xc0, "pateo.voicecloud.ivoka.hotel_cancel" );
		mId2StringActionArray.put( 0xc1, "pateo.dls.ivoka.get.musicInfo" );//获取歌曲信息
		mId2StringActionArray.put( 0xc2, "pateo.voicecloud.oil.list" );//油价列表
		mId2StringActionArray.put( 0xc3, "pateo.voicecloud.oil.detail" );//油价详情查询
		mId2StringActionArray.put( 0xc4, "pateo.voicecloud.oil.pay" );


		mId2StringActionArray.put( 0xc5, "pateo.dls.ivoka.video.cmd.CONTROL" );//语音控制视频播放暂停
		mId2StringActionArray.put( 0xc6, "pateo.voicecloud.tourist_attraction.detail" );//景点详情

		mId2StringActionArray.put( 0xc7, "pateo.voicecloud.sendhints" );//点击列表发送搜索词
		mId2StringActionArray.put( 0xc8, "pateo.voicecloud.settings.control" );//语音控制设置
		mId2StringActionArray.put( 0xc9, "pateo.voice.vui.tts.interrupt" );

		//停车缴费
		mId2StringActionArray.put( 0xcb, "pateo.dcs.ivoka.PARKING_BILL.REPAY_DEBT" );

		// 0xca is put after 0xcb. Both ids exist, so 0xc9 through 0xcc form an unbroken range.
		mId2StringActionArray.put( 0xca, "pateo.voicecloud.get.songinfo.play" );
		mId2StringActionArray.put( 0xcc, "pateo.voicecloud.music.replay" );

		//影票预定
		mId2StringActionArray.put( 0xcd, "pateo.voicecloud.movie.search" );//影片搜索
		mId2StringActionArray.put( 0xce, "pateo.voicecloud.movie.list" );
		mId2StringActionArray.put( 0xcf, "pateo.voicecloud.movie.stage" );//影幕排期
		mId2StringActionArray.put( 0xd0, "pateo.voicecloud.movie.detail" );//影院详情
		mId2StringActionArray.put( 0xd9, "pateo.voicecloud.movie.scene.list" );//场景列表
		// 0x10C belongs to this group of entries but lies far above the 0xcd to 0xd0 range. Like
		// 0xd9 above it, it is found by its value and not by where it is listed.
		mId2StringActionArray.put( 0x10C, "pateo.voicecloud.movie.ticket.order" );//下单

		//餐厅详情
		mId2StringActionArray.put( 0xd1, "pateo.dls.ivoka.restaurant.DETAIL" );
		//智领进电台播放页面
		mId2StringActionArray.put( 0xd2, "pateo.voicecloud.get.radio.music.info" );
		mId2StringActionArray.put( 0xd3, "pateo.voicecloud.phone.callback" );
		mId2StringActionArray.put( 0xd4, "pateo.voicecloud.phone.redial" );
		mId2StringActionArray.put( 0xd5, "pateo.voicecloud.phone.callrecord" );
		mId2StringActionArray.put( 0xd6, "pateo.voicecloud.phone.refusecall" );
		mId2StringActionArray.put( 0xd7, "pateo.voicecloud.setting.control" );
		mId2StringActionArray.put( 0xd8, "pateo.voicecloud.screen.control" );
		// 0xd9 was put in the block above, so 0xd1 through 0xdb run without a gap once these two
		// lines are added.
		mId2StringActionArray.put( 0xda, "pateo.voicecloud.music.filter.pick" );
		mId2StringActionArray.put( 0xdb, "pateo.voicecloud.music.filter.ban" );
		//外卖外卖
		mId2StringActionArray.put( 0xdc, "pateo.voicecloud.takeout.food.address" );
		mId2StringActionArray.put( 0xdd, "pateo.voicecloud.takeout.food.query" );
		mId2StringActionArray.put( 0xde, "pateo.voicecloud.takeout.food.operation" );
		mId2StringActionArray.put( 0xdf, "pateo.voicecloud.takeout.food.orderConfirm" );
		mId2StringActionArray.put( 0xe0, "pateo.voicecloud.takeout.food.pay" );
		//火车票
		mId2StringActionArray.put( 0xe1, "pateo.voicecloud.train.ticket.query" );
		mId2StringActionArray.put( 0xe2, "pateo.voicecloud.train.ticket.orderConfirm" );
		mId2StringActionArray.put( 0xe3, "pateo.voicecloud.train.ticket.pay" );

		mId2StringActionArray.put( 0xe5, "pateo.voicecloud.volume.control" );//控制音量调节
		mId2StringActionArray.put( 0xe6, "pateo.voicecloud.brightness.control" );//控制亮度调节

		//推送
		mId2StringActionArray.put( 0xe7, "action.voice.user.speak" );//用户发话
		mId2StringActionArray.put( 0xe8, "action.voice.system.theme" );//系统主题设置
		//物流
		mId2StringActionArray.put( 0xe9, "action.voice.express" );//物流收件信息查询
		mId2StringActionArray.put( 0xea, "action.voice.express.confirm" );//确认物流寄件信息


		mId2StringActionArray.put( 0xeb, "action.voice.call.taxi_query" );
		mId2StringActionArray.put( 0xec, "action.voice.call.taxi.order" );
		mId2StringActionArray.put( 0xed, "action.voice.call.taxi.cancel" );

		// 0xee through 0xfd form one block of sixteen consecutive ids.
		mId2StringActionArray.put( 0xee, "action.voice.iot.share.picture" );
		mId2StringActionArray.put( 0xef, "action.voice.iot.share.video" );
		mId2StringActionArray.put( 0xf0, "action.voice.iot.roomba" );
		mId2StringActionArray.put( 0xf1, "action.voice.iot.room.camera" );
		mId2StringActionArray.put( 0xf2, "action.voice.iot.rice.cooker" );
		mId2StringActionArray.put( 0xf3, "action.voice.iot.television" );
		mId2StringActionArray.put( 0xf4, "action.voice.iot.microwave.oven" );
		mId2StringActionArray.put( 0xf5, "action.voice.iot.lug.plate" );
		mId2StringActionArray.put( 0xf6, "action.voice.iot.lamp" );
		mId2StringActionArray.put( 0xf7, "action.voice.iot.air.purifier" );
		mId2StringActionArray.put( 0xf8, "action.voice.iot.electric.kettle" );
		mId2StringActionArray.put( 0xf9, "action.voice.iot.share.location" );
		mId2StringActionArray.put( 0xfa, "action.voice.iot.call" );
		mId2StringActionArray.put( 0xfb, "action.voice.iot.send.message" );
		mId2StringActionArray.put( 0xfc, "action.voice.iot.health.data" );
		mId2StringActionArray.put( 0xfd, "action.voice.iot.home.environment" );
		
		// 0xfe is not put here but near the end of the method. Together they leave 0xee through
		// 0x101 free of gaps.
		mId2StringActionArray.put( 0xff, "action.voice.video.open" );
		// 0x100 is the first key that does not fit in one byte. SparseArray keys are full ints, so
		// it is stored and found exactly like the smaller ones.
		mId2StringActionArray.put( 0x100, "action.voice.search" );
		mId2StringActionArray.put( 0x101, "action.voice.switch" );

		mId2StringActionArray.put( 0x102, "action.video.state.control" );
		mId2StringActionArray.put( 0x103, "action.video.collection" );
		mId2StringActionArray.put( 0x104, "action.video.progress.control" );
		// No put in this method uses 0x106, so getStringFromId(0x106) returns UNDEFINE_ID_STRING
		// while 0x105 and 0x107 each return their string.
		mId2StringActionArray.put( 0x105, "action.video.double.speed.broadcast" );

		mId2StringActionArray.put( 0x107, "action.voice.hitching_car_query" );
		mId2StringActionArray.put( 0x108, "action.voice.hitching_car_sharing" );
		mId2StringActionArray.put( 0x109, "action.voice.public_transit" );
		
		// Fills 0xfe, the one id between 0xfd and 0xff that the block above leaves out.
		mId2StringActionArray.put( 0xfe, "action.voice.voilation" );
		mId2StringActionArray.put( 0x127, "action.voice.idio" );
		mId2StringActionArray.put( 0x10A, "action.voice.iot.send.message.by.mqtt" );
		mId2StringActionArray.put( 0x110, "action.voice.iot.xiaoai.speaker" );
		mId2StringActionArray.put( 0x10B, "action.voice.wash_shop.search" );
		// 0x133 is the largest key put in this method. It is grouped here with 0x10B by topic.
		mId2StringActionArray.put( 0x133, "action.voice.wash_shop.filter" );
		mId2StringActionArray.put( 0x10F, "action.voice.oneshot" );
		// These strings use underscores where most others use dots. Both lookups compare exact
		// strings, so the map side must spell them with underscores too.
		mId2StringActionArray.put( 0x112, "action_voice_electronic_manual_table" );
		mId2StringActionArray.put( 0x113, "action_voice_electronic_manual_pic_content" );
		mId2StringActionArray.put( 0x114, "action_voice_ivoka_number_type" );
		mId2StringActionArray.put( 0x115, "action_voice_electronic_manual_video" );
		mId2StringActionArray.put( 0x116, "action.voice.share" );

		// 0x117 to 0x119 are put further down, so 0x110 through 0x11E are all present once the
		// method ends.
		mId2StringActionArray.put( 0x11A, "action.voice.music.share" );
		mId2StringActionArray.put( 0x11B, "action.voice.radio.share" );
		mId2StringActionArray.put( 0x11C, "action.voice.vedio.share" );
		mId2StringActionArray.put( 0x11D, "action.voice.cast" );
		
		
		mId2StringActionArray.put( 0x117, "action.voice.pass.phone" );
		mId2StringActionArray.put( 0x118, "action.voice.control.screen" );
		
		
		// 0x111 is put here, after ids as high as 0x11D. The sorted insert still places it between
		// 0x110 and 0x112.
		mId2StringActionArray.put( 0x111, "pateo.dls.ivoka.call.ROADSSOS" );//拨打路救电话
		mId2StringActionArray.put( 0x119, "action.voice.system.desktop" );
		mId2StringActionArray.put( 0x11E, "action.voice.phone.query.number" );
		
		mId2StringActionArray.put( 0x121, "action.voice.image.mode.changed" );
		mId2StringActionArray.put( 0x122, "action.voice.sing.song" );
		// 0x123 to 0x126 are consecutive, and 0x127 was put earlier next to 0xfe.
		mId2StringActionArray.put( 0x123, "com.quanovo.ivoka.launch.news" );
		mId2StringActionArray.put( 0x124, "pateo.dls.ivoka.app.close.music" );
		mId2StringActionArray.put( 0x125, "pateo.dls.ivoka.app.close.radio" );
		mId2StringActionArray.put( 0x126, "pateo.dls.ivoka.app.close.news" );

		// No put uses 0x129, so getStringFromId(0x129) returns UNDEFINE_ID_STRING while 0x128 and
		// 0x12A each return their own string.
		mId2StringActionArray.put( 0x128, "action.voice.tts.setting" );
		mId2StringActionArray.put( 0x12A, "pateo.dls.ivoka.radio.player_control" );
		mId2StringActionArray.put( 0x12B, "action.voice.settings" );
		mId2StringActionArray.put( 0x12C, "action.voice.not.connect" );
		mId2StringActionArray.put( 0x12D, "action.voice.play.connect.music" );
		mId2StringActionArray.put( 0x12E, "action_voice_charging_station_query" );
		mId2StringActionArray.put( 0x12F, "action_voice_charging_station_detail" );
		mId2StringActionArray.put( 0x130, "action.close.system.settings.page" );
		//语音暂停音乐
		mId2StringActionArray.put( 0x131, "pateo.dls.ivoka.music.cmd.PLAYER" );

		// Last entry of the build. The private array is never written again in this class and is
		// only read by getStringFromId.
		mId2StringActionArray.put( 0x132, "pateo.dls.ivoka.radio.cmd.PLAYER" );

	}
	
	/**
	 * Builds the string-to-id HashMap once, and only getIdFromString calls it, under the class
	 * lock. The pairs mirror the SparseArray entries, keyed the other way round.
	 */
	private static void initString2IdMap()
	{
		// If the map already exists the method returns, so a second call neither clears the map
		// nor adds entries to it again.
		if ( mString2IdActionMap != null )
		{
			return;
		}
		// Created with the default capacity. HashMap resizes as the puts below add keys, so the
		// number of entries needs no matching setting here.
		mString2IdActionMap = new HashMap<String, Integer>();
		
		// Each int literal is autoboxed to an Integer value, and getIdFromString unboxes it again
		// before returning.
		mString2IdActionMap.put("pateo.dls.ivoka.telephone.CALL", 0x01);
		mString2IdActionMap.put("pateo.dls.ivoka.telephone.VIEW", 0x02);
		mString2IdActionMap.put("pateo.dls.ivoka.message.SEND", 0x03);
		mString2IdActionMap.put("pateo.dls.ivoka.message.VIEW", 0x04);
		mString2IdActionMap.put("pateo.dls.ivoka.contacts.QUERY", 0x05);
		mString2IdActionMap.put("pateo.dls.ivoka.contacts.SEND", 0x06);
		mString2IdActionMap.put("pateo.dls.ivoka.app.LAUNCH", 0x07);
		mString2IdActionMap.put("pateo.dls.ivoka.app.CLOSE", 0x08);
		mString2IdActionMap.put("pateo.dls.ivoka.schedule.CREATE", 0x09);
		mString2IdActionMap.put("pateo.dls.ivoka.schedule.VIEW", 0x0A);
		mString2IdActionMap.put("pateo.dls.ivoka.weather.QUERY", 0x0B);
		mString2IdActionMap.put("pateo.dls.ivoka.stock.QUERY", 0x0C);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.CONTROL", 0x0D);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.GO_HOME_COMPANY", 0x0E);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.LOCATE", 0x0F);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.ROUTE", 0x10);
		mString2IdActionMap.put("pateo.dls.ivoka.restaurant.QUERY", 0x11);
		mString2IdActionMap.put("pateo.dls.ivoka.flight.QUERY", 0x12);
		mString2IdActionMap.put("pateo.dls.ivoka.train.QUERY", 0x13);
		mString2IdActionMap.put("pateo.dls.ivoka.lbs.QUERY", 0x14);
		mString2IdActionMap.put("pateo.dls.ivoka.music.PLAY", 0x15);
		mString2IdActionMap.put("pateo.dls.ivoka.duer.music.play", 0x61);
		mString2IdActionMap.put("pateo.dls.ivoka.traffic.QUERY", 0x16);
		mString2IdActionMap.put("pateo.dls.ivoka.radio.LAUNCH", 0x17);
		mString2IdActionMap.put("pateo.dls.ivoka.news.PLAY", 0x18);
		mString2IdActionMap.put("pateo.dls.ivoka.air_control.OPEN", 0x19);
		mString2IdActionMap.put("pateo.dls.ivoka.air_control.ADJUST", 0x1A);
		mString2IdActionMap.put("pateo.dls.ivoka.air_control.CLOSE", 0x1B);
		mString2IdActionMap.put("pateo.dls.ivoka.microblog.PUBLISH", 0x1C);
		mString2IdActionMap.put("pateo.dls.ivoka.help.QUERY", 0x1D);
		mString2IdActionMap.put("pateo.dls.ivoka.help.LAUNCH", 0x1E);
		mString2IdActionMap.put("pateo.dls.ivoka.car_control.OPEN", 0x1F);
		mString2IdActionMap.put("pateo.dls.ivoka.car_control.CLOSE", 0x20);
		mString2IdActionMap.put("pateo.dls.ivoka.vehicle_info.QUERY", 0x21);
		mString2IdActionMap.put("pateo.dls.ivoka.cmd.PLAY", 0x22);
		mString2IdActionMap.put("pateo.dls.ivoka.cmd.PAUSE", 0x23);
		mString2IdActionMap.put("pateo.dls.ivoka.cmd.PREV", 0x24);
		mString2IdActionMap.put("pateo.dls.ivoka.cmd.NEXT", 0x25);
		mString2IdActionMap.put("pateo.dls.ivoka.cmd.FAV", 0x26);
		mString2IdActionMap.put("pateo.dls.ivoka.system.CONTROL", 0x27);
		mString2IdActionMap.put("pateo.dls.ivoka.usr_cmd.PREFIX", 0x28);
		// Here 0x29 is put in numeric order, unlike in initId2StringArray. HashMap order plays no
		// part in lookups, so the two methods may list the same pairs differently.
		mString2IdActionMap.put("pateo.dls.ivoka.message.CONTENT", 0x29);
		mString2IdActionMap.put("pateo.dls.ivoka.confirm.RESULT", 0x2A);
		mString2IdActionMap.put("pateo.dls.ivoka.contact.RESULT", 0x2B);
		mString2IdActionMap.put("pateo.dls.ivoka.select.RESULT", 0x2C);
		mString2IdActionMap.put("pateo.dls.ivoka.song.IDENTIFY", 0x2D);
		mString2IdActionMap.put("pateo.dls.ivoka.song.SIMILAR", 0x2E);
		mString2IdActionMap.put("pateo.dls.ivoka.telephone.CMD", 0x2F);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.midway", 0x30);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.query", 0x31);
		mString2IdActionMap.put("pateo.dls.ivoka.otw.query", 0x32);
		mString2IdActionMap.put("pateo.dls.ivoka.dialog.QUERY", 0x33);
		mString2IdActionMap.put("pateo.dls.ivoka.raw.CONTENT", 0x34);
		mString2IdActionMap.put("pateo.dls.ivoka.raw.PARTIAL", 0x35);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.WEB_POI", 0x36);
		mString2IdActionMap.put("pateo.dls.ivoka.cmd.PLAYMODE", 0x37);
		
		mString2IdActionMap.put("pateo.dls.ivoka.music.IDENTIFY", 0x38);
		mString2IdActionMap.put("pateo.dls.ivoka.cmd.SEARCH", 0x39);
		
		mString2IdActionMap.put("pateo.dls.ivoka.lbs.WEB_QUERY", 0x3A);
		mString2IdActionMap.put("pateo.dls.ivoka.system.WHEREI", 0x3B);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.traffic", 0x3C);
		mString2IdActionMap.put("pateo.dls.ivoka.call.CALLCENTER", 0x3D);
		// This pairing matches the id table. getIdFromString on this string returns 0x47, and
		// getStringFromId(0x47) returns this same string.
		mString2IdActionMap.put("pateo.dls.ivoka.call.SOS", 0x47);
		
		mString2IdActionMap.put("pateo.dls.ivoka.navi.OFFLINE_POI", 0x3E);
		mString2IdActionMap.put("pateo.dls.ivoka.video.QUERY", 0x3F);
		
		mString2IdActionMap.put("pateo.dls.ivoka.service.VIOLATION_RULE_QUERY", 0x40);
		mString2IdActionMap.put("pateo.dls.ivoka.service.CAR_MAINTENANCE_QUERY", 0x41);
		mString2IdActionMap.put("pateo.dls.ivoka.vehicle.EXAMS_QUERY", 0x42);
		mString2IdActionMap.put("pateo.dls.ivoka.weather.WASHING_INDEX", 0x43);
		mString2IdActionMap.put("pateo.dls.ivoka.weather.MAX_RETRIES_REACHED", 0x44);
		mString2IdActionMap.put("pateo.dls.ivoka.feedback", 0x45);
		
		// HashMap matches the whole key with equals. A string differing by one character from
		// every key here is a miss, and getIdFromString then returns 0.
		mString2IdActionMap.put("com.quanovo.ivoka.launch.music", 0x48);
		mString2IdActionMap.put("com.quanovo.ivoka.launch.radio", 0x49);


		mString2IdActionMap.put("pateo.dls.ivoka.video.cmd.PLAY", 0x4A);
		mString2IdActionMap.put("pateo.dls.ivoka.video.cmd.PAUSE", 0x4B);
		mString2IdActionMap.put("pateo.dls.ivoka.video.cmd.PREV", 0x4C);
		mString2IdActionMap.put("pateo.dls.ivoka.video.cmd.NEXT", 0x4D);
		mString2IdActionMap.put("pateo.dls.ivoka.video.launch", 0x4E);
		mString2IdActionMap.put("pateo.dls.ivoka.video.close", 0x4F);
		
		
		mString2IdActionMap.put("pateo.dls.ivoka.website.open", 0x50);
		mString2IdActionMap.put("pateo.dls.ivoka.website.close", 0x51);

		mString2IdActionMap.put("pateo.dls.ivoka.navi.DISPLAY_LIST", 0x52);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.ADDRESS_ROUTE", 0x53);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.TRIP_ROUTE", 0x54);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.ADD_MWP", 0x55);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.QUERY_HISTORY", 0x56);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.ADD_FAVORITES", 0x57);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.QUERY_ETA", 0x58);
		mString2IdActionMap.put("pateo.dls.ivoka.wechat.SEND_MSG", 0x59);
		mString2IdActionMap.put("pateo.dls.ivoka.wechat.SELECT_NAME", 0x5A);
		// Each of these strings appears once here. A repeated HashMap.put with the same key would
		// replace the value, so only the last id put for a string counts.
		mString2IdActionMap.put("pateo.dls.ivoka.vehicle.CONTROL", 0x5B);
		mString2IdActionMap.put("pateo.dls.ivoka.vehicle.QUERY", 0x5C);
		mString2IdActionMap.put("pateo.dls.ivoka.shopping.BUY", 0x5D);
		mString2IdActionMap.put("pateo.dls.ivoka.shopping.BUY_CACEL", 0x5E);
		mString2IdActionMap.put("pateo.dls.ivoka.navi.demo.scene", 0x5F);
		mString2IdActionMap.put("pateo.dls.ivoka.correction.UPDATE", 0x60);

		mString2IdActionMap.put("pateo.dls.ivoka.remind.clock", 0x62);
		mString2IdActionMap.put("pateo.dls.ivoka.remind.confirm", 0x63);
		mString2IdActionMap.put("pateo.dls.ivoka.PHONE_ANSWER", 0x64);
		
		// As in the id table, the ids jump here from 0x64 to 0xa3. The 0x65 block is put further
		// down.
		mString2IdActionMap.put("pateo.dls.logcat.CONTROL", 0xa3);
		mString2IdActionMap.put("pateo.dls.log.upload.CONTROL", 0xa4);
		
		mString2IdActionMap.put("pateo.dcs.set.screen_power", 0xa5);
		mString2IdActionMap.put("pateo.dcs.set.throwing_screen", 0xe4);
		
		
		mString2IdActionMap.put("pateo.dls.ivoka.video.cmd.PLAYLIST", 0xa6);
		mString2IdActionMap.put("pateo.dls.ivoka.music.cmd.PLAYLIST", 0xa7);
		mString2IdActionMap.put("pateo.dls.ivoka.radio.cmd.PLAYLIST", 0xa8);
		// 0x120 sits in the playlist group here as well, so both methods list this pair in the
		// same place.
		mString2IdActionMap.put("pateo.dls.ivoka.news.cmd.PLAYLIST", 0x120);
		mString2IdActionMap.put("pateo.dls.ivoka.launcher.CONTROL", 0xa9);
		
		
		mString2IdActionMap.put("pateo.dls.ivoka.record.CONTROL", 0xab);
		
		// 0xad is listed before 0xac. In a HashMap the order of these two puts has no effect.
		mString2IdActionMap.put("pateo.dls.ivoka.radio.info", 0xad);
		mString2IdActionMap.put("pateo.dls.ivoka.music.info", 0xac);
		mString2IdActionMap.put("pateo.dls.ivoka.music.cmd.CONTROL", 0xae);
		
		mString2IdActionMap.put("com.quanovo.ivoka.radio.type", 0xaf);
		
		// Start of the 0x65 to 0x9C block, which follows the same order as in initId2StringArray.
		mString2IdActionMap.put("pateo.dcs.ivoka.POI_NAV", 0x65);
		mString2IdActionMap.put("pateo.dcs.ivoka.HOTEL_NAV", 0x66);
		mString2IdActionMap.put("pateo.dcs.ivoka.RESTAURANT_NAV", 0x67);
		mString2IdActionMap.put("pateo.dcs.ivoka.TOURISTATTRACTION_NAV", 0x68);
		mString2IdActionMap.put("pateo.dcs.ivoka.MEDIA_ONLINE_MUSIC_PLAYBACK", 0x69);
		mString2IdActionMap.put("pateo.dcs.ivoka.MEDIA_ONLINE_NEW_BROADCAST", 0x6A);
		mString2IdActionMap.put("pateo.dcs.ivoka.MEDIA_ONLINE_RADIO_PLAY", 0x6B);
		mString2IdActionMap.put("pateo.dcs.ivoka.COMMON_WEATHER_FORECAST", 0x6C);
		mString2IdActionMap.put("pateo.dcs.ivoka.COMMON_STOCK_QUERY", 0x6D);
		mString2IdActionMap.put("pateo.dcs.ivoka.COMMON_SCHEDULER_SET", 0x6E);
		mString2IdActionMap.put("pateo.dcs.ivoka.COMMON_SHOPPING", 0x6F);
		mString2IdActionMap.put("pateo.dcs.ivoka.SOCIETY_CONTACTS_QUERY", 0x70);
		mString2IdActionMap.put("pateo.dcs.ivoka.ROUTELINE_NAV", 0x71);
		mString2IdActionMap.put("pateo.dcs.ivoka.TRAFFIC_NAV", 0x72);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_START_LISTEN", 0x73);
		mString2IdActionMap.put("pateo.dcs.ivoka.COMMON_CONTENT", 0x74);
		mString2IdActionMap.put("pateo.dcs.ivoka.COMMON_CONTENT_LIST", 0x75);
		mString2IdActionMap.put("pateo.dcs.ivoka.PARKING_NAV", 0x76);
		
		mString2IdActionMap.put("pateo.dcs.ivoka.ALARM_SET", 0x77);
		mString2IdActionMap.put("pateo.dcs.ivoka.CAR_VOICE_CONTROL", 0x78);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_SPEEK", 0x79);
		mString2IdActionMap.put("pateo.dls.ivoka.air_control.COMMAND", 0x7A);
		mString2IdActionMap.put("pateo.dcs.ivoka.MEDIA_CONTROL", 0x7B);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_SEND_WECHAT", 0x7C);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_WECHAT_SELECT_NAME", 0x7D);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_READ_WECHAT", 0x7E);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_SHOW_WECHAT_NAME", 0x7F);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_WECHAT_PREPARE_SEND", 0x80);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_FLIGHT_SEARCH", 0x81);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_SHOW_DATE", 0x82);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_SHOPPING_ORDER", 0x83);
		mString2IdActionMap.put("pateo.dcs.ivoka.MEDIA_ONLINE_MUSIC_LIST_SHOW", 0x85);
		// 0x84 again follows 0x85, the same order as in the id table.
		mString2IdActionMap.put("pateo.dls.ivoka.wechat.CMD", 0x84);
		mString2IdActionMap.put("pateo.dcs.ivoka.ALARM_QUERY", 0x86);
		mString2IdActionMap.put("pateo.dcs.ivoka.COMMON_SCHEDULER_QUERY", 0x87);
		mString2IdActionMap.put("pateo.dls.ivoka.show.hotel_detail", 0x88);
		mString2IdActionMap.put("pateo.dls.ivoka.show_hints", 0x89);
		mString2IdActionMap.put("pateo.dls.ivoka.SET_SMART_MODE", 0x8A);
		mString2IdActionMap.put("pateo.dcs.ivoka.VOLUME_CONTROL", 0x8B);
		mString2IdActionMap.put("pateo.dcs.ivoka.DCS_CANCEL_WECHAT", 0x8C);
		mString2IdActionMap.put("pateo.dls.ivoka.SYSTEM_STATE_SWITCH", 0x8D);
		mString2IdActionMap.put("pateo.dls.ivoka.hotel.confirm_status", 0x8E);
		mString2IdActionMap.put("pateo.dls.ivoka.hotel.order_orcode", 0x8F);
		mString2IdActionMap.put("pateo.dcs.local.music.PLAY", 0x90);
		mString2IdActionMap.put("pateo.dcs.launch.app", 0x91);
		mString2IdActionMap.put("pateo.dcs.open.style.music", 0x92);
		mString2IdActionMap.put("pateo.dcs.switch.music.mode", 0x93);
		mString2IdActionMap.put("pateo.dcs.music.just.listen", 0x94);
		mString2IdActionMap.put("pateo.dcs.car.care.alert", 0x95);
		mString2IdActionMap.put("pateo.dcs.custom.music_prev", 0x96);
		mString2IdActionMap.put("pateo.dcs.custom.music_next", 0x97);
		mString2IdActionMap.put("pateo.dcs.custom.airconditioner_adjust.rise", 0x98);
		mString2IdActionMap.put("pateo.dcs.custom.airconditioner_adjust.reduce", 0x99);
		mString2IdActionMap.put("pateo.dls.exit.nav", 0x9A);
		mString2IdActionMap.put("pateo.dcs.ivoka.BLUETOOTH_CONTROL", 0x9B);
		mString2IdActionMap.put("pateo.dcs.ivoka.ADJUST_BRIGHTNESS", 0x9C);
		mString2IdActionMap.put("pateo.dcs.ivoka.SET_BRIGHTNESS", 0xa1);
		
		mString2IdActionMap.put("pateo.dcs.custom.close.music", 0x9d);
		mString2IdActionMap.put("pateo.dcs.ivoka.BLUETOOTH_CONNECT", 0x9e);
		mString2IdActionMap.put("pateo.dcs.ivoka.WIFI_HOTSPOT", 0x9f);
		mString2IdActionMap.put("pateo.dcs.ivoka.WIFI_CONTROL", 0xa0);
		mString2IdActionMap.put("pateo.dcs.custom.system.control", 0xaa);
		
		
		// 0xb2 is paired with the same string as in the id table, where it is also listed ahead of
		// 0xb0.
		mString2IdActionMap.put("pateo.dcs.ivoka.PARKING_BILL", 0xb2);//停车缴费
		//以下为对接云平台新增的action
		mString2IdActionMap.put("pateo.voicecloud.news", 0xb0);//声脉播
		mString2IdActionMap.put("pateo.voicecoud.spe.info", 0xb1);//声交通

		mString2IdActionMap.put("pateo.dls.ivoka.radio.cmd.CONTROL", 0xb3);//电台控制
		
		mString2IdActionMap.put("pateo.voicecoud.music.control", 0xb5);//音乐控制
		mString2IdActionMap.put("pateo.voicecoud.radio.control", 0xb4);//电台控制
		mString2IdActionMap.put("pateo.voicecoud.phone.control", 0xb6);//电话控制
		mString2IdActionMap.put("pateo.voicecoud.voice", 0xb7);//音量控制
		mString2IdActionMap.put("pateo.voicecloud.navi.lbs_query", 0xb8);//路上查询
		mString2IdActionMap.put("pateo.voicecloud.navi.route", 0xb9);//导航控制

		// 0xba, 0x10D and 0x10E are listed together, as in the id table.
		mString2IdActionMap.put("pateo.dcs.ivoka.VOICE_FLIGHT_LIST_SHOW", 0xba);//机票机票显示查询
		mString2IdActionMap.put("action.voice.flight.confirm.order", 0x10D);
		mString2IdActionMap.put("action.voice.flight.pay.order", 0x10E);
		mString2IdActionMap.put("pateo.voicecloud.uicontrol", 0xbb);
		mString2IdActionMap.put("pateo.voicecloud.text.show", 0xbc);
		mString2IdActionMap.put("pateo.voicecloud.ivoka.close.navi", 0xbd);//语音控制关闭导航
		mString2IdActionMap.put("pateo.voicecloud.ivoka.hard.key", 0xbe);
		mString2IdActionMap.put("pateo.voicecloud.ivoka.cancel", 0xbf);
		mString2IdActionMap.put("pateo.voicecloud.ivoka.hotel_cancel", 0xc0);

		mString2IdActionMap.put("pateo.dls.ivoka.get.musicInfo", 0xc1);
		mString2IdActionMap.put("pateo.voicecloud.oil.list", 0xc2);//添加附近油价
		mString2IdActionMap.put("pateo.voicecloud.oil.detail", 0xc3);//添加附近油站
		mString2IdActionMap.put("pateo.voicecloud.oil.pay", 0xc4);
		mString2IdActionMap.put("pateo.dls.ivoka.video.cmd.CONTROL", 0xc5);
		mString2IdActionMap.put("pateo.voicecloud.tourist_attraction.detail", 0xc6);//景点详情

		mString2IdActionMap.put("pateo.voicecloud.sendhints", 0xc7);//点击列表发送语义
		mString2IdActionMap.put("pateo.voicecloud.settings.control", 0xc8);//语音控制设置
		mString2IdActionMap.put("pateo.voice.vui.tts.interrupt", 0xc9);

		//停车缴费
		mString2IdActionMap.put("pateo.dcs.ivoka.PARKING_BILL.REPAY_DEBT", 0xcb);

		// 0xca follows 0xcb here too, matching the order used in initId2StringArray.
		mString2IdActionMap.put("pateo.voicecloud.get.songinfo.play", 0xca);
		mString2IdActionMap.put("pateo.voicecloud.music.replay", 0xcc);

		//影票预定
		mString2IdActionMap.put("pateo.voicecloud.movie.search", 0xcd);//影片搜索
		mString2IdActionMap.put("pateo.voicecloud.movie.list", 0xce);
		mString2IdActionMap.put("pateo.voicecloud.movie.stage", 0xcf);//影幕排期
		mString2IdActionMap.put("pateo.voicecloud.movie.detail", 0xd0);//影院详情
		mString2IdActionMap.put("pateo.voicecloud.movie.scene.list", 0xd9);//场景列表
		mString2IdActionMap.put("pateo.voicecloud.movie.ticket.order", 0x10C);//下单

		//餐厅详情
		mString2IdActionMap.put("pateo.dls.ivoka.restaurant.DETAIL", 0xd1);
		//智领进电台播放页面
		mString2IdActionMap.put("pateo.voicecloud.get.radio.music.info", 0xd2);
		mString2IdActionMap.put("pateo.voicecloud.phone.callback", 0xd3);
		mString2IdActionMap.put("pateo.voicecloud.phone.redial", 0xd4);
		mString2IdActionMap.put("pateo.voicecloud.phone.callrecord", 0xd5);
		mString2IdActionMap.put("pateo.voicecloud.phone.refusecall", 0xd6);
		mString2IdActionMap.put("pateo.voicecloud.setting.control", 0xd7);
		mString2IdActionMap.put("pateo.voicecloud.screen.control", 0xd8);
		mString2IdActionMap.put("pateo.voicecloud.music.filter.pick", 0xda);
		mString2IdActionMap.put("pateo.voicecloud.music.filter.ban", 0xdb);
		//外卖外卖
		mString2IdActionMap.put("pateo.voicecloud.takeout.food.address",0xdc);
		mString2IdActionMap.put("pateo.voicecloud.takeout.food.query",0xdd);
		mString2IdActionMap.put("pateo.voicecloud.takeout.food.operation",0xde);
		mString2IdActionMap.put("pateo.voicecloud.takeout.food.orderConfirm",0xdf);
		mString2IdActionMap.put("pateo.voicecloud.takeout.food.pay",0xe0);
		//火车票
		mString2IdActionMap.put("pateo.voicecloud.train.ticket.query",0xe1);
		mString2IdActionMap.put("pateo.voicecloud.train.ticket.orderConfirm",0xe2);
		mString2IdActionMap.put("pateo.voicecloud.train.ticket.pay",0xe3);

		// 0xe4 was put earlier beside 0xa5, so the ids from 0xe0 to 0xe6 all have a string key in
		// this map.
		mString2IdActionMap.put("pateo.voicecloud.volume.control",0xe5);
		mString2IdActionMap.put("pateo.voicecloud.brightness.control",0xe6);
		//推送
		mString2IdActionMap.put("action.voice.user.speak", 0xe7);
		mString2IdActionMap.put("action.voice.system.theme", 0xe8);
		//车辆物流
		mString2IdActionMap.put("action.voice.express",0xe9);
		mString2IdActionMap.put("action.voice.express.confirm",0xea);

		mString2IdActionMap.put("action.voice.call.taxi_query",0xeb);
		mString2IdActionMap.put("action.voice.call.taxi.order",0xec);
		mString2IdActionMap.put("action.voice.call.taxi.cancel",0xed);

		mString2IdActionMap.put("action.voice.iot.share.picture",0xee);
		mString2IdActionMap.put("action.voice.iot.share.video",0xef);
		mString2IdActionMap.put("action.voice.iot.roomba",0xf0);
		mString2IdActionMap.put("action.voice.iot.room.camera",0xf1);
		mString2IdActionMap.put("action.voice.iot.rice.cooker",0xf2);
		mString2IdActionMap.put("action.voice.iot.television",0xf3);
		mString2IdActionMap.put("action.voice.iot.microwave.oven",0xf4);
		mString2IdActionMap.put("action.voice.iot.lug.plate",0xf5);
		mString2IdActionMap.put("action.voice.iot.lamp",0xf6);
		mString2IdActionMap.put("action.voice.iot.air.purifier",0xf7);
		mString2IdActionMap.put("action.voice.iot.electric.kettle",0xf8);
		mString2IdActionMap.put("action.voice.iot.share.location",0xf9);
		mString2IdActionMap.put("action.voice.iot.call",0xfa);
		mString2IdActionMap.put("action.voice.iot.send.message",0xfb);
		mString2IdActionMap.put("action.voice.iot.health.data",0xfc);
		mString2IdActionMap.put("action.voice.iot.home.environment",0xfd);
		
		mString2IdActionMap.put("action.voice.video.open",0xff);
		mString2IdActionMap.put("action.voice.search",0x100);
		mString2IdActionMap.put("action.voice.switch",0x101);

		mString2IdActionMap.put("action.video.state.control",0x102);
		// 0x104 is put before 0x103. HashMap ignores insertion order, so both strings still
		// convert to their own id.
		mString2IdActionMap.put("action.video.progress.control",0x104);
		mString2IdActionMap.put("action.video.collection",0x103);
		mString2IdActionMap.put("action.video.double.speed.broadcast",0x105);

		mString2IdActionMap.put("action.voice.hitching_car_query",0x107);
		mString2IdActionMap.put("action.voice.hitching_car_sharing",0x108);
		mString2IdActionMap.put("action.voice.public_transit",0x109);

		// 0xfe is put late here as well, matching the id table.
		mString2IdActionMap.put("action.voice.voilation",0xfe);
		mString2IdActionMap.put("action.voice.idio",0x127);
		mString2IdActionMap.put("action.voice.iot.send.message.by.mqtt",0x10A);
		mString2IdActionMap.put("action.voice.iot.xiaoai.speaker",0x110);
		mString2IdActionMap.put("action.voice.wash_shop.search",0x10B);
		// 0x133 is grouped with 0x10B here too, by topic rather than by number.
		mString2IdActionMap.put("action.voice.wash_shop.filter",0x133);
		mString2IdActionMap.put("action.voice.oneshot",0x10F);

		// Underscore-separated keys must match the id table's strings exactly, including the
		// separators.
		mString2IdActionMap.put("action_voice_electronic_manual_table",0x112);
		mString2IdActionMap.put("action_voice_electronic_manual_pic_content",0x113);
		mString2IdActionMap.put("action_voice_ivoka_number_type",0x114);
		mString2IdActionMap.put("action_voice_electronic_manual_video",0x115);

		mString2IdActionMap.put("action.voice.share", 0x116);

		mString2IdActionMap.put("action.voice.music.share", 0x11A);
		mString2IdActionMap.put("action.voice.radio.share", 0x11B);
		mString2IdActionMap.put("action.voice.vedio.share", 0x11C);
		mString2IdActionMap.put("action.voice.cast", 0x11D);

		mString2IdActionMap.put("action.voice.pass.phone", 0x117);
		mString2IdActionMap.put("action.voice.control.screen", 0x118);

		mString2IdActionMap.put("pateo.dls.ivoka.call.ROADSSOS", 0x111);
		mString2IdActionMap.put("action.voice.system.desktop", 0x119);
		mString2IdActionMap.put("action.voice.phone.query.number", 0x11E);
		
		mString2IdActionMap.put("action.voice.image.mode.changed", 0x121);
		mString2IdActionMap.put("action.voice.sing.song", 0x122);
		// The extra spaces inside the parentheses are layout only; the key is the quoted text.
		mString2IdActionMap.put( "com.quanovo.ivoka.launch.news", 0x123 );
		mString2IdActionMap.put( "pateo.dls.ivoka.app.close.music", 0x124 );
		mString2IdActionMap.put( "pateo.dls.ivoka.app.close.radio", 0x125 );
		mString2IdActionMap.put( "pateo.dls.ivoka.app.close.news", 0x126 );

		//Broadcast voice setting
		mString2IdActionMap.put("action.voice.tts.setting", 0x128);
		// 0x129 has no string in this map either, so no action string converts to it.
		mString2IdActionMap.put( "pateo.dls.ivoka.radio.player_control", 0x12A );
		
		mString2IdActionMap.put( "action.voice.settings", 0x12B );
		mString2IdActionMap.put( "action.voice.not.connect", 0x12C );
		mString2IdActionMap.put( "action.voice.play.connect.music", 0x12D );
		mString2IdActionMap.put( "action_voice_charging_station_query", 0x12E );
		mString2IdActionMap.put( "action_voice_charging_station_detail",0x12F );
		mString2IdActionMap.put( "action.close.system.settings.page", 0x130 );
		//语音暂停音乐
		mString2IdActionMap.put( "pateo.dls.ivoka.music.cmd.PLAYER", 0x131 );

		// Last pair. The private map is never written again in this class and is only read by
		// getIdFromString.
		mString2IdActionMap.put( "pateo.dls.ivoka.radio.cmd.PLAYER", 0x132 );

	}
	
	/**
	 * Returns the action string for an id, building the SparseArray on the first call. For
	 * example, getStringFromId(0x03) returns the string put for 0x03, while getStringFromId(0) or
	 * any negative id finds no key and returns UNDEFINE_ID_STRING.
	 */
	public static synchronized String getStringFromId(int actionId)
	{
		// Starts as null but is always overwritten by the get below, so this null never reaches
		// the caller.
		String ret = null;
		// Checked here and again inside initId2StringArray. Under the class lock only the first
		// call reaches the build, and later calls go straight to the lookup.
		if ( mId2StringActionArray == null )
		{
			initId2StringArray();
		}
		// get with a default value does a binary search on the sorted keys and returns
		// UNDEFINE_ID_STRING instead of null when the key is absent.
		ret = mId2StringActionArray.get( actionId, UNDEFINE_ID_STRING );
		
		return ret;
	}
	
	/**
	 * Returns the id for an action string, building the HashMap on the first call. A string put
	 * with 0x2A returns 0x2A, while a string not in the map, including null, returns 0.
	 */
	public static synchronized int getIdFromString(String action)
	{
		// Initial value is kept when the action has no entry in the map.
		int ret = 0;
		// Same lazy build as in getStringFromId, but for the map. The two tables are built
		// independently, so calling this lookup never builds the SparseArray.
		if ( mString2IdActionMap == null )
		{
			initString2IdMap();
		}
		// HashMap.get returns null both for a missing key and for a null action, since no null key
		// is ever put. The null test below covers both cases.
		Integer id = mString2IdActionMap.get( action );
		// Unboxing only when the result is non-null avoids the NullPointerException that
		// converting a null Integer to int would throw.
		if ( id != null )
		{
			ret = id;
		}
		
		// 0 is not used as an id in either table, so a caller can read a 0 result as no match.
		return ret;
	}
}
