package com.quanovo.speech;

import android.content.Intent;
import android.os.Message;

/**
 *  封装VUI 应用处理到来的请求的结果及其应答传回给系统的返回值
 */
public class VuiActionResult {

	/**
	 * 请求处理结果定义
	 */
	// 忽略的请求
	public static final int IGNORE = 0;	
	// 已处理
	public static final int SUCCESS = 1;
	// 处理失败
	public static final int FAILED = 2;
	// 不支持的请求
	public static final int NOT_SUPPORT = 3;
	// 需要中继转发，等待中继液晶结果返回
	public static final int LATER_RESPONSE = 4;	
	// 需要焦点
	public static final int SUCCESS_FOCUS = 5;
	
	/**
	 * Both toIntent and fromIntent key on this action; fromIntent returns null for any other
	 * action.
	 */
	private static final String RESPONSE_ACTION = "com.quanovo.voice.ACTION_RESPONSE";
	// Intent参数名
	private static final String PARAM_ID = "requestID";
	private static final String PARAM_DISPLAY = "display";
	private static final String PARAM_TTS = "tts";
	private static final String PARAM_RELAY = "relay";
	private static final String PARAM_FOCUS = "focus";
	private static final String PARAM_TIMEOUT = "timeout";
	// 应答数据定义
	private String mRequestID;
	private String mDisplay;
	private String mSpeech;
	private boolean mNeedRelay;
	private boolean mNeedAudioFocus;
	private int mRelayWaitingTime;
	/**
	 * Upper bound for the relay wait; larger requests are clamped to this value.
	 */
	private static final int MAX_WAITING_TIME = 10000; // ms
	private static final int DEFAULT_WAITING_TIME = 6000; // ms
	
	/**
	 * Results start with no relay, no audio focus and the default 6000 ms wait; the factory
	 * methods and fromIntent adjust these afterwards.
	 */
	private VuiActionResult(String reqID, String display, String tts) {
		mRequestID = reqID;
		mDisplay = display;
		mSpeech = tts;
		mRelayWaitingTime = DEFAULT_WAITING_TIME;
		mNeedRelay = false;
		mNeedAudioFocus = false;
	}

	/**
	 * 设置需要等待的中继时间
	 * @param ms 需要等待的毫秒数
	 */
	public void setRelayWaitingTime(int ms) {
		// Zero or negative values are ignored and keep the previous wait; for example 15000
		// becomes 10000 and 3000 stays 3000.
		if (ms > 0) {
			mRelayWaitingTime = (ms > MAX_WAITING_TIME) ? MAX_WAITING_TIME : ms;
		}
	}

	/**
	 * 设置语音需要获取处理应答的所有权
	 * @param need 若应用后续需要控制语音的所有权
	 */
	private void setNeedAudioFocus(boolean need) {
		// Private, so focus can only be set when rebuilding a result in fromIntent.
		mNeedAudioFocus = need;
	}

	/**
	 * 判断应用是否需要获取音频焦点
	 * @return true表明需要，否则不需要
	 */
	public boolean needAudioFocus() {
		return mNeedAudioFocus;
	}

	/**
	 * 获取需要中继转发等待的时间
	 * @return 毫秒数
	 */
	public int getRelayWaitingTime() {
		return mRelayWaitingTime;
	}

	/**
	 * 设置响应是否要等待channel响应
	 * @param need 是否需要中继转发
	 */
	public void setNeedRelay(boolean need) {
		mNeedRelay = need;
	}
	
	/**
	 * 判断应用是否需要中继转发（使用本地TTS，本地UI）
	 * @return true表明需要，否则不需要
	 */
	public boolean needRelay() {
		return mNeedRelay;
	}
	
	/**
	 * 获取 VUI 处理的请求ID
	 * @return 进程相关的全局唯一ID 
	 */
	public String getRequestID() {
		return mRequestID;
	}

	/**
	 * 获取 VUI 处理请求的显示内容
	 * @return 显示用的字符串 
	 */
	public String getDisplay() {
		return mDisplay;
	}

	/**
	 * 获取 VUI 处理请求的应答语音
	 * @return 应答的内容
	 */
	public String getSpeech() {
		return mSpeech;
	}

