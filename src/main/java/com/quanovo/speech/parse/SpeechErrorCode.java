package com.quanovo.speech.parse;

/**
 * Error conditions reported by the speech pipeline.
 */
public enum SpeechErrorCode {
	
	/** SDK不可用 语音SDK异常 */
	SDK_VOICE_EXCEPTION,
	/** 网络不可用 */
	NETWORK_UNAVIABLE,
	/** 网络异常 建立WebSocket链接异常 网络II */
	NETWORK_EXCEPTION,
	/** 服务异常 */
	SERVER_DISCONNECT,
	/** 点击未说话 VAD超时*/
	START_SPEAK_VAD_OUT_OF_TIME,
	/** 需要/想说话 点击说话后30s */
	DIALOG_OUT_OF_TIME,
	/**
	 * Recognition finished but produced no result.
	 */
	NO_RESULT,
	OAUTH_FAIL,

}
