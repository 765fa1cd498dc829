/*
 * Client for a speech-recognition message service in the app's own package. Build it with Builder,
 * then call prepare() to bind. sendMsg does nothing until onServiceConnected stores the binder,
 * registers mCallback and calls onTalkPrepared. Each JSON string the service pushes back is parsed
 * by DuerFeedback and handed to the listener as a FeedbackMsg. exit() unbinds and drops the
 * listener, so later callbacks are ignored.
 */
package com.quanovo.speech.sttretrieve;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.common.Log;
import com.quanovo.speech.sttretrieve.baidu.DuerFeedback;

/**
 * 语音识别外部消息服务的客户端
 *
 */
public class SttExtMsg {
    private Context mContext;
    private ISttExtMsg mMsgService;
    private boolean isConnected = false;
    private FeedbackListener mListener;
    private static SttExtMsg SttExtMsg = null;
    private static final String TAG = "SttExtMsg";

    // 语音识别服务的Action
    private static final String STTEXTSERVICE = "com.quanovo.sttext.MsgService";
    /**
     * A compile-time switch that only controls logging of outgoing query text.
     */
    private static final boolean debuggable = true;

    // 尝试连接服务的次数，默认不尝试
    private int mConnectTimes = 0;
    /**
     * Counts re-bind attempts already scheduled; it is never reset, so a later prepare() starts
     * from the old count.
     */
    private int mTryCount = 0;

    public SttExtMsg(Builder builder) {
        this.mContext = builder.context;
        this.mListener = builder.listener;
        this.mConnectTimes = builder.connectTimes;
    }

    public void setListener(FeedbackListener listener) {
        this.mListener = listener;
    }

    /**
     * 建造者模式
     *
     */
    public static class Builder {
        private Context context;
        private FeedbackListener listener;
        private int connectTimes = 0;   // 连接服务的次数

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(FeedbackListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets how many delayed re-binds follow a failed bind; 0 reports CONNECT_SERVICE_ERROR on
         * the first failure.
         */
        public Builder tryReadCount(int count) {
            this.connectTimes = count;
            return this;
        }

        public SttExtMsg build() {
            SttExtMsg sttExtMsg = new SttExtMsg(this);
            return sttExtMsg;
        }
    }

    /**
     * 发送查询消息
     *
     * @param msg 要查询的字符串信息
     */
    public void sendMsg(String msg) {
        // Before onServiceConnected, or after a disconnect, the query is dropped without any error
        // callback; a RemoteException is only printed.
        if (mMsgService != null) {
            try {
                if (debuggable) {
                    Log.d(TAG, "query by msg:" + msg);
                }
                mMsgService.sendMsg(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 准备,绑定服务
     */
    public void prepare() {
        bindService();
    }

    /**
     * 退出,解绑服务
     */
    public void exit() {
        unBindService();
        // The listener is cleared after unbinding so the callbacks, which check for null, stop
        // forwarding.
        mListener = null;
    }

    private void bindService() {
        if (!isConnected) {
            final Intent serviceIntent = new Intent();
            serviceIntent.setAction(STTEXTSERVICE);
            // From API 21 Android rejects implicit intents for bindService, so the intent is made
            // explicit to this app's own package.
            if (Build.VERSION.SDK_INT > 19) {
                serviceIntent.setPackage(mContext.getPackageName());
            }
            // A true result only means the bind is under way; isConnected is set later, in
            // onServiceConnected.
            if (!mContext.bindService(serviceIntent, mConnection, Context.BIND_AUTO_CREATE)) {
                mMsgService = null;
                if (mListener != null) {
                    if (mConnectTimes == 0) {   // 不尝试连接
                        mListener.onError(ErrorCode.CONNECT_SERVICE_ERROR);
                    } else {    // 尝试连接
                        if (mTryCount < mConnectTimes) {
                            // new Handler() uses the calling thread's Looper, so a retrying bind
                            // must start on a thread that has one, such as the main thread.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    bindService();
                                    // The count rises only after the nested bindService returns,
                                    // so the nested check still sees the old value; with
                                    // connectTimes 2, binds run at 0, 2, 4 and 6 seconds, and the
                                    // error comes after the fourth failure.
                                    mTryCount++;
                                }
                            }, 2000);
                        } else {
                            mListener.onError(ErrorCode.CONNECT_SERVICE_ERROR);
                        }
                    }
                }
            }
        }
    }

    private void unBindService() {
        try {
            // unbindService throws IllegalArgumentException when this connection is not bound, for
            // example after a failed prepare(); it is just logged.
            mContext.unbindService(mConnection);
        } catch (IllegalArgumentException e) {
            Log.d(TAG, "unBindService: service not bound");
        }
        isConnected = false;
    }

    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "connect servcie sucessfully");
            isConnected = true;
            mMsgService = ISttExtMsg.Stub.asInterface(service);
            if (mMsgService != null) {
                try {
                    Log.d(TAG, "set msg feedback listener");
                    // The callback is registered before onTalkPrepared, so results can arrive once
                    // the listener is told it is ready; a RemoteException here skips
                    // onTalkPrepared.
                    mMsgService.setMsgFbCallback(mCallback);
                    if (mListener != null) {
                        mListener.onTalkPrepared();
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "disconnect service");
            // After a disconnect, isConnected is false, so a later prepare() binds again.
            mMsgService = null;
            isConnected = false;
        }
    };

    private IMsgFeedbackCallback mCallback = new IMsgFeedbackCallback.Stub() {
        @Override
        public void onResult(String msg) throws RemoteException {
            // A fresh DuerFeedback parses each string; the listener always receives a FeedbackMsg,
            // even an empty one when the JSON was malformed.
            if (mListener != null) {
                DuerFeedback duerFeedback = new DuerFeedback();
                FeedbackMsg feedbackMsg = duerFeedback.parseResult(msg);
                mListener.onFeedbackResult(feedbackMsg);
            }
        }

        @Override
        public void onError(int code) throws RemoteException {
            if (mListener != null) {
                mListener.onError(code);
            }
        }
    };

}
