/*
 * Process-wide facade for the wakeup service. It is a lazily created singleton that, on the first
 * init call, obtains a WakeupServiceImpl and asks it to connect. The other public methods forward
 * to that impl. Before init they return a fixed fallback (null, -1, false, an empty string or the
 * default wake word) or do nothing. Connection status reported by the impl goes out to every
 * listener registered through init. The last status is stored, so a listener added later is told
 * at once.
 */
package com.quanovo.speech;

import android.content.Context;

import com.quanovo.common.Log;
import com.quanovo.speech.common.QGSpeechOnInitListener;
import com.quanovo.speech.internal.WakeupServiceImpl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WakeupManager {
    private static final String TAG = "WakeupManager";

    private Context mContext = null;
    private static WakeupManager mInstance = null;

    /**
     * Wakeup word modes. getWakeupWord treats only WAKEUP_MODE_USER as the user word and any other
     * value as the default word; WAKEUP_MODE_DEFAULT is an alias with the same value 1.
     */
    public static final int WAKEUP_MODE_USER = 0; // 用户自定义唤醒词模式。
    public static final int WAKEUP_MODE_DEFAUT = 1; // 系统默认唤醒词模式。
    public static final int WAKEUP_MODE_DEFAULT = WAKEUP_MODE_DEFAUT;
    /**
     * Values for set/getUIControlMode; they are passed to the impl unchanged.
     */
    public static final int UICONTROL_MODE_DEFAULT = 0; // 默认模式
    public static final int UICONTROL_MODE_CLOSE = 1; // 关闭模式

    //唤醒场景
    public static final int WAKEUP_SCENE_FLAG = 0x1000;
    /**
     * Scene modes set bit 0x1000 plus a small index, e.g. WAKEUP_MODE_NAVI is 0x1000|3 = 0x1003,
     * so they never equal the plain modes 0 and 1.
     */
    public static final int WAKEUP_MODE_NORMAL = WAKEUP_SCENE_FLAG | 1;
    public static final int WAKEUP_MODE_PICK_LIST = WAKEUP_SCENE_FLAG | 2;
    public static final int WAKEUP_MODE_NAVI = WAKEUP_SCENE_FLAG | 3;
    public static final int WAKEUP_MODE_RADIO = WAKEUP_SCENE_FLAG | 4;
    public static final int WAKEUP_MODE_ANSWER_CALL = WAKEUP_SCENE_FLAG | 5;
    public static final int WAKEUP_MODE_SCREEN_OFF = WAKEUP_SCENE_FLAG | 6;

    /**
     * Tests only the scene bit. For 0x1003, 0x1003 & 0x1000 = 0x1000 > 0 gives true, while 0 or 1
     * gives false. Any int with that bit set counts, whatever its lower bits.
     */
    public static boolean isWakeupSceneMode(int mode) {
        return (mode&WAKEUP_SCENE_FLAG) > 0;
    }

    public static final int SPEAKER_DIRECTION_UNKNOWN = 0;
    public static final int SPEAKER_DIRECTION_DRIVER = 1;
    public static final int SPEAKER_DIRECTION_PASSENGER = 2;

    /**
     * Listeners given to init, notified on each connection change. Both init and the connect
     * callback lock on this list.
     */
    private List<QGSpeechOnInitListener> mInitListenerList = null;
    /**
     * Last status the impl reported; init reads it to tell a late listener at once.
     */
    private volatile boolean mRemoteIsConnected = false;

    /**
     * Passed to the impl as its status listener, so each connect or disconnect it reports arrives
     * here.
     */
    private QGSpeechOnInitListener mImplListener = new QGSpeechOnInitListener() {
        @Override
        public void onConnectStatusChange(boolean connected) {
            Log.d(TAG, "onConnectStatusChange: connected = " + connected);
            synchronized (mInitListenerList) {
                for (QGSpeechOnInitListener l : mInitListenerList) {
                    if (l != null) {
                        Log.d(TAG, "notify listener = " + l);
                        l.onConnectStatusChange(connected);
                    }
                }
                // Set after the loop but under the same lock as init. A listener added before a
                // callback is told by the loop; one added after sees the stored flag in init.
                mRemoteIsConnected = connected;
            }
        }
    };

    private WakeupServiceImpl mImpl = null;
    private WakeupManager() {
        mInitListenerList = new CopyOnWriteArrayList<QGSpeechOnInitListener>();
        mRemoteIsConnected = false;
    }

    /**
     * Synchronized so concurrent first calls create only one instance; mInstance is only assigned
     * here.
     */
    public static synchronized WakeupManager getInstance() {
        if (mInstance == null) {
            mInstance = new WakeupManager();
        }
        return mInstance;
    }

    /**
     * Can be called repeatedly. Each call adds its listener and replaces mContext, but only the
     * first call's context reaches WakeupServiceImpl, because the impl is created once.
     */
    public void init(Context ctx, QGSpeechOnInitListener listener) {
        mContext = ctx;
        if (listener != null) {
            synchronized (mInitListenerList) {
                mInitListenerList.add(listener);
                Log.d(TAG, "init: InitListenerList.add " + listener);
                // Already connected, so the new listener is told now rather than waiting for
                // another status change.
                if (mImpl != null && mRemoteIsConnected) {
                    Log.d(TAG, "already connected; notify status directly");
                    listener.onConnectStatusChange(true);
                }
            }
        }

        // Created and connected once; later calls skip this, so connectToService is not repeated
        // from here.
        if (mImpl == null) {
            mImpl = WakeupServiceImpl.getInstance(mContext, mImplListener);
            mImpl.connectToService();
        }
    }

    /**
     * Without an impl, returns the default word. If wakeup is off in the persisted setting,
     * returns a fixed off message instead of a word. Otherwise WAKEUP_MODE_USER gives the user
     * word and any other mode gives the default word.
     */
    public String getWakeupWord() {
        String ret = null;
        if (mImpl != null) {
            // true reads the persisted on/off state, as documented on isWakeupStart.
            if (mImpl.implIsWakeupStart(true)) {
                int currentMode = mImpl.implGetWakeupMode();
                if (currentMode == WAKEUP_MODE_USER) {
                    ret = mImpl.implGetUserWuw();
                } else {
                    ret = WakeupServiceImpl.getDefaultWuw();
                }
            } else {
                ret = "唤醒已关闭";
            }
        } else {
            ret = WakeupServiceImpl.getDefaultWuw();
        }
        return ret;
    }

    public String getDefaultWuw() {
        return WakeupServiceImpl.getDefaultWuw();
    }

    public String getUserWuw() {
        String ret = null;
        if (mImpl != null) {
            ret = mImpl.implGetUserWuw();
        }
        return ret;
    }

    public void setUserWuw(String userWuw) {
        if (mImpl != null) {
            mImpl.implSetUserWuw(userWuw);
        }
    }

    /**
     * Returns the impl's result, or an empty string when there is no impl.
     */
    public String setUserWuwWord(String userWord,List<String>userWordpy) {
        if (mImpl != null) {
            return mImpl.implSetUserWuwWord(userWord,userWordpy);
        }
        return "";
    }

    /**
     * Returns null, not an empty list, when there is no impl.
     */
    public List<String> getPyList(String word) {
        if (mImpl != null) {
            return mImpl.implGetPyList(word);
        }
        return null;
    }

    public void setWakeupMode(int mode) {
        if (mImpl != null) {
            mImpl.implSetWakeupMode(mode);
        }
    }

    public int getWakeupMode() {
        // -1 is the no-impl result and matches none of the mode constants.
        int ret = -1;
        if (mImpl != null) {
            ret = mImpl.implGetWakeupMode();
        }
        return ret;
    }

    public void setUIControlMode(int mode) {
        if (mImpl != null) {
            mImpl.implSetUIControlMode(mode);
        }
    }

    public int getUIControlMode() {
        int ret = -1;
        if (mImpl != null) {
            ret = mImpl.implGetUIControlMode();
        }
        return ret;
    }



    /**
     * 唤醒是否开启
     * @param isPersist true时。唤醒开关状态从持久化中获取。
     * @return 唤醒开关状态
     */
    public boolean isWakeupStart(boolean isPersist) {
        boolean ret = false;
        if (mImpl != null) {
            ret = mImpl.implIsWakeupStart(isPersist);
        }
        return ret;
    }

    /**
     * 关闭唤醒
     * @param needPersist true时需要将关闭动作持久化记录，false时唤醒只是暂时关闭
     */
    public void stopWakeup(boolean needPersist) {
        if (mImpl != null) {
            mImpl.implStopWakeup(needPersist);
        }
    }

    /**
     * 开启唤醒
     * @param needPersist true时需要将开启动作持久化记录，false时唤醒只是暂时开启。
     */
    public void startWakeup(boolean needPersist) {
        if (mImpl != null) {
            mImpl.implStartWakeup(needPersist);
        }
    }

    /**
     * 恢复唤醒状态
     */
    public void recoverWakeup() {
        if (mImpl != null) {
            mImpl.implRecoverWakeup();
        }
    }

    public void addWakeupChangeListener(VoiceWakeupChangeListener listener) {
        if (mImpl != null) {
            mImpl.implAddWakeupChangeListener(listener);
        }
    }

    public void removeWakeupChangeListener(VoiceWakeupChangeListener listener) {
        if (mImpl != null) {
            mImpl.implRemoveWakeupChangeListener(listener);
        }
    }

    /**
     * Unlike the other forwarders, this logs when there is no impl; the handler is dropped and not
     * kept for later.
     */
    public void addWakeupListener(VuiVoiceWakeupHandler vuiVoiceWakeupHandler) {
        if (mImpl != null) {
            mImpl.implAddWakeupListener(vuiVoiceWakeupHandler);
        } else {
            Log.d(TAG, "mImpl == null");
        }
    }

    public void removeWakeupListener(VuiVoiceWakeupHandler vuiVoiceWakeupHandler) {
        if (mImpl != null) {
            mImpl.implRemoveWakeupListener(vuiVoiceWakeupHandler);
        }
    }

    public void addSpeakerDirectionListener(VuiSpeakerDirectionHandler vuiSpeakerDirectionHandler) {
        if (mImpl != null) {
            mImpl.implAddSpeakerDirectionListener(vuiSpeakerDirectionHandler);
        }
    }

    public void removeSpeakDirectionListener(VuiSpeakerDirectionHandler vuiSpeakerDirectionHandler) {
        if (mImpl != null) {
            mImpl.implRemoveSpeakerDirectionListener(vuiSpeakerDirectionHandler);
        }
    }

    public void addWakeupImpl(VoiceWakeupImpl impl) {
        if (mImpl != null) {
            mImpl.implAddWakeupImpl(impl);
        }
    }

    /**
     * Returns null rather than an empty list when there is no impl.
     */
    public List<String> getUIControlWordList(String packageName) {
        List<String> list = null;
        if (mImpl != null) {
            list = mImpl.implGetUIControlWordListImpl(packageName);
        }
        return list;
    }

    public List<String> getGlobalWakeUpWords() {
        List<String> list = null;
        if (mImpl != null) {
            list = mImpl.implGetGlobalWakeUpWords();
        }
        return list;
    }

}
