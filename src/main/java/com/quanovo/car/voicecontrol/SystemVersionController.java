/*
 * Calls the registered listener's checkUpdate when a category 34 event carries command 0.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * Handles classify 34. Only CHECK_VERSION is acted on, and the event param and sub_classify are
 * ignored.
 */
public class SystemVersionController implements ICarEventsObserver {
    public static final int CLASSIFY = 34;

    /**
     * Set by setEventListener. While it is null, handleEvent returns false.
     */
    private SystemVersionEventsListener mListener;

    public class SystemVersionEvent {
        public static final int CHECK_VERSION = 0;
    }

    public abstract static class SystemVersionEventsListener {
        public abstract void checkUpdate(); // 检查升级

    }

    public void setEventListener(SystemVersionEventsListener listener) {
        this.mListener = listener;
    }

    @Override
    public boolean handleEvent(CarOrderBean event) {
        boolean handled = false;
        if (mListener != null) {
            int classify = event.getClassify();
            if (classify == CLASSIFY) {
                int command = event.getCommand();
                // Only command 0 has a case. Any other command in category 34 returns false
                // without a call.
                switch (command) {
                    case SystemVersionEvent.CHECK_VERSION: // 检查升级
                        mListener.checkUpdate();
                        handled = true;
                        break;
                }
            }
        }

        return handled;
    }
}
