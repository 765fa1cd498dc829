/*
 * Routes window orders from the car event stream to one registered listener. handleEvent accepts
 * an order only when its classify equals CLASSIFY, then uses the command to pick a callback. It
 * passes the subclassify through unchanged, plus the parameter for the two position commands.
 * setEventListener must run first, because with no listener every order is declined.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class WindowController implements ICarEventsObserver {
    
    /**
     * An order must carry this classify value for this controller to act on it; any other value
     * falls through to a false result.
     */
    public static final int CLASSIFY = 2;
    static final String TAG = "WindowController";
    
    public class WindowClassify {
        public static  final int ALL_WINDOWS = 0;
        public static  final int LEFT_WINDOWS = 1;
        public static  final int RIGHT_WINDOWS = 2;
        public static  final int BACK_WINDOWS = 3;
        public static  final int LEFT_FORE_WINDOW = 4;
        public static  final int RIGHT_FORE_WINDOW = 5;
        public static  final int LEFT_BACK_WINDOW = 6;
        public static  final int RIGHT_BACK_WINDOW = 7;
        public static  final int FORE_WINDOWS = 8;
        public static  final int FIRST_ROW_WINDOWS = 9;
        public static  final int SECOND_ROW_WINDOWS = 10;
        public static  final int THIRD_ROW_WINDOWS = 11;
    }
    
    public class WindowEvent {
        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int MOVE_POSITION = 2;
        public static final int ADJUST_POSITION = 3;
    }
    
    /**
     * onAdjust has an empty default body, so a subclass that does not override it silently ignores
     * ADJUST_POSITION, while handleEvent still reports the order as handled.
     */
    public static abstract class WindowEventListener {
        public abstract void onOpen(int classify);
        public abstract void onClose(int classify);
        public abstract void onMove(int classify, int position);
        public void onAdjust(int classify, int position){};
    }
    
    private WindowEventListener mListener;
 
    @Override
    public boolean handleEvent(CarOrderBean value) {
        // Stays false when there is no listener or the classify does not match, so the caller can
        // tell the order was not taken.
        boolean executed = false;
        if (mListener != null) {
            if (value.getClassify() == CLASSIFY) {
                Log.d(TAG, "handleEvent: "
                            + value.getSubClassify() + " command:" + value.getCommand());
                switch (value.getCommand()) {
                case WindowEvent.OPEN:
                    mListener.onOpen(value.getSubClassify());
                    break;
                case WindowEvent.CLOSE:
                    mListener.onClose(value.getSubClassify());
                    break;
                case WindowEvent.MOVE_POSITION:
                    mListener.onMove(value.getSubClassify(), value.getParam());
                    break;
                case WindowEvent.ADJUST_POSITION:
                    mListener.onAdjust(value.getSubClassify(), value.getParam());
                    break;
                // An unknown command returns false at once and skips the assignment below; for
                // example, command 4 with a matching classify yields false.
                default:
                    return false;
                }
                executed = true;
            }
        }
        
        
        return executed;
    }

    public void setEventListener(WindowEventListener listener) {
        this.mListener = listener;
    }
    
    
}
