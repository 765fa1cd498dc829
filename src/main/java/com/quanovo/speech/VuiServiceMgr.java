/*
 * Provides a process-wide singleton over VuiServiceImpl: getInstance builds it once, and the
 * constructor registers an internal ServiceImplCallback and obtains the impl, to which most public
 * methods delegate. Connection events from the impl are fanned out to a shared list of
 * VuiConnectionCallback objects and tracked in a volatile flag, so callers arriving after the
 * connection still get notified. When the impl reports the service missing, exit tears down the
 * impl and clears the singleton. User dictionary data is staged through beginAddUserData,
 * addUserData and endAddUserData, which must be called in that order.
 */
package com.quanovo.speech;

import android.content.Context;
import android.content.Intent;

import com.quanovo.common.Log;
import com.quanovo.speech.internal.IVuiTtsProcessHandler;
import com.quanovo.speech.internal.VuiServiceImpl;
import com.quanovo.speech.internal.VuiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VuiServiceMgr {

    private static String TAG = "VuiServiceMgr";
    /**
     * Handler ID that sends registerHandler and unregisterHandler to the default-handler slot
     * instead of per-type registration; 74 page constants precede NUM_OF_PAGES, so its ordinal is
     * 74 and this value is 75, outside every AppServiceType ordinal.
     */
    private static final int mDefaultHandlerID = AppServiceType.NUM_OF_PAGES.ordinal()+1;
    private static VuiServiceMgr mInstance = null;
    private Context mContext = null;
    /**
     * Connection listeners shared by all getInstance callers; the copy-on-write list lets the
     * fan-out loops iterate while entries are appended, and every add and fan-out also locks on
     * this list, so a late callback is either reached by the loop or sees isVuiConnected already
     * set.
     */
    private List<VuiConnectionCallback> mInitCallback = new CopyOnWriteArrayList<VuiConnectionCallback>();
    private VuiServiceImpl mServiceImpl = null;
    public static final String QUERY_TYPE_CONTACT =  "contact";
    public static final String QUERY_TYPE_MUSIC =  "music";

    /**
     * Staging state for one user dictionary batch, non-null only between beginAddUserData and
     * endAddUserData; addUserData drops entries while either is null.
     */
    private String mCurrentUserType = null;
    private List<String> mCurrentList = null;
    
    /**
     * Set only through setIvokaPhoneCallHandler; sendPhoneInfo does nothing while it is null.
     */
    private PhoneCallHandler mPhoneCallHandler = null;
    
    /**
     * Volatile because the runnable posted from getInstance reads it on the handler's thread
     * without holding the mInitCallback lock; set true after each connect fan-out and false after
     * each disconnect fan-out.
     */
    private volatile boolean isVuiConnected = false;
    
    /**
     * 系统服务的OEM 应用页面列表
     */
    public enum AppServiceType {
        mbTuner,
        mbHDRadio,
        mbTunerISR,
        mbHDRadioISR,
        mbDiscAudio,
        mbDiscVideo,
        mbUSBAudio,
        mbUSBVideo,
        mbSDAudio,
        mbSDVideo,
        mbiPodAudio,
        mbiPodVideo,
        mbiPodPandora,
        mbBTPhone,
        mbBTAudio,
        mbAuxin1,
        mbAuxin2,
        mbCamera,
        mbSirius,
        mbNavi,
        mbDVBT,
        mbMainMenu,
        mbSetup,
        mbRearAV1,
        mbRearAV2,
        mbRearDisc,
        mbRearDVBT,
        mbReariPod,
        mbRearOff,
        mbStandby,
        mbAntiTheft,
        mbThirdPart,
        mbEQ,
        mbDiscAudioPowerOn,
        mbFront2Rear,
        mbMirrorLink,
        mbSDL,
        mbCarPlay,
        mbDLNA,
        mbAirContition,
        mbInputMethod,
        mbHui,
        mbService,
        mbACenter,
        mbLogin,
        mbCarInfo,
        mbCarRecord,
        mbRear2Front,
        mbiVoka,
        mbHubPhone,
        mbNormalSDL,
        mbHevSys,
        mbGesture,
        mbGuide,
        mbAudioPolicy,
        mbWechat,
        mbOther,
        mVehicleControl,
        mbMusicPlayer,
        mbLauncher,
        mbPowerMangerService,
        mbAirTrip,
        mbSpecialCar,
        mbHotel,
        mbFuelUp,
        mbSettings,
        mbTakeout,
        mbTrainTickets,
        mbMovieTickets,
        mbWashCar,
        mbFood,
        mbDriving,
        mbAirPotParking,
        mbThirdVoice,
        /**
         * Sentinel rather than a page: its ordinal equals the number of page constants and is the
         * base for mDefaultHandlerID.
         */
        NUM_OF_PAGES
    };

    /**
     * Static check that needs no manager instance, so callers can test for the service before
     * calling getInstance.
     */
    public static boolean isServiceExist(Context ctx) {
        return VuiServiceImpl.isServiceExist(ctx);
    }

    /**
     * An instance passed to getInstance stays in the shared list, so it is told about every later
     * connect and disconnect, not only the first.
     */
    public static interface VuiConnectionCallback {
        
        public void onServiceConnected();
        
        public void onServiceDisconnect();
        
    }
    
    /**
     * The single bridge from the impl's connection events to this manager; it is registered with
     * VuiServiceImpl in the constructor.
     */
    private VuiServiceImpl.ServiceImplCallback mImplCallback = new VuiServiceImpl.ServiceImplCallback() {
        
        @Override
        public void onServiceConnectted() {
            Log.d(TAG, "onServiceConnectted");
            synchronized (mInitCallback) {
                if (mInitCallback != null && mInitCallback.size() > 0) {
                    for (VuiConnectionCallback callback : mInitCallback) {
                        callback.onServiceConnected();
                    }
                }
                // Set after the loop and still under the lock, so a getInstance call that waited
                // on the lock during the loop finds the flag true and posts its own notification.
                isVuiConnected = true;
            }
        }
        
        @Override
        public void onServiceDisconnect() {
            Log.d(TAG, "onServiceDisconnect");
            synchronized (mInitCallback) {
                if (mInitCallback != null && mInitCallback.size() > 0) {
                    for (VuiConnectionCallback callback : mInitCallback) {
                        callback.onServiceDisconnect();
                    }
                }
                // Cleared so that callbacks added from now on are not told the service is
                // connected.
                isVuiConnected = false;
            }
        }

        @Override
        public void onServiceNotExist() {
            Log.d(TAG, "service not exist:");
            // exit() clears mInstance, so the next getInstance call constructs a new manager.
            exit();
        }

    };
    
    /**
     * The service is bound whether or not an init callback is given; a null init is not added.
     */
    private VuiServiceMgr(Context context, VuiConnectionCallback init) {
        this.mContext = context;
        // Both steps run under the mInitCallback lock, which the fan-out in mImplCallback also
        // takes, so a connect event cannot be fanned out before init is in the list.
        synchronized (mInitCallback) {
            if (init != null) {
                mInitCallback.add(init);
            }
            VuiServiceImpl.addServiceCallback(mImplCallback);
            mServiceImpl = VuiServiceImpl.getInstance(mContext);
        }

        Log.d(TAG, "VuiServiceMgr end");
    }
    
    /**
     * Only the impl and the static reference are touched; the connection flag and callback list of
     * this object keep their values.
     */
    public void exit() {
        Log.d(TAG, "exit:");
        if (null != mServiceImpl) {
            mServiceImpl.exit();
        }
        mInstance = null;
    }

    /**
     * Double-checked lazy creation: context and init are used by the call that constructs the
     * manager, while later calls ignore context and only append a non-null init. Example: after
     * getInstance(ctx, cbA) and a connect, getInstance(ctx2, cbB) returns the same manager, adds
     * cbB and posts cbB.onServiceConnected() to sConnectServiceHandler.
     */
    public static VuiServiceMgr getInstance(Context context, VuiConnectionCallback init) {
        
        if (mInstance == null) {
            synchronized (VuiServiceMgr.class) {
                if (mInstance == null) {
                    mInstance = new VuiServiceMgr(context, init);
                }
            }
        }else {
            if (mInstance.mInitCallback != null) {
                if (init != null) {
                    synchronized (mInstance.mInitCallback) {
                        mInstance.mInitCallback.add(init);
                        // The connect fan-out already ran, so this callback missed it; it is
                        // notified on sConnectServiceHandler rather than on the caller's thread.
                        if (mInstance.isVuiConnected) {
                            // Already connected: notify the late callback asynchronously
                            VuiServiceImpl.sConnectServiceHandler.post(new Runnable() {
                                
                                @Override
                                public void run() {
                                    try {
                                        // Rechecked at run time because a disconnect may arrive
                                        // between posting and running; the callback is then
                                        // skipped here and still receives onServiceDisconnect
                                        // through the list.
                                        if (mInstance.isVuiConnected) {
                                            init.onServiceConnected();
                                        }
                                    } catch (Exception e) {
                                        // Exceptions from the callback are caught and logged so
                                        // they do not escape into the handler's message loop.
                                        e.printStackTrace();
                                        Log.d(TAG, "notify exception..");
                                    }
                                }
                            });
                        }
                    }
                        
                }
            }
        }
        return mInstance;
    }

    /**
     * 注册普通语音交互（跟UI无关的）的回调函数，若注册成功返回true
     * @param appID 向VuiServiceManager申请的APPServiceType.mbOther
     * @param actionType 请求类型
     * @param handler 回调函数
     */
    public boolean registerHandler(int appID, int[] actionType, VuiActionHandler handler) {
        // ID 75 (mDefaultHandlerID) installs handler as the default and ignores actionType; any
        // other ID registers it for the given action types.
        if (appID == mDefaultHandlerID) {
            return mServiceImpl.setDefaultHandler(handler);
        }
        return mServiceImpl.registerActionHandler(appID,actionType,handler);
    }

    /**
     * 注册普通语音交互（跟UI无关的）的回调函数，若注册成功返回true
     * @param handler 回调函数
     */
    public boolean registerServiceHandler(VuiActionHandler handler) {
        return mServiceImpl.registerActionServiceHandler(handler);
    }

    /**
     * 反注册语音交互（跟UI无关的）的回调函数
     * @param appID 应当为实现语音交互注册的APPServiceType.mbOther
     * @param actionType 请求类型（见VuiUtils.DefaultActionType），若为null表明所有请求
     */
    public boolean unregisterHandler(int appID, int[] actionType) {
        // Mirrors registerHandler: ID 75 removes the default handler and actionType is ignored.
        if (appID == mDefaultHandlerID) {
            return mServiceImpl.removeDefaultHandler();
        }
        return mServiceImpl.unregisterActionHandler(appID, actionType);
    }

    /**
     * 设置缺省的语音命令处理回调，若注册成功返回true，针对非OTD模式，少用此类
     * @param handler 回调函数
     */
    public boolean setDefaultHandler(VuiActionHandler handler) {
        // Same effect as registerHandler with mDefaultHandlerID.
        return mServiceImpl.setDefaultHandler(handler);
    }

    /**
     * 清理缺省的语音命令处理回调，若注册成功返回true，针对非OTD模式，少用此类
     */
    public boolean removeDefaultHandler() {
        return mServiceImpl.removeDefaultHandler();
    }

    /**
     * 语音唤醒的回调函数
     * @param handler 回调函数
     */
    public boolean addVoiceWakeupHandler(VuiVoiceWakeupHandler handler) {
        return mServiceImpl.addVoiceWakeupHandler(handler);
    }

    public boolean addVoiceWakeupRemoteHandler(VuiVoiceWakeupRemoteHandler handler) {
        return mServiceImpl.addVoiceWakeupRemoteHandler(handler);
    }

    public void addNotifyDeviceId(int deviceId){
        mServiceImpl.addNotifyDeviceId(deviceId);
    }

    public void addNotifyDeviceAccountMsg(int deviceId, String userToken, String cusToken){
        mServiceImpl.addNotifyDeviceAccountMsg(deviceId, userToken, cusToken);
    }
    
    public boolean removeVoiceWakeupHandler() {
        return mServiceImpl.removeVoiceWakeupHandler();
    }

    public boolean removeVoiceWakeupRemoteHandler() {
        return mServiceImpl.removeVoiceWakeupRemoteHandler();
    }

    /**
     * 用于非OTD模式开启语音技能时的回调函数
     * @param callback 回调函数
     */
    public void addNotifyCallback(VuiStatusListener callback) {
        mServiceImpl.addNotifyStatus(callback);
    }

    /**
     * 用于非OTD模式开启语音技能时的回调函数
     * @param callback 回调函数
     */
    public void addNotifyRemoteCallback(VuiStatusListener callback) {
        mServiceImpl.addNotifyRemoteStatus(callback);
    }

    public void addIMENotifyCallback(VuiStatusListener callback) {
        mServiceImpl.addIMENotifyStatus(callback);
    }

    public int request(int deviceId) {
        // The device ID is passed to the impl as the scene of requestWithScene.
        return mServiceImpl.requestWithScene(deviceId);
    }

    /**
     * The two requestAdd overloads differ only in whether a status listener travels with the
     * device and role IDs.
     */
    public int requestAdd(int deviceId, int roleId, VuiStatusListener vuiStatusListener){
        return  mServiceImpl.requestWithSceneDeviceId(deviceId, roleId, vuiStatusListener);
    }

    public int requestAdd(int deviceId, int roleId){
        return  mServiceImpl.requestWithSceneDeviceId(deviceId, roleId);
    }

    public void removeRequest(int deviceId){
        mServiceImpl.removeRequest(deviceId);
    }
    
    public int request(int scenceID, VuiStatusListener vuiStatusListener) {
        return mServiceImpl.requestWithScene(scenceID, vuiStatusListener);
    }

    public void stopContiConv() {
        mServiceImpl.stopContiConv();
    }

    public void cancelRequest() {
        mServiceImpl.cancelRequest();
    }

    public boolean sendTtsNotify(Intent vuiTtsObj, IVuiTtsProcessHandler vuiTtsProcessHandler) {
        return  mServiceImpl.sendTtsNotify(vuiTtsObj,vuiTtsProcessHandler);
    }

    public void sendRequestMessage(String message) {
        mServiceImpl.sendRequestMessage(message);
    }

    public boolean requestAudioOccupy() {
        return mServiceImpl.requestAudioOccupy();
    }

    public boolean releaseAudioOccupy() {
        return mServiceImpl.releaseAudioOccupy();
    }

    public boolean releaseAudioOccupyPlay(boolean isplay) {
        return mServiceImpl.releaseAudioOccupyPlay(isplay);
    }

    public boolean notifyComplete() {
        return  mServiceImpl.notifyComplete();
    }

    public boolean notifyCompletePlay(boolean isplay) {
        return  mServiceImpl.notifyCompletePlay(isplay);
    }

    /**
     * Starts a new batch; calling it again before endAddUserData discards the entries staged so
     * far.
     */
    public void beginAddUserData(String type) {
        mCurrentUserType = type;
        mCurrentList = new ArrayList<String>();
    }

    public void addUserData(String usrData[]) {
        // VuiUtils turns the whole array into one string, which is staged as a single list
        // element.
        String build = VuiUtils.transArrayToSingle(usrData);
        Log.d(TAG, "addUserData: build = " + build);
        // Outside a begin/end pair the entry is only logged and dropped.
        if (mCurrentUserType != null && mCurrentList != null) {
            mCurrentList.add(build);
        } else {
            Log.d(TAG, "addUserData: mCurrentUserType=" + mCurrentUserType + ", mCurrentList=" + mCurrentList);
        }
    }

    public void endAddUserData() {
        // Hands the list to the impl under the batch's type and resets both fields, so a second
        // endAddUserData without a new begin only logs; a begin followed directly by end still
        // sends an empty list.
        if (mCurrentUserType != null && mCurrentList != null) {
            mServiceImpl.addUserDict(mCurrentUserType, mCurrentList);
            mCurrentUserType = null;
            mCurrentList = null;
        } else {
            Log.d(TAG, "endAddUserData: mCurrentUserType=" + mCurrentUserType + ", mCurrentList=" + mCurrentList);
        }
    }

    public void addQueryParams(String type, QueryParams params) {
        mServiceImpl.addQueryParams(type, params);
    }

    // 以下为不建议使用或者可能会删除的请求

    /**
     * 发送语音请求，在vui未处理完之前，请求会被忽略，若成功则返回请求ID，否则返回-1
     * @param demainType 场景ID
     * @param originTxt 原始文本
     * @return 请求ID，用于将应用的回复结果对应到请求 
     */
    @Deprecated
    public int request(int demainType, String originTxt) {
        return mServiceImpl.requestCorrect(demainType, originTxt);
    }

    /**
     * 需要用户进一步做选择的请求接口，可视为应用发起的请求，例如，QQ群解散提示等
     * @param hint 提示的文本
     * @param buttonText 可选择的命令文本
     * @param callback 回调函数
     */
    @Deprecated
    public int selectionRequest(String hint, String[] buttonText, VuiActionHandler callback) {
        return mServiceImpl.selectionRequest(hint, buttonText, callback);
    }

    /**
     * 请求给用户回复结果，可视为应用发起的请求，针对语音的端点消息
     * @param ttsText 语音合成的文本，用于提示用户
     */
    @Deprecated
    public int sendTtsResponse(String ttsText) {
        return mServiceImpl.sendTtsResponse(ttsText);
    }

    /**
     * 中断语音会话（不销毁会话），不需要OTD继续语音交互时，使用此接口，于VuiActionHandler返回结果是返回false，强制会话中断
     */
    @Deprecated
    public void stopRequestWithoutSessionEnd() {
        mServiceImpl.stopRequest();
    }

    /**
     * 添加自定义词表
     * @param voiceParam 指令识别类型，见VoiceConstants.ControlTYPE_*，也可用自定义的int类型
     * @param cmdTxt 词表内容
     * @param handler 应用主负责处理的接口
     * @return 是否添加成功
     */
    @Deprecated
    public boolean addUsrCommand(int voiceParam, String[] cmdTxt, VuiActionHandler handler) {
        // A null dataType marks a user command; addAppCommand sends a named vocabulary through the
        // same impl call.
        return mServiceImpl.addUsrCommand(voiceParam, null, cmdTxt, handler);
    }

    /**
     * 删除自定义词表，参数与addUsrCommand一致
     */
    @Deprecated
    public boolean removeUsrCommand(int voiceParam) {
        // Removal uses the same null dataType as addUsrCommand.
        return mServiceImpl.removeUsrCommand(voiceParam, null);
    }

    /**
     * 添加自定义词表
     * @param voiceParam 指令识别类型，见VoiceConstants.ControlTYPE_*，也可用自定义的int类型
     * @param dataType 词表名称
     * @param cmdTxt 词表内容
     * @param handler 应用主负责处理的接口
     * @return 是否添加成功
     */
    @Deprecated
    public boolean addAppCommand(int voiceParam, String dataType, String[] cmdTxt, VuiActionHandler handler) {
        return mServiceImpl.addUsrCommand(voiceParam, dataType, cmdTxt, handler);
    }

    /**
     * 删除自定义词表，参数与addAppCommand一致
     */
    @Deprecated
    public boolean removeAppCommand(int voiceParam, String dataType) {
        return mServiceImpl.removeUsrCommand(voiceParam, dataType);
    }

    /**
     * 注册普通语音交互（跟UI无关的）的回调函数，若注册成功返回true
     * @param appID 向VuiServiceManager申请的APPServiceType.mbOther
     * @param actionType 请求类型
     * @param handler 回调函数
     */
    @Deprecated
    public boolean registerHandlerV2(int appID, int[] actionType, VuiActionHandlerV2 handler) {
        return mServiceImpl.registerRequestHandler(appID, actionType, handler);
    }

    /**
     * 通知语音结果给语音服务（不需要中继转发的场景）
     * @param result 结果集
     */
    @Deprecated
    public void notifyActionResult(VuiActionResult result) {
        mServiceImpl.responseActionResult(result);
    }

    /**
     * 设置语音的会话是否结束的回调函数，不用于连续多语义的开发
     * @param handler 回调函数
     */
    @Deprecated
    public boolean addVuiDialogHandler(VuiDialogHandler handler) {
        return mServiceImpl.setVuiDialogHandler(handler);
    }

    @Deprecated
    public int requestFrontVoiceMode(int mode) {
        // Only modes 0 to 3 are forwarded; for example mode 4 or -1 is logged and returns -1
        // without reaching the impl.
        if (mode < 0 || mode > 3) {
            Log.d(TAG, "requestFrontVoiceMode, mode invalid = " + mode);
            return -1;
        }
        return mServiceImpl.requestFrontVoiceMode(mode);
    }

    @Deprecated
    public void releaseFrontVoiceMode(int mode) {
        // Same 0 to 3 range as requestFrontVoiceMode, but an invalid mode is just logged and
        // ignored.
        if (mode < 0 || mode > 3) {
            Log.d(TAG, "releaseFrontVoiceMode, mode invalid = " + mode);
            return;
        }
        mServiceImpl.releaseFrontVoiceMode(mode);
    }

    @Deprecated
    public int getCurrentFrontVoiceMode() {
        return mServiceImpl.getFrontVoiceMode();
    }

    @Deprecated
    public boolean notifyCompleteNotAbandon() {
        return  mServiceImpl.notifyCompleteNotAbandon();
    }

    @Deprecated
    public void setIvokaPhoneCallHandler(PhoneCallHandler callRequest){
        Log.d(TAG, "setIvokaPhoneCallHandler =" + callRequest);
        // Held by this manager instance only; a manager built after exit starts with no handler.
        mPhoneCallHandler = callRequest;
    }

    @Deprecated
    public void sendPhoneInfo(String[] phoneInfo){
        Log.d(TAG, "mPhoneCallHandler =" + mPhoneCallHandler + " phoneInfo=" + phoneInfo);
        // Without a registered handler the phone info is logged and dropped.
        if (null != mPhoneCallHandler){
            mPhoneCallHandler.onIvokaCall(phoneInfo);
        }
    }

    @Deprecated
    public void setIvokaClose(boolean isivokaClose){
        // The flag is sent as an int extra, 1 to close and 0 otherwise, through the context given
        // when the singleton was created.
        Intent closeivokaIntent = new Intent();
        closeivokaIntent.setAction("com.pate.vuiservice.closeivoka");
        if (isivokaClose) {
            closeivokaIntent.putExtra("isclose",1);
        } else {
            closeivokaIntent.putExtra("isclose",0);
        }
        mContext.sendBroadcast(closeivokaIntent);
    }

    @Deprecated
    public void cancleRequest() {
        // Same impl call as cancelRequest.
        mServiceImpl.cancelRequest();
    }
}
