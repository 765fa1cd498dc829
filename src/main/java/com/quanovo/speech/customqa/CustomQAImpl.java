/*
 * Receives custom QA submit broadcasts and passes them on, and sends results back as callback
 * broadcasts. init stores the context and registers a receiver for the submit action. Each submit
 * is read as one bean plus an operation name and dispatched to every registered CustomQAInterface
 * through insert, update, delete or get. customQACallback then wraps a type and a bean list into a
 * callback broadcast. init must run before customQACallback, which otherwise throws.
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
import java.util.List;

public class CustomQAImpl {
    private static final String TAG = CustomQAImpl.class.getSimpleName();
    /**
     * Set by init and used to send broadcasts; checkEnable throws while it is still null.
     */
    private Context mContext;

    private static CustomQAImpl mInstance = null;
    /**
     * Initialized at construction and never reassigned; keeps insertion order and allows
     * duplicates.
     */
    private List<CustomQAInterface> mListeners = new ArrayList<>();

    private CustomQAImpl() {
    }

    /**
     * Synchronized on the class, so concurrent first calls still build only one instance.
     */
    public static synchronized CustomQAImpl getInstance() {
        if (mInstance == null) {
            mInstance = new CustomQAImpl();
        }
        return mInstance;
    }

    /**
     * Each call registers the same receiver object again; submit broadcasts sent before the first
     * call are not received.
     */
    public void init(Context context) {
        mContext = context;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(CustomQAConstants.Action.CUSTOM_QA_SUBMIT);
        context.registerReceiver(CustomQAReceiver, intentFilter);
    }

    /**
     * Every later submit broadcast reaches this listener; adding the same listener twice makes it
     * run twice per broadcast.
     */
    public void addCustomQAListener(CustomQAInterface listener) {
        if (mListeners != null) {
            mListeners.add(listener);
        }
    }

    /**
     * List.remove drops only the first matching entry, so a listener added twice stays once.
     */
    public void removeCustomQAListener(CustomQAInterface listener) {
        if (mListeners != null) {
            mListeners.remove(listener);
        }
    }

    /**
     * Throws NullPointerException before building anything if init has not run.
     */
    public void customQACallback(String type, ArrayList<CustomQABean> data) {
        checkEnable();
        buildIntent(type, data);
    }

    /**
     * The list goes under "data" and the type under "type", which are the keys the CustomQAMgr
     * receiver reads.
     */
    private void buildIntent(String type, ArrayList<CustomQABean> data) {
        Intent intent = new Intent(CustomQAConstants.Action.CUSTOM_QA_CALLBACK);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(CustomQAConstants.CallbackExtraKey.CUSTOM_QA_CALLBACK_EXTRA_DATA, data);
        bundle.putString(CustomQAConstants.CallbackExtraKey.CUSTOM_QA_EXTRA_DATA_TYPE, type);
        intent.putExtras(bundle);
        sendIntentInfoToVoice(intent);
    }

    private void sendIntentInfoToVoice(Intent intent) {
        if (mContext != null && intent != null) {
            // setFlags replaces any flags already on the intent, leaving only
            // FLAG_ACTIVITY_NEW_TASK.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            QGSpeechAccountUserManager.getInstance().sendBroadCast(mContext, intent);
        }
    }

    private void checkEnable() {
        if (mContext == null) {
            throw new NullPointerException("context is null, check init");
        }
    }

    private final BroadcastReceiver CustomQAReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "CustomQAReceiver: action = " + action);
            if (CustomQAConstants.Action.CUSTOM_QA_SUBMIT.equals(action)) {
                Bundle bundle = intent.getExtras();
                CustomQABean customQABean =
                        bundle.getParcelable(CustomQAConstants.RequestExtraKey.CUSTOM_QA_REQUEST_EXTRA_DATA);
                // If the operation is missing it falls back to "unknow", which matches no branch
                // below, so no listener is called.
                String operation = bundle.getString(CustomQAConstants.RequestExtraKey.CUSTOM_QA_EXTRA_OPERATION,
                        "unknow");
                Log.d(TAG, "CustomQAReceiver: operation = " + operation);

                // The operation values all differ, so at most one of these separate branches runs
                // for a broadcast.
                if (CustomQAConstants.OperationType.CUSTOM_QA_REQUEST_EXTRA_ADD.equals(operation)) {
                    if (mListeners != null) {
                        for (CustomQAInterface customQGInterface : mListeners) {
                            customQGInterface.insert(customQABean);
                        }
                    }
                    
                }
                
                if (CustomQAConstants.OperationType.CUSTOM_QA_REQUEST_EXTRA_UPDATE.equals(operation)) {
                    if (mListeners != null) {
                        for (CustomQAInterface customQGInterface : mListeners) {
                            customQGInterface.update(customQABean);
                        }
                    }
                }

                if (CustomQAConstants.OperationType.CUSTOM_QA_REQUEST_EXTRA_DELETE.equals(operation)) {
                    if (mListeners != null) {
                        for (CustomQAInterface customQGInterface : mListeners) {
                            customQGInterface.delete(customQABean);
                        }
                    }
                }

                // CustomQAMgr sends get with a null bean, so this branch calls listeners without
                // any bean.
                if (CustomQAConstants.OperationType.CUSTOM_QA_REQUEST_EXTRA_GET.equals(operation)) {
                    if (mListeners != null) {
                        for (CustomQAInterface customQGInterface : mListeners) {
                            customQGInterface.get();
                        }
                    }
                }
            }
        }
    };
}
