/*
 * Dispatches steering-wheel voice commands in category 36 to one WheelListener. handleEvent reads
 * command and param. Command 1 calls onOpen and command 2 calls onClose, each with param first and
 * sub_classify second. Anything else returns false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class WheelController implements ICarEventsObserver {
    private static final String TAG = WheelController.class.getSimpleName();
    public static  final int CLASSIFY = 36;

    public class WheelEvent {

        /**
         * Codes start at 1, so command 0 has no case and returns false.
         */
        public static final int OPEN = 1;
        public static final int CLOSE = 2;

    }

    public class WheelMode {
        public static final int HEAT = 1;
    }

    @Override
    public boolean handleEvent(CarOrderBean event) {
        boolean ret = false;
        if (mListener != null) {
            int classify = event.getClassify();
            if (classify == CLASSIFY) {
                int command = event.getCommand();
                int param = event.getParam();

                Log.d(TAG, "handleEvent: " + classify + " command:" + command + ":param:" + param + ":sub class:"+event.getSubClassify());

                switch (command) {
                    case WheelEvent.OPEN:
                        // Argument order is param, then sub_classify. For example, command 1 with
                        // sub_classify 1 and param 3 calls onOpen(3, 1).
                        mListener.onOpen(param, event.getSubClassify());
                        ret = true;
                        break;
                    case WheelEvent.CLOSE:
                        mListener.onClose(param, event.getSubClassify());
                        ret = true;
                        break;
                }
            }
        }

        return ret;
    }

    public abstract static class WheelListener {

        /**
         * 打开方向盘功能
         * @param data 命令参数
         * @param subclass 功能类型，如 WheelMode.HEAT
         */
        public abstract void onOpen(int data, int subclass);

        /**
         * 关闭方向盘功能
         * @param data 命令参数
         * @param subclass 功能类型，如 WheelMode.HEAT
         */
        public abstract void onClose(int data, int subclass);
    }

    /**
     * Declared after handleEvent but read by it. It is null until setEventListener runs, and while
     * it is null every event returns false.
     */
    private WheelListener mListener;

    public void setEventListener(WheelListener eventListener) {
        this.mListener = eventListener;
    }
}
