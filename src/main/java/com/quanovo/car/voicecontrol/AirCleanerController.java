/*
 * Routes air purifier voice commands to one registered listener. handleEvent acts only when a
 * listener is set and the bean's classify equals CLASSIFY (8). It logs the classify and command,
 * maps the command code onto one listener method and returns true. Another classify, an unknown
 * command or a missing listener returns false with no call, so a bean can be offered to several
 * controllers and only the one whose classify matches acts on it.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * <pre>
 * 空气净化控制
 *
 * 空气净化相关功能一览：
 * 开
 * 关
 * 最大风量
 * 最小风量
 * 调整风量
 * </pre>
 */
public class AirCleanerController implements ICarEventsObserver {
    static final String TAG = "AirCleanerController";

    public static final int CLASSIFY = 8;

    private AirCleanerEventsListener mListener;

    /**
     * Command codes read from getCommand(); they run 0–8 without gaps, and any other code makes
     * handleEvent return false.
     */
    public class AirCleanerEvent {

        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int MAX_WIND = 2;
        public static final int MIN_WIND = 3;
        public static final int ADJUST_WIND = 4;
        public static final int OPEN_PM25_CHECK = 5;     //开启PM2.5检测
        public static final int CLOSE_PM25_CHECK = 6;     //关闭PM2.5检测
        public static final int OPEN_AG = 7;             //开启负离子发生器净化
        public static final int CLOSE_AG = 8;             //关闭负离子发生器净化
    }

    /**
     * Only the five abstract methods must be overridden; the PM2.5 and negative-ion hooks do
     * nothing by default, yet handleEvent still returns true for those commands.
     */
    public static abstract class AirCleanerEventsListener {

        public abstract void onOpen();

        public abstract void onClose();

        public abstract void onMaxWindVolume();

        public abstract void onMinWindVolume();

        public abstract void onAdjustWindVolume(int adjust);

        public void openPM25Check() {
        }

        public void closePM25Check() {
        }

        public void openAirCleanAG() {
        }

        public void closeAirCleanAG() {
        }
    }

    /**
     * Replaces any earlier listener; passing null makes handleEvent return false for every bean.
     */
    public void setEventListener(AirCleanerEventsListener listener) {
        mListener = listener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == AirCleanerController.CLASSIFY) {
                Log.d(TAG, "handleEvent: "
                        + carOrderBean.getClassify()
                        + " command:"
                        + carOrderBean.getCommand());

                // Example: classify 8, command 4, param 3 calls onAdjustWindVolume(3) and returns
                // true; command 9 reaches default and returns false after already being logged.
                switch (carOrderBean.getCommand()) {
                    case AirCleanerEvent.OPEN:
                        mListener.onOpen();
                        break;
                    case AirCleanerEvent.CLOSE:
                        mListener.onClose();
                        break;
                    case AirCleanerEvent.MAX_WIND:
                        mListener.onMaxWindVolume();
                        break;
                    case AirCleanerEvent.MIN_WIND:
                        mListener.onMinWindVolume();
                        break;
                    case AirCleanerEvent.ADJUST_WIND:
                        // The only command here that reads getParam(); the value is forwarded
                        // unchecked, so its sign and range are left to the listener.
                        mListener.onAdjustWindVolume(carOrderBean.getParam());
                        break;
                    case AirCleanerEvent.OPEN_PM25_CHECK:
                        mListener.openPM25Check();
                        break;
                    case AirCleanerEvent.CLOSE_PM25_CHECK:
                        mListener.closePM25Check();
                        break;
                    case AirCleanerEvent.OPEN_AG:
                        mListener.openAirCleanAG();
                        break;
                    case AirCleanerEvent.CLOSE_AG:
                        mListener.closeAirCleanAG();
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
