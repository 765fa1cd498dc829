/*
 * Keeps one shared object that reports what the app shows on screen (clickable elements, list
 * pages and hint texts) to the voice side as broadcast intents, and turns the broadcasts that come
 * back (item clicks, page selection, page switches) into calls on registered listeners or a
 * callback. Every outgoing intent passes through one of the sendIntentInfo methods, which add a
 * flag and hand it to QGSpeechAccountUserManager. State is shared through mContext, set by init(),
 * and a static package name cached on first use. Call init() before registering or reporting,
 * because most methods quietly do nothing while mContext is null. unInit() uses the cleared flags
 * to send any clears that are still owed before it drops the context.
 */
package com.quanovo.speech;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.quanovo.common.Log;
import com.quanovo.util.QGSpeechAccountUserManager;

import java.util.ArrayList;

/**
 * 语音uicontrol调用封装类
 */
@SuppressLint("LongLogTag")
public class UIControl {
    /**
     * Tag used for every log line in this class; the class-level LongLogTag suppression covers log
     * calls made with it.
     */
    private static final String TAG = "UIControl";
    /**
     * Gets the url and wake-up flag of each UI_CLICKED broadcast, delivered through
     * mUIControlListenerReceiver; each register call replaces it, and
     * unRegisterOnUCSelectedListener sets it back to null.
     */
    private UIControlListener mSelectedListener = null;
    /**
     * Gets the position and url of the same UI_CLICKED broadcast. It shares the receiver and
     * registration flag with mSelectedListener.
     */
    private UIControlPosListener mPosListener = null;
    /**
     * Gets item, page-select and page-switch events through mUIControlCallbackReceiver, which is
     * registered separately from the listener receiver.
     */
    private UIControlCallback mSelectedCallback = null;
    /**
     * Becomes true only after registerReceiver succeeded with a non-null context. It stops the
     * listener receiver from being registered twice when both listener kinds, or the deprecated
     * setters, are used.
     */
    private boolean mRegisterListener = false;
    /**
     * Does the same job as mRegisterListener, but for mUIControlCallbackReceiver.
     */
    private boolean mRegisterCallback = false;
    /**
     * 单例类
     */
    @SuppressLint("StaticFieldLeak")
    private static UIControl mInstance = null;
    // 需要外部context，全局app context类
    private Context mContext = null;
    // 缓存的应用包名
    private static String mPackageName = null;

    /**
     * Set to false by setElementUCWords and to true by the element clears; unInit sends an element
     * clear only while it is false. It starts as false, so unInit sends a clear even if nothing
     * was ever reported.
     */
    private boolean isClearedUcWord = false; // 标识是否清空元素uicontrol
    /**
     * Set to false by the list reports and to true by the list clears; unInit sends a list clear
     * only while it is false. It starts as false, just like the element flag.
     */
    private boolean isClearedList = false;  // 标识是否清空列表uicontrol

    /**
     * Keys that describe a single item. UI_ITEM_URL must stay equal to the literal "url" that
     * getNotifyItemUrl reads, otherwise receivers lose the clicked url.
     */
    public static final String UI_ITEM_LABEL = "label";
    public static final String UI_ITEM_URL = "url";
    public static final String UI_ITEM_X = "x";
    public static final String UI_ITEM_Y = "y";
    public static final String UI_ITEM_INDEX = "index";
    public static final String UI_ITEM_SCENE = "scene";

    public static final String UI_ITEM_DOMAIN = "domain";
    public static final String UI_ITEM_INTENT = "intent";
    public static final String UI_ITEM_SLOT = "slot";

    /**
     * Key under which the serialized item list, clicked item or tips list travels in the intent
     * extras.
     */
    public static final String UI_ITEMS_DATA = "data";
    public static final String UI_ITEMS_SIZE = "size";
    /**
     * Key for the clicked position. notifyItemClicked fills it from mDirection, and readers fall
     * back to -1 when it is missing.
     */
    public static final String UI_ITEM_POS = "pos";
    // source, data type
    public static final String UI_CONTROL_SOURCE = "source";
    /**
     * Key for the report kind, holding one of the DATA_TYPE_* values below. getUIControlType reads
     * it back from an Intent or a Bundle.
     */
    public static final String UI_CONTROL_TYPE = "data_type";
    /**
     * Key for the int mode that setUCMode sends.
     */
    public static final String UI_CONTROL_MODE = "mode";
    /**
     * Key for the boolean wake-up flag in click notifications; readers fall back to false.
     */
    public static final String UI_WAKE_UP = "wake_up";

    public static final String SCENE_CONTROL = "control";
    public static final String SCENE_CONTENT = "content";

    /**
     * Written by setUIControlListInfo for list reports. Element reports write DATA_TYPE_ELEMENT,
     * tips write DATA_TYPE_HINTS and setVoiceUIControl writes DATA_TYPE_UNKNOWN.
     */
    public static final String DATA_TYPE_LIST = "data_type_list";  // 列表数据
    public static final String DATA_TYPE_ELEMENT = "data_type_element";  //元素数据
    public static final String DATA_TYPE_HINTS = "data_type_hints";  //语音交互提示类型
    public static final String DATA_TYPE_UNKNOWN = "data_type_unknown"; // 未知类型
    // 列表
    public static final String LIST_DATA_TOTAL_SIZE = "list_data_size";  // 列表uicontrol总共的数据条数
    /**
     * Int extras for list size and page count; the getters return 0 when they are missing. The
     * current setListUCWords always sends -1 as the size.
     */
    public static final String LIST_DATA_TOTAL_PAGES = "list_data_pages"; // 列表uicontrol总共的页数

    /**
     * Private keys for the page number and the switch command. Both the notify senders and the
     * private getters in this class use them, so the two sides always agree.
     */
    private static final String UI_PAGE_SELECT = "page_select";
    private static final String UI_PAGE_SWITCH = "page_switch";

