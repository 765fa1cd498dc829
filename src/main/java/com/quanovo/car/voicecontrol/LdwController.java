/*
 * Dispatches car orders with classify code 66 to a listener as open or close callbacks, passing
 * both the order's integer param and its sub-classify. Orders are ignored until setEventListener
 * stores a listener.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class LdwController implements ICarEventsObserver {
    private static final String TAG = LdwController.class.getSimpleName();
    public static final int CLASSIFY = 66;
    private LdwListener mListener;

    public class LdwEvent {
        public static final int OPEN = 1;
        public static final int CLOSE = 2;
    }

    public abstract static class LdwListener {
        public abstract void onOpen(int intelligence, int mode);
        public abstract void onClose(int intelligence, int mode);

    }

    public void setEventListener(LdwListener eventListener) {
        mListener = eventListener;
    }

    /**
     * Command 1 calls onOpen and command 2 calls onClose, with the param first and the
     * sub-classify second; command 1, param 0 and sub-classify 3 give onOpen(0, 3). Other commands
     * return false.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + obj.getClassify() + " command:" + obj.getCommand()+":param:"
                    + obj.getParam()+":sub class:"+obj.getSubClassify());
            switch (obj.getCommand()) {
                case LdwEvent.OPEN:
                    mListener.onOpen(obj.getParam(),obj.getSubClassify());
                    return true;
                case LdwEvent.CLOSE:
                    mListener.onClose(obj.getParam(),obj.getSubClassify());
                    return true;
            }
        }
        return false;
    }
}
