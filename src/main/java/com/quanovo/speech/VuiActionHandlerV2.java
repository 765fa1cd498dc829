package com.quanovo.speech;

import android.os.Message;

/**
 * 语音交互实现的回调接口，接口从整型应答接口从真假值返回改为返回错误码
 * 但真假值接口仍保留和支持
 * 注意，对于语音未拿到音频焦点时，以下通知接口将不会回调
 */
public interface VuiActionHandlerV2 {
     /**
      * 应用处理到来的请求，返回处理结果码
      * @param message 请求，需要使用VoiceParam相关方法获取用于回传结果应答的请求ID
      * @return VoiceParam中定义的结果值，0为成功，其他为失败，具体见以下定义:
      *         System.VoiceParam.VUI_OP_RES_SUCCESS VUI_OP_RES_FAIL VUI_OP_RES_SYSTEM_ERROR VUI_OP_RES_APP_ERROR
      */
     int onProcessResult(Message message);

     /**
      * 通知应用当前请求取消，因系统繁忙或者语音中断了请求，若此时应用尚未应答，则应用需要处理此通知
      * @param message 已下发的请求
      */
     void onCancelRequest(Message message);
}
