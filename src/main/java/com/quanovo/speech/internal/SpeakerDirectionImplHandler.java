/*
 * Binder stub that forwards each direction notification to a wrapped handler, and does nothing
 * when no handler was given. isEqual tests reference identity against that wrapped handler.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;

import com.quanovo.speech.VuiSpeakerDirectionHandler;

class SpeakerDirectionImplHandler extends ISpeakerDirectionHandler.Stub {
  private VuiSpeakerDirectionHandler mInternalHandler = null;
  
  public SpeakerDirectionImplHandler(VuiSpeakerDirectionHandler handler) {
    mInternalHandler = handler;
  }
  
  public boolean isEqual(VuiSpeakerDirectionHandler handler) {
    return (mInternalHandler == handler);
  }
  
  @Override
  public void onNotifySpeakerDirection(int direction) throws RemoteException {
    if (mInternalHandler != null) {
      mInternalHandler.onProcessSpeakerDirection(direction);
    }
  }
}
