package com.quanovo.speech;

import android.os.Message;

/**
 * 语音交互实现的回调接口
 * 注意，对于语音未拿到音频焦点时，以下通知接口将不会回调
 */

public interface VuiActionHandler {
     /**
      * 应用处理到来的请求，若成功处理，返回true，否则返回false
      * @param message 请求，需要使用VoiceParam相关方法获取用于回传结果应答的请求ID
      * @return true 成功，false失败
      */
     boolean onProcessResult(Message message);
}
