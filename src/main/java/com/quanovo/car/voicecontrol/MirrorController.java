/*
 * Routes car orders with classify code 7 to a door-mirror listener. The command chooses spread,
 * fold, or heating on or off, and the sub-classify names the mirror from DoorMirrorClassify.
 * Nothing is dispatched until setEventListener stores a listener.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class MirrorController implements ICarEventsObserver {
    static final String TAG = "MirrorController";
    public static final int CLASSIFY = 7;
    private DoorMirrorEventsListener mListener;
    public class DoorMirrorClassify {
        public static final int LEFT_DOOR_MIRROR = 0;
        public static final int RIGHT_DOOR_MIRROR = 1;
        public static final int BACK_MIRRORS = 2;
    }

    public class DoorMirrorEvent {
        public static final int SPREAD = 0;
        public static final int FOLD = 1;
        public static final int OPEN_HEAT = 2;
        public static final int CLOSE_HEAT = 3;
    }

    /**
     * Spread and fold must be implemented, while the heat callbacks default to doing nothing. A
     * listener that does not override them still has heat commands reported as handled.
     */
    public abstract static class DoorMirrorEventsListener {
        public abstract void onSpread(int mirror);
        public abstract void onFold(int mirror);

        public void onOpenHeat(int mirror) {};
        public void onCloseHeat(int mirror) {};
    }

    public void setEventListener(DoorMirrorEventsListener listener) {
        mListener = listener;
    }

    /**
     * Commands 0 to 3 map to onSpread, onFold, onOpenHeat and onCloseHeat with the sub-classify,
     * so command 2 with sub-classify 0 calls onOpenHeat(0) and returns true; other commands return
     * false.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getSubClassify() + " command:"+obj.getCommand());
            switch (obj.getCommand()) {
                case DoorMirrorEvent.SPREAD:
                    mListener.onSpread(obj.getSubClassify());
                    return true;
                case DoorMirrorEvent.FOLD:
                    mListener.onFold(obj.getSubClassify());
                    return true;
                case DoorMirrorEvent.OPEN_HEAT:
                    mListener.onOpenHeat(obj.getSubClassify());
                    return true;
                case DoorMirrorEvent.CLOSE_HEAT:
                    mListener.onCloseHeat(obj.getSubClassify());
                    return true;
            }
        }
        return false;
    }
}
