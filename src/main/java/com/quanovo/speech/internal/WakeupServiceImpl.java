/*
 * Keeps one process-wide client for a remote wakeup service that is reached over binder. It picks
 * the service package when it is built, starts that service, and binds to it when connectToService
 * is called. Most public methods forward one call to the IWakeupService proxy held in mService.
 * They return null, -1, false or an empty string when that proxy is absent or the call throws.
 * Each kind of listener is stored as a single wrapper, so it can be registered again after a
 * reconnect. The inner Connection tracks the binding, schedules delayed rebinds and listener
 * restores, and reports connection state to the init listener.
 */
package com.quanovo.speech.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;

import com.quanovo.common.Log;
import com.quanovo.speech.Config;
import com.quanovo.speech.VoiceWakeupChangeListener;
import com.quanovo.speech.VoiceWakeupImpl;
import com.quanovo.speech.VuiSpeakerDirectionHandler;
import com.quanovo.speech.VuiVoiceWakeupHandler;
import com.quanovo.speech.common.QGSpeechOnInitListener;
import com.quanovo.util.QGSpeechAccountUserManager;

import java.util.List;

public class WakeupServiceImpl {

    private static final String TAG = "WakeupServiceImpl";

    /**
     * Created lazily by getInstance and kept for the rest of the process.
     */
    private static WakeupServiceImpl mInstance = null;
    private Context mContext = null;
    private Connection mConnection = null;
    /**
     * Counts successful connections. A value above zero when a connection arrives marks it as a
     * reconnect, which triggers restoreActionHandler.
     */
    private int mConnectTimes = 0;
    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected. connectToService skips
     * binding while it is true.
     */
    private boolean mIsConnected = false;
    /**
     * Binder proxy to the remote service. It is null before the first connection and after each
     * disconnect, and every forwarding method checks for that.
     */
    private IWakeupService mService = null;
    /**
     * Cache for getDefaultWuw, so the product lookup runs once per process.
     */
    private static String mDefaultWakeupWord = null;

    /**
     * Intent action used both to probe for the service and to start and bind it.
     */
    private static final String WAKEUP_SERVICE = "com.quanovo.WakeupService";
    /**
     * Not final, because the constructor and connectToService may switch it to
     * Config.PROXY_PACKAGE. startService, connectToService and isServiceExist all read the current
     * value.
     */
    private static String WAKEUP_SERVICE_PACKAGE = "com.quanovo.sttservice";

    /**
     * Only the first call's context and listener are used. Later calls get the same instance
     * whatever they pass, and that instance keeps the first context for its lifetime.
     */
    public static WakeupServiceImpl getInstance(Context ctx, QGSpeechOnInitListener l) {
        if (null == mInstance) {
            mInstance = new WakeupServiceImpl(ctx, l);
        }

        return mInstance;
    }

    /**
     * The sttservice package is preferred over the proxy when both answer the action. If neither
     * does, the package field keeps its value and startService returns without starting anything.
     */
    private WakeupServiceImpl(Context ctx, QGSpeechOnInitListener l) {
        Log.d(TAG, "#### WakeupServiceImpl ###");
        mContext = ctx;
        mConnection = new Connection(l);
        if (checkServiceExist(mContext, "com.quanovo.sttservice")) {
            WAKEUP_SERVICE_PACKAGE = "com.quanovo.sttservice";
        } else if (checkServiceExist(mContext, Config.PROXY_PACKAGE)) {
            WAKEUP_SERVICE_PACKAGE = Config.PROXY_PACKAGE;
        }
        // This only starts the service. Binding, and therefore a usable mService, waits for an
        // explicit connectToService call.
        startService();
    }

