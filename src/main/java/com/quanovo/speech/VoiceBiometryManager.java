/*
 * A process-wide singleton front end for voiceprint enrollment, verification, login detection and
 * deletion. init must run first: it obtains the VoiceBiometryServiceImpl that every other method
 * forwards its work to. Before that, methods with a result return -1 or null and void methods do
 * nothing. The int constants are the scene, status, progress and result codes exchanged with
 * callers, and the nested interfaces are the callbacks through which asynchronous outcomes come
 * back.
 */
package com.quanovo.speech;

import android.content.Context;
import android.os.Bundle;

import com.quanovo.speech.common.QGSpeechOnInitListener;
import com.quanovo.speech.internal.VoiceBiometryServiceImpl;

import java.util.List;

/**
 * 声纹识别操作类
 * <p/>
 * <h1>说明</h1>
 * <p/>
 * 方法的调用过程一般为：
 * <ul>
 * <li>注册(login)：调用registerVoiceBiometry注册声纹，在注册过程中需要用户跟随提示进行说话</li>
 * <li>验证(verify)：调用verifyVoiceBiometry验证声纹，在验证过程中需要用户跟随提示进行说话</li>
 * <li>取消(cancel)：调用cancel取消当前正在进行的声纹注册和验证</li>
 * <li>注销(logout)：调用unregisterVoiceBiometry删除已注册的声纹信息</li>
 * </ul>
 * <p/>
 * 所有方法在init之前调用均无效。
 */
public class VoiceBiometryManager {
    /**
     * Created lazily by getInstance and kept for the life of the class, so every caller shares one
     * manager and one service reference.
     */
    private static VoiceBiometryManager mInstance = null;
    private Context mContext = null;
    /**
     * Null until init runs. Each public method checks it first, so a call made too early returns
     * its fallback value rather than throwing.
     */
    private VoiceBiometryServiceImpl mImplService = null;

    /**
     * 支付
     */
    public final static int VOICE_BIOMETRY_VERIFY_SCENE_PAY = 0;
    /**
     * 车控
     */
    public final static int VOICE_BIOMETRY_VERIFY_SCENE_CARCONTROL = 1;


    /**
     * 中断
     */
    public final static int VOICE_BIOMETRY_STATUS_INTERRUPT = -1;
    /**
     * 错误
     */
    public final static int VOICE_BIOMETRY_STATUS_ERROR = -2;
    /**
     * 开始说话
     */
    public final static int VOICE_BIOMETRY_STATUS_START = 1;
    /**
     * 进行中
     */
    public final static int VOICE_BIOMETRY_STATUS_PROGRESS = 2;
    /**
     * 结束说话
     */
    public final static int VOICE_BIOMETRY_STATUS_END = 3;
    /**
     * 当前音量
     */
    public final static int VOICE_BIOMETRY_STATUS_INPUT_LEVEL = 4;


    /**
     * 第一遍说话
     */
    public final static int VOICE_BIOMETRY_PROGRESS_ONE = 1;
    /**
     * 第二遍说话
     */
    public final static int VOICE_BIOMETRY_PROGRESS_TWO = 2;
    /**
     * 第三遍说话
     */
    public final static int VOICE_BIOMETRY_PROGRESS_THREE = 3;


    /**
     * 成功
     */
    public final static int VOICE_BIOMETRY_RESULT_SUCCESS = 0;
    /**
     * 识别错误
     */
    public final static int VOICE_BIOMETRY_RESULT_FAIELD = 1;
    /**
     * 主动取消
     */
    public final static int VOICE_BIOMETRY_RESULT_CANCEL = 2;
    /**
     * 录音时噪音过大
     */
    public final static int VOICE_BIOMETRY_RESULT_TOO_NOISY = 3;
    /**
     * 录音时人声过小
     */
    public final static int VOICE_BIOMETRY_RESULT_VOICE_LOW = 4;
    /**
     * 录音时未检测到人说话
     */
    public final static int VOICE_BIOMETRY_RESULT_NO_SPEAKER = 5;
    public final static int VOICE_BIOMETRY_RESULT_PK_REGISTER_WORD = 6;
    /**
     * 音频没有包含注册词
     */
    public final static int VOICE_BIOMETRY_RESULT_NO_REGISTER_WORD = 7;
    /**
     * 超过最大用户个数
     */
    public final static int VOICE_BIOMETRY_RESULT_SPK_FULL = 8;
    /**
     * 性别检测失败
     */
    public final static int VOICE_BIOMETRY_RESULT_UNSUPPORT_GENDER = 9;
    public final static int VOICE_BIOMETRY_RESULT_UNSUPPORT_WORD = 10;
    /**
     * 其他错误
     */
    public final static int VOICE_BIOMETRY_RESULT_ERR_DEFAULT = 11;

