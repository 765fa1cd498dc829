/*
 * Dispatches trunk voice commands in category 4 to one TrunkEventListener. handleEvent reads
 * command and param and calls onLock or onUnlock with param. The open and close commands are
 * folded into unlock and lock. Commands other than 0 to 3, and every event received before a
 * listener is set, return false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * Trunk controller
 */
public class TrunkController implements ICarEventsObserver {
    static final String TAG = "TrunkController";
    public static final int CLASSIFY = 4;

    public class TrunkEvent {
        public static final int LOCK = 0;
        public static final int UNLOCK = 1;
        /**
         * OPEN and CLOSE share the UNLOCK and LOCK callbacks. For example, command 2 with param 1
         * results in onUnlock(1).
         */
        public static final int OPEN = 2;
        public static final int CLOSE = 3;
    }

    public abstract static class TrunkEventListener {
        public abstract void onLock(int param);

        public abstract void onUnlock(int param);

        public abstract void onOpen();

        public abstract void onClose();
    }

    /**
     * The only listener. It is replaced by setEventListener and checked for null on every event.
     */
    private TrunkEventListener mListener;

    public void setEventListener(TrunkEventListener eventListener) {
        this.mListener = eventListener;
    }

    @Override
    public boolean handleEvent(CarOrderBean event) {
        boolean handled = false;
        if (mListener != null) {
            int classify = event.getClassify();
            if (classify == CLASSIFY) {
                // sub_classify is never read, so the listener learns only the command and the
                // param.
                int command = event.getCommand();
                int param = event.getParam();

                Log.d(TAG, "handleEvent: " + classify + " command:" + command);
                switch (command) {
                    case TrunkEvent.LOCK: // 锁定
                        mListener.onLock(param);
                        handled = true;
                        break;
                    case TrunkEvent.UNLOCK: // 解锁
                        mListener.onUnlock(param);
                        handled = true;
                        break;
                    case TrunkEvent.OPEN: // 打开按解锁处理
                        mListener.onUnlock(param);
                        handled = true;
                        break;
                    case TrunkEvent.CLOSE: // 关闭按锁定处理
                        mListener.onLock(param);
                        handled = true;
                        break;
                }
            }
        }

        return handled;
    }
}
