/*
 * Binder stub that turns each incoming Intent into a Message and forwards it to one wrapped
 * callback. Each constructor fills only one handler field, so an instance holds either the V2
 * handler or the older handler. If setContext is called before calls arrive, the message extras
 * are unparceled with that context's class loader.
 */
package com.quanovo.speech.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;

import com.quanovo.common.Log;
import com.quanovo.speech.VuiActionHandler;
import com.quanovo.speech.VuiActionHandlerV2;

class ActionHandlerImpl extends IVuiActionHandler.Stub {
  
  private final static String TAG = "ActionHandlerImpl";
  
  private VuiActionHandler     mActionHandler  = null;
  private VuiActionHandlerV2   mRequestHandler = null;
  private Context              mContext        = null;
  
  public ActionHandlerImpl(VuiActionHandler handler) {
    mActionHandler = handler;
  }
  
  public void setContext(Context ctx) { mContext = ctx; }

  public ActionHandlerImpl(VuiActionHandlerV2 handler) {
    mRequestHandler = handler;
  }
  
  @Override
  public int onProcessResult(Intent cmd) throws RemoteException {
    Log.d(TAG, "onProcessResult: " + cmd);
    int ret = 0;
    
    // MessageFactory maps the Intent action to Message.what and copies the extras into the Message
    // data bundle.
    Message request = MessageFactory.getMessageFromIntent(cmd);
    // let the extras unparcel classes from the caller's context
    Bundle data = request.getData();
    if (data != null && mContext != null) {
        data.setClassLoader(mContext.getClassLoader());
    }
    
    Log.d(TAG, "onProcessResult: 2 ");
    // The V2 handler takes priority and its int result is returned unchanged. The older handler's
    // boolean maps to 1 for true and 0 for false. With neither handler set, 0 is returned.
    if (mRequestHandler != null) {
      ret = mRequestHandler.onProcessResult(request);
    } else if (mActionHandler != null) {
      if (mActionHandler.onProcessResult(request)) {
          ret = 1;
      } else {
          ret = 0;
      }
    }
    
    
    return ret;
  }
  
  @Override
  public int onCancelRequest(Intent cmd) throws RemoteException {
    Message request = MessageFactory.getMessageFromIntent(cmd);
    if (mRequestHandler != null) {
      mRequestHandler.onCancelRequest(request);
    } else {
      Log.d(TAG, "ignore onCancelRequest");
    }
    // Reports 1 whether or not a V2 handler received the cancel.
    return 1;
  }
}
