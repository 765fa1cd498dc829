/*
 * Dispatches car orders with classify code 24 to a driving-recorder listener. The order's command
 * chooses the open, close or command callback, and its sub-classify is passed on as the recorder
 * mode. Nothing is dispatched until setEventListener supplies a listener.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class DriverRecorderController implements ICarEventsObserver {
    static final String TAG = "DriverRecorderControl";
    public static final int CLASSIFY = 24;
    private DriverRecorderEventListener mListener;

    /**
     * Mode codes expected in the sub-classify and passed straight to the listener callbacks.
     */
    public class DriverRecorderClassify {
        public static final int DEFAULT = 0;
        public static final int PHOTO = 1;
        public static final int RECORD = 2;
    }

    public class ActionEvent {
        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int COMMAND = 2;
    }

    public abstract static class DriverRecorderEventListener {
        public abstract void onOpen(int recorderMode);
        public abstract void onCommand(int recorderMode);
        public abstract void onClose(int recorderMode);
    }

    public void setEventListener(DriverRecorderEventListener eventListener) {
        mListener = eventListener;
    }

    /**
     * Commands 0, 1 and 2 map to onOpen, onClose and onCommand and return true, so command 2 with
     * sub-classify 1 calls onCommand(1); unknown commands fall out of the switch and return false.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getSubClassify() + " command:"+obj.getCommand());
            switch (obj.getCommand()) {
                case ActionEvent.OPEN:
                    mListener.onOpen(obj.getSubClassify());
                    return true;
                case ActionEvent.CLOSE:
                    mListener.onClose(obj.getSubClassify());
                    return true;
                case ActionEvent.COMMAND:
                    mListener.onCommand(obj.getSubClassify());
                    return true;
            }
        }
        return false;
    }
}
