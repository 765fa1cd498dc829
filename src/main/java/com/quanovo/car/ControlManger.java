/*
 * Connects vehicle-control handling to the voice service. init obtains the VuiServiceMgr with a
 * connection callback. When the service connects, a background thread registers
 * CarControlHandler's voice action handler for the mVehicleControl service type and the
 * MainRegisterAction ids. Controllers are added and removed through CarControlHandler. release
 * clears the CarEventBus, unregisters the handlers while connected, and drops the manager.
 */
package com.quanovo.car;

import android.content.Context;

import com.quanovo.speech.AppServiceType;
import com.quanovo.speech.VuiServiceMgr;

public class ControlManger {
    private static final String TAG = "ControlManger";
    private VuiServiceMgr mVuiMgr; //语音增值
    /**
     * Only the connection callback sets and clears this flag, and release unregisters the handlers
     * only while it is true.
     */
    private boolean connected = false;

    public boolean init(Context context) {
        createVuiManager(context);
        // Returns true regardless of what getInstance produced.
        return true;
    }

    public void addCarController(int classify, ICarEventsObserver controller){
        CarControlHandler.addController(classify,controller);
    }

    public void removeCarController(int classify, ICarEventsObserver controller){
        CarControlHandler.removeController(classify,controller);
    }

    /**
     * 释放资源
     */
    public void release() {
        CarEventBus.getInstance().release();
        if (connected) {
            mVuiMgr.removeDefaultHandler();
            mVuiMgr.unregisterHandler(AppServiceType.mVehicleControl.ordinal(), MainRegisterAction);
        }
        mVuiMgr = null;
    }

    /**
     * 语音链接事件回调
     */
    VuiServiceMgr.VuiConnectionCallback mVuiServiceCallback = new VuiServiceMgr.VuiConnectionCallback() {
        @Override
        public void onServiceDisconnect() {
            connected = false;
        }

        @Override
        public void onServiceConnected() {
            connected = true;
            new Thread() {
                public void run() {
                    // Skips registration if release has already cleared the manager before this
                    // thread runs.
                    if (mVuiMgr != null) {
                        mVuiMgr.registerHandler(AppServiceType.mVehicleControl.ordinal(), MainRegisterAction, CarControlHandler.getVoiceActionHandler());
                    }
                }
            }.start();
        }
    };

    /**
     * 创建VUI管理类
     */
    private void createVuiManager(Context context) {
        mVuiMgr = VuiServiceMgr.getInstance(context, mVuiServiceCallback);
    }

    /**
     * 从 VUI 注册的data 当中寻找专门处理的Controller类型
     */
    private int[] MainRegisterAction = {120, 91, 92, 25, 122, 26, 27, 138};


}