	/**
	 * 创建应答对象
	 * @param reqID 请求ID
	 * @param content 输出显示的文本
	 * @return 输出对象
	 */
    public static VuiActionResult createTextResponse(String reqID, String content) {
		// The same text serves as both display and speech.
		VuiActionResult ret = new VuiActionResult(reqID, content, content);
		return ret;
	}

	/**
	 * 创建应答对象
	 * @param id 请求，根据此请求对象获取相应的ID
	 * @param content 需要显示的文本
	 * @return 应答对象
	 */
    public static VuiActionResult createTextResponse(Message id, String content) {
		return createTextResponse(id, content, content);
	}

	/**
	 * 创建应答对象
	 * @param intent 请求，根据此请求对象获取相应的ID
	 * @param content 需要显示的文本
	 * @return 应答对象
	 */
    public static VuiActionResult createTextResponse(Intent intent, String content) {
        return createTextResponse(intent, content, content);
	}

	/**
	 * 创建应答对象
	 * @param id 请求，根据此请求对象获取相应的ID
	 * @param content 需要显示的文本
	 * @param tts 应答语音内容文本
	 * @return 应答对象
	 */
    public static VuiActionResult createTextResponse(Message id, String content, String tts) {
		// The request ID comes from the message, so replies can be matched to the request.
		String reqID = VoiceParam.fetchRequestIDFromMessage(id);
		VuiActionResult ret = new VuiActionResult(reqID, content, tts);
		return ret;
	}

	/**
	 * 创建应答对象
	 * @param intent 请求，根据此请求对象获取相应的ID
	 * @param content 需要显示的文本
	 * @param tts 应答语音内容文本
	 * @return 应答对象
	 */
    public static VuiActionResult createTextResponse(Intent intent, String content, String tts) {
        String reqID = VoiceParam.fetchRequestIDFromIntent(intent);
        VuiActionResult ret = new VuiActionResult(reqID, content, tts);
        return ret;
    }

	/**
	 * 创建应答对象
	 * @param reqID 请求ID
	 * @param content 需要显示的文本
	 * @param tts 应答语音内容文本
	 * @return 应答对象
	 */
    public static VuiActionResult createTextResponse(String reqID, String content, String tts) {
		VuiActionResult ret = new VuiActionResult(reqID, content, tts);
		return ret;
	}

	/**
	 * 转换成回传结果的Intent 对象
	 * @return Intent 对象
	 */
	public Intent toIntent() {
		// The extra keys must match the keys fromIntent reads back, or values fall back to
		// defaults.
		Intent intent = new Intent(RESPONSE_ACTION);
		intent.putExtra(PARAM_ID, mRequestID);
		intent.putExtra(PARAM_DISPLAY, mDisplay);
		intent.putExtra(PARAM_TTS, mSpeech);
		intent.putExtra(PARAM_RELAY, mNeedRelay);
		intent.putExtra(PARAM_TIMEOUT, mRelayWaitingTime);
		intent.putExtra(PARAM_FOCUS, mNeedAudioFocus);
		return intent;
	}

	/**
	 * 转换Intent对象成VuiActionResult对象
	 * @param intent 语音回传结果的Intent 对象
	 * @return VUI 应答，结果回传的Intent对象不正确返回null
	 */
	public static VuiActionResult fromIntent(Intent intent) {
		// Returns null for a null intent or a different action; callers must check for it.
		VuiActionResult ret = null;
		if (intent != null) {
			String action = intent.getAction();
			if (RESPONSE_ACTION.equals(action)) {
				String reqID = intent.getStringExtra(PARAM_ID);
				String display = intent.getStringExtra(PARAM_DISPLAY);
				String tts = intent.getStringExtra(PARAM_TTS);
				boolean relay = intent.getBooleanExtra(PARAM_RELAY, false);
				// A missing timeout defaults to 6000 ms and then goes through the same clamping as
				// setRelayWaitingTime.
				int timeout = intent.getIntExtra(PARAM_TIMEOUT, DEFAULT_WAITING_TIME);
				boolean focus = intent.getBooleanExtra(PARAM_FOCUS, false);
				
				ret = createTextResponse(reqID, display, tts);
                ret.setNeedRelay(relay);
				ret.setRelayWaitingTime(timeout);
				ret.setNeedAudioFocus(focus);
				
			}
		}
		return ret;
	}
}
