/*
 * Routes blind-spot detection voice commands (classify 0x41, i.e. 65) to one registered listener.
 * handleEvent requires a listener and a matching classify, logs the command, param and
 * subClassify, and calls onOpen or onClose with both param and subClassify. It returns true for
 * those two commands and false otherwise.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class BsdController implements ICarEventsObserver {
    public static final int CLASSIFY = 0x41;

    public class BsdEvent {

        /**
         * Command codes start at 1, so command 0 falls to default and returns false.
         */
        public static final int OPEN = 0x01;
        public static final int CLOSE = 0x02;

    }

    private BsdListener mListener;

    /**
     * Both methods get param first and subClassify second, each forwarded unchecked.
     */
    public static abstract class BsdListener {

        public abstract void onOpen(int param, int subClassify);

        public abstract void onClose(int param, int subClassify);
    }

    private static final String TAG = BsdController.class.getSimpleName();

    public void setEventListener(BsdListener eventListener) {
        mListener = eventListener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == BsdController.CLASSIFY) {
                Log.d(TAG,
                        "handleEvent: "
                                + carOrderBean.getClassify()
                                + " command:"
                                + carOrderBean.getCommand()
                                + ":param:"
                                + carOrderBean.getParam()
                                + ":sub class:"
                                + carOrderBean.getSubClassify());

                switch (carOrderBean.getCommand()) {
                    case BsdEvent.OPEN:
                        mListener.onOpen(carOrderBean.getParam(), carOrderBean.getSubClassify());
                        break;
                    case BsdEvent.CLOSE:
                        mListener.onClose(carOrderBean.getParam(), carOrderBean.getSubClassify());
                        break;
                    default:
                        return false;
                }
                return true;
            }
        }
        return false;
    }
}
