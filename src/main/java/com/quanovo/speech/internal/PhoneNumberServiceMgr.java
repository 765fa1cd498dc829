/*
 * Lazily created singleton that binds to a phone-number service in a fixed package at
 * construction, and holds the service interface while connected. City lookups go through that
 * service and return null while it is unbound or the call fails. Brand lookups are answered
 * locally by BrandQuery. Only the first Context passed to getInstance is kept.
 */
package com.quanovo.speech.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.common.Log;

//Phone Service Interface:
//( 1) getBrandName()
//( 2) getCityName()
public class PhoneNumberServiceMgr {
  private final static String TAG = "PhoneNumberServiceMgr";
  
  private static PhoneNumberServiceMgr mInstance = null;
  
  private final static String PHONE_NUM_VOICE_SERVICE = "pateo.dls.PhoneNumberService";
  private final static String PHONE_NUM_VOICE_SERVICE_PACKAGE = "com.quanovo.vuiservice";
  
  private Connection         mConnection  = null;
  private Context            mContext     = null;
  private IPhoneNumberService mService     = null;
  
  private BrandQuery       mBrandQuery  = null;
  
  private PhoneNumberServiceMgr(Context ctx) {
    mContext    = ctx;
    mConnection = new Connection();
    // bindService is asynchronous, so mService stays null until onServiceConnected runs. City
    // queries made right after construction therefore return null.
    connectToService();
    mBrandQuery = BrandQuery.getInstance();
  }
  
  public static PhoneNumberServiceMgr getInstance(Context ctx) {
    if (mInstance == null) {
      mInstance = new PhoneNumberServiceMgr(ctx);
    }
    return mInstance;
  }
  
  public String queryCityByName(String number) {
    String ret = null;

    if (mService != null) {
      try {
        ret = mService.getCityName(number);
        // keep only the part after the first '.'
        if (ret != null) {
          // For example, "Province.City" becomes "City". Without a '.', indexOf gives -1 and the
          // whole string is kept.
          ret = ret.substring(ret.indexOf('.') + 1);
        }
      } catch (RemoteException e) {
        Log.d(TAG, "queryCityByName exception: " + e.getMessage());
      }
    } else {
      Log.d(TAG, "queryCityByName: mService is null");
    }
    
    return ret;
  }
  
  public String getBrandByName(String number) {
    // Uses only the built-in prefix table, not the bound service.
    String ret = mBrandQuery.getBrandNameByNumber(number);
    
    return ret;
  }
  
  private String getBranchNameFromService(String number) {
    String ret = null;
    
    if (mService != null) {
      try {
        ret = mService.getBrandName(number);
      } catch (RemoteException e) {
        Log.d(TAG, "getBrandByName exception: " + e.getMessage());
      }
    }
    
    return ret;
  }
  
  private void connectToService() {
    Log.d(TAG, "=== connectToService called ===");
    
    Intent serviceIntent = new Intent(PHONE_NUM_VOICE_SERVICE);
    serviceIntent.setPackage(PHONE_NUM_VOICE_SERVICE_PACKAGE);
    
    // A false return means no binding was made. mService is cleared and nothing retries the bind.
    if (!mContext.bindService(serviceIntent, mConnection, Context.BIND_AUTO_CREATE)) {
      mService = null;
      Log.d(TAG, "can not binder to phone number service...");
    }
  }
  
  private class Connection implements ServiceConnection {

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
      Log.d(TAG, "===== onServiceConnected =====");
      // An interface already in place is kept. After onServiceDisconnected clears it, a reconnect
      // installs the new binder.
      if (mService == null) {
        mService = IPhoneNumberService.Stub.asInterface(service);
      }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
      Log.d(TAG, "===== onServiceDisconnected =====: component = " + name.flattenToString());
      if (mService != null) {
        mService = null;
      }
    }
  }
}
