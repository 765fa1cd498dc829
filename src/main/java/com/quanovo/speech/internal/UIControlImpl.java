/*
 * Receives voice-UI broadcasts and fans each one out to every registered UIControlInterface: the
 * list, element and hint set/clear actions pass the intent's extras Bundle, and the mode action
 * passes its int extra. getInstance returns one shared, lazily created instance. Broadcasts are
 * delivered only after init, which registers the receiver with the given Context and appends the
 * callback. Callbacks run in the order init added them, on the thread the receiver is dispatched
 * on, which is the main thread for this form of registerReceiver.
 */
package com.quanovo.speech.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.quanovo.common.Log;

import java.util.ArrayList;
import java.util.List;

public class UIControlImpl {

    private static final String TAG = "UIControlImpl";

    // 更新当前列表
    public static final String UI_CONTROL_LIST_SET_CONTEXT = "com.quanovo.voice.UI_CONTROL";
    // 清除当前列表
    public static final String UI_CONTROL_LIST_CLEAR_CONTEXT = "com.quanovo.voice.UI_CONTROL_CLEAR";

    // 词条信息
    public static final String UI_CONTROL_ELEMENT_SET_CONTENT = "com.quanovo.voice.HOT_WORD";
    // 清除词条
    public static final String UI_CONTROL_ELEMENT_CLEAR_CONTENT = "com.quanovo.voice.HOT_WORD_CLEAR";

    // 提示
    public static final String UI_HINTS_SET_CONTENT = "com.quanovo.voice.UI_TIPS";
    // 清除提示
    public static final String UI_HINTS_CLEAR_CONTENT = "com.quanovo.voice.UI_TIPS_CLEAR";

    // 设置显示模式
    public static final String UI_CONTROL_SET_MODE = "com.quanovo.voice.UI_SET_MODE";

    // 前台页面纠错
    public static final String UI_LIST_CORRECTION = "com.quanovo.voice.LIST_CORRECTION";

    // 前端页面选择
    public static final String UI_CONTROL_CLICK = "com.quanovo.voice.UI_CLICK";
    public static final String UI_CONTROL_CLICKED = "com.quanovo.voice.UI_CLICKED";
    public static final String UI_CONTROL_PAGE_SELECT = "com.quanovo.voice.UI_PAGE_SELECT";
    public static final String UI_CONTROL_PAGE_SWTICH = "com.quanovo.voice.UI_PAGE_SWITCH";

    // 全局指令
    public static final String UI_CONTROL_ASR_RESULT = "com.quanovo.voice.UI_CONTROL_ASR";
    public static final String PARAM_ASR_RESULT = "command";
    public static final String PARAM_CLICK_LINK = "url";

    // 前台模块页面语音指令结果
    public static final String UI_CONTROL_ASR_RESPONSE = "com.quanovo.voice.UI_CONTROL_RESULT";
    public static final String PARAM_RESPONSE_RESULT = "result";

    // 数据
    public static final String CONTENT_ITEMS_DATA = "data";

    /**
     * Every callback passed to init, in call order; entries are never removed here, so a callback
     * passed twice is notified twice per broadcast.
     */
    private List<UIControlInterface> mImplCallbacks = new ArrayList<UIControlInterface>();
    private UIControlInterface mImplCallback = null;
    
    private Context mContext = null;

    private static UIControlImpl mInstance = null;

    private UIControlImpl() {
    }

    /**
     * Synchronized on the class so concurrent first calls cannot create two instances; later calls
     * return the stored one.
     */
    public synchronized static UIControlImpl getInstance() {
        if (null == mInstance) {
            mInstance = new UIControlImpl();
        }

        return mInstance;
    }

    /**
     * Call this before broadcasts are expected: it builds a filter of the seven handled actions,
     * registers the receiver on ctx, then appends implCallback. implCallback must be non-null
     * because the dispatch loops call it unchecked. Each call registers again and adds another
     * callback.
     */
    public void init(Context ctx, UIControlInterface implCallback) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(UI_CONTROL_LIST_SET_CONTEXT);
        intentFilter.addAction(UI_CONTROL_LIST_CLEAR_CONTEXT);
        intentFilter.addAction(UI_CONTROL_ELEMENT_SET_CONTENT);
        intentFilter.addAction(UI_CONTROL_ELEMENT_CLEAR_CONTENT);
        intentFilter.addAction(UI_HINTS_SET_CONTENT);
        intentFilter.addAction(UI_HINTS_CLEAR_CONTENT);
        intentFilter.addAction(UI_CONTROL_SET_MODE);
        ctx.registerReceiver(UIControlReceiver, intentFilter);
        mImplCallbacks.add(implCallback);
    }

    /**
     * Created with the instance, so every init call registers this same receiver object; each
     * action branch reads its payload once and passes that same value to all callbacks.
     */
    private BroadcastReceiver UIControlReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Each constant calls equals on the action, so an intent with a null action matches no
            // branch and is only logged.
            String action = intent.getAction();
            Log.d(TAG, "UIControlReceiver: action = " + action);
            if (UI_CONTROL_LIST_SET_CONTEXT.equals(action)) {
                // getExtras returns null when the intent carries no extras, and that null is
                // passed on to the callbacks.
                Bundle bundle = intent.getExtras();
                if (mImplCallbacks != null) {
                    for (UIControlInterface uiControlInterface : mImplCallbacks) {
                        uiControlInterface.onUpdateListUIControl(bundle);
                    }
                }
            } else if (UI_CONTROL_LIST_CLEAR_CONTEXT.equals(action)) {
                Bundle bundle = intent.getExtras();
                if (mImplCallbacks != null) {
                    for (UIControlInterface uiControlInterface : mImplCallbacks) {
                        uiControlInterface.onClearListUIControl(bundle);
                    }
                }
            } else if (UI_CONTROL_ELEMENT_SET_CONTENT.equals(action)) {
                Bundle bundle = intent.getExtras();
                if (mImplCallbacks != null) {
                    for (UIControlInterface uiControlInterface : mImplCallbacks) {
                        uiControlInterface.onUpdateElementUIControl(bundle);
                    }
                }
            } else if (UI_CONTROL_ELEMENT_CLEAR_CONTENT.equals(action)) {
                Bundle bundle = intent.getExtras();
                if (mImplCallbacks != null) {
                    for (UIControlInterface uiControlInterface : mImplCallbacks) {
                        uiControlInterface.onClearElementUIControl(bundle);
                    }
                }
            } else if (UI_HINTS_SET_CONTENT.equals(action)) {
                Bundle bundle = intent.getExtras();
                if (mImplCallbacks != null) {
                    for (UIControlInterface uiControlInterface : mImplCallbacks) {
                        uiControlInterface.onUpdateHint(bundle);
                    }
                }
            } else if (UI_HINTS_CLEAR_CONTENT.equals(action)) {
                Bundle bundle = intent.getExtras();
                if (mImplCallbacks != null) {
                    for (UIControlInterface uiControlInterface : mImplCallbacks) {
                        uiControlInterface.onClearHint(bundle);
                    }
                }
            } else if (UI_CONTROL_SET_MODE.equals(action)) {
                // Read as an int: if the "mode" extra is missing or not an int, 0 is passed, so an
                // intent with no extras gives onSetMode(0).
                int mode =  intent.getIntExtra("mode", 0);
                if (mImplCallbacks != null) {
                    for (UIControlInterface uiControlInterface : mImplCallbacks) {
                        uiControlInterface.onSetMode(mode);
                    }
                }
            }
        }
    };
}
