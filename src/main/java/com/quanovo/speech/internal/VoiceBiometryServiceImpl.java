/*
 * Keeps one process-wide binding to the voice-biometry service and forwards each public impl call
 * to the bound IVoiceBiometryService proxy. A missing proxy or a RemoteException becomes an error
 * code, a null result or a log line. getInstance builds the object, which starts the service, then
 * binds it through connectToService, and the inner Connection sets and clears mService as the
 * binder comes and goes. After a disconnect, Connection schedules a rebind 3 s later on its
 * Handler. Each later connection schedules restoreNotifyCallbacks 1 s later, which re-sends every
 * notify wrapper kept in mNotifyWrapperMap so registrations made through implAddNotifyCallback
 * survive a service restart.
 */
package com.quanovo.speech.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import com.quanovo.common.Log;
import com.quanovo.speech.VoiceBiometryImpl;
import com.quanovo.speech.VoiceBiometryManager;
import com.quanovo.speech.common.QGSpeechOnInitListener;
import com.quanovo.util.QGSpeechAccountUserManager;

import java.util.LinkedHashMap;
import java.util.List;

public class VoiceBiometryServiceImpl {
    /**
     * The same action and package are used to check that the service is installed, to start it and
     * to bind it, and setPackage limits intent resolution to that one package.
     */
    private static final String VOICE_BIOMETRY_SERVICE = "com.quanovo.VoiceBiometryService";
    private static final String VOICE_BIOMETRY_SERVICE_PACKAGE = "com.quanovo.sttservice";

    private Context mContext = null;
    private Connection mConnection = null;
    /**
     * Counts successful connections, and only a value above zero at connect time marks a reconnect
     * that needs the notify-callback restore. Example: the first connect sees 0, skips the restore
     * and leaves 1; after a disconnect the next connect sees 1, schedules the restore and leaves
     * 2.
     */
    private int mConnectTimes = 0;
    /**
     * Set and cleared only by Connection; connectToService reads it to skip binding while a
     * connection is up.
     */
    private boolean mIsConnected = false;
    /**
     * Binder proxy for the remote service, where null means not connected; every impl method
     * checks it before calling.
     */
    private IVoiceBiometryService mService = null;
    /**
     * Maps each caller's notify callback to the single Binder wrapper sent to the service, so
     * removal passes the very same wrapper object and a reconnect can re-register them in
     * insertion order. All access synchronizes on the map itself.
     */
    private LinkedHashMap<VoiceBiometryManager.VoiceBiometryNotifyCallback,
            VoiceBiometryNotifyCallbackWrapper> mNotifyWrapperMap = null;

    /**
     * Receives bind and unbind events and owns the delayed reconnect and restore messages; the
     * listener given at construction hears every connection status change.
     */
    private class Connection implements ServiceConnection {
        private static final int RECONNECT_MSG = 0;
        private static final int RESTORE_NOTIFY_CALLBACK_MSG = 1;
        private QGSpeechOnInitListener mNotifyListener = null;

        public Connection(QGSpeechOnInitListener listener) {
            mNotifyListener = listener;
        }

