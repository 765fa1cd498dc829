/*
 * Dispatches smart-mode voice commands in category 22 to one SmartModeEventListener. handleEvent
 * reads sub_classify, command and param. Command 0 sets the mode named by sub_classify and command
 * 1 closes a mode; each returns true. Any other command, or any event while no listener is set,
 * returns false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * 智能模式模块
 */
public class SmartModeController implements ICarEventsObserver{
    static final String TAG = "SmartModeController";
    public static final int CLASSIFY = 22;
    private SmartModeEventListener mListener;

    /**
     * Values expected in sub_classify for the SET command. handleEvent forwards them without range
     * checks, so sub_classify 5 reaches onSetMode as 5, and an unlisted value such as 40 is passed
     * through the same way.
     */
    public class SmartMode {
        public static final int DEFAULT = 0;
        public static final int COOL = 1;
        public static final int WARM = 2;
        public static final int HAZE = 3;
        public static final int BAD_WEATHER = 4;
        public static final int BABY = 5;
        public static final int ROMANTIC = 6;
        public static final int CARE_OLD = 7;
        public static final int SMOKING = 8;
        public static final int PARKING = 9;
        public static final int STUFFY = 10;
        public static final int TRAFFIC_JAM = 11;
        public static final int DEMIST = 12;
        public static final int COPILOT_EJECT = 13;
        public static final int HIDDEN = 14;
        public static final int SEA_WIND = 15;
        public static final int HEAD_WAVE = 16;
        public static final int SOUTH_POLE = 17;
        public static final int LEISURE = 18;
        public static final int SOBER = 19;
        public static final int NAP = 20;
        public static final int ALL_CAR_WINDOW_OPEN = 21;
        public static final int ALL_CAR_WINDOW_CLOSE = 22;
    }

    public class SmartModeEvent{
        public static final int SET = 0;
        public static final int CLOSE = 1;
    }

    public abstract static class SmartModeEventListener {

        /**
         *
         * @param subClassify SmartMode中对应的模式值
         * @param param        命令参数
         */
        public abstract void onSetMode(int subClassify, int param);

        /**
         *
         * @param param 命令参数
         */
        public abstract void onCloseMode(int param);
    }

    /**
     * Replaces any earlier listener. Null disables all dispatch.
     */
    public void setEventListener(SmartModeEventListener eventListener) {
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
                // Logs classify, command and param; sub_classify is not part of this log line.
                Log.d(TAG,
                        "handleEvent: " + classify + " command:" + command + " param:" + param);
                switch (command) {
                    case SmartModeEvent.SET:// 设置智能模式
                        mListener.onSetMode(sub_classify, param);
                        handled = true;
                        break;
                    case SmartModeEvent.CLOSE:// 关闭智能模式
                        // Only param is forwarded, so onCloseMode does not receive the
                        // sub_classify the event carried.
                        mListener.onCloseMode(param);
                        handled = true;
                        break;
                }
            }
        }
        return handled;
    }
}
