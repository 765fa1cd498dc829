/*
 * Routes car orders with classify code 1 to a door listener, turning the order's command into a
 * lock or unlock callback. handleEvent ignores orders until setEventListener has stored a
 * listener, and it returns true only when it forwarded the order. The order's sub-classify carries
 * the door group, using the DoorClassify codes.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class DoorController implements ICarEventsObserver {
    static final String TAG = "DoorController";
    public static final int CLASSIFY = 1;
    private DoorEventListener mListener;
    /**
     * Door group codes expected in the order's sub-classify; handleEvent passes them through
     * unchanged as the listener's Classify argument.
     */
    public class DoorClassify {
        public static final int ALL_DOORS = 0;
        public static final int LEFT_DOORS = 1;
        public static final int RIGHT_DOORS = 2;
        public static final int BACK_DOORS = 3;
        public static final int DRIVER_DOOR = 4;
        public static final int RIGHT_FORE_DOORS = 5;
        public static final int LEFT_BACK_DOORS = 6;
        public static final int RIGHT_BACK_DOORS = 7;
        public static final int FORE_DOORS = 8;
        public static final int OTHER_DOORS = 9;
    }

    public class DoorEvent {
        public static final int LOCK = 0;
        public static final int UNLOCK = 1;
        public static final int OPEN = 2;
        public static final int CLOSE = 3;
    }

    public abstract static class DoorEventListener {
        public abstract void onLock(int Classify);
        public abstract void onUnlock(int Classify);
        public abstract void onOpen();
        public abstract void onClose();
    }

    public void setEventListener(DoorEventListener eventListener) {
        mListener = eventListener;
    }

    /**
     * Returns false, leaving the order unclaimed, when no listener is set, the classify differs
     * from CLASSIFY, or the command is outside 0 to 3; for example classify 1, command 0 and
     * sub-classify 4 call onLock(4) and return true.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getSubClassify() + " command:"+obj.getCommand());
            switch (obj.getCommand()) {
                case DoorEvent.LOCK:
                    mListener.onLock(obj.getSubClassify());
                    return true;
                case DoorEvent.UNLOCK:
                    mListener.onUnlock(obj.getSubClassify());
                    return true;
                case DoorEvent.OPEN:
                    mListener.onUnlock(DoorClassify.RIGHT_DOORS);
                    return true;
                case DoorEvent.CLOSE:
                    mListener.onLock(DoorClassify.RIGHT_DOORS);
                    return true;
            }
        }

        return false;
    }
}
