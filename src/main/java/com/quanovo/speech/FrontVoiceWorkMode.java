/*
 * Integer work modes for the audio front end: raw recording, noise suppression, echo cancellation
 * and voice wakeup, plus bounds, an invalid marker and a default.
 */
package com.quanovo.speech;

/**
 * A mode m is in range when WORK_MODE_MIN <= m <= WORK_MODE_MAX, that is 0 to 3. WORK_MODE_INVALID
 * is -1, outside that range, and the default equals the maximum, 3.
 */
public final class FrontVoiceWorkMode {
    // Raw record
    final public static int WORK_MODE_RAW_RECORD    = 0;
    
    // Noise Suppression
    final public static int WORK_MODE_NOISE_SUPPRESION = 1;
    
    // Echo Cancellation
    final public static int WORK_MODE_ECHO_CANCEL   = 2; 
    
    // Voice Wake-up
    final public static int WORK_MODE_VOICE_WAKEUP   = 3;
    
    // min working mode value
    final public static int WORK_MODE_MIN           = WORK_MODE_RAW_RECORD;
    
    // max working mode value
    final public static int WORK_MODE_MAX           = WORK_MODE_VOICE_WAKEUP;
    
    // invalid working mode value
    final public static int WORK_MODE_INVALID       = -1;
    
    // default working mode value
    // Android端在不知道当前语音前端处于何种状态时，默认的将语音前端模块的状态设置该模式
    // 音频的开启(用户打开了录音)和关闭(用户关闭了录音)以及长按语音按钮等并一致，
    // 如果某些应用要求开启录音时，语音前端模块开启降噪，需调用setWorkMode将模式设置到WORK_MODE_NOISE_SUPPRESION
    final public static int WORK_MODE_DEFAULT           = WORK_MODE_VOICE_WAKEUP;

}