    /**
     * Codes 12 and 13 follow the register and verify results, which run from 0 to 11, so a handler
     * that switches on results needs separate branches for them.
     */
    public final static int VOICE_BIOMETRY_RESULT_DELETE_SUCCESS = 12;
    public final static int VOICE_BIOMETRY_RESULT_DELETE_FAILE = 13;

    /**
     * Private so that getInstance is the only way to get a manager.
     */
    private VoiceBiometryManager() {
    }

    /**
     * Synchronized so two threads making the first call cannot each build an instance; later calls
     * return the stored object.
     */
    public static synchronized VoiceBiometryManager getInstance() {
        if (mInstance == null) {
            mInstance = new VoiceBiometryManager();
        }

        return mInstance;
    }

    /**
     * Calling this again replaces the service reference with whatever
     * VoiceBiometryServiceImpl.getInstance returns for the new context and listener.
     */
    public void init(Context context, QGSpeechOnInitListener listener) {
        mContext = context;
        mImplService = VoiceBiometryServiceImpl.getInstance(context, listener);
    }

    /**
     * 注册声纹
     *
     * @param identity 用户身份信息
     * @param word     注册词
     * @param callback 注册回调接口
     * @return 结果，未初始化时为-1
     */
    public int registerVoiceBiometry(String identity, String word, VoiceBiometryRegisterCallback callback) {
        // -1 is the not-initialised value; otherwise the service's return value is passed back
        // unchanged.
        int ret = -1;
        if (null != mImplService) {
            ret = mImplService.implRegisterVoiceBiometry(identity, word, callback);
        }

        return ret;
    }


    /**
     * 取消注册、声纹模型
     */
    public int cancel() {
        // Same -1 convention as registration, so a caller cannot tell "not initialised" from a
        // service result of -1.
        int ret = -1;
        if (null != mImplService) {
            ret = mImplService.implCancel();
        }

        return ret;
    }

    /**
     * 注销身份
     *
     * @param identity 用户身份信息
     */
    public int unregisterVoiceBiometry(String identity, String txt) {
        // The txt argument is forwarded as given, together with identity.
        int ret = -1;
        if (null != mImplService) {
            ret = mImplService.implUnregisterVoiceBiometry(identity, txt);
        }

        return ret;
    }

    /**
     * 返回所有已注册身份
     */
    public List<String> getRegisteredUserList(String txt) {
        // Null here means init has not run, and a caller cannot tell that from a null list
        // returned by the service.
        List<String> ret = null;
        if (null != mImplService) {
            ret = mImplService.implGetRegisteredUserList(txt);
        }

        return ret;
    }

    /**
     * 设置用户资料
     */
    public void setUserInfo(String userId, Bundle info) {
        // Before init the info is dropped without any signal to the caller.
        if (null != mImplService) {
            mImplService.implSetUserInfo(userId, info);
        }
    }

    /**
     * 获取指定用户的资料
     */
    public Bundle getUserInfo(String userId) {
        Bundle ret = null;
        if (null != mImplService) {
            ret = mImplService.implGetUserInfo(userId);
        }

        return ret;
    }

    /**
     * 获取验证词
     */
    public String getVerifyWord() {
        // This reads implGetVerifyWord, while getVoicePrintWord below reads a different service
        // method, implGetVoiceBiometryWord.
        String ret = null;
        if (null != mImplService) {
            ret = mImplService.implGetVerifyWord();
        }

        return ret;
    }

