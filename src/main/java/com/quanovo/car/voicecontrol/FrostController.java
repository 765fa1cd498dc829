/*
 * Passes defrost orders with classify code 20 to a listener. The order's sub-classify names the
 * target window group from FrostTarget, and its command picks clean or close. Orders are ignored
 * until setEventListener stores a listener.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class FrostController implements ICarEventsObserver {
    static final String TAG = "FrostController";
    public static final int CLASSIFY = 20;

    public class FrostTarget {
        public static final int WIND_SHIELD = 0;
        public static final int BACK_WINDOW = 1;
        public static final int ALL_WINDOWS = 2;
    }

    public class FrostAction {
        public static final int CLEAN = 0;
        public static final int CLOSE = 1;
    }

    private FrostActionListener mListener;
    public abstract static class FrostActionListener {
        public abstract void onClean(int target);
        public abstract void onClose(int target);
    }

    public void setEventListener(FrostActionListener listener) {
        mListener = listener;
    }

    /**
     * Command 0 calls onClean and command 1 calls onClose, each with the sub-classify, so command
     * 0 with sub-classify 2 gives onClean(2); any other command returns false.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getSubClassify() + " command:"+obj.getCommand());
            switch (obj.getCommand()) {
                case FrostAction.CLEAN:
                    mListener.onClean(obj.getSubClassify());
                    return true;
                case FrostAction.CLOSE:
                    mListener.onClose(obj.getSubClassify());
                    return true;
            }
        }
        return false;
    }
}