    /**
     * uicontrol页面跳转指令，通过UIControlCallback.onSwitchPage回调
     * 切换到第一页
     */
    public final static int PAGE_FIRST = 1;
    /**
     * 切换到最后一页
     */
    public final static int PAGE_LAST = 2;
    /**
     * 切换到前一页
     */
    public final static int PAGE_PREVIOUS = 3;
    /**
     * 切换到下一页
     */
    public final static int PAGE_NEXT = 4;

    /**
     * UC默认状态
     */
    public final static int UC_MODE_DEFAULT = 0;
    /**
     * UC指令模式状态
     */
    public final static int UC_MODE_COMMAND_ONLY = 1;

    /**
     * uicontrol.api列表最多数 20
     */
    public final static int LIST_NUMBER_MAX = 20;
    /**
     * uicontrol.api元素最多数 500
     */
    public final static int ITEM_NUMBER_MAX = 500;

    /**
     * Position that notifyItemClicked sends when the caller gives none. It starts at 0 and unInit
     * does not reset it.
     */
    private int mDirection = 0;  // notifyItemClicked 使用的默认位置

    /**
     * Returns the position notifyItemClicked will send.
     */
    public int getmDirection() {
        return mDirection;
    }

    /**
     * Any int is accepted and logged; the value is not checked here against the PAGE_* or list
     * bounds.
     */
    public void setmDirection(int mDirection) {
        Log.d(TAG, "setmDirection: " + mDirection);
        this.mDirection = mDirection;
    }

    /**
     * 单例模式获取方法
     *
     * @return 单例
     */
    public static UIControl getInstance() {
        // The first check skips the lock once the instance exists. The second check, made inside
        // the lock, makes sure only one instance is built when two threads arrive at the same
        // time.
        if (mInstance == null) {
            synchronized (UIControl.class) {
                if (mInstance == null) {
                    mInstance = new UIControl();
                }
            }
        }
        return mInstance;
    }

    /**
     * Leaves mContext unset, so nothing can be sent or registered until init() supplies a context.
     */
    private UIControl() {
        // 资源初始化
        mSelectedListener = null;
        mRegisterListener = false;
        isClearedUcWord = false;

        mRegisterCallback = false;
        mSelectedCallback = null;
    }
    /**
     * 初始化函数 调用方法:
     *
     * <Application>
     * @Override public void onCreate() {
     * super.onCreate();
     * UIControl.getInstance().init(this);
     * }
     * </>
     * @param ctx application级全局的Context
     */
    public synchronized void init(Context ctx) {
        // A null ctx clears mContext but leaves the static mPackageName as it was, so source
        // fields still carry the earlier package name.
        mContext = ctx;
        if (mContext != null) {
            mPackageName = mContext.getPackageName();
        }
    }
    /**
     * 反初始化：清空未清除的UC词，取消已注册的监听
     */
    public synchronized void unInit() {
        // The clears run before mContext is set to null, because they send with mContext. After
        // this, every mContext-based method sends nothing until init() is called again.
        Log.d(TAG, "unInit: ");
        if (!isClearedUcWord) {
            clearElementUCWords();
        }
        if (!isClearedList) {
            clearListUCWords();
        }
        if (mRegisterListener) {
            unRegisterOnUCSelectedListener();
        }
        if (mRegisterCallback) {
            unRegisterUIControlCallback();
        }
        mContext = null;
    }
    /**
     * 设置UC模式
     *
     * @param mode UC_MODE_DEFAULT 或 UC_MODE_COMMAND_ONLY
     */
    public synchronized void setUCMode(int mode) {
        // The mode goes out as an int extra together with the source package. With no init()
        // context, nothing is sent.
        Intent intent = new Intent("com.quanovo.voice.UI_SET_MODE");
        if (intent != null) {
            setUIControlSource(intent);
            intent.putExtra(UI_CONTROL_MODE, mode);
        }
        sendIntentInfoToVoice(intent);
    }

