/*
 * A holder for the intent action and extra-key strings that apps use to ask the voice interface to
 * show or hide, and that it uses to announce it is about to appear or has finished. It holds only
 * constants; senders and receivers must use the same values for the broadcasts to reach each
 * other.
 */
package com.quanovo.speech;

/**
 * 语音广播Action列表
 */
public final class VoiceBroadcastAction {
    /**
     * 通知语音打开界面
     * EXTRA_LAST_PACKAGE记录请求打开iVoka的来源
     */
    public final static String ACTION_REQUEST_SHOW_IVOKA = "com.quanovo.ivoka.REQUEST_SHOW_IVOKA";
    /**
     * 通知语音隐藏界面
     * EXTRA_LAST_PACKAGE记录发送消息的应用的包名
     * EXTRA_IMMEDIATE记录是否立即隐藏
     */
    public final static String ACTION_REQUEST_HIDE_IVOKA = "com.quanovo.ivoka.REQUEST_HIDE_IVOKA";
    /**
     * 语音已经准备打开（通知接收方准备）
     * EXTRA_LAST_PACKAGE记录请求打开iVoka的来源
     */
    public final static String ACTION_IVOKA_WILL_SHOW = "com.quanovo.ivoka.IVOKA_WILL_SHOW";
    /**
     * 语音已退出
     */
    public final static String ACTION_IVOKA_FINISH = "com.quanovo.ivoka.IVOKA_FINISH";

    /**
     * Android matches intent actions by exact string comparison, so any change to one of these
     * values must be made wherever the action is sent or filtered.
     */
    public final static String ACTION_START_IVOKA = "com.quanovo.iovka.START_IVOKA";
    public final static String ACTION_START_VOICE = "com.quanovo.ivoka.START_VOICE";
    public final static String ACTION_EXIT_IVOKA = "com.quanovo.ivoka.EXIT_IVOKA";
    public final static String ACTION_ONEND_IVOKA = "com.quanovo.ivoka.ONEND_IVOKA";
    /**
     * 显示iVoka界面的帮助
     */
    public final static String ACTION_SHOW_IVOKA_HELP = "com.quanovo.ivoka.SHOW_HELP";
    public final static String ACTION_CLOSE_NAVI = "com.quanovo.ivoka.CLOSE_NAVI";

    /**
     * 标记当前发送消息的应用包名
     */
    public final static String EXTRA_LAST_PACKAGE = "EXTRA_LAST_PACKAGE";
    /**
     * 标记请求语音立即显示或立即隐藏
     */
    public final static String EXTRA_IMMEDIATE = "EXTRA_IMMEDIATE";
}
