/*
 * Negative error codes that SttExtMsg reports through FeedbackListener.onError when binding fails.
 */
package com.quanovo.speech.sttretrieve;

/**
 * 错误码列表定义
 *
 */
public class ErrorCode {
    public static final int FEEDBACK_ERROR = -1;    // 服务端返回错误
    public static final int SEND_MSG_FAILED = -2;   // 发送语音识别消息失败
    public static final int CONNECT_SERVICE_ERROR = -3; // 绑定语音识别服务失败
}