    /**
     * Chooses a default wakeup phrase from Build.PRODUCT. The earlier branches are exact,
     * case-insensitive name matches, and the last branch checks for substrings. If nothing
     * matches, the generic phrase assigned first is kept.
     */
    private static String prvGetHardCodeWuw() {
        String ret = "你好,擎感";
        Log.d(TAG, "product:" + android.os.Build.PRODUCT);
        if ("c3004h".equalsIgnoreCase(android.os.Build.PRODUCT)) {
            ret = "你好, 小绅";
        } else if ("e0001h".equalsIgnoreCase(android.os.Build.PRODUCT)) {
            ret = "你好, 小E";
        } else if ("f0307h".equalsIgnoreCase(android.os.Build.PRODUCT) || "f0308h".equalsIgnoreCase(android.os.Build.PRODUCT)) {
            ret = "你好, 风神";
        } else if ("w0001h".equalsIgnoreCase(android.os.Build.PRODUCT)) {
            ret = "小度, 小度";
        } else if ("c3005h".equalsIgnoreCase(android.os.Build.PRODUCT)) {
            ret = "你好, 小北";
        } else if ("ivic229vmcid".equalsIgnoreCase(android.os.Build.PRODUCT) ||
                   "ivivmcid".equalsIgnoreCase(android.os.Build.PRODUCT) ||
                   "ivie115vmcid".equalsIgnoreCase(android.os.Build.PRODUCT)) {
            ret = "嗨，红旗";
        } else if (android.os.Build.PRODUCT.contains("g6sa") ||
                android.os.Build.PRODUCT.contains("g6sh") ||
                android.os.Build.PRODUCT.contains("t1c_acrn")) {
            ret = "嗨，红旗";
        }

        Log.d(TAG, "prvGetHardCodeWuw ret = " + ret);
        return ret;
    }

    /**
     * Delegates to the product table without any other source.
     */
    private static String prvGetDefaultWuw() {
        String ret = null;
        ret = prvGetHardCodeWuw();

        return ret;
    }

    /**
     * Computed on the first call and cached in a static field. Later calls return the same string
     * without reading Build.PRODUCT again.
     */
    public static String getDefaultWuw() {
        if (null == mDefaultWakeupWord) {
            mDefaultWakeupWord = prvGetDefaultWuw();
        }
        return mDefaultWakeupWord;
    }