        /**
         * Built with the no-argument constructor, so it runs on the Looper of the thread that
         * created this object, which is the thread making the first getInstance call, and that
         * thread must have a Looper. connectToService and restoreNotifyCallbacks run there when
         * triggered by these messages.
         */
        private Handler mReConnectHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case RECONNECT_MSG:
                        Log.d(TAG, "handle reconnect request...");
                        connectToService();
                        break;
                    case RESTORE_NOTIFY_CALLBACK_MSG:
                        Log.d(TAG, "handle restore action handler...");
                        restoreNotifyCallbacks();
                        break;
                    default:
                        break;
                }
            }
        };

        /**
         * The hasMessages guard here and in requestReconnect keeps at most one pending message of
         * each kind, so repeated events do not stack restores or rebinds.
         */
        private void requestRestoreNotifyCallback() {
            if (!mReConnectHandler.hasMessages(RESTORE_NOTIFY_CALLBACK_MSG)) {
                mReConnectHandler.sendEmptyMessageDelayed(RESTORE_NOTIFY_CALLBACK_MSG, 1000);
            }
        }

        /**
         * Called on disconnect because a queued restore belongs to the connection that just ended;
         * the next connect queues a fresh one.
         */
        private void clearRestoreNotify() {
            if (mReConnectHandler.hasMessages(RESTORE_NOTIFY_CALLBACK_MSG)) {
                Log.d(TAG, "clear restore notify callback...");
                mReConnectHandler.removeMessages(RESTORE_NOTIFY_CALLBACK_MSG);
            }
        }

        private void requestReconnect() {
            if (!mReConnectHandler.hasMessages(RECONNECT_MSG)) {
                mReConnectHandler.sendEmptyMessageDelayed(RECONNECT_MSG, 3000);
            }
        }

        /**
         * Called on connect so that a rebind queued by an earlier disconnect is not attempted once
         * the service is back.
         */
        private void clearReconnectRequest() {
            if (mReConnectHandler.hasMessages(RECONNECT_MSG)) {
                Log.d(TAG, "clear reconnect request...");
                mReConnectHandler.removeMessages(RECONNECT_MSG);
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Acts only when no proxy is held, so a repeated connect callback neither replaces the
            // proxy nor counts as another connection; the log line below still runs.
            if (mService == null) {
                mService = IVoiceBiometryService.Stub.asInterface(service);
                clearReconnectRequest();
                mIsConnected = true;
                // A restore is needed only on reconnect, because implAddNotifyCallback returns -1
                // until mService is first set, so the map is empty at the first connect.
                if (mConnectTimes > 0) {
                    requestRestoreNotifyCallback();
                }
                mConnectTimes++;

                if (mNotifyListener != null)
                    mNotifyListener.onConnectStatusChange(true);
            }

            Log.d(TAG, "===== onServiceConnected =====" + ", mConnectTimes=" + mConnectTimes);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "===== onServiceDisconnected =====" + ": component = " + name.flattenToString());
            // Only a held proxy triggers cleanup. The order is: drop the proxy so impl methods
            // fail at once, cancel any pending restore, queue a rebind in 3000 ms, then report
            // false to the listener.
            if (mService != null) {
                mService = null;
                clearRestoreNotify();
                requestReconnect();
                mIsConnected = false;

                if (mNotifyListener != null)
                    mNotifyListener.onConnectStatusChange(false);
            }
        }
    }

    ;

    private static final String TAG = VoiceBiometryServiceImpl.class.getSimpleName();
    private static VoiceBiometryServiceImpl mInstance = null;

    /**
     * Private so that instances come only from getInstance; the service is started here, before
     * the first bind that getInstance performs.
     */
    private VoiceBiometryServiceImpl(Context ctx, QGSpeechOnInitListener listener) {
        Log.d(TAG, "#### VoiceBiometryServiceImpl ###");
        mContext = ctx;
        mConnection = new Connection(listener);

        mNotifyWrapperMap = new LinkedHashMap<VoiceBiometryManager.VoiceBiometryNotifyCallback, VoiceBiometryNotifyCallbackWrapper>();

        startService();
    }

    /**
     * Returns true when PackageManager resolves at least one service for the action inside the
     * pinned package; a null or empty list means it is not installed.
     */
    private static boolean isServiceExist(Context ctx) {
        Intent intent = new Intent(VOICE_BIOMETRY_SERVICE, null);
        intent.setPackage(VOICE_BIOMETRY_SERVICE_PACKAGE);
        PackageManager pm = ctx.getPackageManager();
        List<ResolveInfo> available = pm.queryIntentServices(intent, 0);
        if (available != null && available.size() != 0) {
            return true;
        }

        return false;
    }

    /**
     * Lazily creates the singleton and binds once. Later calls return the same object and ignore
     * their ctx and listener, so only the first caller's listener receives status changes.
     */
    public static VoiceBiometryServiceImpl getInstance(Context ctx, QGSpeechOnInitListener listener) {
        if (mInstance == null) {
            mInstance = new VoiceBiometryServiceImpl(ctx, listener);
            mInstance.connectToService();
        }

        return mInstance;
    }

    /**
     * Returns 0 when the remote call went through, -1 with no proxy and -2 on RemoteException; the
     * register and unregister calls below use the same codes.
     */
    public int implCancel() {
        int ret = -1;
        if (mService != null) {
            try {
                mService.cancel();
                ret = 0;
            } catch (RemoteException e) {
                ret = -2;
                Log.d(TAG, "implCancel exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implCancel: mService is null.");
        }

        return ret;
    }

    /**
     * Each call builds a new VoiceBiometryRegisterCallbackWrapper, so results from the service
     * reach the caller's callback through that stub.
     */
    public int implRegisterVoiceBiometry(String userID, String word,
                                         VoiceBiometryManager.VoiceBiometryRegisterCallback callback) {
        int ret = -1;
        if (mService != null) {
            try {
                mService.registerVoiceBiometry(userID, word, new VoiceBiometryRegisterCallbackWrapper(callback));
                ret = 0;
            } catch (RemoteException e) {
                ret = -2;
                Log.d(TAG, "implRegisterVoiceBiometry exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implRegisterVoiceBiometry: mService is null.");
        }
        return ret;
    }

    public int implUnregisterVoiceBiometry(String userID, String word) {
        int ret = -1;
        if (mService != null) {
            try {
                mService.unregisterVoiceBiometry(userID, word);
                ret = 0;
            } catch (RemoteException e) {
                ret = -2;
                Log.d(TAG, "implUnregisterVoiceBiometry exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implUnregisterVoiceBiometry: mService is null.");
        }
        return ret;
    }

    /**
     * The void and value-returning calls from here on report no status: with no proxy or on
     * RemoteException they only log. The getters then return null, which a caller cannot tell
     * apart from a null answer from the service.
     */
    public void implSetUserInfo(String userID, Bundle info) {
        if (mService != null) {
            try {
                mService.setUserInfo(userID, info);
            } catch (RemoteException e) {
                Log.d(TAG, "implSetUserInfo exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implSetUserInfo: mService is null.");
        }
    }

    public Bundle implGetUserInfo(String userID) {
        Bundle ret = null;
        if (mService != null) {
            try {
                ret = mService.getUserInfo(userID);
            } catch (RemoteException e) {
                Log.d(TAG, "implGetUserInfo exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implGetUserInfo: mService is null.");
        }
        return ret;
    }

    public String implGetVerifyWord() {
        String ret = null;
        if (mService != null) {
            try {
                ret = mService.getVerifyWord();
            } catch (RemoteException e) {
                Log.d(TAG, "implGetVoicePrintWord exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implGetVoicePrintWord: mService is null.");
        }

        return ret;
    }

    public void implVerifyVoiceBiometry(int sceneID, String userId,
                                        VoiceBiometryManager.VoiceBiometryVerifyCallback callback) {
        if (mService != null) {
            try {
                mService.verifyVoiceBiometry(sceneID, userId, new VoiceBiometryVerifyCallbackWrapper(callback));
            } catch (RemoteException e) {
                Log.d(TAG, "implVerifyVoiceBiometry exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implVerifyVoiceBiometry: mService is null.");
        }
    }

    /**
     * Both overloads hand a VoiceBiometryLoginCallbackWrapper to the same remote
     * loginByVoiceBiometry and differ only in the callback type the wrapper is built from.
     */
    public void implLoginByVoiceBiometry(VoiceBiometryManager.VoiceBiometryNotifyCallback callback) {
        if (mService != null) {
            try {
                mService.loginByVoiceBiometry(new VoiceBiometryLoginCallbackWrapper(callback));
            } catch (RemoteException e) {
                Log.d(TAG, "implVerifyVoiceBiometry exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implVerifyVoiceBiometry: mService is null.");
        }
    }

    public void implLoginByVoiceBiometry(VoiceBiometryManager.VoiceBiometryLoginCallback callback) {
        if (mService != null) {
            try {
                mService.loginByVoiceBiometry(new VoiceBiometryLoginCallbackWrapper(callback));
            } catch (RemoteException e) {
                Log.d(TAG, "implVerifyVoiceBiometry exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implVerifyVoiceBiometry: mService is null.");
        }
    }

    public void implPauseRegisterVoiceBiometry() {
        if (mService != null) {
            try {
                mService.pauseRegisterVoiceBiometry();
            } catch (RemoteException e) {
                Log.d(TAG, "implPauseRegisterVoiceBiometry exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implPauseRegisterVoiceBiometry: mService is null.");
        }
    }

    public void implResumeRegisterVoiceBiometry() {
        if (mService != null) {
            try {
                mService.resumeRegisterVoiceBiometry();
            } catch (RemoteException e) {
                Log.d(TAG, "implResumeRegisterVoiceBiometry exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implResumeRegisterVoiceBiometry: mService is null.");
        }
    }

    public String implGetVoiceBiometryWord() {
        String ret = null;
        if (mService != null) {
            try {
                ret = mService.getVoiceBiometryWord();
            } catch (RemoteException e) {
                Log.d(TAG, "implGetVoicePrintWord exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implGetVoicePrintWord: mService is null.");
        }

        return ret;
    }

    /**
     * Returns 0 after registering a new callback, -3 if this callback is already mapped, -4 for
     * null, -1 with no proxy and -2 on RemoteException. Example: adding the same callback twice
     * gives 0 and then -3, and the service receives a single wrapper.
     */
    public int implAddNotifyCallback(VoiceBiometryManager.VoiceBiometryNotifyCallback callback) {
        int ret = -1;
        if (mService != null) {
            try {
                if (callback != null) {
                    VoiceBiometryNotifyCallbackWrapper wrapper = null;
                    // The map lock is held across the remote call, so lookup, insert and
                    // registration happen as one step against removal and restore.
                    synchronized (mNotifyWrapperMap) {
                        wrapper = mNotifyWrapperMap.get(callback);
                        if (wrapper == null) {
                            wrapper = new VoiceBiometryNotifyCallbackWrapper(callback);
                            // The entry is stored before the remote call, so if addNotifyCallback
                            // throws, the wrapper stays in the map. A repeat add then returns -3,
                            // and the next reconnect restore sends the wrapper.
                            mNotifyWrapperMap.put(callback, wrapper);
                            mService.addNotifyCallback(wrapper);
                            ret = 0;
                        } else {
                            ret = -3;
                            Log.d(TAG, "already has register this callback");
                        }
                    }
                } else {
                    ret = -4;
                    Log.d(TAG, "implAddNotifyCallback: callback is null.");
                }
            } catch (RemoteException e) {
                ret = -2;
                Log.d(TAG, "implAddNotifyCallback exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implAddNotifyCallback: mService is null.");
        }
        return ret;
    }

    /**
     * Mirrors implAddNotifyCallback: the wrapper is looked up by the caller's callback, and the
     * same object given at registration is passed to the service. -3 means the callback was never
     * added or was already removed, and the map entry is dropped even if the remote call then
     * throws.
     */
    public int implRemoveNotifyCallback(VoiceBiometryManager.VoiceBiometryNotifyCallback callback) {
        int ret = -1;
        if (mService != null) {
            try {
                if (callback != null) {
                    synchronized (mNotifyWrapperMap) {
                        VoiceBiometryNotifyCallbackWrapper wrapper = mNotifyWrapperMap.get(callback);
                        Log.d(TAG, "implRemoveNotifyCallback: callback = " + callback + ", wrapper = " + wrapper);
                        if (wrapper != null) {
                            mNotifyWrapperMap.remove(callback);
                            mService.removeNotifyCallback(wrapper);
                            ret = 0;
                        } else {
                            ret = -3;
                        }
                    }
                } else {
                    ret = -4;
                    Log.d(TAG, "implRemoveNotifyCallback: callback is null.");
                }
            } catch (RemoteException e) {
                ret = -2;
                Log.d(TAG, "implAddNotifyCallback exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implAddNotifyCallback: mService is null.");
        }
        return ret;
    }

    public List<String> implGetRegisteredUserList(String wakeUpWord) {
        List<String> ret = null;
        if (mService != null) {
            try {
                ret = mService.getRegisteredUserList(wakeUpWord);
            } catch (RemoteException e) {
                Log.d(TAG, "implGetRegisteredUserList: remote exception.");
            }
        } else {
            Log.d(TAG, "implGetRegisteredUserList: mService is null.");
        }

        return ret;
    }

    /**
     * Wraps impl in a VoiceBiometryImplWrapper so the service can call back into it through that
     * stub.
     */
    public void implAddVoiceBiometryImpl(VoiceBiometryImpl impl) {
        if (mService != null) {
            try {
                mService.addVoiceBiometryImpl(new VoiceBiometryImplWrapper(impl));
            } catch (RemoteException e) {
                Log.d(TAG, "implAddWakeupImpl exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implAddWakeupImpl: mService is null.");
        }
    }

    /**
     * Starting is delegated to QGSpeechAccountUserManager with the same action and package used
     * for binding.
     */
    private void startService() {
        Log.d(TAG, "startService called");
        Intent intent = new Intent(VOICE_BIOMETRY_SERVICE);
        intent.setPackage(VOICE_BIOMETRY_SERVICE_PACKAGE);
        QGSpeechAccountUserManager.startServiceAsUser(mContext, intent);
    }

    /**
     * Gives up without scheduling a retry when the service is not installed or the bind call
     * fails; retries come only from requestReconnect after a disconnect. The mIsConnected check
     * turns a queued reconnect into a no-op once the service is back.
     */
    private void connectToService() {
        Log.d(TAG, "=== connectToService called ===");
        if (!isServiceExist(mContext)) {
            Log.d(TAG, "Voice Biometry Service Does Not Exist.");
            return;
        }

        if (mIsConnected) {
            Log.d(TAG, "Already Connected. Skip this request.");
            return;
        }

        Intent serviceIntent = new Intent(VOICE_BIOMETRY_SERVICE);
        serviceIntent.setPackage(VOICE_BIOMETRY_SERVICE_PACKAGE);
        Log.d(TAG, "bindService API is called");

        // BIND_AUTO_CREATE lets the bind create the service if it is not running, and the proxy
        // arrives later in onServiceConnected, not from this call.
        if (!QGSpeechAccountUserManager.bindServiceAsUser(mContext, serviceIntent, mConnection, Context.BIND_AUTO_CREATE)) {
            mService = null;
            Log.d(TAG, "can not binder to voice biometry service..");
        }
    }

    /**
     * Re-registers every stored wrapper with the current proxy in insertion order, reusing the
     * same wrapper objects so later removals still pass the registered object. A RemoteException
     * for one wrapper is printed and the loop goes on with the rest.
     */
    private void restoreNotifyCallbacks() {
        Log.d(TAG, "restoreNotifyCallbacks: mService = " + mService);
        if (mService != null) {
            if (mNotifyWrapperMap != null) {
                synchronized (mNotifyWrapperMap) {
                    for (VoiceBiometryNotifyCallbackWrapper callback : mNotifyWrapperMap.values()) {
                        try {
                            if (callback != null)
                                mService.addNotifyCallback(callback);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } else {
            Log.d(TAG, "restore notify handler failed, due to mService is null.");
        }
    }
}
