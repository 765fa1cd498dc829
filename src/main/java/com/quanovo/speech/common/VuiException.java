/*
 * Enumerates the failure kinds of the voice pipeline, each bound to a fixed lowercase message
 * string that getMessage returns unchanged.
 */
package com.quanovo.speech.common;

public enum VuiException {
    UN_KNOW("un_know"),

    RECOGNITION_TIMEOUT("recognition_timeout"), // 语音识别超时（包括语音唤醒）

    CLOUD_ASR_TIMEOUT("cloud_asr_timeout"), // 云端ASR处理超时

    NLU_TIMEOUT_FIRST("nlu_timeout_first"), // 第一次语义理解超时
    
    NLU_TIMEOUT_SECOND("nlu_timeout_second"), // 第二次语义理解超时

    OFFLINE_SEMANTIC_PENDING_TIMEOUT("offline_semantic_pending_timeout"), // 离地语义engine管理超时

    ONLINE_SEMANTIC_PENDING_TIMEOUT("online_semantic_pending_timeout"), // 在线语义engine管理超时

    CHOOSE_SEMANTIC_TIMEOUT("choose_semantic_timeout"), // 选语义控制超时

    ACTION_EXECUTOR_TIMEOUT("action_executor_timeout"), // Action执行超时

    TTS_PLAY_TIMEOUT("tts_play_timeout"), // vuitts播放超时

    VUI_ANR("vui_anr"),

    ONLINE_NO_RESULT("online_no_result"), 

    ONLINE_OFFLINE_NO_RESULT_FIRST("online_offline_no_result_first"), 
    
    ONLINE_OFFLINE_NO_RESULT_SECOND("online_offline_no_result_second"); 

    /**
     * Set once in the constructor and never changed afterwards, so each constant always reports
     * the same message.
     */
    private final String message;

    private VuiException(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

}
