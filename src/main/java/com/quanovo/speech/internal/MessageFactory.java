/*
 * Converts an Intent into a Message whose what is an ID derived from the Intent's action and whose
 * data is the Intent's extras. The two methods differ only in which converter maps the action
 * string to that ID.
 */
package com.quanovo.speech.internal;

import android.content.Intent;
import android.os.Message;

import com.quanovo.speech.SearchActionConvert;
import com.quanovo.speech.VoiceActionConvert;

public class MessageFactory {
  // VoiceAction action string and App Message id convert.
  public static Message getMessageFromIntent(Intent intent) {
    Message ret  = null;
    int     msgId = 0;
    
    String action = intent.getAction();
    msgId  = VoiceActionConvert.getIdFromString(action);
    
    ret = Message.obtain();
    ret.what = msgId;
    ret.setData(intent.getExtras());
    
    return ret;
  }
  
  public static Message getMessageFromSearchResult(Intent intent) {
    Message ret  = null;
    int     msgId = 0;
    
    String action = intent.getAction();
    msgId = SearchActionConvert.getIdFromString(action);
    
    ret = Message.obtain();
    ret.what = msgId;
    ret.setData(intent.getExtras());
    
    return ret;
  }
}
