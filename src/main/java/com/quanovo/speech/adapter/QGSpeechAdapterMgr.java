/*
 * Keeps one process-wide connection to a remote adapter service and forwards register, query and
 * control calls over its binder. getInstance builds the single manager, and its constructor posts
 * a connect message to a main-looper handler; handling that message checks that the service is
 * installed, starts it and binds it. The inner ServiceConnection stores the binder and tells every
 * ConnectionCallback. On disconnect it drops the binder and posts a reconnect three seconds later.
 * The call methods read the shared binder field and turn a missing binder or a RemoteException
 * into AdapterResultID codes, and exit unbinds and clears the singleton.
 */
package com.quanovo.speech.adapter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.quanovo.common.Log;
import com.quanovo.speech.adapter.impl.IQGAdapterService;
import com.quanovo.speech.adapter.impl.ISystemCallback;
import com.quanovo.speech.adapter.obj.PlatformAdapterObj;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 服务适配类
 */
public class QGSpeechAdapterMgr {

	public static final String TAG = "QGSpeechAdapterMgr";

	private static final String ADAPTER_SERVICE_ACTION = "pateo.speech.QGAdapterService";
	private static final String ADAPTER_SERVICE_PACKAGE = "com.quanovo.sttservice";

	/**
	 * Copy-on-write, so the notify loops in Connection iterate a snapshot: a callback added during
	 * notification neither throws nor is called in that pass. Duplicates are kept, so a callback
	 * passed twice is called twice.
	 */
	private List<ConnectionCallback> mInitCallback = new CopyOnWriteArrayList<>();//callback集合

	/**
	 * Set true only in onServiceConnected, and set false on disconnect and in exit;
	 * connectToService returns early while it is true, so repeated connect messages don't bind
	 * twice.
	 */
	boolean isConnected = false;

	private static QGSpeechAdapterMgr mInstance = null;//单例对象

	/**
	 * Static, so each newly built manager replaces the context used for start, bind and unbind.
	 */
	static Context mContext;//上下文
    /**
     * 开放的服务接口
     */
    IQGAdapterService mQGAdapterService;//注册的service

	QGSpeechAdapterMgr(Context context, ConnectionCallback callback) {
		mContext = context;
        if(callback != null) {
            synchronized (mInitCallback) {
                mInitCallback.add(callback);
            }
        }
        // Must exist before the connect message is posted, because handling that message binds
        // with mConnection.
        mConnection = new Connection();
        sConnectServiceHandler.sendEmptyMessage(CONNECT_SERVICE);

	}

    /**
     * 获取单例对象
     *
     * @param context
     * @param callback
     * @return QGSpeechAdapterMgr
     */
	public static QGSpeechAdapterMgr getInstance(Context context, ConnectionCallback callback) {
		if (mInstance == null) {
			synchronized (QGSpeechAdapterMgr.class) {
				if (mInstance == null) {
					mInstance = new QGSpeechAdapterMgr(context, callback);
				}
			}
		} else {
			// Later calls ignore their context and only append the callback. A callback added
			// after the service is already connected is not told about that connection, only about
			// later connect and disconnect events.
			if (mInstance.mInitCallback != null && callback != null) {
				synchronized (mInstance.mInitCallback) {
					// Every callback in mInitCallback receives connect and disconnect events.
					mInstance.mInitCallback.add(callback);
				}
			}

		}
		return mInstance;
	}

	public interface ConnectionCallback {
		void onServiceConnected();//服务连接回掉

		void onServiceDisconnect();//服务断开回掉
	}

    private static final int CONNECT_SERVICE = 1;

