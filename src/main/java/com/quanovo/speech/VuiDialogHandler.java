package com.quanovo.speech;

/**
 * VUI 会话结束回调函数
 */

public interface VuiDialogHandler {
    /**
	 * 语音会话结束，用于连续多语义的取消
	 * @param cancel 是否因取消而结束的
	 */
	void onDialogEnd(boolean cancel);
}
