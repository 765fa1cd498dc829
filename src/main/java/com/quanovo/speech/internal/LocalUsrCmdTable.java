/*
 * Stores one app name, command list and handler per app ID in a lazily created singleton, and can
 * replay all entries to a service. Adding again for the same ID replaces the earlier entry, and
 * removal deletes it.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;
import android.util.SparseArray;

import com.quanovo.common.Log;
import com.quanovo.speech.VuiActionHandler;

//local user command collection, restore when vui service down.
public class LocalUsrCmdTable {
  private final static String TAG = "LocalUsrCmdTable";
  
  private static LocalUsrCmdTable   mInstance = null;
  private SparseArray<AppUsrCommand> mAppArray = null;
  
  class AppUsrCommand {
    public String      mAppName       = null;
    public String[]    mCommandList   = null;
    public VuiActionHandler mActionHandler  = null;
    
    public AppUsrCommand(String appName, String[] cmdlist, VuiActionHandler action) {
      mAppName = appName;
      mCommandList = cmdlist;
      mActionHandler = action;
    }
  }
  
  private LocalUsrCmdTable() {
    mAppArray = new SparseArray<AppUsrCommand>(20);
  }
  
  public static LocalUsrCmdTable getInstance() {
    if (mInstance == null) {
      mInstance = new LocalUsrCmdTable();
    }
    return mInstance;
  }
  
  public void addUsrCommand(int appId, String appName,
                            String[] cmdList, VuiActionHandler handler) {
    AppUsrCommand item = new AppUsrCommand(appName, cmdList, handler);
    // put overwrites any existing entry for this app ID, so only the latest list and handler are
    // kept.
    mAppArray.put(appId, item);
  }
  
  public void removeUsrCommand(int appId) {
    mAppArray.remove(appId);
  }
  
  public void restoreUsrCmd(IVuiService service) {
    int appID = 0;
    AppUsrCommand item = null;
    
    if (service != null) {
      for (int i = 0; i < mAppArray.size(); i++) {
        appID = mAppArray.keyAt(i);
        item  = mAppArray.valueAt(i);
        
        // Each app has its own try, so a failure for one app is logged and the loop moves on to
        // the next.
        try {
          // Every replay wraps the stored handler in a new ActionHandlerImpl, so the service
          // receives a fresh binder object each time.
          service.addUsrCommand(appID, item.mAppName, item.mCommandList,
            new ActionHandlerImpl(item.mActionHandler));
        } catch (RemoteException e) {
          Log.d(TAG, "restoreUsrCmd exception: " + e.getMessage());
        }
      }
      
    }
  }
}
