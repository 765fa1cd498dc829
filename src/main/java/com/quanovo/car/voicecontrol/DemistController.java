/*
 * Routes defogging voice commands (classify 9) to one registered listener. handleEvent checks for
 * a listener and a matching classify, then logs subClassify and command. It calls onOpen, onClose
 * or onClean with subClassify as the window area. Codes 0–2 return true, while other codes,
 * another classify or no listener return false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * <pre>
 * 除雾控制
 *
 * 除雾控制相关功能一览：
 * 开
 * 关
 * 去雾
 * </pre>
 */
public class DemistController implements ICarEventsObserver {
    static final String TAG = "DemistController";

    public static final int CLASSIFY = 9;

    private DemistEventsListener mListener;

    /**
     * Area codes carried in subClassify; handleEvent forwards the value without checking it
     * against these.
     */
    public class DemistClassify {
        // 挡风
        public static final int WIND_SHIELD = 0;
        // 后窗
        public static final int BACK_WINDOW = 1;
        // 全部
        public static final int ALL_WINDOWS = 2;
    }

    public class DemistEvent {

        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int CLEAN = 2;

    }

    public static abstract class DemistEventsListener {

        public abstract void onOpen(int classify);

        public abstract void onClose(int classify);

        public abstract void onClean(int classify);
    }

    public void setEventListener(DemistEventsListener listener) {
        mListener = listener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == DemistController.CLASSIFY) {
                Log.d(TAG, "handleEvent: "
                        + carOrderBean.getSubClassify()
                        + " command:"
                        + carOrderBean.getCommand());

                // Example: command 2 with subClassify 1 calls onClean(1) and returns true; command
                // 3 returns false.
                switch (carOrderBean.getCommand()) {
                    case DemistEvent.OPEN:
                        mListener.onOpen(carOrderBean.getSubClassify());
                        break;
                    case DemistEvent.CLOSE:
                        mListener.onClose(carOrderBean.getSubClassify());
                        break;
                    case DemistEvent.CLEAN:
                        mListener.onClean(carOrderBean.getSubClassify());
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
