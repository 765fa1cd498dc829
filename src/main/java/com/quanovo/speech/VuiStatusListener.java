package com.quanovo.speech;

import android.os.Message;

/**
 * OTD模式的语音交互回调函数，不支持中继转发
 */
public interface VuiStatusListener {

	/**
	 * 语音开始的回调函数，该回调函数一般首先到来，需要快速处理，否则影响听写的启动速度
     * @param deviceId 语音技能类型（用于多个UI控件命令词冲突的处理），见VoiceConstants.SCENCE_*
     */
    void onStart(int deviceId);

    /**
     * 回调用于获取当前生效的场景ID
     * @param deviceId 用于通知用户界面当前生效的场景ID，查看VoiceParam.SCENCE_*常量定义
     */
    void onNotifyDeviceId(int deviceId);

    /**
	 * 语音结束的回调函数，该回调返回后无其他语音回调函数
	 */
	void onEnd();

    /**
     * 语音听写结束的回调函数，该回调到来后，表明语音不会再次听写，一般用于语音提示
     */
    void onEndSpeech();

    /**
     * 语音已经开始听写的回调函数，该回调到来后，表明语音已经启动成功
     */
    void onBeginSpeech();

    /**
     * 语音内容开始的回调函数，该回调到来将于onPartialResult/onRecognitionResult后执行
     * @param text 用户语音的文本（非重复的字符串）
     */
    void onBeginSpeechContent(String text);

    /**
     * 语音内容结束的回调函数，该回调后不再有语音内容回调函数
     */
    void onEndSpeechContent();

    /**
	 * 听写时的音量输出回调函数(音量值: 1 - 7)  ，可用于麦克风状态显示
	 * @param volume 音量值 1 - 7
	 */
	void onShowVolume(int volume);

	/**
	 * 获取语音内容的处理结果，该回调会在onEndSpeech后、onEnd前到来
     *
     * 注：由本函数获取的文本，与onBeginSpeechContent/onPartialResult/或onRecognitionResult中不同，且对应的
     * 语义分类就不是NLGRESULT，而是VUI的系统上下控制相关分类，同时还不会同步到onRecognitionResult中
     *     该方法可以获取TP+引擎的各项系统相关结果，但正常不会使用此方法，若希望及时获取用户的每句话，
     * 需要对接onPartialResult/onRecognitionResult
	 *
	 * @param message 结果信息，一般包含字段:
	 * {
	 *        "type": "CALL|MAKECALL|SPELLNAME|SPELLNUMBER",
	 *        "ngs": {
	 *          "text": "",
	 *          "normText": "",
	 *          "urlButton": "",
	 *          "subtitle": "",
	 *          "img": {
	 *            "description": "",
	 *            "source": "",
	 *            "url": ""
	 *          },
	 *          "fulltext": "",
	 *				   "domain": "",
	 *             "version": "",
	 *          "hint": {
	 *            "domainName": "",
	 *            "text": "",
	 *            "domain": "",
	 *            "icon": ""
	 *          },
	 *          "iconPath": "",
	 *          "resourcesPath": "",
	 *          "resultType": "NICERSTEXT|NICESSUBTITLE"
	 *        },
	 *        "data": {},
	 *        "sequenceID": "",
	 *        "options": {
	 *          "progressTipFromDM": "",
	 *          "ngsTipFromDM": "",
	 *          "contentType": "Json",
	 *          "hideSuggestedQueryOrIntelliSense": false
	 *        },
	 *        "semantic": "TEXT|LIST", // 结果类型是否为列表
	 *        "listRang": "LEFT|MIDDLE|RIGHT", // 列表类型可选项
	 *        "selectNum": 1, // 选中项的顺序号
	 *        "ttsText": "", // 应答语音的文本
	 * }
	 * @return 对于回调接口已经接收并处理结果了，返回true，否则返回false
	 */
	@Deprecated
	boolean onHandleResult(Message message);

    /**
	 * 语音内容的回调函数，只有语音内容识别到才会回调
	 *
	 * 注：该回调表明识别到用户的完整的说话内容了（一般是说完了，不用继续语音了）
     *
     * @param text 用户语音的文本
     * @see #onBeginSpeechContent(String)
     * @see #onPartialResult(String)
     */
    void onRecognitionResult(String text);

    /**
	 * 语音内容的回调函数，只有语音内容返回时才会回调，一般类似不同词表，词条信息识别完全，
     * 将会回调该函数
     *
     * 注 : 返回的语音内容是语音临时结果，不代表用户的完整语音，一般用于即刻的语音显示，
     * 如果要语音的完整语音，需要等识别用户说话完全，会在#onRecognitionResult(String)回调函数返回
     *
     * @param text 用户部分语音的文本
     * @see #onBeginSpeechContent(String)
     * @see #onRecognitionResult(String)
     */
    void onPartialResult(String text);

    /**
     * 出现异常的预回调函数，该回调一般不是友好异常语音提示接口，结果是系统异常、程序BUG等原因。
     * @param message 异常信息
     */
    void onVuiException(String message);

    /**
	 * 语音搜索的回调函数，该回调函数表明语音执行搜索命令了
	 */
	@Deprecated
	void onBeginSearch();

	/**
	 * 语音搜索结束后返回搜索结果的回调函数，该回调不代表语音结束
	 * @param message 搜索的结果集，若message.arg1==1，message.obj为AMapNaviPath表明搜索成功
	 */
	@Deprecated
	void onSearchResult(Message message);

	/**
	 * 语音搜索结束的回调函数，该回调函数表明语音搜索处理结束了
	 */
	@Deprecated
	void onEndSearch();

    /**
     * 语音系统关闭的通知
     */
    void onVoiceClose();

    /**
     * 当前可执行类型的通知
     * @param type 可执行类型，见VoiceParam中CONTI_CTL_STATE_*相关定义
     */
    void onAllWaysListening(int type);

    /**
     * 语音被后台抢占控制的通知，若用户界面为文字、命令语音窗口，需要销毁的弹窗
     * @param compact 抢占类型
     */
    void onInterrupt(int compact);

    /**
     * 显示文本
     * @param text 需要显示的帮助文本
     */
    void onShowHelpText(String text);
}
