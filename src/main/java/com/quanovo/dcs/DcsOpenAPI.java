/*
 * Process-wide singleton facade that turns app calls into remote calls on AIDL interfaces taken
 * from BindPool. init hands the context and listener to BindPool; every other method asks the pool
 * for a binder by a fixed code (0 for the sender, 2 for the session, 3 for the control interface)
 * and wraps it with Stub.asInterface. When the result is null it does nothing or returns a
 * default. Remote failures are printed and swallowed, so callers see failure only through a
 * boolean or default return where one exists. Visibility events arrive on one session callback
 * stub, which forwards them to the single registered IDcsUICallback.
 */
package com.quanovo.dcs;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.appstatus.AppStatusData;
import com.quanovo.common.Log;
import com.quanovo.dcs.upload.FlightListBean;
import com.quanovo.dcs.upload.FlightOrderResultBean;
import com.quanovo.dcs.upload.FlightSeatBean;
import com.quanovo.dcs.upload.UpLoadBean;
import com.quanovo.dcs.upload.UpLoadData;
import com.quanovo.dcs.upload.contact.ContactSelectBean;
import com.quanovo.dcs.voicetrack.VoiceTrackData;

import java.util.ArrayList;
import java.util.List;

public class DcsOpenAPI {
    private static final String TAG = DcsOpenAPI.class.getSimpleName();
    private static DcsOpenAPI mInstance;
    /**
     * Holds the latest callback passed to registerDcsUICallback. mDcsCallback reads it on each
     * remote event, so replacing it redirects later events without registering with the session
     * again.
     */
    private IDcsUICallback mDcsUICallback;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating an instance.
     */
    public static DcsOpenAPI getInstance() {
        if(mInstance == null) {
            synchronized (DcsOpenAPI.class) {
                if(mInstance == null) {
                    mInstance = new DcsOpenAPI();
                }
            }
        }
        return mInstance;
    }

    private DcsOpenAPI(){
    }

    /**
     * lazy true picks BindPool's async initialisation and false its sync one; in both cases the
     * listener goes to the pool, and this class keeps no reference to it.
     */
    public void init(Context context, boolean lazy, IDcsServiceListener listener) {
        if(lazy) {
            BindPool.getInstance().initPoolAsync(context, listener);
        } else {
            BindPool.getInstance().initPoolSync(context, listener);
        }
    }

