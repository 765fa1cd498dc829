/*
 * Forwards car orders with classify code 26 to a drive-mode listener, handing over the order's
 * sub-classify as the requested mode. handleEvent acts only once setEventListener has stored a
 * listener.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class DriverController implements ICarEventsObserver {
    static final String TAG = "DriverController";
    public static final int CLASSIFY = 26;
    private DriverEventListener mListener;

    public class DriverModeClassify {
        public static final int SNOWFIELD = 0;
        public static final int CROSS = 1;
        public static final int CLASSICAL = 2;
    }

    public class ActionEvent {
        public static final int OPEN = 0;
        public static final int CLOSE = 1;
    }

    public abstract static class DriverEventListener {
        public abstract void onDriveMode(int driveMode);
    }

    public void setEventListener(DriverEventListener eventListener) {
        mListener = eventListener;
    }

    /**
     * Only command 0 (OPEN) is dispatched, calling onDriveMode with the sub-classify, so
     * sub-classify 1 gives onDriveMode(1); any other command, a missing listener or another
     * classify returns false.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getSubClassify() + " command:"+obj.getCommand());
            switch (obj.getCommand()) {
                case ActionEvent.OPEN:
                    mListener.onDriveMode(obj.getSubClassify());
                    return true;
            }
        }
        return false;
    }
}
