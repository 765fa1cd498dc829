/*
 * Dispatches sunroof voice commands in category 19 to one SunRoofEventListener, which
 * setEventListener must install before any event is accepted. handleEvent sends open and close to
 * their callbacks and sends both position-set codes to onSetPosition. It passes the event's
 * sub_classify and param wherever the callback takes them.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class SunRoofController implements ICarEventsObserver {
    static final String TAG = "SunRoofController";
    public static final int CLASSIFY = 19;

    public class SunRoofEvent {
        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int UP = 2;
        /**
         * Still accepted: handleEvent treats it exactly like SET_POSITION.
         */
        @Deprecated
        public static final int MOVE_POSITION = 3;
        public static final int SET_POSITION = 4;
        public static final int ADJUST_POSITION = 5;
    }
    /**
     * Values expected in sub_classify, naming the roof, its window or its shade.
     */
    public class SunRoofClassify {
        public static final int SUNROOF = 0;
        public static final int SUNROOF_WINDOW = 1;
        public static final int SUNROOF_SHADE = 2;
    }

    public abstract static class SunRoofEventListener {
        public abstract void onOpen(int sub_classify);

        public abstract void onClose(int sub_classify);

        public abstract void onUp();

        public abstract void onAdjustPosition(int sub_classify, int position);

        public abstract void onSetPosition(int sub_classify, int position);
    }

    private SunRoofEventListener mListener;

    public void setEventListener(SunRoofEventListener eventListener) {
        this.mListener = eventListener;
    }

    @Override
    public boolean handleEvent(CarOrderBean event) {
        boolean handled = false;
        if (mListener != null) {
            int classify = event.getClassify();
            if (classify == CLASSIFY) {
                int sub_classify = event.getSubClassify();
                int command = event.getCommand();
                int param = event.getParam();
                Log.d(TAG,
                        "handleEvent: " + sub_classify + " command:" + command + " param:" + param);
                // No default branch. Command 6, or any other value without a case, leaves handled
                // false.
                switch (command) {
                    case SunRoofEvent.OPEN:
                        mListener.onOpen(sub_classify);
                        handled = true;
                        break;
                    case SunRoofEvent.CLOSE:
                        mListener.onClose(sub_classify);
                        handled = true;
                        break;
                    case SunRoofEvent.UP:
                        // UP takes no arguments, so the event's sub_classify and param are dropped
                        // for this command.
                        mListener.onUp();
                        handled = true;
                        break;
                    // Fall-through: commands 3 and 4 both end in onSetPosition. For example,
                    // command 3 with sub_classify 2 and param 50 calls onSetPosition(2, 50).
                    case SunRoofEvent.MOVE_POSITION:
                    case SunRoofEvent.SET_POSITION:
                        mListener.onSetPosition(sub_classify, param);
                        handled = true;
                        break;
                    case SunRoofEvent.ADJUST_POSITION:
                        mListener.onAdjustPosition(sub_classify, param);
                        handled = true;
                        break;
                }
            }
        }
        return handled;
    }
}
