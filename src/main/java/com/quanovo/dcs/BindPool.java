/*
 * Connects to a remote pool service and hands out binders from it by code. Either init method
 * stores the application context and listener, then binds. The connection callback stores the pool
 * interface, links a death recipient and reports onPrepared, and binder death clears the pool and
 * binds again. queryBinderByCode reads the shared pool field, so it returns null whenever no
 * connection is held.
 */
package com.quanovo.dcs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.common.Log;
import com.quanovo.speech.Config;
import com.quanovo.util.QGSpeechAccountUserManager;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class BindPool {
    /**
     * Codes accepted by queryBinderByCode and forwarded to the pool's queryBinder.
     */
    public static final int BIND_NONE = -1;
    public static final int BIND_DCS_EVENT = 0;

    public static final int BIND_DCS_AUDIO_PLAYER = 1;
    public static final int BIND_DCS_SESSION = 2;
    public static final int BIND_DCS_CONTROL = 3;

    private static final String TAG = "BindPool";
    private static volatile BindPool mInstance = null;
    private IBindPool mBinderPool;
    private Context mContext;

    private IDcsServiceListener mListener;

    /**
     * Recreated for every bind attempt and counted down once, either by onServiceConnected or by a
     * failed bind.
     */
    private CountDownLatch mCountDownLatch;

    private static final String BIND_POOL_ACTION = "com.quanovo.speech.PushService";
    private static String BIND_SPEECH_SERVICE = "com.quanovo.sttservice";

    private BindPool() {

    }

    /**
     * Double-checked locking; the field is volatile so that a thread outside the lock does not see
     * a partly built instance.
     */
    public static BindPool getInstance() {
        if (mInstance == null) {
            synchronized (BindPool.class) {
                if (mInstance == null)  {
                    mInstance = new BindPool();
                }
            }
        }
        return mInstance;
    }

    public void initPoolSync(Context context, IDcsServiceListener listener) {
        mContext = context.getApplicationContext();
        mListener = listener;
        connectBinderPoolService();
    }

    /**
     * Returns true when at least one service in the given package answers the pool action.
     */
    private static boolean checkServiceExist(Context ctx, final String packageName) {
        final Intent intent =new Intent(BIND_POOL_ACTION, null);
        intent.setPackage(packageName);
        PackageManager pm =ctx.getPackageManager();
        List<ResolveInfo> available= pm.queryIntentServices(intent,0);
        if(available == null || available.size() == 0) {
            return false;
        } else {
            return true;
        }
    }

    public void initPoolAsync(Context context, IDcsServiceListener listener) {
        mContext = context.getApplicationContext();
        mListener = listener;
        // Binding waits on the latch, so it runs on a new thread to keep the caller free.
        new Thread(new Runnable() {
            @Override
            public void run() {
                connectBinderPoolService();
            }
        }).start();
    }

    /**
     * Returns null before the first connection, after binder death until rebinding finishes, or
     * when the remote call throws.
     */
    public IBinder queryBinderByCode(int binderCode) {
        Log.d(TAG, "queryBinderByCode::" + binderCode + ": mBinderPool::" + mBinderPool);
        IBinder binder = null;
        try {
            if (mBinderPool != null) {
                binder = mBinderPool.queryBinder(binderCode);
            }
        } catch (Exception  e) {
            System.out.println(e.toString());
        }
        return binder;
    }

    private synchronized void connectBinderPoolService () {
        mCountDownLatch = new CountDownLatch(1);
        // Prefers the first package, then the proxy package; if neither offers the service, the
        // static field keeps its previous value, which starts as the first package.
        if (checkServiceExist(mContext, "com.quanovo.sttservice")) {
            BIND_SPEECH_SERVICE = "com.quanovo.sttservice";
        } else if (checkServiceExist(mContext, Config.PROXY_PACKAGE)) {
           BIND_SPEECH_SERVICE = Config.PROXY_PACKAGE;
        }
        Log.d(TAG, "connect to bind pool service:package:" + BIND_SPEECH_SERVICE + ":action:" + BIND_POOL_ACTION);
        Intent service = new Intent();
        service.setAction(BIND_POOL_ACTION);
        // Above SDK 19 the intent names a package; at 19 or below only the action is set.
        if (Build.VERSION.SDK_INT > 19) {
            service.setPackage(BIND_SPEECH_SERVICE);
        }
        if (!QGSpeechAccountUserManager.bindServiceAsUser(mContext, service, conn, Context.BIND_AUTO_CREATE)) {
            Log.d(TAG, "bind failed");
            if (mListener != null) {
                mListener.onError(-1);
            }
            // no connection callback will come, so don't wait for it
            mCountDownLatch.countDown();
        }
        try {
            // Blocks the calling thread until the latch is released; because the method is
            // synchronized, a second connect attempt waits for this one to finish.
            mCountDownLatch.await();
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
    }

    private ServiceConnection conn = new ServiceConnection() {

        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "sevice connected");
            mBinderPool = IBindPool.Stub.asInterface(service);
            try {
                mBinderPool.asBinder().linkToDeath(recipient, 0);
            } catch (RemoteException e) {
                e.printStackTrace();
            } finally {
                // Released in finally so the waiting thread resumes even when linking to death
                // fails; onPrepared runs only after that release.
                mCountDownLatch.countDown();
            }
            if (mListener != null) {
                mListener.onPrepared();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            //service在断开连接后会尝试无限重启会调用此处回调，并不算bind失败
            Log.d(TAG, "service disconnected!");
            if (mListener != null) {
                mListener.onExit();
            }
        }
    };

    private IBinder.DeathRecipient recipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            Log.d("TAG", "binder died....");
            // Clears the pool so queries return null, then binds anew; this callback's thread
            // stays blocked until the new connection arrives or binding fails.
            mBinderPool.asBinder().unlinkToDeath(recipient, 0);
            mBinderPool = null;
            connectBinderPoolService();
        }
    };


}
