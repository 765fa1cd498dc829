/*
 * Routes charge port voice commands (classify 0x23, i.e. 35) to one registered listener.
 * handleEvent requires a listener and a matching classify, logs command, param and subClassify,
 * then calls onOpen or onClose with subClassify as the port location. It returns true for those
 * two commands and false otherwise.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class ChargePortController implements ICarEventsObserver {

    /**
     * Hexadecimal 0x23 is 35 decimal, which must not be confused with the fragrance controller's
     * decimal 32.
     */
    public static final int CLASSIFY = 0x23;

    public class ChargePortEvent {

        /**
         * Commands start at 1; command 0 returns false.
         */
        public static final int OPEN = 0x01;
        public static final int CLOSE = 0x02;
    }


    /**
     * 充电口控制回调接口.
     */
    public static abstract class ChargePortListener {

        public abstract void onOpen(int classify);

        public abstract void onClose(int classify);
    }

    /**
     * Location codes expected in subClassify and handed to onOpen/onClose; param is logged but
     * never forwarded.
     */
    public class ChargePortLocation {

        public static final int FRONT = 0x00;
        public static final int BACK = 0x01;
    }

    private ChargePortListener mListener;

    private static final String TAG = ChargePortController.class.getSimpleName();

    public void setEventListener(ChargePortListener eventListener) {
        mListener = eventListener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == ChargePortController.CLASSIFY) {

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
                    case ChargePortEvent.OPEN:
                        mListener.onOpen(carOrderBean.getSubClassify());
                        break;
                    case ChargePortEvent.CLOSE:
                        mListener.onClose(carOrderBean.getSubClassify());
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
