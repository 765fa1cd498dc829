/*
 * Handles car orders with classify code 37 that bundle several actions into one order. The order's
 * command list is walked in order, and each entry triggers an air, window or sunroof callback on
 * the listener. All actions share the order's single sub-classify and param. After a pass in which
 * every entry matched, playTts is called once, and orders are ignored until setEventListener
 * supplies a listener.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

import java.util.List;

public class MaxOperationController implements ICarEventsObserver {
    static final String TAG = "MaxOperationController";
    public static final int CLASSIFY = 37;
    private MaxOperationEventListener mListener;

    /**
     * Codes expected as entries of the order's command list rather than in its single command
     * field.
     */
    public class MaxOperationEvent {
        public static final int OPEN_AIR = 0;
        public static final int CLOSE_AIR = 1;
        public static final int OPEN_WINDOW = 2;
        public static final int CLOSE_WINDOW = 3;
        public static final int OPEN_SUNROOF = 4;
        public static final int CLOSE_SUNROOF = 5;
    }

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

    public abstract static class MaxOperationEventListener {
        public abstract boolean isWindowLock(int Lock);

        public abstract void onOpen(int subClassify);

        public abstract void onClose(int subClassify);

        public abstract void onCloseWindow(int window);

        public abstract void onOpenWindow(int window, int degree);

        public abstract void onOpenSunRoof(int degree);

        public abstract void onCloseSunRoof();

        public abstract boolean isNeedSpeed();

        public abstract void playTts();
    }

    public void setEventListener(MaxOperationEventListener eventListener) {
        mListener = eventListener;
    }

    /**
     * Returns true for any classify-37 order once a listener is set, even when the command list is
     * null or empty; in that case no callback and no playTts happen.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getSubClassify() + " command:" + obj.getCommand());
            // The list drives dispatch, while the single command field is only logged.
            List<Integer> map = obj.getCommandMap();
            if (map != null && map.size() > 0) {
                // Entries run in list order, so the list [2, 4] with sub-classify 1 and param 50
                // calls onOpenWindow(1, 50), then onOpenSunRoof(50), then playTts.
                for (int i = 0; i < map.size(); i++) {
                    Log.d(TAG, "handleEvent: " + map.size() + ":value:" + map.get(i));
                    switch (map.get(i)) {
                        case MaxOperationEvent.OPEN_AIR:
                            mListener.onOpen(obj.getSubClassify());
                            break;
                        case MaxOperationEvent.CLOSE_AIR:
                            mListener.onClose(obj.getSubClassify());
                            break;
                        case MaxOperationEvent.OPEN_WINDOW:
                            mListener.onOpenWindow(obj.getSubClassify(), obj.getParam());
                            break;
                        case MaxOperationEvent.CLOSE_WINDOW:
                            mListener.onCloseWindow(obj.getSubClassify());
                            break;
                        case MaxOperationEvent.OPEN_SUNROOF:
                            mListener.onOpenSunRoof(obj.getParam());
                            break;
                        case MaxOperationEvent.CLOSE_SUNROOF:
                            mListener.onCloseSunRoof();
                            break;
                        // An unknown entry ends handling at once with false; callbacks already
                        // made for earlier entries stay made and playTts is skipped.
                        default:
                            return false;
                    }
                }
                // Reached only when every entry matched one of the six codes.
                mListener.playTts();
            }
            return true;
        }
        return false;
    }
}
