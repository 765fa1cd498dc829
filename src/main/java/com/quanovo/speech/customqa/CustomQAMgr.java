/*
 * Client-side entry for custom QA: init stores the context, add, edit, delete and get each send a
 * submit broadcast carrying one bean and an operation name, and registerCustomQACallback listens
 * for callback broadcasts and forwards their type and bean list to a single CustomQACallback.
 * Every public call except getInstance throws NullPointerException until init has run. The public
 * methods are synchronized on the instance, so calls from different threads run one at a time.
 */
package com.quanovo.speech.customqa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.quanovo.common.Log;
import com.quanovo.util.QGSpeechAccountUserManager;

import java.util.ArrayList;

/**
 * 定制话术管理类
 *
 */
public class CustomQAMgr {

    private static final String TAG = CustomQAMgr.class.getSimpleName();

    private static CustomQAMgr mInstance = null;

    private Context mContext;
    /**
     * Holds one callback at a time; registering again replaces the previous one.
     */
    private CustomQACallback mCustomQACallback;

    private CustomQAMgr() {
    }

    /**
     * Checks once without the lock and again inside it, so only the first callers take the lock
     * and only one instance is built.
     */
    public static CustomQAMgr getInstance() {
        if (mInstance == null) {
            synchronized (CustomQAMgr.class) {
                if (mInstance == null)
                    mInstance = new CustomQAMgr();
            }
        }
        return mInstance;
    }

    /**
     * Only stores the context; no receiver is registered until registerCustomQACallback is called.
     */
    public synchronized void init(Context context) {
        mContext = context;
    }

    // ---------------------------------定制话术录入接口---------------------------------

    /**
     * 定制话术添加
     *
     * @param customQABean 定制话术数据
     */
    public synchronized void add(CustomQABean customQABean) {
        // Throws before init, so no broadcast is sent without a context.
        checkEnable();
        buildIntent(CustomQAConstants.OperationType.CUSTOM_QA_REQUEST_EXTRA_ADD, customQABean);
    }

    /**
     * 定制话术修改
     *
     * @param customQABean 定制话术数据
     */
    public synchronized void edit(CustomQABean customQABean) {
        checkEnable();
        // Edit maps to the "update" operation, which CustomQAImpl dispatches to update.
        buildIntent(CustomQAConstants.OperationType.CUSTOM_QA_REQUEST_EXTRA_UPDATE, customQABean);
    }

    /**
     * 定制话术删除
     *
     * @param customQABean 定制话术数据
     */
    public synchronized void delete(CustomQABean customQABean) {
        checkEnable();
        buildIntent(CustomQAConstants.OperationType.CUSTOM_QA_REQUEST_EXTRA_DELETE, customQABean);
    }

    /**
     * 全量拉取数据
     * 
     */
    public synchronized void get() {
        checkEnable();
        // Sends a null bean; only the operation name matters for this request.
        buildIntent(CustomQAConstants.OperationType.CUSTOM_QA_REQUEST_EXTRA_GET, null);
    }

    // ---------------------------------定制话术录入接口---------------------------------

    // ---------------------------------定制话术数据回调---------------------------------

    /**
     * 定制话术数据回调
     *
     * @param customQACallback
     */
    public synchronized void registerCustomQACallback(CustomQACallback customQACallback) {
        checkEnable();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(CustomQAConstants.Action.CUSTOM_QA_CALLBACK);
        // Each call registers the same receiver object again with the stored context.
        mContext.registerReceiver(CustomQACallbackReceiver, intentFilter);
        mCustomQACallback = customQACallback;
    }

    public synchronized void unregisterCustomQACallback() {
        checkEnable();
        // Android throws IllegalArgumentException when unregistering a receiver that is not
        // registered, so call this only after registerCustomQACallback.
        mContext.unregisterReceiver(CustomQACallbackReceiver);
        // Cleared so that any later broadcast is dropped by the null check in the receiver.
        mCustomQACallback = null;
    }

    // ---------------------------------定制话术数据回调---------------------------------

    private void checkEnable() {
        if (mContext == null) {
            throw new NullPointerException("context is null, check init");
        }
    }

    private void buildIntent(String operation, CustomQABean customQABean) {
        Intent intent = new Intent(CustomQAConstants.Action.CUSTOM_QA_SUBMIT);
        Bundle bundle = new Bundle();
        // A null bean is stored as it is, which is what get relies on.
        bundle.putParcelable(CustomQAConstants.RequestExtraKey.CUSTOM_QA_REQUEST_EXTRA_DATA, customQABean);
        bundle.putString(CustomQAConstants.RequestExtraKey.CUSTOM_QA_EXTRA_OPERATION, operation);
        intent.putExtras(bundle);
        sendIntentInfoToVoice(intent);
    }

    private void sendIntentInfoToVoice(Intent intent) {
        if (mContext != null && intent != null) {
            // setFlags replaces any existing flags on the intent with FLAG_ACTIVITY_NEW_TASK
            // before sending.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            QGSpeechAccountUserManager.getInstance().sendBroadCast(mContext, intent);
        }
    }

    private final BroadcastReceiver CustomQACallbackReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "CustomQACallbackReceiver: action = " + action);
            if (CustomQAConstants.Action.CUSTOM_QA_CALLBACK.equals(action)) {
                Bundle bundle = intent.getExtras();
                ArrayList<CustomQABean> customQABeans =
                        bundle.getParcelableArrayList(CustomQAConstants.CallbackExtraKey.CUSTOM_QA_CALLBACK_EXTRA_DATA);
                // A missing type falls back to "unknow" and is still passed on to the callback.
                String type = bundle.getString(CustomQAConstants.CallbackExtraKey.CUSTOM_QA_EXTRA_DATA_TYPE, "unknow");
                // Read without the instance lock; once unregister clears the callback, no more
                // replies are delivered.
                if (mCustomQACallback != null)
                    mCustomQACallback.onChange(type, customQABeans);
            }
        }
    };

}
