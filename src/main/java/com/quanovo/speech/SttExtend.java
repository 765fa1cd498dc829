/*
 * Sends speech-service requests and notices as broadcast Intents through
 * QGSpeechAccountUserManager and builds the filters that receive them. Requests use the call
 * action with a callType extra that names the operation. Notices use the notify action with a
 * notifyType extra. The voice-wakeup action carries no extras. Every sender does nothing when the
 * context is null, and the wake-word senders also skip a null word.
 */
package com.quanovo.speech;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.quanovo.util.QGSpeechAccountUserManager;

/**
 * 语音服务扩展
 *  
 */


public class SttExtend {
  /**服务调用部分***/
  public static final String EXTRA_INIT_LOAD = "android.speech.extra.LOADING";
  public static final String EXTRA_SCENE = "android.speech.extra.SCENE";
  public static final String EXTRA_MODE = "android.speech.extra.MODE";
  public static final String EXTRA_PARAMS = "android.speech.extra.PARAMS";
  public static final String EXTRA_PCM_PATH = "android.speech.extra.PCM_PATH";

  //service scene 
  public static final int STT_SCENE_ALL = 1;
  public static final int STT_SCENE_POI = 2;
  public static final int STT_SCENE_SMS = 3;
  public static final int STT_SCENE_CONTACTS = 4;
  public static final int STT_SCENE_CONFIRM = 5;
  public static final int STT_SCENE_SELECT = 6;
  public static final int STT_SCENE_DICTATION = 7;
  //识别pcm文件
  public static final int STT_SCENE_READPCM = 8;
  //修正词条
  public static final int STT_SCENE_CORRECTION = 9;
  //选择结果使用多命令识别Mvw进行简单识别
  public static final int STT_SCENE_SELECT_MVW = 10;
  //保存下语音识别录音
  public static final int STT_SCENE_SAVEWAV = 11;
  // set scene for answering calls.
  public static final int STT_SCENE_ANSWER_CALL = 12;
  // 通用确认界面修改
  public static final int STT_SCENE_COMMON_CONFIRM = 14;

  // Duer Listen For Dueros
  public static final int STT_SCENE_DUEROS_LISTEN = 15;

  //mode 
  public static final int STT_MODE_LOCAL = 1;
  public static final int STT_MODE_CLOUD = 2;
  public static final int STT_MODE_MIXED = 3;

  //params 
  public static final String PARAM_CITY = "city";
    public static final String PARAM_LATITUDE = "latitude";
    public static final String PARAM_LONGTITUDE = "longtitude";
    public static final String PARAM_CORRECTION_CONTENT = "content";

  // add user dic support
  public final static String USERDICT_PROVIDER = "com.quanovo.sttservice.usrdict";


  public static final String ACTION_STT_SERVICE_CALL = "com.quanovo.sttservice.STT_SERVICE_CALL";
  /**
   * Every call intent sent from this class carries, under this key, one of the six call-type
   * strings that follow.
   */
  public static final String STT_CALL_TYPE = "callType"; 
  public static final String STT_CALL_STOP_WAKEUP = "stopWakeup";
  public static final String STT_CALL_START_WAKEUP = "startWakeup";
  public static final String STT_CALL_UPDATE_REGION = "updateRegion";
  public static final String STT_FETCH_WAKEUP_WORD = "fetchWakeupWord";
  public static final String STT_SET_WAKEUP_WORD = "setWakeupWord";
  public static final String STT_ABORT_ASR = "abortAsr";

  /**
   * Shares the value wakeupWord with STT_NOTIFY_WAKEUP_WORD, and STT_CALL_CITY shares city with
   * PARAM_CITY, so the same extra names appear on call and notify intents.
   */
  public static final String STT_CALL_WAKEUP_WORD = "wakeupWord";
  public static final String STT_CALL_CITY = "city";
  public static final String STT_CALL_PROVINCE = "province";

  public static final String ACTION_STT_SERVICE_NOTIFY = "com.quanovo.sttservice.STT_SERVICE_NOTIFY";
  public static final String STT_NOTIFY_TYPE = "notifyType";
  public static final String STT_NOTIFY_WUW_CHANGE = "WakeupWordChange";
  /**
   * Sent by replyWakeupWord, while STT_NOTIFY_WUW_CHANGE is sent by notifyWakeupWordChange. Both
   * carry the word under the same extra, so only the notifyType value tells them apart.
   */
  public static final String STT_NOTIFY_WUW_REPLAY = "WakeupWordReply";
  public static final String STT_NOTIFY_WAKEUP_STOPPED = "wakeupStopped";
  public static final String STT_NOTIFY_WAKEUP_STARTED = "wakeupStarted";
  public static final String STT_NOTIFY_WAKEUP_WORD = "wakeupWord";

