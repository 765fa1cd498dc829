/*
 * Callbacks from SttExtMsg: service ready, each parsed result, and errors.
 */
package com.quanovo.speech.sttretrieve;

/**
 * 反馈信息监听器
 *
 */
public interface FeedbackListener {
    void onTalkPrepared();
    void onFeedbackResult(FeedbackMsg msg);
    void onError(int errorCode);
}
