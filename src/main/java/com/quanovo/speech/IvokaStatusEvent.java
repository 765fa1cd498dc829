/*
 * Constant keys and codes for Ivoka status events. A Bundle carries an int type under EVENT_TYPE
 * and its extra data under EVENT_DATA. The int codes come in two groups: lifecycle codes 0 to 7
 * and screen state codes 1 to 13. Because the numbers 1 to 7 occur in both groups, a handler must
 * know which event it received before it reads a code. String codes cover voice requests and card
 * visibility.
 */
package com.quanovo.speech;

/**
 * Ivoka状态改变事件.
 * 
 * <blockquote><pre>
 * Bundle data = event.getData();
 * int type = data.getInt(IvokaStatusEvent.EVENT_TYPE);
 * int param = data.getInt(IvokaStatusEvent.EVENT_DATA);
 * 
 * switch(type) {
 *   case IvokaStatusEvent.STATUS_EVENT_IVOKA_BEGIN:
 *      // do something ...
 *      break;
 *   case IvokaStatusEvent.STATUS_EVENT_IVOKA_END:
 *      // do something ...    
 *      break;
 * }
 * </pre></blockquote><p>
 */
public class IvokaStatusEvent {
    
	//QG-version
	public static final String IVOKA_STATUS_QGBUS_EVENT
    = "QGBUS_IVOKA_WAVE_STATUS_TYPE";
	
	/**
	 * Event name for voice request events, kept separate from the wave status event name above.
	 */
	public static final String IVOKA_STATUS_REQUEST_VOICE_QGBUS_EVENT
    = "QGBUS_IVOKA_REQUEST_VOICE_EVENT";
    
    /** 状态事件类型数据在Bundle中的键值 */
    public static final String EVENT_TYPE = "event_type";
    
    /** 状态事件类型的额外数据在Bundle中的键值 */
    public static final String EVENT_DATA = "event_data";
    
    /** 未知事件 */
    public static final int STATUS_EVENT_UNKNOWN = 0;
    
    /** ivoka界面生命周期开始 */
    public static final int STATUS_EVENT_IVOKA_BEGIN = 1;
    
    /** ivoka界面生命周期结束 */
    public static final int STATUS_EVENT_IVOKA_END = 2;
    
    /** STT生命周期开始 */
    public static final int STATUS_EVENT_STT_BEGIN = 3;
    
    /** STT生命周期结束 */
    public static final int STATUS_EVENT_STT_END = 4;
    
    /** TTS生命周期开始 */
    public static final int STATUS_EVENT_TTS_BEGIN = 5;
    
    /** TTS生命周期结束 */
    public static final int STATUS_EVENT_TTS_END = 6;
    
    /** 当前操作执行失败时触发 */
    public static final int STATUS_EVENT_ON_FAILED = 7;
    
    /** Ivoka 界面开始展示的状态事件 */
    public static final int STATUS_EVENT_ON_IDLE = 1;
    
    /** 唤醒状态事件 */
    public static final int STATUS_EVENT_ON_WAKEUP = 2;
    
    /** 用户说话的状态事件 */
    public static final int STATUS_EVENT_ON_HANDING = 3;
    
    /** 晴 */
    public static final int STATUS_EVENT_ON_WEATHER_SUNNY = 4;
    
    /** 阴 */
    public static final int STATUS_EVENT_ON_WEATHER_CLOUDY = 5;
    
    /** 雨 */
    public static final int STATUS_EVENT_ON_WEATHER_RAIN = 6;
    
    /** 雪 */
    public static final int STATUS_EVENT_ON_WEATHER_SNOW = 7;
    
    /** 雾 */
    public static final int STATUS_EVENT_ON_WEATHER_FOGGY = 8;
    
    /** 音乐播放 */
    public static final int STATUS_EVENT_ON_MUSIC_PLAY = 9;
    
    /** radio播放 */
    public static final int STATUS_EVENT_ON_RADIO_PLAY=10;
    
    /** 无线充电 */
    public static final int STATUS_EVENT_ON_WIRELESS_CHARGE=11;
    
    /** 网络异常 */
    public static final int STATUS_EVENT_ON_NO_NETWORK=12;
    
    /** 语义理解失败 */
    public static final int STATUS_EVENT_ON_UNKNOW_NLU=13;
    
    /** 用户说话的状态事件-硬按键触发 */
    public static final String STATUS_EVENT_ON_REQUEST_VOICE = "request_voice";
    
    /**
     * String code for cancelling a voice request; it is the counterpart of
     * STATUS_EVENT_ON_REQUEST_VOICE.
     */
    public static final String STATUS_EVENT_ON_CANCEL_VOICE = "cancel_voice";
    
    /**
     * String code "start_chat". Like the other string codes, compare it with equals, since ==
     * checks only identity.
     */
    public static final String STATUS_EVENT_ON_START_start_chat = "start_chat";
    
    /** voice card visibility change */
    public static final String STATUS_EVENT_ON_SPEECH_CARD_VISIBLE = "card_visible";
    /**
     * Paired with STATUS_EVENT_ON_SPEECH_CARD_VISIBLE; the two strings differ, so a single equals
     * check tells visible from invisible.
     */
    public static final String STATUS_EVENT_ON_SPEECH_CARD_INVISIBLE = "card_invisible";
    
    
}
