/*
 * Routes panoramic camera voice commands (classify 23) to one registered listener. handleEvent
 * requires a listener and a matching classify, logs subClassify and command, then dispatches. Open
 * and close forward subClassify as the view to show. The recorder commands take no argument. Codes
 * 0–3 return true; anything else, or no listener, returns false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * 360全景控制
 *
 */
public class Camera360Controller implements ICarEventsObserver {
    static final String TAG = "Camera360Controller";

    public static final int CLASSIFY = 23;

    private Camera360EventListener mListener;

    public static abstract class Camera360EventListener {

        /**
         * 打开指定方向视频，
         * 0，全，
         * 1，左，
         * 2，右，
         * 3，后
         * 4, 前
         */
        public abstract void onOpen(int classify);

        public abstract void onClose(int classify);

        /**
         * The recorder hooks do nothing unless overridden; handleEvent still returns true for
         * OPEN_DVR and CLOSE_DVR.
         */
        public void openDVR() {

        }

        public void closeDVR() {

        }
    }

    /**
     * View codes carried in subClassify; handleEvent forwards the value without checking it
     * against these.
     */
    public class Camera360Classify {
        public static final int ALL = 0;
        public static final int LEFT = 1;
        public static final int RIGHT = 2;
        public static final int BACK = 3;
        public static final int FRONT = 4;
    }

    public class ActionEvent {

        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int OPEN_DVR = 2;
        public static final int CLOSE_DVR = 3;
    }

    public void setEventListener(Camera360EventListener eventListener) {
        mListener = eventListener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == Camera360Controller.CLASSIFY) {
                Log.d(TAG, "handleEvent: "
                        + carOrderBean.getSubClassify()
                        + " command:"
                        + carOrderBean.getCommand());

                // Example: command 0 with subClassify 3 calls onOpen(3) and returns true; command
                // 4 returns false.
                switch (carOrderBean.getCommand()) {
                    case ActionEvent.OPEN:
                        mListener.onOpen(carOrderBean.getSubClassify());
                        break;
                    case Camera360Controller.ActionEvent.CLOSE:
                        mListener.onClose(carOrderBean.getSubClassify());
                        break;
                    case Camera360Controller.ActionEvent.OPEN_DVR:
                        mListener.openDVR();
                        break;
                    case Camera360Controller.ActionEvent.CLOSE_DVR:
                        mListener.closeDVR();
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
