/*
 * Keeps a single client connection to a speech service reached over Binder, and forwards each
 * public call to the IVuiService proxy. When no proxy is held or the call throws RemoteException,
 * a call returns false or -1, or only logs. Binding starts on the main looper after the first
 * getInstance call. The Connection object tracks the proxy, schedules a reconnect 3000 ms after a
 * disconnect and, on every connection after the first, replays saved registrations through
 * restoreActionHandler. Registrations that survive a reconnect live in the local action and
 * user-command tables or in single-slot handler fields, while status events from the service pass
 * through ServiceImplListener, which reposts them to the main looper before calling the app's
 * listener.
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
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.quanovo.common.Log;
import com.quanovo.speech.Config;
import com.quanovo.speech.QueryParams;
import com.quanovo.speech.VuiActionHandler;
import com.quanovo.speech.VuiActionHandlerV2;
import com.quanovo.speech.VuiActionResult;
import com.quanovo.speech.VuiDialogHandler;
import com.quanovo.speech.VuiStatusListener;
import com.quanovo.speech.VuiVoiceWakeupHandler;
import com.quanovo.speech.VuiVoiceWakeupRemoteHandler;
import com.quanovo.util.QGSpeechAccountUserManager;

import java.util.List;

public class VuiServiceImpl {
	private static final String TAG = "VuiServiceImpl";
	private static final String SPEECH_SERVICE = "pateo.quanovo.SpeechService";
    /**
     * Not final because the constructor may switch it to the proxy package; being static, that
     * choice stays for later instances and for the static isServiceExist.
     */
    private static String SPEECH_SERVICE_PACKAGE = "com.quanovo.sttservice";
	/**
	 * Singleton slot, set by getInstance and cleared by exit; sConnectServiceHandler reads it to
	 * decide between connecting now and polling again.
	 */
	private static VuiServiceImpl mInstance = null;
	/**
	 * Non-null only from onServiceConnected until onServiceDisconnected or exit; every public call
	 * checks it first and falls back to false, -1 or a log line while it is null.
	 */
	private IVuiService mService = null;
	private Context mContext = null;
	private Connection mConnection = null;
	private String mCmdList = null;
	/**
	 * Static so a callback added through addServiceCallback before getInstance still hears the
	 * first connection; it holds one callback, and each registration replaces the previous one.
	 */
	private static ServiceImplCallback mCallback = null;
	/**
	 * Single slot that restoreActionHandler re-adds after a reconnect; setDefaultHandler refuses
	 * to overwrite it until removeDefaultHandler clears it.
	 */
	private ActionHandlerImpl mDefaultHanlder = null;
	/**
	 * The two wakeup slots and mDialogHandler follow the same one-at-a-time pattern and are also
	 * re-added by restoreActionHandler.
	 */
	private VoiceWakeupImplHandler mVwuHandler = null;
	private VoiceWakeupRemoteImplHandler mVwuRemoteHandler = null;
	/**
	 * Holds only the wrapper from the latest sendTtsNotify call; restoreActionHandler does not
	 * re-add it.
	 */
	private VuiTtsProcessHandler mVoiceTtsProcessHandler = null;
	private VuiDialogImplHandler mDialogHandler = null;
	/**
	 * Lets connectToService skip a bind while a connection is up; onServiceConnected sets it and
	 * onServiceDisconnected clears it.
	 */
	private boolean mIsConnected = false;
	private LocalActionTable mLoActionTable = null;
	private LocalUsrCmdTable mLoUsrCmdTable = null;
	/**
	 * Counts accepted connections; a value above zero when a connection arrives marks it as a
	 * reconnect, which is what triggers a restore.
	 */
	private int mConnectTimes = 0;
	/**
	 * RETRY_REGISTER_MSG and CONNECT_SERVICE are both 1, which does not clash because one goes
	 * only to mRetryHandler and the other only to sConnectServiceHandler.
	 */
	private static final int RETRY_REGISTER_MSG = 1;
	private static final int CONNECT_SERVICE = 1;

	/**
	 * onServiceNotExist comes from connectToService when no component answers the intent; the
	 * other two come from Connection as the proxy is gained or lost.
	 */
	public interface ServiceImplCallback {
		public abstract void onServiceConnectted();

		public abstract void onServiceDisconnect();

		public abstract void onServiceNotExist();
	}

	/**
	 * check service exist(default speechservice)
	 * @return
	 */
	public static boolean isServiceExist(Context context) {
	    // Uses the current static package, which may already point at the proxy package chosen by
	    // the constructor.
	    return checkServiceExist(context,SPEECH_SERVICE_PACKAGE);
	}

	/**
	 * check service exist
	 * @param context
	 * @param packageName
	 * @return
	 */
	public static boolean checkServiceExist(Context context, String packageName) {
	    // Resolves components that declare the SPEECH_SERVICE action inside the given package;
	    // nothing is started or bound by this query.
	    Intent intent = new Intent(SPEECH_SERVICE, null);
	    intent.setPackage(packageName);
	    PackageManager pm = context.getPackageManager();
	    List<ResolveInfo> infos = pm.queryIntentServices(intent, 0);

	    // A null result counts the same as an empty list, so the answer is true only when at least
	    // one service resolves.
	    if (infos == null || infos.size() == 0) {
	        return false;
	    }

	    return true;
	}

	public static VuiServiceImpl getInstance(Context context) {
		// Creating the instance and queuing the connect happen together, so each instance gets one
		// connect request; later calls return the same object even before it is connected.
		if (mInstance == null) {
			mInstance = new VuiServiceImpl(context);
			// 通过主线程Handler绑定Service
			sConnectServiceHandler.sendEmptyMessage(CONNECT_SERVICE);
		}
		return mInstance;
	}
	
	/**
	 * Runs two package lookups; if neither package resolves, SPEECH_SERVICE_PACKAGE keeps whatever
	 * value it already had, and connectToService then decides from that value.
	 */
	private VuiServiceImpl(Context context) {
		mConnectTimes = 0;
		mContext = context;
		mConnection = new Connection();
		mLoActionTable = LocalActionTable.getInstance();
		mLoUsrCmdTable = LocalUsrCmdTable.getInstance();
		//优先qinggansttservice
		if(checkServiceExist(mContext, "com.quanovo.sttservice")){
			SPEECH_SERVICE_PACKAGE = "com.quanovo.sttservice";
		}else if(checkServiceExist(mContext, Config.PROXY_PACKAGE)){
			SPEECH_SERVICE_PACKAGE = Config.PROXY_PACKAGE;
		}
	}

	/**
	 * Static and tied to the main looper, so binding starts on the main thread whichever thread
	 * called getInstance; if the singleton slot is empty when the message runs, it polls again
	 * every 1000 ms for as long as the slot stays empty.
	 */
	public static Handler sConnectServiceHandler = new Handler(Looper.getMainLooper()) {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case CONNECT_SERVICE: {
				Log.d(TAG, "sConnectServiceHandler: connect...");
				if (mInstance != null) {
					mInstance.connectToService();
				} else {
					sConnectServiceHandler.sendEmptyMessageDelayed(CONNECT_SERVICE, 1000);
				}
				break;
			}
			default:
				break;
			}
		};
	};

	/**
	 * Retry path for a failed register call: 500 ms later it hands the current mService, possibly
	 * still null, to the local action table only, without the default, wakeup or dialog handlers
	 * that restoreActionHandler also covers.
	 */
	private Handler mRetryHandler = new Handler(Looper.getMainLooper()) {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case RETRY_REGISTER_MSG:
				Log.d(TAG, "retry register action handlers.");
				mLoActionTable.restoreActionHandler(mService);
				break;

			default:
				break;
			}
		};
	};

	/**
	 * Tracks binding state and schedules reconnects. Its handler is bound to the main looper, so
	 * the class may be created on any thread.
	 */
	private class Connection implements ServiceConnection {
	    /**
	     * Codes for mReConnecttedHandler only; RESTORE_HANDLER_MSG has the same value as
	     * RETRY_REGISTER_MSG but goes to a different handler.
	     */
	    private static final int RECONNECT_MSG = 0;
	    private static final int RESTORE_HANDLER_MSG = 1;
	    /**
	     * Runs on the main looper, like the rest of the connection bookkeeping.
	     */
	    private Handler mReConnecttedHandler = new Handler(Looper.getMainLooper()) {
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
                }
            }
	    };

		/**
		 * The hasMessages check folds repeated requests into one pending restore, which runs 1000
		 * ms after the first request.
		 */
		private void requestRestoreActionHandler() {
		    if (!mReConnecttedHandler.hasMessages(RESTORE_HANDLER_MSG)) {
		        mReConnecttedHandler.sendEmptyMessageDelayed(RESTORE_HANDLER_MSG, 1000);
		    }
        }

        /**
         * Same de-duplication for reconnects: several disconnects within 3000 ms lead to a single
         * connectToService call.
         */
        private void requestReconnect() {
		    if (!mReConnecttedHandler.hasMessages(RECONNECT_MSG)) {
		        mReConnecttedHandler.sendEmptyMessageDelayed(RECONNECT_MSG, 3000);
		    }
		}

		/**
		 * Called on each new connection and from exit, so a queued reconnect cannot rebind once
		 * the link is up or after the client has left.
		 */
		private void clearReconnectReqeust() {
		    if (mReConnecttedHandler.hasMessages(RECONNECT_MSG)) {
		        Log.d(TAG, "clear reconnect request...");
		        mReConnecttedHandler.removeMessages(RECONNECT_MSG);
		    }
		}

		@Override
		public void onServiceConnected(ComponentName name, IBinder service) {
			// A second connection while a proxy is held is ignored, so the callback, death link
			// and counter each run at most once per connection; the log line below runs either
			// way.
			if (mService == null) {
				mService = IVuiService.Stub.asInterface(service);

				if (mCallback != null) {
					mCallback.onServiceConnectted();
				} else {
					Log.d(TAG, "onServiceConnected: mCallback is null");
				}

				try {
				    // A failed link is only printed and the connection is still accepted; the
				    // death recipient only broadcasts, and the reconnect comes from
				    // onServiceDisconnected.
				    service.linkToDeath(mDeathRecipient, 0);
				} catch (RemoteException e) {
                    e.printStackTrace();
				}
                clearReconnectReqeust();
                mIsConnected = true;
                // Example: the first connection sees mConnectTimes 0, restores nothing and leaves
                // the counter at 1; after a disconnect and rebind it sees 1, schedules a restore
                // 1000 ms later and moves the counter to 2.
                if (mConnectTimes > 0) {
                    requestRestoreActionHandler();
				}
                ++ mConnectTimes;
			}
			
			 Log.d(TAG, "===== onServiceConnected =====, mConnectTimes=" + mConnectTimes );
			
		}

		@Override
		public void onServiceDisconnected(ComponentName name) {
			Log.d(TAG,
					"===== onServiceDisconnected =====: component = "
							+ name.flattenToString());
			// Acts only while a proxy is held, so once exit has cleared mService a later
			// disconnect neither notifies nor schedules a reconnect.
			if(mService != null){
				mService= null;
				if (mCallback != null) {
		            mCallback.onServiceDisconnect();
		        } else {
		            Log.d(TAG, "onServiceDisconnected: mCallback is null");
		        }
				// The reconnect fires 3000 ms later through connectToService; clearing
				// mIsConnected here keeps that call from being skipped as already connected.
				requestReconnect();
				mIsConnected = false;
			}
		}
	}

	/** 将服务端状态回调转发到主线程的监听器 */
	private class ServiceImplListener extends IVuiServiceStatus.Stub {
		/**
		 * Codes shared by the Binder-side methods and mInternalHandler; each message carries at
		 * most an int in arg1 or one object in obj.
		 */
		private static final int VUI_STATUS_LISTENER_START = 1;
		private static final int VUI_STATUS_LISTENER_END = 2;
		private static final int VUI_STATUS_LISTENER_TTS_BEGIN = 3;
		private static final int VUI_STATUS_LISTENER_TTS_END = 4;
		private static final int VUI_STATUS_LISTENER_SPEECH_BEGIN = 5;
		private static final int VUI_STATUS_LISTENER_SPEECH_END = 6;
		private static final int VUI_STATUS_LISTENER_SPEECH_VOL = 7;
		private static final int VUI_STATUS_RECOGNITION_RESULT = 8;
		private static final int VUI_STATUS_SEARCH_BEGIN = 9;
		private static final int VUI_STATUS_SEARCH_RESULT = 10;
		private static final int VUI_STATUS_SEARCH_END = 11;
		private static final int VUI_STATUS_PARTIAL_RESULT = 12;
		private static final int VUI_STATUS_EXCEPTION = 13;
		private static final int VUI_STATUS_CLOSE = 14;
		private static final int VUI_STATUS_SHOW_HELP_TEXT = 15;
		private static final int VUI_STATUS_ALLWAYS_LISTENING = 16;
		private static final int VUI_STATUS_DEVICEID = 17;
		private static final int VUI_STATUS_INTERRUPT = 18;
		/**
		 * Read on the main thread by mInternalHandler; a null listener turns every posted event
		 * into a no-op.
		 */
		public VuiStatusListener mListener = null;

		public ServiceImplListener(VuiStatusListener listener) {
			mListener = listener;
		}

		/**
		 * Incoming Binder calls run on binder threads, so each method below only packs its data
		 * into a Message, and this main-looper handler makes the listener call, keeping listener
		 * code on the UI thread in the order the messages were posted.
		 */
		private Handler mInternalHandler = new Handler(Looper.getMainLooper()) {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case VUI_STATUS_LISTENER_START: {
					if (mListener != null) {
						mListener.onStart(msg.arg1);
					}
					break;
				}
				case VUI_STATUS_LISTENER_END:
					if (mListener != null) {
						mListener.onEnd();
					}
					break;
				case VUI_STATUS_DEVICEID:
					if (mListener != null) {
						Log.d(TAG, "VUI_STATUS_DEVICEID");
						mListener.onNotifyDeviceId(msg.arg1);
					}
					break;
				case VUI_STATUS_LISTENER_TTS_BEGIN:
					if (mListener != null) {
						mListener.onBeginSpeechContent((String)msg.obj);
					} 
					break;
				case VUI_STATUS_LISTENER_TTS_END: {
					if (mListener != null) {
						mListener.onEndSpeechContent();
					}
					break;
				}
				case VUI_STATUS_LISTENER_SPEECH_BEGIN:
					if (mListener != null) {
						mListener.onBeginSpeech();
					}
					break;
				case VUI_STATUS_LISTENER_SPEECH_END:
					if (mListener != null) {
						mListener.onEndSpeech();
					}
					break;
				case VUI_STATUS_LISTENER_SPEECH_VOL:
					if (mListener != null) {
						mListener.onShowVolume(msg.arg1);
					}
					break;
				// The String casts in these cases depend on each sender putting a String in obj,
				// as onRecognitionResult, onPartialResult, onVuiException, onNotifyBeginTts and
				// onShowHelpText do.
				case VUI_STATUS_RECOGNITION_RESULT:
					if (mListener != null) {
						mListener.onRecognitionResult((String) msg.obj);
					}
					break;
				case VUI_STATUS_SEARCH_BEGIN:
					if (mListener != null) {
						Log.d(TAG, "VUI_STATUS_SEARCH_BEGIN");
						mListener.onBeginSearch();
					}
					break;
				case VUI_STATUS_SEARCH_RESULT:
					if (mListener != null) {
						Log.d(TAG, "VUI_STATUS_SEARCH_RESULT");
						// Here obj is a Message built by MessageFactory from the search Intent,
						// not a String.
						mListener.onSearchResult((Message) msg.obj);
					}
					break;
				case VUI_STATUS_SEARCH_END: {
					if (mListener != null) {
						Log.d(TAG, "VUI_STATUS_SEARCH_END");
						mListener.onEndSearch();
					}
					break;
				}
				case VUI_STATUS_PARTIAL_RESULT: {
					if (mListener != null) {
						Log.d(TAG, "VUI_STATUS_SEARCH_END");
						mListener.onPartialResult((String) msg.obj);
					}
					break;
				}
				case VUI_STATUS_EXCEPTION: {
					if (mListener != null) {
						Log.d(TAG, "VUI_STATUS_EXCEPTION");
						mListener.onVuiException((String) msg.obj);
					}
					break;
				}

				case VUI_STATUS_CLOSE:{
				    if (mListener != null) {
				        Log.d(TAG, "VUI_STATUS_CLOSE");
				        mListener.onVoiceClose();
				    }
				    break;
				}
				case VUI_STATUS_SHOW_HELP_TEXT:{
					if (mListener != null) {
						Log.d(TAG, "VUI_STATUS_SHOW_HELP_TEXT :" + msg.obj);
						mListener.onShowHelpText((String)msg.obj);
					}break;
				}
				case VUI_STATUS_ALLWAYS_LISTENING:{
					if (mListener != null) {
						Log.d(TAG, "VUI_STATUS_ALLWAYS_LISTENING :" + msg.obj);
						mListener.onAllWaysListening(msg.arg1);
					}break;
				}
				case VUI_STATUS_INTERRUPT:{
					if(mListener != null){
						Log.d(TAG, "VUI_STATUS_ONINTERRUPT");
						mListener.onInterrupt(msg.arg1);
					}break;
				}
				default:
					break;
				}
			};
		};

		@Override
		public void onNotifyStart(int scene)
				throws RemoteException {
			// obtainMessage takes a pooled Message already addressed to mInternalHandler; the
			// scene value travels in arg1.
			Message msg = mInternalHandler.obtainMessage(VUI_STATUS_LISTENER_START);
			msg.arg1 = scene;
			mInternalHandler.sendMessage(msg);
		}
		
		@Override
		public void onNotifyDeviceId(int deviceId)
				throws RemoteException {
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_DEVICEID);
			msg.arg1 = deviceId;
			mInternalHandler.sendMessage(msg);
		}
		
		@Override
		public void onNotifyBeginTts(String content) throws RemoteException {
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_LISTENER_TTS_BEGIN);
			msg.obj = content;
			mInternalHandler.sendMessage(msg);
		}

		@Override
		public void onNotifyEndTts() throws RemoteException {
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_LISTENER_TTS_END);
			mInternalHandler.sendMessage(msg);
		}

		@Override
		public void onNotifyBeginSpeech() throws RemoteException {
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_LISTENER_SPEECH_BEGIN);
			mInternalHandler.sendMessage(msg);
		}

        @Override
        public void onNotifyVolume(int vol) throws RemoteException {
            Message msg = mInternalHandler
                    .obtainMessage(VUI_STATUS_LISTENER_SPEECH_VOL);
            msg.arg1 = vol;
            mInternalHandler.sendMessage(msg);
            
        }

		@Override
		public void onNotifyEndSpeech() throws RemoteException {
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_LISTENER_SPEECH_END);
			mInternalHandler.sendMessage(msg);
		}

		@Override
		@Deprecated
		public boolean onHandleResult(Intent result) throws RemoteException {
			// Unlike the other callbacks, this one is synchronous: it calls the listener on the
			// binder thread and returns the listener's answer to the service, or false when there
			// is no listener.
			boolean ret = false;
			if (mListener != null) {
				Log.d(TAG,"onHandleResult run in thread: "+Thread.currentThread().getId());
				Message msg = MessageFactory.getMessageFromIntent(result);
				ret = mListener.onHandleResult(msg);
			}
			return ret;
		}

		@Override
		public void onNotifyEnd() throws RemoteException {
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_LISTENER_END);
			mInternalHandler.sendMessage(msg);
		}

		@Override
		public void onRecognitionResult(String content)
				throws RemoteException {
			Log.d(TAG, "onRecognitionResult: result = " + content);
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_RECOGNITION_RESULT);
			msg.obj = content;
			mInternalHandler.sendMessage(msg);
		}

		@Override
		public void onPartialResult(String content)
				throws RemoteException {
			Log.d(TAG, "onPartialResult: result = " + content);
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_PARTIAL_RESULT);
			msg.obj = content;
			mInternalHandler.sendMessage(msg);
		}

		@Override
		public void onVuiException(String vuiException) {
			Log.d(TAG, "onVuiException: vuiException = "+ vuiException);
			Message msg = mInternalHandler.obtainMessage(VUI_STATUS_EXCEPTION);
			msg.obj = vuiException;
			mInternalHandler.sendMessage(msg);
		}

		@Override
		@Deprecated
		public void onNotifyBeginSearch()
				throws RemoteException {
			Log.d(TAG, "onNotifyBeginSearch");
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_SEARCH_BEGIN);
			mInternalHandler.sendMessage(msg);
		}

		@Override
		@Deprecated
		public void onSearchResult(Intent result) throws RemoteException {
			// The Intent is turned into a Message here, on the binder thread, and only the
			// converted Message crosses to the main thread.
			Log.d(TAG,
					"onSearchResult, result action = " + result.getAction());
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_SEARCH_RESULT);
			Message data = MessageFactory.getMessageFromSearchResult(result);
			msg.obj = data;
			mInternalHandler.sendMessage(msg);
		}

		@Override
		@Deprecated
		public void onNotifyEndSearch() throws RemoteException {
			Log.d(TAG, "onNotifyEndSearch");
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_SEARCH_END);
			mInternalHandler.sendMessage(msg);
		}

		@Override
		public void onVoiceClose() throws RemoteException {
		    Log.d(TAG, "on voice close");
		    Message msg = mInternalHandler
                    .obtainMessage(VUI_STATUS_CLOSE);
		    mInternalHandler.sendMessage(msg);
        }

        @Override
        public void onShowHelpText(String text) {
            Log.d(TAG, "on show help text :" + text);
            Message msg = mInternalHandler
                    .obtainMessage(VUI_STATUS_SHOW_HELP_TEXT);
            msg.obj = text;
            mInternalHandler.sendMessage(msg);
        }

		@Override
		public void onAllWaysListening(int i) {		
			Log.d(TAG, "on all ways listening :" + i);
			Message msg = mInternalHandler
					.obtainMessage(VUI_STATUS_ALLWAYS_LISTENING);
			msg.arg1 = i;
			mInternalHandler.sendMessage(msg);
		}

		@Override
		public void onInterrupt(int i) {
			Log.d(TAG, "on interrupt:" + i);
			Message msg = mInternalHandler.obtainMessage(VUI_STATUS_INTERRUPT);
			msg.arg1 = i;
			mInternalHandler.sendMessage(msg);
		}

	}
	
	/**
	 * Replays this client's registrations onto the current mService in a fixed order: action
	 * table, default handler, user commands, wakeup, remote wakeup, then dialog handler. Each slot
	 * is re-added only if it is set and a proxy is held, and a failure in one step is logged
	 * without stopping the later ones. Status listeners and the TTS wrapper are not replayed.
	 */
	private void restoreActionHandler(){
		mLoActionTable.restoreActionHandler(mService);
		
		if (mService != null && mDefaultHanlder != null) {
			try {
			    mService.addDefaultHandler(mDefaultHanlder);
			}catch(RemoteException e) {
			    Log.d(TAG,"restoreActionHandler mDefaultHanlder exception: " + e.getMessage());
			}
		}
		
		mLoUsrCmdTable.restoreUsrCmd(mService);
		
		if (mService != null && mVwuHandler != null) {
			try {
			    mService.addVoiceWakeupHandler(mVwuHandler);
			}catch(RemoteException e) {
			    Log.d(TAG,"restoreActionHandler mVwuHandler exception: " + e.getMessage());
			}
		}
		
		if (mService != null && mVwuRemoteHandler != null) {
			try {
				mService.addVoiceWakeupRemoteHandler(mVwuRemoteHandler);
			}catch(RemoteException e) {
			    Log.d(TAG,"restoreActionHandler mVwuRemoteHandler exception: " + e.getMessage());
			}
		}

		if (mService != null && mDialogHandler != null) {
            try {
                mService.addVuiDialogHandler(mDialogHandler);
            } catch (Exception e) {
                Log.d(TAG,"restoreActionHandler mDialogHandler exception: " + e.getMessage());
            }
        }
	}

	public static void addServiceCallback(ServiceImplCallback cb) {
		// Replaces any earlier callback; passing null silences all connection events.
		mCallback = cb;
	}

	private void connectToService() {
		Log.d(TAG, "=== connectToService called ===");

		// Checked on every attempt, including scheduled reconnects; a missing package reports
		// onServiceNotExist and schedules no further attempt.
		if (!isServiceExist(mContext)) {
			Log.d(TAG, "VuiService does not exist.");
			if (mCallback != null) {
				mCallback.onServiceNotExist();
			}
			return;
		}

		if (mIsConnected == true) {
			Log.d(TAG, "Already Connected. Skip this request.");
			return;
		}
		
	
	     // Asks QGSpeechAccountUserManager to start the service and then to bind it with
	     // BIND_AUTO_CREATE. A true result only means the bind was accepted: mService is filled in
	     // later by onServiceConnected, and a false result is logged without any retry.
	     startService();
         Intent  serviceIntent =new Intent(SPEECH_SERVICE);
         serviceIntent.setPackage(SPEECH_SERVICE_PACKAGE);
         Log.d(TAG, "bindService API is called");
        if (!QGSpeechAccountUserManager.bindServiceAsUser(mContext, serviceIntent,
                    mConnection, Context.BIND_AUTO_CREATE)) {
                mService = null;
                Log.d(TAG, "can not binder to vui service..");
            }
		
	}
	
	private void startService() {
        Log.d(TAG, "startService called");
        Intent  intent =new Intent(SPEECH_SERVICE);
        intent.setPackage(SPEECH_SERVICE_PACKAGE);
        QGSpeechAccountUserManager.startServiceAsUser(mContext, intent);
   
	}

	/**
	 * Drops any queued reconnect and unbinds whether or not a proxy is held. Afterward getInstance
	 * builds a fresh instance, and with it a new connect request. The callback and the death
	 * recipient are not touched.
	 */
	public void exit() {
		mConnection.clearReconnectReqeust();
		try {
			// unbindService throws IllegalArgumentException for a connection that was never bound,
			// for example after bindServiceAsUser failed; that case is logged and ignored.
			mContext.unbindService(mConnection);
		} catch (IllegalArgumentException e) {
			Log.d(TAG, "exit: service was not bound");
		}
		mService = null;

		// The next getInstance call also reruns the constructor's package choice.
		mInstance = null;
	}

	/**
	 * 注册响应
	 * 
	 * @param appID
	 *            应用ID
	 * @param actionSet
	 *            需要响应的Action集合
	 * @param handler
	 *            响应后进行的回调
	 * @return 注册响应是否成功
	 */
	public boolean registerActionHandler(int appID, int[] actionSet,
			VuiActionHandler handler) {
		boolean ret = false;
		// When not connected it returns false and stores nothing, so a handler registered before
		// onServiceConnected is not kept for any later restore.
		if (mService != null) {
			ActionHandlerImpl impl = new ActionHandlerImpl(handler);
			impl.setContext(mContext);
			try {
			    // The local table is updated only after the remote call returns, and its contents
			    // are what the restore and retry paths hand back to the service.
			    ret = mService.registerHandler(appID, actionSet, impl);
				mLoActionTable.registerActionHandler(appID, actionSet, impl);
			}catch(RemoteException e) {
			    Log.d(TAG,"registerActionHandler exception: " + e.getMessage());
				// On a Binder failure the wrapper is still stored locally and a replay is queued
				// for 500 ms later, yet this call returns false.
				mLoActionTable.registerActionHandler(appID, actionSet, impl);
				mRetryHandler.sendEmptyMessageDelayed(RETRY_REGISTER_MSG, 500);
			}
		}

		return ret;
	}

	public boolean registerActionServiceHandler(VuiActionHandler handler) {
		boolean ret = false;
		Log.d(TAG, "register relay handler");
		// This wrapper is kept nowhere in this class, so the retry queued on failure replays the
		// local action table without it.
		if (mService != null) {
			ActionHandlerImpl impl = new ActionHandlerImpl(handler);
			impl.setContext(mContext);
			try {
			    ret = mService.registerServiceHandler(impl);
		    }catch(RemoteException e) {
		        Log.d(TAG,"registerActionHandler exception: " + e.getMessage());
				mRetryHandler.sendEmptyMessageDelayed(RETRY_REGISTER_MSG, 500);
		    }
		}

		return ret;
	}

	/**
	 * 注销Action
	 * 
	 * @param appID
	 *            应用ID
	 * @param actionSet
	 *            需要注销的Action集合
	 * @return
	 */
	public boolean unregisterActionHandler(int appID, int[] actionSet) {
		boolean ret = false;
		if (mService != null) {

			try {
			    // The local entry is removed only when the remote call returns; on RemoteException
			    // the local table keeps it and false is returned.
			    ret = mService.unregisterHandler(appID, actionSet);
				mLoActionTable.unregisterActionHandler(appID, actionSet);
			}catch(RemoteException e) {
			    Log.d(TAG,"unregisterActionHandler exception: " + e.getMessage());
			}
		}

		return ret;
	}

	/**
	 * 设置默认回调
	 * 
	 * @param handler
	 * @return
	 */
	public boolean setDefaultHandler(VuiActionHandler handler) {
		boolean ret = false;
		// One default handler at a time: a second call returns false until removeDefaultHandler
		// succeeds.
		if (mDefaultHanlder != null) {
			Log.d(TAG,
					"Already have been set a default handler, remove first to set another.");
		} else if (mService != null) {
			try {
			    // The slot is filled before the remote call, so after a RemoteException it stays
			    // filled, further set calls are refused, and the next restore re-adds this
			    // wrapper.
			    mDefaultHanlder = new ActionHandlerImpl(handler);
				ret = mService.addDefaultHandler(mDefaultHanlder);
		    }catch(RemoteException e) {
		        Log.d(TAG,"setDefaultHandler exception: " + e.getMessage());
		    }
		}
		return ret;
	}

	/**
	 * 删除默认回调Handler
	 * 
	 */
	public boolean removeDefaultHandler() {
		boolean ret = false;
		if (mDefaultHanlder == null) {
			Log.d(TAG, "Do not find handler, set first.");
		} else if (mService != null) {
			try {
			    ret = mService.removeDefaultHandler(mDefaultHanlder);
				// The slot is cleared only after a successful remote call; when not connected or
				// on failure it stays, and restore keeps re-adding it.
				mDefaultHanlder = null;
		    }catch(RemoteException e) {
		        Log.d(TAG,"removeDefaultHandler exception: " + e.getMessage());
		    }
		}
		return ret;
	}

	/**
	 * Same single-slot flow as setDefaultHandler, with the slot filled before the remote call.
	 */
	public boolean addVoiceWakeupHandler(VuiVoiceWakeupHandler handler) {
		boolean ret = false;
		if (mVwuHandler != null) {
			Log.d(TAG,
					"Already have been set a voice wakeup handler, remove first to set another.");
		} else if (mService != null) {
			try {
			    mVwuHandler = new VoiceWakeupImplHandler(handler);
				ret = mService.addVoiceWakeupHandler(mVwuHandler);
		    }catch(RemoteException e) {
		        Log.d(TAG,"addVoiceWakeupHandler exception: " + e.getMessage());
		    }
		}
		return ret;
	}

	public boolean removeVoiceWakeupHandler() {
		boolean ret = false;
		if (mVwuHandler == null) {
			Log.d(TAG, "Do not find voice wakeup handler, set first.");
		} else if (mService != null) {
			try {
			    ret = mService.removeVoiceWakeupHandler(mVwuHandler);
				mVwuHandler = null;
		    }catch(RemoteException e) {
		        Log.d(TAG,"removeVoiceWakeupHandler exception: " + e.getMessage());
		    }
		}
		return ret;
	}
	
	/**
	 * Same single-slot flow again, for the remote wakeup handler.
	 */
	public boolean addVoiceWakeupRemoteHandler(VuiVoiceWakeupRemoteHandler handler) {
		boolean ret = false;
		if (mVwuRemoteHandler != null) {
			Log.d(TAG,
					"Already have been set a voice wakeup handler, remove first to set another.");
		} else if (mService != null) {
			try {
				mVwuRemoteHandler = new VoiceWakeupRemoteImplHandler(handler);
				ret = mService.addVoiceWakeupRemoteHandler(mVwuRemoteHandler);
		    }catch(RemoteException e) {
		        Log.d(TAG,"addVoiceWakeupHandler exception: " + e.getMessage());
		    }
		}
		return ret;
	}
	
	/**
	 * Passes the int straight to the service and keeps nothing, so it is not resent after a
	 * reconnect.
	 */
	public void addNotifyDeviceId(int handler) {

		if (mService != null) {
			try {
				mService.addNotifyDeviceId(handler);
			} catch (RemoteException e) {
				Log.d(TAG, "addVoiceWakeupHandler exception: " + e.getMessage());
			}
		}
	}
	
	/**
	 * Passes the three values straight through; nothing is kept for a reconnect.
	 */
	public void addNotifyDeviceAccountMsg(int deviceId,String token,String uid) {
		
		if (mService != null) {
			try {
				mService.addNotifyDeviceAccountMsg(deviceId, token, uid);
			} catch (RemoteException e) {
				Log.d(TAG, "addVoiceWakeupHandler exception: " + e.getMessage());
			}
		}
	}

	public boolean removeVoiceWakeupRemoteHandler() {
		boolean ret = false;
		if (mVwuRemoteHandler == null) {
			Log.d(TAG, "Do not find voice wakeup handler, set first.");
		} else if (mService != null) {
			try {
			    ret = mService.removeVoiceWakeupRemoteHandler(mVwuRemoteHandler);
				mVwuRemoteHandler = null;
		    }catch(RemoteException e) {
		        Log.d(TAG,"removeVoiceWakeupHandler exception: " + e.getMessage());
		    }
		}
		return ret;
	}

	/**
	 * 注册状态变化响应处理
	 * 
	 * @param listener
	 */
	public void addNotifyStatus(VuiStatusListener listener) {
		// Each call wraps the listener in a new ServiceImplListener and keeps nothing here, so
		// after a reconnect the listener has to be added again.
		int ret = -1;
		if (mService != null) {
			try {
			    ret = mService.addNotifyCallback(new ServiceImplListener(
						listener));
		    }catch(RemoteException e) {
		        Log.d(TAG,"addNotifyStatus exception: " + e.getMessage());
		    }
		}else{
			Log.d(TAG, "addNotifyStatus: mService is null;Service is not connected.");
		}
	}
	
	/**
	 * Same flow as addNotifyStatus, registered through addNotifyRemoteCallback.
	 */
	public void addNotifyRemoteStatus(VuiStatusListener listener) {
		int ret = -1;
		if (mService != null) {
			try {
				ret = mService.addNotifyRemoteCallback(new ServiceImplListener(
						listener));
			}catch(RemoteException e) {
				Log.d(TAG,"addNotifyStatus exception: " + e.getMessage());
			}
		}else{
			Log.d(TAG, "addNotifyStatus: mService is null;Service is not connected.");
		}
	}
	
	/**
	 * Same flow as addNotifyStatus, registered through addIMENotifyCallback.
	 */
	public void addIMENotifyStatus(VuiStatusListener listener) {
		int ret = -1;
		if (mService != null) {
			try {
			    ret = mService.addIMENotifyCallback(new ServiceImplListener(
						listener));
		    }catch(RemoteException e) {
		        Log.d(TAG,"addNotifyStatus exception: " + e.getMessage());
		    }
		}else{
			Log.d(TAG, "addNotifyStatus: mService is null;Service is not connected.");
		}
	}

	/**
	 * @param scene
	 * @param originTxt
	 * @return
	 */
	@Deprecated
	public int requestCorrect(int scene, String originTxt) {
	    // -1 means either no proxy or a failed Binder call; any other value comes from the
	    // service.
	    int ret = -1;
        
        if (mService != null) {
            try {
                ret = mService.startCorrectionRequst(scene, originTxt);
            } catch(RemoteException e) {
                Log.d(TAG,"requestWithScene exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "requestWithScene: mService is null;Service is not connected.");
        }
        
        return ret;
	}
	
	
	/**
	 * @param scene
	 * @param listener
	 * @return
	 */
	public int requestWithScene(int scene,VuiStatusListener listener) {
	    // Returns -1 when not connected or on RemoteException; wrapping the listener routes its
	    // events to the main thread.
	    int ret = -1;
	    if (mService != null) {
            try {
                ret = mService.startRequest(scene,new ServiceImplListener(listener));
            }catch(RemoteException e) {
                Log.d(TAG,"requestWithScene exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "requestWithScene: mService is null;Service is not connected.");
        }
	    
	    return ret;
	}
	
	/**
	 * Passes null to the service where the listener variant below passes a wrapper.
	 */
	public int requestWithSceneDeviceId(int scene,int deviceId) {
		int ret = -1;
		if (mService != null) {
			try {
				ret = mService.startAddRequestFromDeviceId(scene, deviceId, null);
			}catch(RemoteException e) {
				Log.d(TAG,"requestWithScene exception: " + e.getMessage());
			}
		}else {
			Log.d(TAG, "requestWithScene: mService is null;Service is not connected.");
		}
		
		return ret;
	}
	
	public int requestWithSceneDeviceId(int scene,int deviceId,VuiStatusListener listener) {
		int ret = -1;
		if (mService != null) {
			try {
				ret = mService.startAddRequestFromDeviceId(scene, deviceId, new ServiceImplListener(listener));
			}catch(RemoteException e) {
				Log.d(TAG,"requestWithScene exception: " + e.getMessage());
			}
		}else {
			Log.d(TAG, "requestWithScene: mService is null;Service is not connected.");
		}
		
		return ret;
	}
	
	public void removeRequest(int deviceId) {
	    if (mService != null) {
	        try{
	            // The first argument is fixed at 0 and only the device id comes from the caller.
	            mService.removeRequestFromDeviceId(0,deviceId);
	        }catch(RemoteException e) {
	            Log.d(TAG,"cancelRequest exception: " + e.getMessage());
	        }
	    }else {
	        Log.d(TAG, "cancelRequest: mService is null;Service is not connected.");
	    }
	}
	
	public int requestWithScene(int scene) {
        int ret = -1;
	    if (mService != null) {
            try {
                ret = mService.startRequest(scene,null);
            }catch(RemoteException e) {
                Log.d(TAG,"requestWithScene exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "requestWithScene: mService is null;Service is not connected.");
        }
        
        return ret;
	}


	/**
	 * deprecated use {@link #cancelRequest()}
	 */
	@Deprecated
	public void stopRequest() {
	    if (mService != null) {
	        try{
	            // Passes 1 where cancelRequest passes 0.
	            mService.cancelRequest(1);
	        }catch(RemoteException e) {
	            Log.d(TAG,"cancelRequest exception: " + e.getMessage());
	        }
	    }else {
	        Log.d(TAG, "cancelRequest: mService is null;Service is not connected.");
	    }
	}
	
	/**
	 * 取消音频请求
	 */
	public void cancelRequest() {
        if (mService != null) {
            try{
                mService.cancelRequest(0);
            }catch(RemoteException e) {
                Log.d(TAG,"cancelRequest exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "cancelRequest: mService is null;Service is not connected.");
        }
    }

	/**
	 * @param message
	 */
	public void sendRequestMessage(String message) {
	    // Sends the text as is; when not connected it is dropped after a log line.
	    if (mService != null) {
            try{
                mService.sendRequestMessage(message);
            }catch(RemoteException e) {
                Log.d(TAG,"sendRequestMessage exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "sendRequestMessage: mService is null;Service is not connected.");
        }
	}

	// 添加自定义命令

	@Deprecated
	public boolean addUsrCommand(int appId, String appName, String[] cmdList,
			VuiActionHandler handler) {
		boolean ret = false;
		if (mService != null) {
			// The service gets the wrapper, while the local user-command table stores the caller's
			// handler itself; that table is what restoreActionHandler hands to restoreUsrCmd.
			ActionHandlerImpl impl = new ActionHandlerImpl(handler);
			try {
			    ret = mService.addUsrCommand(appId, appName, cmdList, impl);
				mLoUsrCmdTable.addUsrCommand(appId, appName, cmdList, handler);
			}catch(RemoteException e) {
			    Log.d(TAG,"addUsrCommand exception: " + e.getMessage());
			}
		}

		return ret;
	}

	@Deprecated
	public boolean removeUsrCommand(int appId, String appName) {
		boolean ret = false;
		if (mService != null) {
			try {
			    ret = mService.removeUsrCommand(appId, appName);
				// The local entry is removed by appId alone, while the service call also gets
				// appName.
				mLoUsrCmdTable.removeUsrCommand(appId);
		    }catch(RemoteException e) {
		        Log.d(TAG,"removeUsrCommand exception: " + e.getMessage());
		    }
		}

		return ret;
	}

	public boolean sendTtsNotify(Intent vuiTtsObj,
			IVuiTtsProcessHandler vuiTtsProcessHandler) {
		boolean ret = false;
		if (mService != null) {
			try {

				// Only the latest wrapper is kept, and the service's answer is returned directly;
				// false means no proxy or a failed call.
				mVoiceTtsProcessHandler = new VuiTtsProcessHandler(
						vuiTtsProcessHandler);
				return mService.sendTtsNotify(vuiTtsObj,
						mVoiceTtsProcessHandler);
		    }catch(RemoteException e) {
		        Log.d(TAG,"addVoiceWakeupHandler exception: " + e.getMessage());
		    }
		}

		return ret;
	}

	public void stopContiConv() {
		boolean ret = false;
		if (mService != null) {
			try {
			    // Fire-and-forget: there is no result, and when not connected nothing happens.
			    mService.stopContiConv();
		    }catch(RemoteException e) {
		        Log.d(TAG,"stop conti conv exception: " + e.getMessage());
		    }
		}
	}

	/**
	 * @param dataType
	 * @param list
	 */
	public void addUserDict(String dataType, List<String> list) {
		if (mService != null) {
			try {
				// The list is copied into a String array for the Binder call and the first
				// argument is always the literal "app"; list must be non-null when connected.
				mService.addUserDict("app", dataType,
						list.toArray(new String[0]));
		    }catch(RemoteException e) {
		        Log.d(TAG,"addUserDict exception: " + e.getMessage());
		    }
		}
	}

	/**
	 * 
	 * @param dataType
	 * @param queryParams
	 */
	public void addQueryParams(String dataType, QueryParams queryParams) {
		if (mService != null) {
			try {
				// The URI is read from queryParams itself, so queryParams must be non-null when
				// connected.
				mService.addQueryParams(queryParams.mUri, dataType, queryParams);
		    }catch(RemoteException e) {
		        Log.d(TAG,"addQueryParams exception: " + e.getMessage());
		    }
		}
	}

	public boolean requestAudioOccupy() {
		boolean ret = false;
        
        if (mService != null) {
            try {
                // false comes back both when not connected and on RemoteException, so the caller
                // cannot tell those cases from a refusal by the service.
                ret = mService.requestAudioOccupy();
            } catch(RemoteException e) {
                Log.d(TAG,"requestAudioOccupy exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "requestAudioOccupy: mService is null");
        }
        return ret;
    }

	public boolean releaseAudioOccupy() {
		
		boolean ret = false;
        
        if (mService != null) {
            try {
                ret = mService.releaseAudioOccupy();
            } catch(RemoteException e) {
                Log.d(TAG,"releaseAudioOccupy exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "releaseAudioOccupy: mService is null");
        }
        return ret;
    }

	public boolean releaseAudioOccupyPlay(Boolean resume) {
		boolean ret = false;

        if (mService != null) {
            try {
                // Same false-on-failure convention as requestAudioOccupy.
                ret = mService.releaseAudioOccupyPlay(resume);
            } catch(RemoteException e) {
                Log.d(TAG,"releaseAudioOccupyPlay exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "releaseAudioOccupyPlay: mService is null");
        }
        return ret;
    }
	
	public boolean notifyComplete(){
		
		boolean ret = false;
		
        if (mService != null) {
            try {
                ret = mService.notifyComplete();
            }catch(RemoteException e) {
                Log.d(TAG,"notifyComplete exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "notifyComplete: mService is null");
        }
		
		return ret;
	}

	/**
	 * @param playBack
	 * @return
	 */
	public boolean notifyCompletePlay(boolean playBack){
		
		boolean ret = false;
		
        if (mService != null) {
            try {
                // Same false-on-failure convention as notifyComplete.
                ret = mService.notifyCompletePlay(playBack);
            }catch(RemoteException e) {
                Log.d(TAG,"notifyCompletePlay exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "notifyCompletePlay mService is null");
        }
		
		return ret;
	}
	
	/**
	 * @deprecated
	 * @param scene
	 * @return
	 */
	@Deprecated
	public int requestFrontVoiceMode(int scene) {
	    int ret = -1;
        
        if (mService != null) {
            try {
                // -1 covers both no proxy and a failed call.
                ret = mService.requestFrontVoiceWorkMode(scene);
            } catch(RemoteException e) {
                Log.d(TAG,"requestFrontVoiceMode exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "requestFrontVoiceMode mService is null");
        }
        
        return ret;
    }
	
	/**
	 * @deprecated
	 * @param scene
	 */
	@Deprecated
	public void releaseFrontVoiceMode(int scene) {
        if (mService != null) {
            try {
                mService.releaseFrontVoiceWorkMode(scene);
            } catch(RemoteException e) {
                Log.d(TAG,"releaseFrontVoiceMode exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "releaseFrontVoiceMode mService is null");
        }
    }
    
	/**
	 * @deprecated
	 * @return
	 */
	@Deprecated
    public int getFrontVoiceMode() {
        int ret = -1;
        
        if (mService != null) {
            try {
                ret = mService.getFrontVoiceWorkMode();
            } catch(RemoteException e) {
                Log.d(TAG,"getFrontVoiceMode exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "getFrontVoiceMode mService is null");
        }
        
        return ret;
    }
	
    /**
     * @deprecated
     * @return
     */
    @Deprecated
    public boolean notifyCompleteNotAbandon() {
       boolean ret = false;
        
        if (mService != null) {
            try {
                ret = mService.notifyCompleteNotAbandon();
            }catch(RemoteException e) {
                Log.d(TAG,"notifyCompleteNotAbandon exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "notifyCompleteNotAbandon mService is null");
        }
        
        return ret;
    }
    
    @Deprecated
    public int sendTtsResponse(String content) {
        int ret = -1;
        
        if (mService != null) {
            try {
                // -1 covers both no proxy and a failed call; other values come from the service.
                ret = mService.sendTtsResponse(content);
            }catch(RemoteException e) {
                Log.d(TAG,"sendTtsResponse exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "sendTtsResponse: mService is null");
        }
        
        return ret;
    }
    
    /**
     * @deprecated
     * @param prompt
     * @param cmds
     * @param handler
     * @return
     */
    @Deprecated
    public int selectionRequest(String prompt,String[] cmds,VuiActionHandler handler) {
        int ret = -1;
        if (mService != null) {
            try {
                // A fresh wrapper for each call that is not stored, so a pending selection is not
                // restored after a reconnect.
                ret = mService.startSelection(prompt, cmds, new ActionHandlerImpl(handler));
            } catch(RemoteException e) {
                Log.d(TAG,"selectionRequest exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "selectionRequest: mService is null;Service is not connected.");
        }
        
        return ret;
    }
    

    @Deprecated
    public boolean setVuiDialogHandler(VuiDialogHandler handler) {
        boolean ret = false;
        if (mDialogHandler != null) {
            Log.d(TAG,
                    "Already have been set a default handler, remove first to set another.");
        } else if (mService != null) {
            try {
                // Single slot like setDefaultHandler: filled before the remote call and re-added
                // by restoreActionHandler.
                mDialogHandler = new VuiDialogImplHandler(handler);
                ret = mService.addVuiDialogHandler(mDialogHandler);
            } catch(RemoteException e) {
                Log.d(TAG,"setDefaultHandler exception: " + e.getMessage());
            }
        }
        return ret;
    }

	@Deprecated
	public boolean registerRequestHandler(int appID, int[] actionSet,VuiActionHandlerV2 handler) {
        boolean ret = false;
        if (mService != null) {
            // Same flow as registerActionHandler, except that setContext is not called on this
            // wrapper.
            ActionHandlerImpl impl = new ActionHandlerImpl(handler);
            try {
                ret = mService.registerHandler(appID, actionSet, impl);
                mLoActionTable.registerActionHandler(appID, actionSet, impl);
            }catch(RemoteException e) {
                Log.d(TAG,"registerRequestHandler exception: " + e.getMessage());
                mLoActionTable.registerActionHandler(appID, actionSet, impl);
                mRetryHandler.sendEmptyMessageDelayed(RETRY_REGISTER_MSG, 500);
            }
        }

        return ret;
    }

    /**
     * @deprecated
     * @param response
     */
    @Deprecated
    public void responseActionResult(VuiActionResult response) {
        if (mService != null) {
            try {
                // The result is converted with toIntent, so response must be non-null when
                // connected.
                mService.responseActionResult(response.toIntent());
            }catch(RemoteException e) {
                Log.d(TAG,"responseActionResult exception: " + e.getMessage());
            }
        }else {
            Log.d(TAG, "responseActionResult mService is null");
        }
    }

    /**
     *  service death recipient, send broadcast to inform app
     */
    public static final String VUISERVICE_DIED = "com.systemui.action.VUISERVICE_DIED";
    /**
     * Runs on a binder thread and only broadcasts VUISERVICE_DIED through mContext; clearing
     * mService and reconnecting are left to onServiceDisconnected.
     */
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.i(TAG, "### STTService died send broadcast ###");
            final Intent intent = new Intent();
            intent.setAction(VUISERVICE_DIED);
            mContext.sendBroadcast(intent);
        }
    };
}
