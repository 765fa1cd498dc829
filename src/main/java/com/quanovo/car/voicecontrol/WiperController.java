/*
 * Routes wiper orders to one registered listener. handleEvent acts only on orders whose classify
 * equals CLASSIFY, switches on the command, and hands over the subclassify, plus the parameter for
 * the speed-mode switch. With no listener set, every order is declined. Unlike an unmatched
 * classify, an unknown command is still reported as handled.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class WiperController implements ICarEventsObserver {
    
   
    public static final int CLASSIFY = 16;
    
    static final String TAG = "WiperController";
    
    /**
     * These are codes that the level passed to onFreshLevel can be compared against; handleEvent
     * forwards the parameter without checking it against them.
     */
    public class  WiperFreshMode {
        public static final int ONE_TIME = 0;
        public static final int SLOW = 1;
        public static final int MEDIUM = 2;
        public static final int QUICK = 3;
    }
    
    public class  WiperEvent {
        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int QUICK = 2;
        public static final int SLOW = 3;
        public static final int CLEAN = 4;
        public static final int SWITCH_FRESH_SPEED_MODE = 5;
    }
    
    /**
     * Subclassify codes; handleEvent passes the order's subclassify through without checking it
     * against this set.
     */
    public class WiperClassify {
        public static final int DEFAULT_WIPER = 0;
        public static final int FRONT_WIPER = 1;
        public static final int BACK_WIPER = 2;
        public static final int WINDOW = 3;
    }
    
    /**
     * No callback has a default body, so an implementation must handle all six.
     */
    public static abstract class WiperEventsListener {
        public abstract void onOpen(int classify);
        public abstract void onClose(int classify);
        public abstract void onQuick(int classify);
        public abstract void onSlow(int classify);
        public abstract void onFreshLevel(int classify, int level);
        public abstract void onClean(int classify);
    };
    
    private WiperEventsListener mListener;
    
    public void setEventListener(WiperEventsListener listener) {
        this.mListener = listener;
    }
 
    @Override
    public boolean handleEvent(CarOrderBean value) {
        boolean executed = false;
        if (mListener != null) {
            if (value.getClassify() == CLASSIFY) {
                Log.d(TAG, "handleEvent: "
                            + value.getSubClassify() + " command:" + value.getCommand());
                switch (value.getCommand()) {
                    case WiperEvent.OPEN:
                        mListener.onOpen(value.getSubClassify());
                        break;
                    case WiperEvent.CLOSE:
                        mListener.onClose(value.getSubClassify());
                        break;
                    case WiperEvent.QUICK:
                        mListener.onQuick(value.getSubClassify());
                        break;
                    case WiperEvent.SLOW:
                        mListener.onSlow(value.getSubClassify());
                        break;
                    case WiperEvent.CLEAN:
                        mListener.onClean(value.getSubClassify());
                        break;
                    // Only this command reads the order's parameter; every other command ignores
                    // it.
                    case WiperEvent.SWITCH_FRESH_SPEED_MODE:
                        mListener.onFreshLevel(value.getSubClassify(), value.getParam());
                        break;
                    // An unrecognised command calls no listener method, yet control still reaches
                    // the assignment below, so command 9 with a matching classify returns true.
                    default:
                        break;
                }
                executed = true;
                
            }
        }
        
        return executed;
    }

    
}