    /**
     * 注册获取语音事件的回调
     * @param listener 回调
     */
    public synchronized void registerOnUCSelectedListener(UIControlListener listener) {
        // The receiver is registered at most once. The listener is stored even when registration
        // fails for lack of a context, and a later call made after init() registers the receiver
        // and starts delivery.
        if (!mRegisterListener) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.quanovo.voice.UI_CLICKED");
            if (mContext != null) {
                mContext.registerReceiver(mUIControlListenerReceiver, filter);
                mRegisterListener = true;
            } else {
                Log.e(TAG, "mContext is null");
            }
        }
        mSelectedListener = listener;
    }

    /**
     * Uses the same receiver and flag as registerOnUCSelectedListener. Calling both registers the
     * receiver once, and each click then reaches both listeners.
     */
    public synchronized void registerPosListener(UIControlPosListener listener) {
        if (!mRegisterListener) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.quanovo.voice.UI_CLICKED");
            if (mContext != null) {
                mContext.registerReceiver(mUIControlListenerReceiver, filter);
                mRegisterListener = true;
            } else {
                Log.e(TAG, "mContext is null");
            }
        }
        mPosListener = listener;
    }
    /**
     * 取消事件监听回调
     */
    public synchronized void unRegisterOnUCSelectedListener() {
        // Exceptions from unregisterReceiver are printed and swallowed, so the listeners and the
        // flag are reset even if unregistering fails.
        if (mRegisterListener) {
            try {
                if (mContext != null) {
                    mContext.unregisterReceiver(mUIControlListenerReceiver);
                } else {
                    Log.e(TAG, "unRegisterOnUCSelectedListener context is null");
                }
            } catch(Exception e) {
                e.printStackTrace();
            }
            mSelectedListener = null;
            mPosListener = null;
            mRegisterListener = false;
        }
    }
    /**
     * 新事件监听注册接口，包含对页面选择/切换操作的回调
     * @param callback 回调
     */
    public synchronized void registerUIControlCallback(UIControlCallback callback) {
        // Listens for UI_CLICKED as well, so when both this callback and a listener are
        // registered, a single click reaches both.
        if (!mRegisterCallback) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.quanovo.voice.UI_CLICKED");
            filter.addAction("com.quanovo.voice.UI_PAGE_SELECT");
            filter.addAction("com.quanovo.voice.UI_PAGE_SWITCH");
            if (mContext != null) {
                mContext.registerReceiver(mUIControlCallbackReceiver, filter);
                mRegisterCallback = true;
            } else {
                Log.e(TAG, "mContext is null");
            }
        }
        mSelectedCallback = callback;
    }
    /**
     * 取消新事件监听回调
     */
    public synchronized void unRegisterUIControlCallback() {
        // Clears the callback and the flag even when the context is null or unregistering throws,
        // so a later register call registers the receiver again.
        if (mRegisterCallback) {
            try {
                if (mContext != null) {
                    mContext.unregisterReceiver(mUIControlCallbackReceiver);
                } else {
                    Log.e(TAG, "unRegisterUIControlCallback context is null");
                }
            } catch(Exception e) {
                e.printStackTrace();
            }
            mSelectedCallback = null;
            mRegisterCallback = false;
        }
    }

    /**
     * 上报屏幕可点击元素UC词，
     *
     * @param elements 上报数据的list，最多不能超过500条，否则直接舍弃
     */
    public void setElementUCWords(ArrayList<UIControlElementItem> elements) {
        // A list larger than 500 is dropped and nothing is sent; exactly 500 still goes through.
        if (elements != null && elements.size() > ITEM_NUMBER_MAX) {
            Log.e(TAG, "error!!!  uicontrol element item size too large return " + elements.size());
            return;
        }
        // With a null list this intent carries only the action, with no data, source or type, and
        // it is still sent.
        Intent intent = new Intent("com.quanovo.voice.HOT_WORD");
        if (elements != null) {
            if (mContext != null) {
                // The caller's items are changed in place: each identify is replaced by the
                // buildUrl result. Passing the same list again runs the already-rewritten
                // identifiers through buildUrl a second time.
                String packageName = getPackageName(mContext);
                Log.d(TAG, "setElementUIControl package name: " + packageName);
                updateUIControlElementField(elements, packageName, "hotwords");
                Bundle bundle = new Bundle();
                bundle.putSerializable(UI_ITEMS_DATA, elements);
                intent.putExtras(bundle);
                setUIControlSource(intent);
                setUIControlType(intent, DATA_TYPE_ELEMENT);
            } else {
                Log.e(TAG, "setElementUIControl context is null");
            }
        }
        sendIntentInfoToVoice(intent);
        // The flag is set to false even when nothing was sent, so a later unInit still sends a
        // clear.
        isClearedUcWord = false;  // 元素UC词未清空，unInit时需要清空
    }

    /**
     * 清除所有的ui元素数据，在界面的退出时调用；
     */
    public void clearElementUCWords() {
        // The flag becomes true even if mContext is null and the clear was never sent.
        Log.d(TAG, "clearElementUIControl");
        Intent intent = new Intent("com.quanovo.voice.HOT_WORD_CLEAR");
        setUIControlSource(intent);
        sendIntentInfoToVoice(intent);
        isClearedUcWord = true;   // 元素UC词已清空
    }

    /**
     * 上报列表类ui内容，列表总条数以 -1 上报
     *
     * @param data        items列表，最多20条
     * @param total_pages 总共多少页
     */
    public void setListUCWords(ArrayList<UIControlItem> data, int total_pages) {
        // 列表数量超过20条时只打印错误
        if (data != null && data.size() > LIST_NUMBER_MAX) {
            // Unlike the element limit, a list with more than 20 items is only logged and is still
            // reported in full.
            Log.e(TAG, "error!!!  ArrayList<UIControlItem>  number > 20");
        }
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL");
        if (data != null) {
            if (mContext != null) {
                String packageName = getPackageName(mContext);
                Log.d(TAG, "setListUIControl package name: " + packageName);
                // Works on copies, so the caller's items keep their original urls.
                ArrayList<UIControlItem> wrapData = updateUIControlUrlField(data, packageName, "uicontrol");
                Bundle bundle = new Bundle();
                bundle.putSerializable(UI_ITEMS_DATA, wrapData);
                intent.putExtras(bundle);
                setUIControlSource(intent);
                // Always sends -1 as the total size, so getListTotalSize on the receiving side
                // returns -1 for these reports instead of 0.
                setUIControlListInfo(intent, -1, total_pages);
            } else {
                Log.e(TAG, "setListUIControl context is null");
            }
        }
        sendIntentInfoToVoice(intent);
        isClearedList = false;  // 列表UC词未清空，unInit时需要清空
    }

    /**
     * 弃用：上报列表类ui内容
     *
     * @param data
     *            items列表
     * @param list_size
     *            总共的列表数据条数
     * @param total_pages
     *            总共多少页
     */
    @SuppressWarnings("deprecation")
    @Deprecated
    public void setListUCWords(ArrayList<UIControlItem> data, int list_size, int total_pages) {
        // No size check here; list_size and total_pages are passed on unchanged.
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL");
        if (data != null) {
            if (mContext != null) {
                String packageName = getPackageName(mContext);
                Log.d(TAG, "setListUIControl package name: " + packageName);
                ArrayList<UIControlItem> wrapData = updateUIControlUrlField(data, packageName, "uicontrol");
                Bundle bundle = new Bundle();
                bundle.putSerializable(UI_ITEMS_DATA, wrapData);
                intent.putExtras(bundle);
                setUIControlSource(intent);
                setUIControlListInfo(intent, list_size, total_pages);
            } else {
                Log.e(TAG, "setListUIControl context is null");
            }
        }
        sendIntentInfoToVoice(intent);
        isClearedList = false;  // 列表UC词未清空，unInit时需要清空
    }

    /**
     * 清除列表ui内容，通常在 setListUIControl 之后调用；
     */
    public void clearListUCWords() {
        // Sends with mContext; the flag becomes true whether or not the send happened.
        Log.d(TAG, "clearVoiceUIControl");
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL_CLEAR");
        setUIControlSource(intent);
        sendIntentInfoToVoice(intent);
        isClearedList = true;
    }
    /**
     * 清空元素和列表的uicontrol
     */
    public void clearAllUIControls() {
        // Clears the list first and then the elements; both flags end up true, so a later unInit
        // sends no clears.
        Log.d(TAG, "clearAllUIControls");
        clearListUCWords();
        clearElementUCWords();
    }
    /**
     * 语音模拟uicontrol点击事件，使用传入的Context发送
     *
     * @param ctx  应用Context
     * @param clickItem 被点击的条目
     */
    public void clickVoiceUIControl(Context ctx, UIControlItem clickItem) {
        // No source extra is added; the item goes out as it is, with none of the url rewriting the
        // list reports do.
        Intent intent = new Intent("com.quanovo.voice.UI_CLICK");
        Bundle bundle = new Bundle();
        bundle.putSerializable(UI_ITEMS_DATA, clickItem);
        intent.putExtras(bundle);
        sendIntentInfoToVoice(ctx, intent);
    }

    /**
     * 语音模拟uicontrol点击事件，使用init传入的Context发送
     * @param clickItem 被点击的条目
     */
    public void clickVoiceUIControl(UIControlItem clickItem) {
        // Does the same as the overload above, but sends with the init() context, so nothing is
        // sent without one.
        Intent intent = new Intent("com.quanovo.voice.UI_CLICK");
        Bundle bundle = new Bundle();
        bundle.putSerializable(UI_ITEMS_DATA, clickItem);
        intent.putExtras(bundle);
        sendIntentInfoToVoice(intent);
    }

    /**
     * 通知条目被点击，位置使用 mDirection
     */
    public void notifyItemClicked(Context ctx, String url, boolean wakeup) {
        // Uses the position stored through setmDirection, which defaults to 0.
        notifyItemClickedWithPos(ctx, url, mDirection, wakeup);
    }

    /**
     * 通知条目被点击，发送到url中的包名
     */
    public void notifyItemClickedWithPos(Context ctx, String url, int pos, boolean wakeup) {
        // The broadcast is limited to the package taken from url, when one can be taken. Extras
        // are added only when an identification can be taken. With a null url it goes out with the
        // action only, and the receivers read url null, pos -1 and wakeup false.
        Intent intent = new Intent("com.quanovo.voice.UI_CLICKED");
        Log.d(TAG, "notifyItemClickedWithPos url = " + url + ", pos = " + pos);
        if (url != null) {
            String packageUrl = UIControlConstants.getPackage(url);
            if (packageUrl != null) {
                intent.setPackage(packageUrl);
            }
            Log.d(TAG, "notifyItemClicked packageUrl: " + packageUrl);
            String identifyStr = UIControlConstants.getIdentification(url);
            if (identifyStr != null) {
                Bundle bundle = new Bundle();
                bundle.putString(UI_ITEM_URL, identifyStr);
                bundle.putInt(UI_ITEM_POS, pos);
                bundle.putBoolean(UI_WAKE_UP, wakeup);
                intent.putExtras(bundle);
            }
        }
        sendIntentInfoFromVoice(ctx, intent);
    }

    /**
     * 通知选择了第几页
     */
    public void notifyPageSelected(Context ctx, String source, int pageNo) {
        // The source, when given, becomes the target package. For example, pageNo 3 reaches the
        // registered callback as onPageSelected(3).
        Log.d(TAG, "notifyPageSelected: source = " + source + ", page number: " + pageNo);
        Intent intent = new Intent("com.quanovo.voice.UI_PAGE_SELECT");
        if (source != null) {
            intent.setPackage(source);
        }
        Bundle bundle = new Bundle();
        bundle.putInt(UI_PAGE_SELECT, pageNo);
        intent.putExtras(bundle);
        sendIntentInfoFromVoice(ctx, intent);
    }

    /**
     * 通知页面切换指令，取值 PAGE_FIRST 等
     */
    public void notifyPageSwitch(Context ctx, String source, int switchCmd) {
        // switchCmd should be one of PAGE_FIRST (1) to PAGE_NEXT (4). The receiver passes the
        // value through unchanged, and a missing extra arrives as -1.
        Log.d(TAG, "notifyPageSwitch: source = " + source + ", cmd = " + switchCmd);
        Intent intent = new Intent("com.quanovo.voice.UI_PAGE_SWITCH");
        if (source != null) {
            intent.setPackage(source);
        }
        Bundle bundle = new Bundle();
        bundle.putInt(UI_PAGE_SWITCH, switchCmd);
        intent.putExtras(bundle);
        sendIntentInfoFromVoice(ctx, intent);
    }

    /**
     * 显示提示信息；uicontrol作为语音交互的一个输出端，当处于语音交互过程中，
     * 需要提示用户当前语音交互的状态时，可以调用setVoiceTip()设置提示的内容，
     * 语音交互结束时，需要清空该内容，调用：clearVoiceTips();
     * @param tips 设置提示的内容列表
     */
    public void setVoiceTips(ArrayList<String> tips) {
        // The tips list is serialized whole with the hints type. A null list sends the action
        // alone.
        Log.d(TAG, "setVoiceTips");
        Intent intent = new Intent("com.quanovo.voice.UI_TIPS");
        if (tips != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(UI_ITEMS_DATA, tips);
            intent.putExtras(bundle);
            setUIControlSource(intent);
            setUIControlType(intent, DATA_TYPE_HINTS);
        }
        sendIntentInfoToVoice(intent);
    }

    /**
     * 显示提示信息，使用传入的Context发送
     * @param context
     * @param tips 设置提示的内容列表
     */
    public void setVoiceTips(Context context, ArrayList<String> tips) {
        // The source comes from getPackageName(context), which returns the cached static name when
        // one is already set, so this context's own package is used only when nothing is cached
        // yet.
        Log.d(TAG, "setVoiceTips");
        Intent intent = new Intent("com.quanovo.voice.UI_TIPS");
        if (tips != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(UI_ITEMS_DATA, tips);
            intent.putExtras(bundle);
            setUIControlSource(context, intent);
            setUIControlType(intent, DATA_TYPE_HINTS);
        }
        sendIntentInfoToVoice(context, intent);
    }

    /**
     * 语音结束时需要清空
     * 清除提示内容
     */
    public void clearVoiceTips(Context ctx) {
        // With a null ctx no source is added and nothing is sent.
        Log.d(TAG, "clearVoiceTips");
        Intent intent = new Intent("com.quanovo.voice.UI_TIPS_CLEAR");
        setUIControlSource(ctx, intent);
        sendIntentInfoToVoice(ctx, intent);
    }

    /**
     * Sends nothing when init() has not supplied a context.
     */
    public void clearVoiceTips() {
        clearVoiceTips(mContext);
    }
    /**
     * 发送列表纠错请求
     */
    public void notifyCorrectionRequest(Context ctx) {
        // The broadcast carries no extras and no source; a null ctx sends nothing.
        if (ctx != null) {
            Intent intent = new Intent("com.quanovo.voice.LIST_CORRECTION");
            if (ctx != null) {
                sendIntentInfoFromVoice(ctx, intent);
            }
        }
    }
    /**
     * 接收语音的点击事件，转给 mSelectedListener 和 mPosListener
     */
    private BroadcastReceiver mUIControlListenerReceiver = new BroadcastReceiver() {
        // On each click both listeners are called in turn, selection listener first. getAction()
        // is called on the incoming intent without a null check.
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.quanovo.voice.UI_CLICKED")) {
                String url = getNotifyItemUrl(intent);
                int pos = getNotifyItemPos(intent);
                boolean wakeup = getWakeupNotify(intent);
                Log.d(TAG, "mUIControlListenerReceiver notify item url:" + url + "pos = " + pos + ":wakeup:" + wakeup);
                if (mSelectedListener != null) {
                    mSelectedListener.onItemClick(url, wakeup);
                } else {
                    Log.d(TAG, "mSelectedListener is null");
                }
                if (mPosListener != null) {
                    mPosListener.onItemPosClick(pos, url);
                } else {
                    Log.d(TAG, "mPosListener is null");
                }
            }
        }
    };

    /**
     * Sends each action to its own callback method. A missing int extra arrives as -1, and events
     * are dropped when the callback is null.
     */
    private BroadcastReceiver mUIControlCallbackReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "mUIControlCallbackReceiver action = " + action);
            if ("com.quanovo.voice.UI_CLICKED".equals(action)) {
                String url = getNotifyItemUrl(intent);
                Log.d(TAG, "notify item url: " + url + ", callback = " + mSelectedCallback);
                if (mSelectedCallback != null) {
                    mSelectedCallback.onItemSelected(url);
                }
            } else if ("com.quanovo.voice.UI_PAGE_SELECT".equals(action)) {
                int pageNo = getPageSelectNumber(intent);
                Log.d(TAG, "notify select page: " + pageNo + ", callback = " + mSelectedCallback);
                if (mSelectedCallback != null) {
                    mSelectedCallback.onPageSelected(pageNo);
                }
            } else if ("com.quanovo.voice.UI_PAGE_SWITCH".equals(action)) {
                int switch_cmd = getPageSwitchCmd(intent);
                Log.d(TAG, "notify switch page: " + switch_cmd + ", callback = " + mSelectedCallback);
                if (mSelectedCallback != null) {
                    mSelectedCallback.onSwitchPage(switch_cmd);
                }
            }
        }
    };

    /**
     * 获取被点击条目的url
     * @param intent 收到的点击事件
     * @return element 内容
     */
    public String getNotifyItemUrl(Intent intent) {
        // Reads the literal key "url", which has the same value as UI_ITEM_URL; returns null when
        // it is missing.
        String ret = null;
        ret = intent.getStringExtra("url");
        return ret;
    }
    /**
     * 获取被点击条目的位置
     * @return 位置，没有时为 -1
     */
    public int getNotifyItemPos(Intent intent) {
        // Returns -1 when the sender added no position, for example when its url was null.
        int ret = -1;
        ret = intent.getIntExtra(UI_ITEM_POS, -1);
        return ret;
    }
    /**
     * 获取页面切换指令，取值 PAGE_FIRST/PAGE_LAST/PAGE_PREVIOUS/PAGE_NEXT
     * @return 切换指令，没有时为 -1
     */
    private int getPageSwitchCmd(Intent intent) {
        // Returns -1 when the extra is missing; otherwise one of the PAGE_* values that
        // notifyPageSwitch sent.
        int ret = -1;
        ret = intent.getIntExtra(UI_PAGE_SWITCH, -1);
        return ret;
    }
    /**
     * 判断是否被唤醒
     */
    private boolean getWakeupNotify(Intent intent) {
        // Returns false when the extra is missing.
        boolean wakeup = false;
        wakeup = intent.getBooleanExtra(UI_WAKE_UP, false);
        return wakeup;
    }
    /**
     * 获取选择的页码，没有时为 -1
     */
    private int getPageSelectNumber(Intent intent) {
        // Returns -1 when the extra is missing.
        int ret = -1;
        ret = intent.getIntExtra(UI_PAGE_SELECT, -1);
        return ret;
    }
    /**
     * 获取上报类型 列表/元素/提示
     * @return DATA_TYPE_LIST、DATA_TYPE_ELEMENT、DATA_TYPE_HINTS 或 DATA_TYPE_UNKNOWN
     */
    public String getUIControlType(Intent intent) {
        // Returns null when the intent has no type extra.
        return intent.getStringExtra(UI_CONTROL_TYPE);
    }

    /**
     * A null bundle, or a bundle without the key, gives null.
     */
    public String getUIControlType(Bundle data) {
        String ret = null;
        if (data != null) {
            ret = data.getString(UI_CONTROL_TYPE);
        }
        Log.d(TAG, "getUIControlType ret = " + ret);
        return ret;
    }
    /**
     * 返回具体数据量大小
     * @param intent
     * @return 列表总体的个数值
     */
    public int getListTotalSize(Intent intent) {
        // Returns 0 when the extra is missing. Reports from the current setListUCWords return -1.
        return intent.getIntExtra(LIST_DATA_TOTAL_SIZE, 0);
    }

    /**
     * A null bundle gives 0, the same as a missing key.
     */
    public int getListTotalSize(Bundle data) {
        int ret = 0;
        if (data != null) {
            ret = data.getInt(LIST_DATA_TOTAL_SIZE, 0);
        }
        Log.d(TAG, "getListTotalSize ret = " + ret);
        return ret;
    }
    /**
     * 返回上报总页数
     */
    public int getListTotalPages(Intent intent) {
        // Returns 0 when the extra is missing.
        return intent.getIntExtra(LIST_DATA_TOTAL_PAGES, 0);
    }
    /**
     * A null bundle gives 0.
     */
    public int getListTotalPages(Bundle data) {
        int ret = 0;
        if (data != null) {
            ret = data.getInt(LIST_DATA_TOTAL_PAGES, 0);
        }
        Log.d(TAG, "getListTotalPages ret = " + ret);
        return ret;
    }
    /**
     * 获取到上报此uicontrol的数据源
     */
    public String getUIControlSource(Bundle data) {
        // For the deviceId reports the source is the package name with the deviceId appended, for
        // example "pkg" and 7 give "pkg7".
        String ret = null;
        if (data != null) {
            ret = data.getString(UI_CONTROL_SOURCE);
        }
        Log.d(TAG, "getUIControlSource ret = " + ret);
        return ret;
    }
    /**
     * 按 deviceId 上报元素UC词
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public void setElementUIControlPackage(int deviceId, String packageName, Context ctx, ArrayList<UIControlElementItem> elements) {
        // The urls are built from ctx's own package, but the source uses the packageName argument.
        // ctx must be non-null whenever elements is non-null, because getPackageName is called on
        // it. The items are changed in place and there is no 500-item limit.
        Intent intent = new Intent("com.quanovo.voice.HOT_WORD");
        if (elements != null) {
            Log.d(TAG, "setElementUIControl package name: " + packageName);
            updateUIControlElementFieldDeviced(deviceId, elements, ctx.getPackageName(), "hotwords");
            Bundle bundle = new Bundle();
            bundle.putSerializable(UI_ITEMS_DATA, elements);
            intent.putExtras(bundle);
            setUIControlSourcePackage(deviceId, packageName, intent);
            setUIControlType(intent, DATA_TYPE_ELEMENT);
        }
        sendIntentInfoToVoice(ctx, intent);
    }

    /**
     * 清除元素 deviceId 接口
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public void clearElementUIControlPackage(int deviceId, String packageName, Context ctx) {
        // Passes through to clearVoiceUIControlPackage, which sends the list clear action and
        // marks the elements as cleared.
        Log.d(TAG, "clearElementUIControl");
        clearVoiceUIControlPackage(deviceId, packageName, ctx);
    }

    /**
     * 按 deviceId 上报列表类ui内容
     *
     * @param data        items列表
     * @param list_size   总共的数据条数
     * @param total_pages 总共多少页
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public void setListUIControlPackage(int deviceId, String packageName, Context ctx, ArrayList<UIControlItem> data, int list_size, int total_pages) {
        // Items are copied and each copy is stamped with the deviceId. list_size and total_pages
        // are passed on unchanged.
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL");
        if (data != null) {
            Log.d(TAG, "setListUIControl package name: " + packageName);
            ArrayList<UIControlItem> wrapData = updateUIControlUrlFieldDeviceID(deviceId, data, packageName, "uicontrol");
            Bundle bundle = new Bundle();
            bundle.putSerializable(UI_ITEMS_DATA, wrapData);
            intent.putExtras(bundle);
            setUIControlSourcePackage(deviceId, packageName, intent);
            setUIControlListInfo(intent, list_size, total_pages);
        }
        sendIntentInfoToVoice(ctx, intent);
    }

    /**
     * 清除uilist,deviceId 接口
     */
    public void clearListUCWordsPackage(int  deviceId, String packageName, Context  context) {
        // The source is packageName plus deviceId; the list flag becomes true even when context is
        // null and nothing was sent.
        Log.d(TAG, "clearVoiceUIControl");
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL_CLEAR");
        setUIControlSourcePackage(deviceId, packageName, intent);
        sendIntentInfoToVoice(context, intent);
        isClearedList = true;
    }

    /**
     * 旧：屏幕上内容所有可点击元素上报
     *
     * @param ctx      应用Context
     * @param elements 元素数据
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public void setElementUIControl(Context ctx, ArrayList<UIControlElementItem> elements) {
        // Uses ctx for the package, source and sending; it does not check the 500 limit and does
        // not change isClearedUcWord.
        Intent intent = new Intent("com.quanovo.voice.HOT_WORD");
        if (elements != null) {
            String packageName = getPackageName(ctx);
            Log.d(TAG, "setElementUIControl package name: " + packageName);
            updateUIControlElementField(elements, packageName, "hotwords");
            Bundle bundle = new Bundle();
            bundle.putSerializable(UI_ITEMS_DATA, elements);
            intent.putExtras(bundle);
            setUIControlSource(ctx, intent);
            setUIControlType(intent, DATA_TYPE_ELEMENT);
        }
        sendIntentInfoToVoice(ctx, intent);
    }

    /**
     * 旧：当退出该界面的时候需要调用此接口
     *
     * @param ctx Context
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public void clearElementUIControl(Context ctx) {
        // Passes through to clearVoiceUIControl, which sends the list clear action with ctx.
        Log.d(TAG, "clearElementUIControl");
        clearVoiceUIControl(ctx);
    }
    /**
     * 旧：上报列表类ui内容
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public void setListUIControl(Context ctx, ArrayList<UIControlItem> data, int list_size, int total_pages) {
        // Same flow as the deprecated setListUCWords but with the caller's context, and it leaves
        // isClearedList unchanged.
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL");
        if (data != null) {
            String packageName = getPackageName(ctx);
            Log.d(TAG, "setListUIControl package name: " + packageName);
            ArrayList<UIControlItem> wrapData = updateUIControlUrlField(data, packageName, "uicontrol");
            Bundle bundle = new Bundle();
            bundle.putSerializable(UI_ITEMS_DATA, wrapData);
            intent.putExtras(bundle);
            setUIControlSource(ctx, intent);
            setUIControlListInfo(intent, list_size, total_pages);
        }
        sendIntentInfoToVoice(ctx, intent);
    }

    /**
     * 旧：上报未知类型的ui内容
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public void setVoiceUIControl(Context ctx, ArrayList<UIControlItem> data) {
        // Copies and rewrites items the same way the list reports do, but marks them with the
        // unknown type and no size or page extras.
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL");
        if (data != null) {
            String packageName = getPackageName(ctx);
            Log.d(TAG, "setVoiceUIControl package name: " + packageName);
            ArrayList<UIControlItem> wrapData = updateUIControlUrlField(data, packageName, "uicontrol");
            Bundle bundle = new Bundle();
            bundle.putSerializable(UI_ITEMS_DATA, wrapData);
            intent.putExtras(bundle);
            setUIControlSource(ctx, intent);
            setUIControlType(intent, DATA_TYPE_UNKNOWN);
        }
        sendIntentInfoToVoice(ctx, intent);
    }

    /**
     * Sends the list clear action but sets only isClearedUcWord. isClearedList keeps its value, so
     * unInit may still send a list clear.
     */
    public void clearVoiceUIControl(Context ctx) {
        Log.d(TAG, "clearVoiceUIControl");
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL_CLEAR");
        setUIControlSource(ctx, intent);
        sendIntentInfoToVoice(ctx, intent);
        isClearedUcWord = true;  // 清空uicontrol标识，属于清空元素uicontrol
    }

    /**
     * 清除uilist
     */
    public void clearVoiceUIControlPackage(int deviceId, String packageName, Context ctx) {
        // The source is packageName plus deviceId. It sets only the element flag, just like
        // clearVoiceUIControl.
        Log.d(TAG, "clearVoiceUIControl");
        Intent intent = new Intent("com.quanovo.voice.UI_CONTROL_CLEAR");
        setUIControlSourcePackage(deviceId, packageName, intent);
        sendIntentInfoToVoice(ctx, intent);
        isClearedUcWord = true;  // 清空uicontrol标识，属于清空元素uicontrol
    }

    /**
     * 取消点击事件的广播接收
     */
    @Deprecated
    public synchronized void clear() {
        // Unregisters the listener receiver but keeps both listeners assigned, unlike
        // unRegisterOnUCSelectedListener. A later register call registers the receiver again, and
        // whichever listener it does not replace is still called.
        if (mRegisterListener) {
            try {
                if (mContext != null) {
                    mContext.unregisterReceiver(mUIControlListenerReceiver);
                }
            } catch(Exception e) {
                e.printStackTrace();
            }
            mRegisterListener = false;
        }
    }

    /**
     * 注册获取事件的回调，此方法已弃用
     * @param listener 回调
     */
    @Deprecated
    public synchronized void setSelectedListener(UIControlListener listener) {
        // A null listener only clears the field; the receiver stays registered and logs that the
        // listener is null on each click.
        if (listener == null) {
            mSelectedListener = listener;
            return;
        }
        if (!mRegisterListener) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.quanovo.voice.UI_CLICKED");
            if (mContext != null) {
                mContext.registerReceiver(mUIControlListenerReceiver, filter);
                mRegisterListener = true;
            } else {
                Log.e(TAG, "setSelectedListener context is null");
            }
        }
        mSelectedListener = listener;
    }

    /**
     * 旧封装方法，给老apk用，新apk别用，注册获取事件的回调
     * @param listener 回调返回
     */
    @Deprecated
    public void setOnItemClickListener(UIControlListener listener) {
        // This method is not synchronized itself. It registers the receiver first, so the
        // setSelectedListener call it ends with finds the flag already set and only assigns the
        // listener.
        if (listener == null) {
            mSelectedListener = listener;
            return;
        }
        if (!mRegisterListener) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.quanovo.voice.UI_CLICKED");
            if (mContext != null) {
                mContext.registerReceiver(mUIControlListenerReceiver, filter);
                mRegisterListener = true;
            } else {
                Log.e(TAG, "setOnItemClickListener context is null");
            }
        }
        setSelectedListener(listener);
    }

    /**
     * The name is cached in a static field, and the first non-null ctx wins. After a call with
     * context A, a call with context B still returns A's package name.
     */
    private synchronized String getPackageName(Context ctx) {
        if (mPackageName == null) {
            if (ctx != null) {
                mPackageName = ctx.getPackageName();
            } else {
                Log.d(TAG, "getPackageName mContext is null. init() method may not called.");
            }
        } else {
            Log.d(TAG, "getPackageName mPackageName: " + mPackageName);
        }
        return mPackageName;
    }
    /**
     * 复制条目并把url编码成包含schema和包名的形式
     * @param data 传入的item列表内容
     * @param packageName 上报应用包名
     * @param schema url前缀
     * @return 编码后的新列表
     */
    private ArrayList<UIControlItem> updateUIControlUrlField(ArrayList<UIControlItem> data, String packageName, String schema) {
        // Each copy holds only label, index, scene and the rewritten url. A null url leaves the
        // copy's url unset. The caller's list and items are not modified.
        ArrayList<UIControlItem> UIWrapItems = new ArrayList<UIControlItem>();
        for (UIControlItem item : data) {
            UIControlItem uiControlItem = new UIControlItem();
            uiControlItem.setLabel(item.getLabel());
            uiControlItem.setIndex(item.getIndex());
            uiControlItem.setScene(item.getScene());
            String url = item.getUrl();
            if (url != null) {
                uiControlItem.setUrl(UIControlConstants.buildUrl(schema, packageName, url));
            }
            UIWrapItems.add(uiControlItem);
        }
        return UIWrapItems;
    }

    /**
     * deviceId 接口
     */
    private ArrayList<UIControlItem> updateUIControlUrlFieldDeviceID(int deviceId, ArrayList<UIControlItem> data, String packageName, String schema) {
        // Like updateUIControlUrlField, but also writes the deviceId as a decimal string on each
        // copy, for example 12 becomes "12".
        ArrayList<UIControlItem> UIWrapItems = new ArrayList<UIControlItem>();
        for (UIControlItem item : data) {
            UIControlItem uiControlItem = new UIControlItem();
            uiControlItem.setLabel(item.getLabel());
            uiControlItem.setIndex(item.getIndex());
            uiControlItem.setScene(item.getScene());
            uiControlItem.setDeviceId(deviceId + "");
            String url = item.getUrl();
            if (url != null) {
                uiControlItem.setUrl(UIControlConstants.buildUrl(schema, packageName, url));
            }
            UIWrapItems.add(uiControlItem);
        }
        return UIWrapItems;
    }
    /**
     * 元素编码，直接修改传入的条目
     * @param data 传入的item列表内容
     * @param packageName 上报应用包名
     * @param schema url前缀
     */
    private void updateUIControlElementField(ArrayList<UIControlElementItem> data, String packageName, String schema) {
        // Rewrites identify in place on the caller's items; items with a null identify are left as
        // they are.
        for (UIControlElementItem item : data) {
            String identify = item.getIdentify();
            if (identify != null) {
                item.setIdentify(UIControlConstants.buildUrl(schema, packageName, identify));
            }
        }
    }

    /**
     * 元素编码，同时写入 deviceId
     */
    private void updateUIControlElementFieldDeviced(int deviceId, ArrayList<UIControlElementItem> data, String packageName, String schema) {
        // Writes the deviceId string first, then rewrites identify in place, so every item gets
        // the deviceId even when identify is null.
        for (UIControlElementItem item : data) {
            item.setDeviceId(deviceId + "");
            String identify = item.getIdentify();
            if (identify != null) {
                item.setIdentify(UIControlConstants.buildUrl(schema, packageName, identify));
            }
        }
    }

    /**
     * 列表数据：写入列表类型、总数据条数和分页总数
     * @param intent
     * @param total_list_size
     * @param total_page
     */
    private void setUIControlListInfo(Intent intent, int total_list_size, int total_page) {
        // Marks the intent as list data and adds size and page count; this is the only place
        // DATA_TYPE_LIST is set.
        setUIControlType(intent, DATA_TYPE_LIST);
        intent.putExtra(LIST_DATA_TOTAL_SIZE, total_list_size);
        intent.putExtra(LIST_DATA_TOTAL_PAGES, total_page);
    }
    /**
     * 提供voice  来判断什么类型top
     * @param intent
     * @param type
     */
    private void setUIControlType(Intent intent, String type) {
        // Overwrites any type already set on the intent.
        intent.putExtra(UI_CONTROL_TYPE, type);
    }
    /**
     * 设置source,dev接口
     */
    private void setUIControlSourcePackage(int deviceId, String packageName, Intent intent) {
        // The deviceId is appended with no separator, so "com.app" and 3 give "com.app3". A null
        // packageName adds no source.
        if (intent != null) {
            if (packageName != null) {
                intent.putExtra(UI_CONTROL_SOURCE, packageName + deviceId);
            }
        }
    }
    /**
     * 用init传入的Context的包名设置source
     * @param intent
     */
    private void setUIControlSource(Intent intent) {
        // With no init() context, no source is added and nothing is logged.
        if (mContext != null) {
            String packageName = getPackageName(mContext);
            if (packageName != null) {
                intent.putExtra(UI_CONTROL_SOURCE, packageName);
            } else {
                Log.d(TAG, "setUIControlSource: package is null");
            }
        }
    }

    /**
     * Leaves the intent unchanged when either argument is null or no package name can be found.
     */
    private void setUIControlSource(Context context, Intent intent) {
        if (context != null && intent != null) {
            String packageName = getPackageName(context);
            if (packageName != null) {
                intent.putExtra(UI_CONTROL_SOURCE, packageName);
            }
        }
    }
    /**
     * 发送广播给语音
     * @param intent Intent
     */
    @SuppressWarnings("MissingPermission")
    private void sendIntentInfoToVoice(Context context, Intent intent) {
        // setFlags replaces every flag the intent already had. A null context or intent sends
        // nothing and reports nothing.
        if (context != null && intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
        }
    }

    /**
     * 发送来自语音的通知广播
     * @param context Context
     * @param intent
     *            Intent
     */
    @SuppressWarnings("MissingPermission")
    private void sendIntentInfoFromVoice(Context context, Intent intent) {
        // Follows the same path as sendIntentInfoToVoice; only the name tells the direction apart.
        if (context != null && intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            QGSpeechAccountUserManager.getInstance().sendBroadCast(context, intent);
        }
    }
    /**
     * 使用init传入的Context发送广播给语音
     * @param intent Intent
     */
    @SuppressWarnings("MissingPermission")
    private void sendIntentInfoToVoice(Intent intent) {
        // Sends with the init() context; after unInit, or before init, it quietly does nothing.
        if (mContext != null && intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            QGSpeechAccountUserManager.getInstance().sendBroadCast(mContext, intent);
        }
    }

    /**
     * 使用init传入的Context发送来自语音的通知广播
     * @param intent
     *            Intent
     */
    @SuppressWarnings("MissingPermission")
    private void sendIntentInfoFromVoice(Intent intent) {
        // Same as sendIntentInfoFromVoice(Context, Intent) but uses the init() context, so it
        // sends nothing when that is null.
        if (mContext != null && intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            QGSpeechAccountUserManager.getInstance().sendBroadCast(mContext, intent);
        }
    }

}
