/*
 * Keeps a two-level table, mapping app ID to action ID to handler, in a lazily created singleton.
 * restoreActionHandler replays every stored pair to a service one action at a time. Registration
 * creates an app's entry on demand, while unregistration only clears actions from an existing
 * entry and never removes the app entry itself. Action IDs outside 1 to 307 are logged and skipped
 * on both paths.
 */
package com.quanovo.speech.internal;

import android.os.RemoteException;
import android.util.SparseArray;

import com.quanovo.common.Log;

//Locally kept action handlers per app, re-registered with the VUI service on restore.
public class LocalActionTable {
  private final static String TAG = "LocalActionTable";
  
  private static LocalActionTable mInstance = null;
  
  private SparseArray<AppActionArray> mAppArray = null;
  
  class AppActionArray {
    /**
     * Keyed by action ID. One handler may sit under many IDs, and a later registration for the
     * same ID replaces the earlier handler.
     */
    public SparseArray<ActionHandlerImpl> mActionArray = null;
    
    public AppActionArray() {
      mActionArray = new SparseArray<ActionHandlerImpl>(40);
    }
    
    public void addActionHandler(int[] actionSet, ActionHandlerImpl handler) {
      int size = actionSet.length;
      for (int i =0; i < size; i++) {
        int actionId = actionSet[i];
        // Only IDs 1 through 307 inclusive are stored. For example, {5, 0, 400} stores 5 and logs
        // 0 and 400.
        if (actionId >= 1 &&
          actionId <= 307) {
          mActionArray.put(actionId, handler);
        } else {
          Log.d(TAG, "Invalid action id, id=" + actionId);
        }
      }
    }
    
    public void removeActionHandler(int[] actionSet) {
      int size = actionSet.length;
      for (int i = 0; i < size; i++) {
        int actionId = actionSet[i];
        if (actionId >= 1 &&
          actionId <= 307) {
          mActionArray.remove(actionId);
        } else {
          Log.d(TAG, "Invalid action id, id=" + actionId);
        }
      }
    }
  }
  
  private LocalActionTable() {
    mAppArray = new SparseArray<AppActionArray>(20);
  }
  
  public static LocalActionTable getInstance() {
    if (mInstance == null) {
      mInstance = new LocalActionTable();
    }
    return mInstance;
  }
  
  private AppActionArray getAppActionArray(int appID) {
    AppActionArray ret = null;
    ret = mAppArray.get(appID);
    
    // An unknown app ID gets an empty table inserted here, so every lookup through this method
    // leaves an entry behind.
    if (ret == null) {
      ret = new AppActionArray();
      mAppArray.put(appID, ret);
    }
    return ret;
  }
  
  public void registerActionHandler(int appID,
                                    int[] actionSet, ActionHandlerImpl handler) {
    AppActionArray appArray = getAppActionArray(appID);
    if (appArray != null) {
      appArray.addActionHandler(actionSet, handler);
    } else {
      Log.d(TAG, "registerActionHandler: Can not get app array.");
    }
  }
  
  public void unregisterActionHandler(int appID, int[] actionSet) {
    // Reads the table directly, so an unknown app ID is only logged and not added.
    AppActionArray appArray = mAppArray.get(appID);
    if (appArray != null) {
      appArray.removeActionHandler(actionSet);
    } else {
      Log.d(TAG, "unregisterActionHandler: Can not find arry array.");
    }
  }
  
  public void restoreActionHandler(IVuiService service) {
    int appID               = 0;
    AppActionArray appArray = null;
    SparseArray<ActionHandlerImpl> actionArray = null;
    ActionHandlerImpl handler     = null;
    // One single-element array is reused for every action. A handler stored under three actions is
    // therefore sent in three separate registerHandler calls.
    int[] actionSet               = new int[1];
    
    if (service != null) {
      // The try wraps both loops, so the first RemoteException stops the replay for all remaining
      // apps and actions. A null service does nothing.
      try {
        for (int i = 0; i < mAppArray.size(); i++) {
          appID    = mAppArray.keyAt(i);
          appArray = mAppArray.valueAt(i);
          actionArray = appArray.mActionArray;
          
          for (int j = 0; j < actionArray.size(); j++) {
            actionSet[0] = actionArray.keyAt(j);
            handler      = actionArray.valueAt(j);
            
            service.registerHandler(appID, actionSet, handler);
            Log.d(TAG, "restoreActionHandler: app id = " + appID +
              ", action = " + actionSet[0] + ", handler = " + handler);
          }
          
        }
      } catch (RemoteException e) {
        Log.d(TAG, "restoreActionHandler exception: " + e.getMessage());
      }
    }
  }
}