  public static final String ACTION_STT_SERVICE_WAKEUP = "com.quanovo.sttservice.STT_SERVICE_WAKEUP";

  public static void notifyWakeupWordChange(Context context, String wuw) {
    if (context != null && wuw != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_NOTIFY);
      intent.putExtra(STT_NOTIFY_TYPE, STT_NOTIFY_WUW_CHANGE);
      intent.putExtra(STT_NOTIFY_WAKEUP_WORD, wuw);
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  /**
   * The intent has one shape for both states; only the notifyType value differs between started
   * and stopped.
   */
  public static void notifyWakeupChange(Context context, boolean started) {
    if(context != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_NOTIFY);
      if (started) {
        intent.putExtra(STT_NOTIFY_TYPE, STT_NOTIFY_WAKEUP_STARTED);
      } else {
        intent.putExtra(STT_NOTIFY_TYPE, STT_NOTIFY_WAKEUP_STOPPED);
      }
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  public static void replyWakeupWord(Context context, String wuw) {
    if (context != null && wuw != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_NOTIFY);
      intent.putExtra(STT_NOTIFY_TYPE, STT_NOTIFY_WUW_REPLAY);
      intent.putExtra(STT_NOTIFY_WAKEUP_WORD, wuw);
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  /**
   * Uses the call action, unlike the three notify helpers above, so it matches receivers
   * registered with createCallIntentFilter rather than the notify filter.
   */
  public static void setWakeupWord(Context context, String wuw) {
    if (context != null && wuw != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_CALL);
      intent.putExtra(STT_CALL_TYPE, STT_SET_WAKEUP_WORD);
      intent.putExtra(STT_CALL_WAKEUP_WORD, wuw);
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  public static void startWakeup(Context context) {
    if (context != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_CALL);
      intent.putExtra(STT_CALL_TYPE, STT_CALL_START_WAKEUP);
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  public static void stopWakeup(Context context) {
    if (context != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_CALL);
      intent.putExtra(STT_CALL_TYPE, STT_CALL_STOP_WAKEUP);
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  /**
   * Each part is optional: a null city or province is left out of the intent, so a receiver finds
   * that extra absent. With both null, the intent still goes out carrying only the call type.
   */
  public static void updateRegion(Context context, String city, String province) {
    if (context != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_CALL);
      intent.putExtra(STT_CALL_TYPE, STT_CALL_UPDATE_REGION);
      if (city != null) {
        intent.putExtra(STT_CALL_CITY, city);
      }
      if (province != null) {
        intent.putExtra(STT_CALL_PROVINCE, province);
      }
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  public static void fetchWakeupWord(Context context) {
    if (context != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_CALL);
      intent.putExtra(STT_CALL_TYPE, STT_FETCH_WAKEUP_WORD);
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  /**
   * Matches only the call action. Integer.MAX_VALUE is the highest priority an IntentFilter can
   * hold, which ranks this receiver ahead of lower-priority ones for ordered broadcasts.
   */
  public static IntentFilter createCallIntentFilter() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(ACTION_STT_SERVICE_CALL);
    filter.setPriority(Integer.MAX_VALUE);
    return filter;
  }

  /**
   * Built like createCallIntentFilter but for the notify action, so a receiver that wants both
   * actions needs both filters or must add the other action itself.
   */
  public static IntentFilter createNotifyIntentFilter() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(ACTION_STT_SERVICE_NOTIFY);
    filter.setPriority(Integer.MAX_VALUE);
    return filter;
  }

  /**
   * Uses its own action and adds no extras, so neither filter built above matches it.
   */
  public static void notifyVoiceWakeup(Context context) {
    if (context != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_WAKEUP);
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  /**
   * Sent on the call action like stopWakeup; only the callType value abortAsr differs.
   */
  public static void abortASR(Context context) {
    if (context != null) {
      Intent intent = new Intent(ACTION_STT_SERVICE_CALL);
      intent.putExtra(STT_CALL_TYPE, STT_ABORT_ASR);
        QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
    }
  }

  /**
   * Declares callbacks whose names match the call types. The fetch callback returns the word and
   * the set callback returns a boolean. The region callback calls its second parameter region,
   * while the intent extra is named province.
   */
  public interface ExtendsHandler {
    void onHandleUpdateRegion(String city, String region);
    void onHandleStartWakeup();
    void onHandleStopWakeup();
    String onHandleFetchWakeupWord();
    boolean onHandleSetWakeupWord(String wuw);
    void onHandleAbortASR();
  }
}
