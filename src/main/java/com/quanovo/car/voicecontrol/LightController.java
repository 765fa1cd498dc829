/*
 * Routes car orders with classify code 3 to a lamp listener, opening or closing according to the
 * command and passing on the order's param and sub-classify. The sub-classify is expected to hold
 * one of the LightClassify codes. Nothing happens until setEventListener stores a listener.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class LightController implements ICarEventsObserver {
    static final String TAG = "LightController";
    public static final int CLASSIFY = 3;
    private LightEventListener mListener;
    /**
     * Lamp codes carried in the sub-classify; they reach the listener as the second callback
     * argument.
     */
    public class LightClassify {
        public static final int LOW_BEAM = 0;
        public static final int HIGH_BEAM = 1;
        public static final int FROG_LAMP = 2;
        public static final int LEFT_DIRECTION_INDICATOR = 3;
        public static final int RIGHT_DIRECTION_INDICATOR = 4;
        public static final int HAZARD_WARNING_LAMP = 5;
        public static final int REVERSING_LAMP = 6;
        public static final int AMBIENT_LAMP = 7;
        public static final int FORE_FORG_LAMP = 8;
        public static final int BACK_FORG_LAMP = 9;
        public static final int DEFAULT = 10;
    }

    public class LightEvent {
        public static final int OPEN = 0;
        public static final int CLOSE = 1;
    }

    public abstract static class LightEventListener {
        public abstract void onOpen(int intelligence, int mode);
        public abstract void onClose(int intelligence, int mode);

    }

    public void setEventListener(LightEventListener eventListener) {
        mListener = eventListener;
    }

    /**
     * Command 0 calls onOpen and command 1 calls onClose, each with (param, sub-classify), so
     * command 0 with sub-classify 5 and param 0 gives onOpen(0, 5); any other command returns
     * false.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getSubClassify() + " command:"+obj.getCommand());
            switch (obj.getCommand()) {
                case LightEvent.OPEN:
                    mListener.onOpen(obj.getParam(),obj.getSubClassify());
                    return true;
                case LightEvent.CLOSE:
                    mListener.onClose(obj.getParam(),obj.getSubClassify());
                    return true;
            }
        }
        return false;
    }
}