    /**
     * Returns false when no sender binder is available or the remote call throws RemoteException;
     * otherwise returns the remote side's own result.
     */
    public boolean sendMessage(String msg){
        IDcsMsgSender dcsMsg = getMsgSender();
        if(dcsMsg == null) { return false; }
        try {
            return dcsMsg.sendMsg(msg);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The event is wrapped in a DcsEventStub whose classify is copied from it, so a null dcsEvent
     * throws NullPointerException before any binder lookup. Returns false when no sender exists or
     * the call throws RemoteException.
     */
    public boolean sendEvent(DcsEvent dcsEvent){
        boolean flag = false;
        DcsEventStub dcsEventStub = new DcsEventStub();
        dcsEventStub.setClassify(dcsEvent.getClassify());
        dcsEventStub.setEvent(dcsEvent);
        IDcsMsgSender msgSender = getMsgSender();
        if(msgSender != null) {
            Log.d(TAG, "msgSender sendEvent dsc stub");
            try {
                flag = msgSender.sendEvent(dcsEventStub);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return flag;
    }

    /**
     * Reports nothing back: a missing sender or a RemoteException leaves the data unsent, with
     * only a log line or a stack trace.
     */
    public void sendVoiceTrackData(VoiceTrackData trackData){
        IDcsMsgSender msgSender = getMsgSender();

        if(msgSender != null) {
            Log.d(TAG, "msgSender send voice track dsc stub");
            try {
                msgSender.sendVoiceTrackData(trackData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void sendAppStatus(AppStatusData data){
        IDcsMsgSender msgSender = getMsgSender();

        if(msgSender != null) {
            Log.d(TAG, "msgSender send app status  stub");
            try {
                // Unlike the send methods above, this catches Exception, so runtime errors raised
                // by the call are swallowed too.
                msgSender.sendAppStatus(data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void sendContactSelect(ContactSelectBean upLoadBean){
        IDcsMsgSender msgSender = getMsgSender();
        Log.d(TAG, "send contact select");
        if(msgSender != null) {
            try {
                UpLoadData upLoadData = new UpLoadData();
                upLoadData.setUpLoadBean(upLoadBean);
                // The four upload methods all send an UpLoadData and differ only in the bean slot
                // used and this type number: 1 here, 2 for flight lists, 3 for seats, 4 for order
                // results.
                upLoadData.setUploadType(1);
                msgSender.upLoadEvent(upLoadData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When a sender exists, the list must be non-null: it is iterated inside the try, but only
     * RemoteException is caught, so a null list throws NullPointerException to the caller. An
     * empty list still sends an UpLoadData with an empty bean list.
     */
    public void sendFlightList(List<FlightListBean> upLoadBeans){
        Log.d(TAG,"send flight list bean");
        IDcsMsgSender msgSender = getMsgSender();
        if(msgSender != null) {
            try {
                UpLoadData upLoadData = new UpLoadData();
                ArrayList<UpLoadBean> upLoadBeanArrayList = new ArrayList<>();
                // Each element is copied into an ArrayList<UpLoadBean>, the type
                // setUpLoadBeanArrayList accepts; a List<FlightListBean> cannot be passed directly
                // because Java generics are invariant.
                for (FlightListBean flightListBean: upLoadBeans) {
                     upLoadBeanArrayList.add(flightListBean);
                }
                upLoadData.setUpLoadBeanArrayList(upLoadBeanArrayList);
                upLoadData.setUploadType(2);
                msgSender.upLoadEvent(upLoadData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void sendFlightSeat(FlightSeatBean flightSeatBean){
        Log.d(TAG,"send flight seat bean");
        IDcsMsgSender msgSender = getMsgSender();
        if(msgSender != null) {
            try {
                UpLoadData upLoadData = new UpLoadData();
                upLoadData.setUpLoadBean(flightSeatBean);
                upLoadData.setUploadType(3);
                msgSender.upLoadEvent(upLoadData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public void sendFlightOrderResult(FlightOrderResultBean flightOrderResultBean){
        Log.d(TAG,"send flight order result");
        IDcsMsgSender msgSender = getMsgSender();
        if(msgSender != null) {
            try {
                UpLoadData upLoadData = new UpLoadData();
                upLoadData.setUpLoadBean(flightOrderResultBean);
                upLoadData.setUploadType(4);
                msgSender.upLoadEvent(upLoadData);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stores the UI callback before the session lookup, so it is kept even when the session binder
     * is missing. Returns true once the session has taken the callback.
     */
    public boolean registerDcsUICallback(IDcsUICallback callback) {
        boolean isSuccess = false;
        mDcsUICallback = callback;
        IDcsSession dcsSession = getDcsSession();
        Log.d(TAG, "registerDcsUICallback");
        if(dcsSession != null) {
            try {
                // This registers the internal stub, not the caller's object. The session calls
                // mDcsCallback, which forwards to mDcsUICallback, so a new callback given here
                // takes effect even if this remote call fails.
                dcsSession.registerCallback(mDcsCallback);
                isSuccess = true;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "dcs session is null");
        }
        return isSuccess;
    }

    /**
     * Binder stub that the session calls. onShowDcsUI drops events while no UI callback is set and
     * passes the visibility value through unchanged.
     */
    private IDcsSessionCallback mDcsCallback = new IDcsSessionCallback.Stub() {
        @Override
        public void onShowDcsUI(int visibility) throws RemoteException {
            if(mDcsUICallback != null) {
                Log.d(TAG, "dcs ui show scene:" + visibility);
                mDcsUICallback.onShowDcsUI(visibility);
            }
        }
    };

    // 设置连续会话 true开启 false关闭
    public void setFlowUpMode(boolean isOpen,IDcsControlCallBack callBack) {
        IDcsControl dcsControl = getDcsControl();
        if(dcsControl != null) {
            try {
                // The caller's IDcsControlCallBack goes straight to the remote side. When the
                // control binder is missing, this code never invokes the callback.
                dcsControl.setFlowUpMode(isOpen,callBack);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 查询连续会话状态
    public void getFlowUpMode(IDcsControlCallBack callBack) {
        IDcsControl dcsControl = getDcsControl();
        if(dcsControl != null) {
            try {
                dcsControl.getFlowUpMode(callBack);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 设置驾驶员模式 0 所有人模式  1 驾驶侧模式
    public void setDriverMode(int type) {
        IDcsControl dcsControl = getDcsControl();
        if(dcsControl != null) {
            try {
                // type is passed on unchecked; VoiceConstants.DRIVE_MODE_ALL and DRIVE_MODE_MAIN
                // hold the two values named in the comment above.
                dcsControl.setDriverMode(type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 查询驾驶员模式
    public int getDriverMode() {
        IDcsControl dcsControl = getDcsControl();
        // Falls back to 0, the same value as VoiceConstants.DRIVE_MODE_ALL, when the control
        // binder is missing or the call throws.
        int type = 0;
        if(dcsControl != null) {
            try {
                type = dcsControl.getDriverMode();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return type;
    }

    private IDcsMsgSender getMsgSender() {
        Log.d(TAG,"getMsgSender");
        IDcsMsgSender messageSender = null;
        // Code 0 selects the message-sender binder; the session and control lookups below use
        // codes 2 and 3. Callers treat a null return as not connected.
        IBinder sendBinder = BindPool.getInstance().queryBinderByCode(0);
        messageSender = IDcsMsgSender.Stub.asInterface(sendBinder);
        Log.d(TAG, "messageSender::" + messageSender);
        return messageSender;
    }

    private IDcsSession getDcsSession() {
        IBinder dcsSessionBinder = BindPool.getInstance().queryBinderByCode(2);
        IDcsSession session = IDcsSession.Stub.asInterface(dcsSessionBinder);
        return session;
    }

    private IDcsControl getDcsControl() {
        IBinder dcsControlBinder = BindPool.getInstance().queryBinderByCode(3);
        IDcsControl session = IDcsControl.Stub.asInterface(dcsControlBinder);
        return session;
    }
    /**
     * Plain in-process listener, not an AIDL type: the app implements it, and mDcsCallback
     * forwards the session's visibility value to it.
     */
    public interface IDcsUICallback {
        void onShowDcsUI(int visibility);
    }
}
