/*
 * Routes ambient light voice commands (classify 21) to one registered listener. After the listener
 * and classify checks, handleEvent logs the command and subClassify. It then dispatches on the
 * command. Open and close first test whether subClassify selects the music pulse mode and, if so,
 * call the mode hooks instead of the plain open/close methods. Colour and brightness commands
 * forward getParam() unchecked. Known commands return true; anything else returns false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * <pre>
 * 氛围灯控制
 *
 * 控制相关功能一览：
 * 开
 * 关
 * 切换颜色
 * 指定颜色
 * 调整亮度
 * </pre>
 */
public class AtmosphereLightController implements ICarEventsObserver {
    static final String TAG = "AtmosphereLightController";

    public static final int CLASSIFY = 21;

    private AtmosphereLightEventListener mListener;

    /**
     * Command codes 0–4; other codes make handleEvent return false.
     */
    public class AtmosphereLightEvent {

        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int SWITCH_COLOR = 2;
        public static final int CHNAGE_SPECIFIC_COLOR = 3;
        public static final int ADJUST_BRIGHTNESS = 4;
    }

    /**
     * 数据不做定义，使用端可以取param 值，进行数据对比
     */
    public class AtmosphereColor {
        public static final int RED = 0;
        public static final int PURPLE = 1;
        public static final int YELLOW = 2;
        public static final int BLUE = 3;
        public static final int WHITE = 4;
        public static final int ORANGE = 5;
        public static final int GREEN = 6;
        public static final int LIGHT_PURPLE = 7;
        public static final int CHARM_GOLD = 8;
        public static final int ICE_BLUE = 9;
        public static final int LIGHT_BLUE = 10;
        public static final int DEEP_BLUE = 11;
        public static final int ICE_GREEN = 12;
        public static final int FRUIT_GREEN = 13;
        public static final int ROSE_RED = 14;
        public static final int PINK = 15;
        public static final int CYAN = 16;
        public static final int PINGSE = 17;
        public static final int INDIGO = 18;
        /**
         * The random code sits at 100, far past the named colours (0–18), so new colours can be
         * added below it without a clash.
         */
        public static final int RANDOW = 100;//随机颜色
    }

    /**
     * Only subClassify 1 is treated as a mode; every other subClassify, including 0, takes the
     * plain open/close path.
     */
    public class AtmosphereLightMode {
        public static final int MUSIC_PULSE = 0x01;
    }

    public void setEventListener(AtmosphereLightEventListener eventListener) {
        mListener = eventListener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == AtmosphereLightController.CLASSIFY) {
                Log.d(TAG,
                        "handleEvent: "
                                + carOrderBean.getClassify()
                                + " command:"
                                + carOrderBean.getCommand()
                                + ":subClassify:"
                                + carOrderBean.getSubClassify());
                switch (carOrderBean.getCommand()) {
                    case AtmosphereLightEvent.OPEN:
                        // Example: command 0 with subClassify 1 calls onOpenMode(1) only; with
                        // subClassify 0 it calls onOpen(). The two branches exclude each other, so
                        // onOpen is never called for music pulse.
                        if (AtmosphereLightMode.MUSIC_PULSE == carOrderBean.getSubClassify()) {
                            mListener.onOpenMode(carOrderBean.getSubClassify());
                        } else {
                            mListener.onOpen();
                        }
                        break;
                    case AtmosphereLightEvent.CLOSE:
                        // Same split as OPEN: subClassify 1 goes to onCloseMode, everything else
                        // goes to onClose.
                        if (AtmosphereLightMode.MUSIC_PULSE == carOrderBean.getSubClassify()) {
                            mListener.onCloseMode(carOrderBean.getSubClassify());
                        } else {
                            mListener.onClose();
                        }
                        break;
                    case AtmosphereLightEvent.SWITCH_COLOR:
                        // Both colour commands pass getParam() through without checking it against
                        // the colour table.
                        mListener.onSwitchColor(carOrderBean.getParam());
                        break;
                    case AtmosphereLightEvent.CHNAGE_SPECIFIC_COLOR:
                        mListener.onChangeSpecificColor(carOrderBean.getParam());
                        break;
                    case AtmosphereLightEvent.ADJUST_BRIGHTNESS:
                        mListener.onAdjustBrightness(carOrderBean.getParam());
                        break;
                    default:
                        return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * onOpenMode and onCloseMode default to empty bodies, so a listener that does not override
     * them ignores music-pulse open/close while handleEvent still returns true.
     */
    public static abstract class AtmosphereLightEventListener {

        /**
         * param 参照{@link AtmosphereColor}
         */
        public abstract void onChangeSpecificColor(int param);

        public abstract void onSwitchColor(int param);

        public abstract void onOpen();

        public void onOpenMode(int mode) {

        }

        public abstract void onClose();

        public void onCloseMode(int mode) {

        }

        public abstract void onAdjustBrightness(int param);
    }
}