    /**
     * 连接Handler
     */
    public static Handler sConnectServiceHandler = new Handler((Looper.getMainLooper())) {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case CONNECT_SERVICE:
                    Log.d(TAG, "sConnectServiceHandler: connect...");
                    if (mInstance != null) {
                        mInstance.connectToService();
                    } else {
                        // No manager is stored yet, or exit has cleared it: try again in 1000 ms,
                        // and keep retrying each second until one exists.
                        sConnectServiceHandler.sendEmptyMessageDelayed(CONNECT_SERVICE, 1000);
                    }
                    break;
            }
        }
    };

    private Connection mConnection = null;

    /**
     * Counts connections that stored a binder; only onServiceConnected increments it, and exit
     * does not reset it.
     */
    private int mConnectTimes = 0;

    /**
     * Both message kinds go to one main-looper handler, and each request method checks hasMessages
     * first, so at most one reconnect and one restore message are pending.
     */
    private class Connection implements ServiceConnection {

        private static final int RECONNECT_MSG = 0;
        private static final int RESTORE_HANDLER_MSG = 1;

        private Handler mReConnectedHandler = new Handler((Looper.getMainLooper())) {
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case RECONNECT_MSG:
                        Log.d(TAG, "handle reconnect request...");
                        connectToService();
                        break;
                    // Handling this message only logs.
                    case RESTORE_HANDLER_MSG:
                        Log.d(TAG, " RESTORE_HANDLER_MSG");
                        break;
                }
            }
        };

        /**
         * Posted 1000 ms after each reconnection, that is, after any connection except the first.
         */
        private void requestRestoreActionHandler() {
            if (!mReConnectedHandler.hasMessages(RESTORE_HANDLER_MSG)) {
				mReConnectedHandler.sendEmptyMessageDelayed(RESTORE_HANDLER_MSG, 1000);
            }
        }

        /**
         * 重新连接service
         */
        private void requestReconnect() {
            // A second disconnect within the 3000 ms window does not queue another attempt.
            if (!mReConnectedHandler.hasMessages(RECONNECT_MSG)) {
                mReConnectedHandler.sendEmptyMessageDelayed(RECONNECT_MSG, 3000);
            }
        }

        /**
         * Called on connect and in exit, so a delayed reconnect doesn't run once a binder is held
         * or the manager is gone.
         */
        private void clearReconnectReqeust() {
            if (mReConnectedHandler.hasMessages(RECONNECT_MSG)) {
                Log.d(TAG, "clear reconnect request...");
                mReConnectedHandler.removeMessages(RECONNECT_MSG);
            }
        }

        /**
         * 连接服务成功回掉
         *
         * @param name
         * @param service IBinder
         */
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A binder is stored only when none is held; a repeat call keeps the old binder,
            // notifies nobody and isn't counted. Trace: the first connect sees mConnectTimes 0,
            // posts no restore and leaves 1; the connect after a disconnect sees 1, posts the
            // restore message and leaves 2.
            if (mQGAdapterService == null) {
                mQGAdapterService = IQGAdapterService.Stub.asInterface(service);
                if (!mInitCallback.isEmpty()) {
                    for (ConnectionCallback cb : mInitCallback) {
                        cb.onServiceConnected();
                    }
                } else {
                    Log.d(TAG, "onServiceConnected: mCallback is null");
                }
                clearReconnectReqeust();
                isConnected = true;
                if (mConnectTimes > 0) {
                    requestRestoreActionHandler();
                }
                mConnectTimes++;
            }

            Log.d(TAG, "===== onServiceConnected =====, mConnectTimes=" + mConnectTimes);
        }

        /**
         * 服务断开回掉
         *
         * @param name
         */
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "===== onServiceDisconnected =====: component = " + name.flattenToString());

            // Acts only if a binder was held; clearing it first makes the call methods report
            // not-connected from here on.
            if (mQGAdapterService != null) {
                mQGAdapterService = null;
                if (!mInitCallback.isEmpty()) {
                    for (ConnectionCallback cb : mInitCallback) {
                        cb.onServiceDisconnect();
                    }
                } else {
                    Log.d(TAG, "onServiceDisconnected: mCallback is null");
                }
                // The reconnect runs connectToService, which would skip while isConnected is true;
                // the flag is cleared on the next line, well before the 3000 ms delay ends.
                requestReconnect();
                isConnected = false;
            }
        }
    }

    private void connectToService() {
        Log.d(TAG, "=== connectToService called ===");
        // 1, check if service exist
        boolean ret = isServiceExist(mContext);
        // Nothing is bound if no installed service matches the action and package, and this path
        // posts no retry.
        if (!ret) {
            Log.d(TAG, "QGAdapterService Does Not Exist.");
            return;
        }
        if (isConnected == true) {
            Log.d(TAG, "Already Connected. Skip this request.");
            return;
        }

        // 2, startService
        startService();

        // 3, bind service
        Intent serviceIntent = new Intent();
        serviceIntent.setAction(ADAPTER_SERVICE_ACTION);
        // The package is set only from API 20 up; at 19 and below the intent goes out with the
        // action alone.
        if (Build.VERSION.SDK_INT > 19) {
            serviceIntent.setPackage(ADAPTER_SERVICE_PACKAGE);
        }

        Log.d(TAG, "bindService API is called");
        // A true result only means the request was accepted; the binder arrives later in
        // Connection.onServiceConnected.
        boolean resultT = mContext.bindService(serviceIntent, mConnection, Context.BIND_AUTO_CREATE);
        if (!resultT) {
            mQGAdapterService = null;
            Log.d(TAG, "can not binder to adapter service..");
        }

    }

    /**
     * check if service exist
     *
     * @param ctx
     * @return true: exist, false: not exist
     */
    private boolean isServiceExist(Context ctx) {
        // Resolves the same action-plus-package pair that connectToService binds; a null or empty
        // list means not installed.
        Intent intent = new Intent(ADAPTER_SERVICE_ACTION);
        intent.setPackage(ADAPTER_SERVICE_PACKAGE);

        final PackageManager pm = ctx.getPackageManager();
        List<ResolveInfo> resolveinfo = pm.queryIntentServices(intent, 0);
        if (null == resolveinfo || resolveinfo.size() == 0) {
            return false;
        } else {
            return true;
        }
    }

    private void startService() {
        Log.d(TAG, "startService called");
        Intent intent = new Intent(ADAPTER_SERVICE_ACTION);
        intent.setPackage(ADAPTER_SERVICE_PACKAGE);
        mContext.startService(intent);
    }

    /**
     * 退出事件
     */
    public void exit() {
        // Drops a pending reconnect and releases any binding, held or pending. Clearing mInstance
        // lets the next getInstance build a new manager.
        mConnection.clearReconnectReqeust();
        try {
            // unbindService throws IllegalArgumentException for a connection that isn't bound, for
            // example after a failed bind or a second exit; that case is only logged.
            mContext.unbindService(mConnection);
        } catch (IllegalArgumentException e) {
            Log.d(TAG, "exit: service not bound");
        }
        // Any caller still holding this object now gets SERVICE_NOT_CONNECT from the call methods,
        // or null from requestInfo.
        mQGAdapterService = null;
        isConnected = false;
        mInstance = null;
    }

    /**
     * Returns the service's own string result, REMOTE_EXCEPTION when the binder call throws, or
     * SERVICE_NOT_CONNECT when no binder is held.
     */
    public String registerSystemCallback(String callbackName, ISystemCallback callback) {
		String ret = AdapterResultID.REGISTER_FAILED;
        if (mQGAdapterService != null) {
            try {
                ret = mQGAdapterService.registerSystemCallback(callbackName, callback);
            } catch (RemoteException e) {
                Log.d(TAG, "registerSystemCallback exception: " + e.getMessage());
                ret = AdapterResultID.REMOTE_EXCEPTION;
            }
        } else {
            ret = AdapterResultID.SERVICE_NOT_CONNECT;
        }
        return ret;
    }

    /**
     * Same three outcomes as registerSystemCallback.
     */
    public String unRegisterSystemCallback(ISystemCallback callback) {
        String ret = AdapterResultID.REGISTER_FAILED;
        if (mQGAdapterService != null) {
            try {
                ret = mQGAdapterService.unRegisterSystemCallback(callback);
            } catch (RemoteException e) {
                Log.d(TAG, "registerSystemCallback exception: " + e.getMessage());
                ret = AdapterResultID.REMOTE_EXCEPTION;
            }
        } else {
            ret = AdapterResultID.SERVICE_NOT_CONNECT;
        }
        return ret;
    }


    /**
     * With no binder this returns null, not a coded Intent, so callers must check for null. On
     * RemoteException it returns an Intent with the given category and sub_category, result_type 1
     * and type_string "-100002".
     */
    public Intent requestInfo(String category, String subCategory, Intent params) {
        Intent retInt = null;
        PlatformAdapterObj platformAdapterObj = new PlatformAdapterObj(category, subCategory);

        if (mQGAdapterService != null) {
            try {
                retInt = mQGAdapterService.requestInfo(category, subCategory, params);
            } catch (RemoteException e) {
                Log.d(TAG, "requestInfo exception: " + e.getMessage());
                platformAdapterObj.putString(AdapterResultID.REMOTE_EXCEPTION);
                retInt = platformAdapterObj.toIntent();
            }

        }
        return retInt;

    }

    /**
     * With no binder the returned Intent has result_type 1 and type_string "-100003"; a
     * RemoteException gives "-100002". Both can be read back with PlatformAdapterObj.fromIntent.
     */
    public Intent controlSystem(String category, String subCategory, String type, String param) {
        Intent retInt = null;
        PlatformAdapterObj platformAdapterObj = new PlatformAdapterObj(category, subCategory);
        if (mQGAdapterService != null) {
            try {
                retInt = mQGAdapterService.controlSystem(category, subCategory, type, param);
            } catch (RemoteException e) {
                Log.d(TAG, "requestInfo exception: " + e.getMessage());
                platformAdapterObj.putString(AdapterResultID.REMOTE_EXCEPTION);
                retInt = platformAdapterObj.toIntent();
            }
        } else {
            platformAdapterObj.putString(AdapterResultID.SERVICE_NOT_CONNECT);
            retInt = platformAdapterObj.toIntent();
        }
        return retInt;

    }
}