    /**
     * 验证声纹
     *
     * @param sceneID  验证场景
     * @param callback 验证回调接口
     */
    public void verifyVoiceBiometry(int sceneID, String txt, VoiceBiometryVerifyCallback callback) {
        // Void, so before init the request is dropped and the callback is never invoked from here.
        if (null != mImplService) {
            mImplService.implVerifyVoiceBiometry(sceneID, txt, callback);
        }
    }

    /**
     * 验证结果通知
     */
    public void loginByVoiceBiometry(VoiceBiometryNotifyCallback callback) {
        // This overload and the next differ only in callback type, so Java picks one at compile
        // time, and a bare null argument will not compile because it is ambiguous.
        if (null != mImplService) {
            mImplService.implLoginByVoiceBiometry(callback);
        }
    }

    /**
     * 登录识别，判断是否有声纹
     */
    public void loginByVoiceBiometry(VoiceBiometryLoginCallback callback) {
        // Login callbacks also receive onStatus updates, which the notify-only overload above
        // cannot deliver.
        if (null != mImplService) {
            mImplService.implLoginByVoiceBiometry(callback);
        }
    }

    /**
     * 暂停当前注册声纹
     */
    public void pauseRegisterVoiceBiometry() {
        // Pause and resume act on the registration the service is currently running and do nothing
        // before init.
        if (null != mImplService) {
            mImplService.implPauseRegisterVoiceBiometry();
        }
    }

    /**
     * 继续当前注册声纹
     */
    public void resumeRegisterVoiceBiometry() {
        if (null != mImplService) {
            mImplService.implResumeRegisterVoiceBiometry();
        }
    }

    /**
     * 获取声纹验证词
     */
    public String getVoicePrintWord() {
        String ret = null;
        if (null != mImplService) {
            ret = mImplService.implGetVoiceBiometryWord();
        }

        return ret;
    }

    /**
     * 添加声纹验证回调
     */
    public int addNotifyCallback(VoiceBiometryNotifyCallback callback) {
        // -1 when not initialised; otherwise the service's value, which removeNotifyCallback
        // mirrors for the same callback object.
        int ret = -1;
        if (null != mImplService) {
            ret = mImplService.implAddNotifyCallback(callback);
        }
        return ret;
    }

    /**
     * 移除声纹验证回调
     */
    public int removeNotifyCallback(VoiceBiometryNotifyCallback callback) {
        int ret = -1;
        if (null != mImplService) {
            ret = mImplService.implRemoveNotifyCallback(callback);
        }
        return ret;
    }

    /**
     * 添加声纹验证实体
     */
    public void addVoiceBiometryImpl(VoiceBiometryImpl impl) {
        // The impl is handed to the service as is; before init it is discarded.
        if (null != mImplService) {
            mImplService.implAddVoiceBiometryImpl(impl);
        }
    }

    /**
     * 声纹验证接口
     */
    public interface VoiceBiometryNotifyCallback {
        void onVoiceBiometryResult(String result);
    }

    /**
     * 登陆状态接口
     */
    public interface VoiceBiometryLoginCallback {
        void onVoiceBiometryResult(String result);

        /**
         * Two ints, messageType and status, where the register callback has status and progress.
         */
        void onStatus(int messageType, int status);
    }

    /**
     * 声纹注册接口
     */
    public interface VoiceBiometryRegisterCallback {
        /**
         * 状态回调
         *
         * @param status   VOICE_BIOMETRY_STATUS_开头的状态值：
         *                 <ul>
         *                 <li>中断：VOICE_BIOMETRY_STATUS_INTERRUPT</li>
         *                 <li>错误：VOICE_BIOMETRY_STATUS_ERROR</li>
         *                 <li>开始说话：VOICE_BIOMETRY_STATUS_START</li>
         *                 <li>结束说话：VOICE_BIOMETRY_STATUS_END</li>
         *                 </ul>
         * @param progress 注册进度
         */
        void onStatus(int status, int progress);
    }

    /**
     * 声纹验证接口
     */
    public interface VoiceBiometryVerifyCallback {
        /**
         * 验证结果回调
         *
         * @param result    验证结果
         * @param errorCode 错误码（如有错误发生）
         */
        void onVerifyResult(int result, String errorCode);
    }
}
