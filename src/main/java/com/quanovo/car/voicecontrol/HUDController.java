/*
 * Turns car orders with classify code 33 into open or close callbacks on a head-up display
 * listener set through setEventListener; neither the sub-classify nor the param is forwarded.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class HUDController implements ICarEventsObserver {
    private static final String TAG = HUDController.class.getSimpleName();
    public static final int CLASSIFY = 33;
    private HUDListener mListener;

    /**
     * These command codes start at 1, unlike the zero-based codes of several other controllers
     * here, so command 0 is not handled.
     */
    public class HUDEvent {
        public static final int OPEN = 1;
        public static final int CLOSE = 2;
    }

    public abstract static class HUDListener {
        public abstract void onOpen();
        public abstract void onClose();
    }

    public void setEventListener(HUDListener eventListener) {
        mListener = eventListener;
    }

    /**
     * Returns true only for command 1 or 2 when a listener is present and the classify is 33;
     * everything else returns false.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getClassify() + " command:"+obj.getCommand()+":param:"+obj.getParam());
            switch (obj.getCommand()) {
                case HUDEvent.OPEN:
                    mListener.onOpen();
                    return true;
                case HUDEvent.CLOSE:
                    mListener.onClose();
                    return true;
            }
        }
        return false;
    }
}
