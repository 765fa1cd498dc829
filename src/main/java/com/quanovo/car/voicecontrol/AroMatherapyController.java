/*
 * Routes fragrance system voice commands (classify 32) to one registered listener. handleEvent
 * requires a listener and a matching classify, logs the command and param, then calls the listener
 * method mapped to the command code. Every method except onClose is given getParam(), or else
 * takes no argument. It returns true for codes 0–6 and false otherwise.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * <pre>
 * 香氛控制
 *
 * 香氛相关功能一览：
 * 开
 * 关
 * 设置档位
 * 调整档位
 * 最大档位
 * 最小档位
 * 设置模式
 * </pre>
 */
public class AroMatherapyController implements ICarEventsObserver {
    private static final String TAG = "AroMatherapyController";

    public static final int CLASSIFY = 32;

    private AroMatherapyListener mListener;

    public static abstract class AroMatherapyListener {

        /**
         * Receives getParam() unchanged, so an open command can carry a mode or level value.
         */
        public abstract void onOpen(int param);

        public abstract void onClose();

        public abstract void onSetMode(int mode);

        public abstract void onSetLevel(int level);

        public abstract void onAdjustLevel(int adjust);

        /**
         * min and max do nothing unless overridden, yet handleEvent still returns true for MIN and
         * MAX.
         */
        public void min() {
        }

        public void max() {
        }
    }

    /**
     * Mode codes start at 1, not 0, so a param of 0 passed to onSetMode matches none of them.
     */
    public static class AroMatherapyMode {
        // 清新模式
        public static final int MODE_REFRESH = 0x01;
        public static final int MODE_REDFLAG = 0x02;
        // 舒缓模式
        public static final int MODE_CALM = 0x03;
        // 自定义模式
        public static final int MODE_CUSTOM = 0x04;
    }

    public class AroMatherapyEvent {

        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int SET_MODE = 2;
        public static final int SET_LEVEL = 3;
        public static final int ADJUEST_LEVEL = 4;
        public static final int MIN = 5;
        public static final int MAX = 6;
    }

    public void setEventListener(AroMatherapyListener eventListener) {
        mListener = eventListener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == AroMatherapyController.CLASSIFY) {
                Log.d(TAG,
                        "handleEvent: "
                                + carOrderBean.getClassify()
                                + " command:"
                                + carOrderBean.getCommand()
                                + ":param:"
                                + carOrderBean.getParam());

                // Example: classify 32, command 3, param 2 calls onSetLevel(2) and returns true;
                // command 7 returns false.
                switch (carOrderBean.getCommand()) {
                    case AroMatherapyEvent.OPEN:
                        mListener.onOpen(carOrderBean.getParam());
                        break;
                    case AroMatherapyEvent.CLOSE:
                        mListener.onClose();
                        break;
                    case AroMatherapyEvent.SET_MODE:
                        mListener.onSetMode(carOrderBean.getParam());
                        break;
                    case AroMatherapyEvent.SET_LEVEL:
                        mListener.onSetLevel(carOrderBean.getParam());
                        break;
                    case AroMatherapyEvent.ADJUEST_LEVEL:
                        mListener.onAdjustLevel(carOrderBean.getParam());
                        break;
                    case AroMatherapyEvent.MIN:
                        mListener.min();
                        break;
                    case AroMatherapyEvent.MAX:
                        mListener.max();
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