    /**
     * Returns null both when not connected and when the remote call throws, so a null result does
     * not tell the caller which of the two happened.
     */
    public String implGetUserWuw() {
        String ret = null;
        if (null != mService) {
            try {
                ret = mService.getUserWuw();
            } catch (RemoteException e) {
                Log.d(TAG, "implSetUserWuw exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implSetUserWuw: mService is null.");
        }

        return ret;
    }

    /**
     * Failures are only logged, so the caller gets no sign that the word was not stored.
     */
    public void implSetUserWuw(String wuw) {
        if (null != mService) {
            try {
                mService.setUserWuw(wuw);
            } catch (RemoteException e) {
                Log.d(TAG, "implSetUserWuw exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implSetUserWuw: mService is null.");
        }
    }

    /**
     * Returns the service's string, or an empty string rather than null when not connected or when
     * the call throws.
     */
    public String implSetUserWuwWord(String wordHz, List<String> wordPy) {
        if (null != mService) {
            try {
                return mService.setUserWakeupWord(wordHz ,wordPy);
            } catch (RemoteException e) {
                Log.d(TAG, "implSetUserWuwWord exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implSetUserWuwWord: mService is null.");
        }

        return "";
    }

    /**
     * Returns the service's list for wordHz, or null when disconnected or on a remote failure.
     */
    public List<String> implGetPyList(String wordHz) {
        if (null != mService) {
            try {
                return mService.getPyList(wordHz);
            } catch (RemoteException e) {
                Log.d(TAG, "implGetPyList exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implGetPyList: mService is null.");
        }

        return null;
    }

    /**
     * The mode value is passed through unchanged. This side does no range check.
     */
    public void implSetWakeupMode(int mode) {
        if (null != mService) {
            try {
                mService.setWakeupMode(mode);
            } catch (RemoteException e) {
                Log.d(TAG, "implSetWakeupMode exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implSetWakeupMode: mService is null.");
        }
    }

    /**
     * Returns -1 when there is no connection or the call fails, so callers should treat -1 as "no
     * reading".
     */
    public int implGetWakeupMode() {
        int ret = -1;
        if (null != mService) {
            try {
                ret = mService.getWakeupMode();
            } catch (RemoteException e) {
                Log.d(TAG, "implGetWakeupMode exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implGetWakeupMode: mService is null.");
        }

        return ret;
    }

    public void implSetUIControlMode(int mode) {
        if (null != mService) {
            try {
                mService.setUIControlMode(mode);
            } catch (RemoteException e) {
                Log.d(TAG, "implSetUIControlMode exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implSetUIControlMode: mService is null.");
        }
    }

    /**
     * Same -1 fallback as implGetWakeupMode.
     */
    public int implGetUIControlMode() {
        int ret = -1;
        if (null != mService) {
            try {
                ret = mService.getUIControlMode();
            } catch (RemoteException e) {
                Log.d(TAG, "implGetUIControlMode exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implGetUIControlMode: mService is null.");
        }

        return ret;
    }

    /**
     * isPersist is passed through unchanged. false is returned both when wakeup is stopped and
     * when the service cannot be reached.
     */
    public boolean implIsWakeupStart(boolean isPersist) {
        boolean ret = false;
        if (null != mService) {
            try {
                ret = mService.isWakeupStarted(isPersist);
            } catch (RemoteException e) {
                Log.d(TAG, "implIsWakeupStart exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implIsWakeupStart: mService is null.");
        }

        return ret;
    }

    public void implRecoverWakeup() {
        if (null != mService) {
            try {
                mService.recoverWakeup();
            } catch (RemoteException e) {
                Log.d(TAG, "implRestoreWakeup exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implRestoreWakeup: mService is null.");
        }
    }

    /**
     * Only logs failures, so a caller cannot tell whether wakeup actually stopped.
     */
    public void implStopWakeup(boolean needPersist) {
        if (null != mService) {
            try {
                mService.stopWakeup(needPersist);
            } catch (RemoteException e) {
                Log.d(TAG, "implStopWakeup exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implStopWakeup: mService is null.");
        }
    }

    /**
     * Same pattern as implStopWakeup. A disconnected service makes this a logged no-op.
     */
    public void implStartWakeup(boolean needPersist) {
        if (null != mService) {
            try {
                mService.startWakeup(needPersist);
            } catch (RemoteException e) {
                Log.d(TAG, "implStartWakeup exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implStartWakeup: mService is null.");
        }
    }

    /**
     * The single registered change-listener wrapper. It is kept after registration so
     * restoreActionHandler can add it again after a reconnect.
     */
    private VoiceWakeupChangeListenerWrapper mWakeupChangeHandler = null;
    /**
     * Accepts only one listener. A second call is ignored, even with a different listener, until
     * the first one is removed.
     */
    public void implAddWakeupChangeListener(VoiceWakeupChangeListener l) {
        if (null != mWakeupChangeHandler) {
            Log.d(TAG, "already register change handler...");
            return;
        }

        if (null != mService) {
            try {
                // The wrapper is stored before the remote call. If that call throws, the wrapper
                // stays set, and restoreActionHandler will register it after a later reconnect.
                mWakeupChangeHandler = new VoiceWakeupChangeListenerWrapper(l);
                mService.addWakeupChangeListener(mWakeupChangeHandler);
            } catch (RemoteException e) {
                Log.d(TAG, "implAddWakeupChangeListener exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implAddWakeupChangeListener: mService is null.");
        }
    }

    public void implRemoveWakeupChangeListener(VoiceWakeupChangeListener l) {
        // Removal needs the stored wrapper's isEqual to accept l. The field is cleared only after
        // the remote removal succeeds, so a failed removal leaves the wrapper held and it will be
        // restored on reconnect.
        if ((null != mWakeupChangeHandler) && mWakeupChangeHandler.isEqual(l)) {
            if (null != mService) {
                try {
                    mService.removeWakeupChangeListener(mWakeupChangeHandler);
                    mWakeupChangeHandler = null;
                } catch (RemoteException e) {
                    Log.d(TAG, "implAddWakeupChangeListener exception: " + e.getMessage());
                }
            } else {
                Log.d(TAG, "implAddWakeupChangeListener: mService is null.");
            }
        } else {
            Log.d(TAG, "do not have register this change handler");
        }
    }

    /**
     * Each call wraps and adds a new implementation. Nothing is kept locally, so unlike the
     * listeners it is not added again after a reconnect.
     */
    public void implAddWakeupImpl(VoiceWakeupImpl vuiWakeup) {
        if (null != mService) {
            try {
                mService.addWakeupImpl(new VoiceWakeupImplWrapper(vuiWakeup));
            } catch (RemoteException e) {
                Log.d(TAG, "implAddWakeupImpl exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implAddWakeupImpl: mService is null.");
        }
    }

    /**
     * Returns null when disconnected or when the remote call fails.
     */
    public List<String> implGetUIControlWordListImpl(String appID) {
        List<String> ret = null;
        if (null != mService) {
            try {
                ret = mService.getUIControlWordList(appID);
            } catch (RemoteException e) {
                Log.d(TAG, "implGetUIControlWordListImpl exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implGetUIControlWordListImpl: mService is null.");
        }

        return ret;
    }

    // add for global wake up
    public List<String> implGetGlobalWakeUpWords() {
        // Returns null when disconnected or on a remote failure, the same as the other list
        // getters.
        Log.d(TAG, "get global wake up words");
        List<String> words = null;
        if (null != mService) {
            try {

                words = mService.getGlobalWakeUpWords();
            } catch (RemoteException e) {
                Log.d(TAG, "get global wake up words exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "get global wake up: mService is null.");
        }
        return words;
    }

    /**
     * The single wakeup-listener wrapper. restoreActionHandler re-adds it after each reconnect.
     */
    private VoiceWakeupImplHandler mWakeupHandler = null;
    /**
     * Follows the same matching and clear-on-success rules as implRemoveWakeupChangeListener.
     */
    public void implRemoveWakeupListener(VuiVoiceWakeupHandler l) {
        if ((null != mWakeupHandler) && mWakeupHandler.isEqual(l)) {
            if (null != mService) {
                try {
                    mService.removeWakeupListener(mWakeupHandler);
                    mWakeupHandler = null;
                } catch (RemoteException e) {
                    Log.d(TAG, "implAddWakeupListener exception: " + e.getMessage());
                }
            } else {
                Log.d(TAG, "implAddWakeupListener: mService is null.");
            }
        } else {
            Log.d(TAG, "do not have register this wakeup handler");
        }
    }

    /**
     * One listener at a time. A second add is ignored until the stored wrapper is removed.
     */
    public void implAddWakeupListener(VuiVoiceWakeupHandler l) {
        if (null != mWakeupHandler) {
            Log.d(TAG, "already register wakeup handler...");
            return;
        }

        if (null != mService) {
            try {
                // Stored before the remote add, so it is kept for restoring even if that add
                // throws.
                mWakeupHandler = new VoiceWakeupImplHandler(l);
                Log.d(TAG, "client WakeupServiceBinder.addWakeupListener");
                mService.addWakeupListener(mWakeupHandler);
            } catch (RemoteException e) {
                Log.d(TAG, "implAddWakeupListener exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implAddWakeupListener: mService is null.");
        }
    }

    /**
     * The single speaker-direction wrapper, also restored after reconnects.
     */
    private SpeakerDirectionImplHandler mSpeakerDirectionHandler = null;
    public void implRemoveSpeakerDirectionListener(VuiSpeakerDirectionHandler l) {
        if ((null != mSpeakerDirectionHandler) && mSpeakerDirectionHandler.isEqual(l)) {
            if (null != mService) {
                try {
                    mService.removeSpeakerDirectionListener(mSpeakerDirectionHandler);
                    mSpeakerDirectionHandler = null;
                } catch (RemoteException e) {
                    Log.d(TAG, "implRemoveSpeakerDirectionListener exception: " + e.getMessage());
                }
            } else {
                Log.d(TAG, "implRemoveSpeakerDirectionListener: mService is null.");
            }
        } else {
            Log.d(TAG, "do not have register this speaker direction handler");
        }
    }

    /**
     * Same single-registration rule as the other listeners. The wrapper is stored before the
     * remote call.
     */
    public void implAddSpeakerDirectionListener(VuiSpeakerDirectionHandler l) {
        if (null != mSpeakerDirectionHandler) {
            Log.d(TAG, "already register speaker direction handler...");
            return;
        }

        if (null != mService) {
            try {
                mSpeakerDirectionHandler = new SpeakerDirectionImplHandler(l);
                mService.addSpeakerDirectionListener(mSpeakerDirectionHandler);
            } catch (RemoteException e) {
                Log.d(TAG, "implAddSpeakerDirectionListener exception: " + e.getMessage());
            }
        } else {
            Log.d(TAG, "implAddSpeakerDirectionListener: mService is null.");
        }
    }

    /**
     * Probes whichever package is currently selected, which may already have been switched to the
     * proxy.
     */
    private static boolean isServiceExist(Context ctx) {
        return checkServiceExist(ctx, WAKEUP_SERVICE_PACKAGE);
    }

    /**
     * A package counts as present only if it declares a service for the WAKEUP_SERVICE action. A
     * null or empty query result means absent.
     */
    private static boolean checkServiceExist(Context ctx, String packageName) {
        boolean ret = false;
        Intent intent = new Intent(WAKEUP_SERVICE, null);
        intent.setPackage(packageName);
        PackageManager pm = ctx.getPackageManager();
        List<ResolveInfo> lst = pm.queryIntentServices(intent, 0);
        if (null == lst || lst.size() == 0) {
            ret = false;
        } else {
            ret = true;
        }

        return ret;
    }

    /**
     * Setting the package makes the intent explicit, so only the selected package can receive it.
     * The start request itself goes through QGSpeechAccountUserManager.
     */
    private void startService() {
        if(!isServiceExist(mContext)){
            Log.d(TAG, "startService: Wakeup service does not exist.");
            return;
        }
        Log.d(TAG, "startService: package = " + WAKEUP_SERVICE_PACKAGE);
        Intent intent = new Intent(WAKEUP_SERVICE);
        intent.setPackage(WAKEUP_SERVICE_PACKAGE);

        QGSpeechAccountUserManager.startServiceAsUser(mContext, intent);
    }

    /**
     * Binding is asynchronous. mService becomes usable only when Connection.onServiceConnected
     * runs, so forwarding calls made right after this still see null.
     */
    public void connectToService() {
        Log.d(TAG, "=== connectToService called ===");

        // If the selected package lacks the service, the package is switched to the proxy and this
        // call returns without binding. A later call then probes the proxy.
        if(!isServiceExist(mContext)){
            // Connect to proxy
            WAKEUP_SERVICE_PACKAGE = Config.PROXY_PACKAGE;
            Log.d(TAG, "connectToService: WakeUp service does not exist.");
            return;
        }

        // Check of already connect.
        if (mIsConnected) {
            Log.d(TAG, "Already Connected. Skip this request.");
            return;
        }

        Intent serviceIntent = new Intent(WAKEUP_SERVICE);
        serviceIntent.setPackage(WAKEUP_SERVICE_PACKAGE);
        Log.d(TAG, "bindService API is called for wakeup service");
        // A false return means no binding was made. mService is reset, and no retry is queued
        // here, because requestReconnect is only called from onServiceDisconnected.
        if(!QGSpeechAccountUserManager.bindServiceAsUser(mContext,
                serviceIntent, mConnection, Context.BIND_AUTO_CREATE)){
            mService = null;
            Log.d(TAG, "can not binder to wakeup service ..");
        }
    }

    /**
     * Re-adds each locally held listener wrapper to the newly connected service. Each one has its
     * own try, so one failure does not stop the others.
     */
    private void restoreActionHandler() {
        if (null != mService) {
            if (null != mWakeupHandler) {
                try {
                    Log.d(TAG, "restoreActionHandler: wakeup handler");
                    mService.addWakeupListener(mWakeupHandler);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            if (null != mSpeakerDirectionHandler) {
                try {
                    Log.d(TAG, "restoreActionHandler: speaker direction handler");
                    mService.addSpeakerDirectionListener(mSpeakerDirectionHandler);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            
            if (null != mWakeupChangeHandler) {
                try {
                    Log.d(TAG, "restoreActionHandler: wakeup change handler");
                    mService.addWakeupChangeListener(mWakeupChangeHandler);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.d(TAG, "restoreActionHandler: mService is null.");
        }
    }

    /**
     * Receives the bind callbacks and updates the outer instance's mService, mIsConnected and
     * mConnectTimes. It also reports each connection change to the listener given to getInstance.
     */
    private class Connection implements ServiceConnection {
        private QGSpeechOnInitListener mNotifyListener = null;
        public Connection(QGSpeechOnInitListener listener) {
            mNotifyListener = listener;
        }

        /**
         * Message codes for mReConnectHandler. Each one is queued at most once at a time.
         */
        private static final int RECONNECT_MSG = 0;
        private static final int RESTORE_HANDLER_MSG = 1;
        /**
         * Handler() binds to the Looper of the constructing thread. That is the thread that first
         * calls getInstance, so that thread needs a Looper, and the reconnect and restore steps
         * run on it.
         */
        private Handler mReConnectHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch(msg.what) {
                case RECONNECT_MSG:
                    Log.d(TAG, "handle reconnect request...");
                    connectToService();
                    break;
                  
                case RESTORE_HANDLER_MSG:
                    restoreActionHandler();
                    break;

                default:
                    break;
                }
            }
        };

        /**
         * The hasMessages check keeps at most one restore pending. The restore runs 1000 ms after
         * the reconnect is seen.
         */
        private void requestRestoreActionHandler() {
            if (!mReConnectHandler.hasMessages(RESTORE_HANDLER_MSG)) {
                mReConnectHandler.sendEmptyMessageDelayed(RESTORE_HANDLER_MSG, 1000);
            }
        }
        /**
         * Queues a single rebind attempt 3000 ms later. Repeated disconnects within that window do
         * not stack further attempts.
         */
        private void requestReconnect() {
            if (!mReConnectHandler.hasMessages(RECONNECT_MSG)) {
                mReConnectHandler.sendEmptyMessageDelayed(RECONNECT_MSG, 3000);
            }
        }

        /**
         * Drops a pending rebind once a connection has arrived, so the queued connectToService
         * does not run afterwards.
         */
        private void clearReconnectRequest() {
            if (mReConnectHandler.hasMessages(RECONNECT_MSG)) {
                Log.d(TAG, "clear reconnect request...");
                mReConnectHandler.removeMessages(RECONNECT_MSG);
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Only a change from no proxy to a proxy is handled. A callback that arrives while a
            // proxy is held only logs.
            if(null == mService) {
                mService = IWakeupService.Stub.asInterface(service);
                clearReconnectRequest();
                mIsConnected = true;
                // Example: on the first connect mConnectTimes is 0, so there is no restore and the
                // count becomes 1. After a disconnect and rebind the count is 1, so the listeners
                // are re-added one second later and the count becomes 2.
                if (mConnectTimes > 0) {
                    requestRestoreActionHandler();
                }
                mConnectTimes++;
                if (null != mNotifyListener) {
                    Log.d(TAG, "notify status change: true");
                    mNotifyListener.onConnectStatusChange(true);
                }
            }

            Log.d(TAG, "===== onServiceConnected =====, mConnectTimes=" + mConnectTimes);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "===== onServiceDisconnected =====: component = " + name.flattenToString());
            // Clearing mService makes every forwarding method fall back to its default value until
            // a new connection arrives. A connectToService retry is queued for three seconds
            // later.
            if (null != mService) {
                mService = null;
                requestReconnect();
                mIsConnected = false;
                if (null != mNotifyListener) {
                    Log.d(TAG, "notify status change: false");
                    mNotifyListener.onConnectStatusChange(false);
                }
            }
        }
    }
}
