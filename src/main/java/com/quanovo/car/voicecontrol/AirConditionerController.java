/*
 * Routes air conditioner voice commands (classify 5) to one registered listener. handleEvent
 * checks for a listener and a matching classify, then logs every payload field. It switches on the
 * command and forwards the bean's subClassify as the classify argument together with the payload
 * each command needs. Temperature commands take the double payload and wind commands take the int
 * payload. Unmatched classify, unknown command or no listener returns false; a dispatched command
 * returns true.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * <pre>
 * 空调控制
 *
 * 空调相关功能一览：
 * 开
 * 关
 * 最大风量
 * 最小风量
 * 调整风量
 * 调整温度
 * 调整风向
 * </pre>
 */
public class AirConditionerController implements ICarEventsObserver {
    static final String TAG = "AirController";

    public static final int CLASSIFY = 5;

    private AirConditionerEventsListener mListener;

    /**
     * Every method except the two max-cool hooks is abstract, and those hooks default to empty
     * bodies; the classify argument is always the bean's subClassify, passed through unchecked.
     */
    public static abstract class AirConditionerEventsListener {

        public abstract void onOpen(int classify);

        public abstract void onClose(int classify);

        public abstract void onAdjustTemp(int classify, double val);

        public abstract void onSetTemp(int classify, double val);

        public abstract void onMaxWindVolume(int classify);

        public abstract void onMinWindVolume(int classify);

        public abstract void onAdjustWindVolume(int classify, int adjust);

        public abstract void onSetWindVolume(int classify, int level);

        public abstract void onChangeWindDirection(int classify, int direction);

        // 最小温度
        public abstract void onMinTemp(int classify);

        // 最高温度
        public abstract void onMaxTemp(int classify);

        // 打开最大制冷模式
        public void onMaxCoolModeOn() {
        }

        // 关闭最大制冷模式
        public void onMaxCoolModeOff() {
        }

    }

    /**
     * Zone and mode codes that senders place in subClassify; handleEvent never compares against
     * them, so a code not declared here still reaches the listener.
     */
    public class AirConditionerClassify {
        // 全车空调
        public static final int ALL_AIR_CONDITIONER = 0;
        // 后排空调
        public static final int BACK_AIR_CONDITIONER = 1;
        // 前排空调
        public static final int FORE_AIR_CONDITIONER = 2;
        // 左侧空调
        public static final int LEFT_AIR_CONDITIONER = 3;
        // 右侧空调
        public static final int RIGHT_AIR_CONDITIONER = 4;
        // 制冷模式
        public static final int COOL_MODE = 5;
        // 制热模式
        public static final int HEAT_MODE = 6;
        // 内循环
        public static final int INNER_RECYCLE_MODE = 7;
        // 外循环
        public static final int OUT_RECYCLE_MODE = 8;
        // 自动模式
        public static final int AUTO_MODE = 9;
        // 制冷风量
        public static final int COOL_WIND_MODE = 10;
        // 制热风量
        public static final int HEAT_WIND_MODE = 11;

        public static final int AIR_CONDITIONER_AC = 12;    //ac开关
        public static final int AIR_CONDITIONER_TWO_REGION = 13;//双区域空调

        public static final int FORE_LEFT_AIR_CONDITIONER = 14;
        public static final int FORE_RIGHT_AIR_CONDITIONER = 15; // 前右空调
        public static final int BACK_LEFT_AIR_CONDITIONER = 16;  // 后左空调
        public static final int BACK_RIGHT_AIR_CONDITIONER = 17; // 后右空调
        public static final int FIRST_ROW_AIR_CONDITIONER = 18;  //第一排空调
        public static final int SECOND_ROW_AIR_CONDITIONER = 19; // 第二排空调
        public static final int THIRD_ROW_AIR_CONDITIONER = 20;  //第三排空调
        /**
         * Codes are declared out of numeric order (31–34 come before 21–24), so check the whole
         * list before choosing a new value.
         */
        public static final int THIRD_ROW_AIR_LEFT_CONDITIONER = 31;     //第三排左侧空调
        public static final int THIRD_ROW_AIR_RIGHT_CONDITIONER = 32;    //第三排右侧空调
        public static final int FORE_TWO_CONDITIONER = 33;       //前两排空调
        public static final int BACK_TWO_CONDITIONER = 34;       //后两排空调
        public static final int AIR_CONDITIONER_SYNC_TMP = 21;   //空调温度同步
        public static final int AIR_CONDITIONER_DEODOR = 22;     //空调除味
        public static final int AIR_CONDITIONER_FRESH = 23;      //空调新风
        public static final int AIR_CONDITIONER_AREF = 24;       //AREF

    }

    /**
     * Direction codes 0–6 that arrive as getParam() for ADJUST_WIND_DIRECTION and are forwarded to
     * onChangeWindDirection as is.
     */
    public class AirWindDirection {
        // 吹头
        public static final int HEAD_DIRECTION = 0;
        // 吹脚
        public static final int FOOT_DIRECTION = 1;
        // 吹头和脚
        public static final int FOOT_AND_HEAD_DIRECTION = 2;
        // 吹除雾
        public static final int WINDOW_DIRECTION = 3;
        // 吹脚和吹除雾
        public static final int FOOT_AND_WINDOW = 4;
        // 吹头和吹除雾
        public static final int HEAD_AND_WINDOW = 5;
        // 吹头脚和吹除雾
        public static final int FOOT_AND_HEAD_AND_WINDOW_DIRECTION = 6;

    }

    /**
     * Command codes 0–12 without gaps; anything else makes handleEvent return false.
     */
    public class AirConditionerEvent {

        public static final int OPEN = 0;
        public static final int CLOSE = 1;
        public static final int ADJUST_TEMP = 2;
        public static final int SET_TEMP = 3;
        public static final int MAX_WIND = 4;
        public static final int MIN_WIND = 5;
        public static final int ADJUST_WIND = 6;
        public static final int SET_WIND = 7;     //设置风量大小
        public static final int ADJUST_WIND_DIRECTION = 8;
        public static final int MIN_TEMP = 9;
        public static final int MAX_TEMP = 10;
        public static final int MAX_COOL_MODE_ON = 11;
        public static final int MAX_COOL_MODE_OFF = 12;

    }

    public void setEventListener(AirConditionerEventsListener listener) {
        mListener = listener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == AirConditionerController.CLASSIFY) {
                // paramStr is logged here but no command passes it to the listener.
                Log.d(TAG, "handleEvent: "
                        + carOrderBean.getSubClassify()
                        + " command:"
                        + carOrderBean.getCommand()
                        + " param:"
                        + carOrderBean.getParam()
                        + " paramDouble:"
                        + carOrderBean.getParamDouble()
                        + " paramStr:"
                        + carOrderBean.getParamStr());

                // Example: subClassify 2, command 3, paramDouble 24.5 calls onSetTemp(2, 24.5);
                // command 7 with param 3 calls onSetWindVolume(2, 3); both return true.
                switch (carOrderBean.getCommand()) {
                    case AirConditionerEvent.OPEN:
                        mListener.onOpen(carOrderBean.getSubClassify());
                        break;
                    case AirConditionerEvent.CLOSE:
                        mListener.onClose(carOrderBean.getSubClassify());
                        break;
                    case AirConditionerEvent.ADJUST_TEMP:
                        // Temperature commands read getParamDouble(), so fractional steps such as
                        // 0.5 survive; wind commands below read the int getParam().
                        mListener.onAdjustTemp(carOrderBean.getSubClassify(), carOrderBean.getParamDouble());
                        break;
                    case AirConditionerEvent.SET_TEMP:
                        mListener.onSetTemp(carOrderBean.getSubClassify(), carOrderBean.getParamDouble());
                        break;
                    case AirConditionerEvent.MAX_WIND:
                        mListener.onMaxWindVolume(carOrderBean.getSubClassify());
                        break;
                    case AirConditionerEvent.MIN_WIND:
                        mListener.onMinWindVolume(carOrderBean.getSubClassify());
                        break;
                    case AirConditionerEvent.ADJUST_WIND:
                        mListener.onAdjustWindVolume(carOrderBean.getSubClassify(), carOrderBean.getParam());
                        break;
                    case AirConditionerEvent.SET_WIND:
                        mListener.onSetWindVolume(carOrderBean.getSubClassify(), carOrderBean.getParam());
                        break;
                    case AirConditionerEvent.ADJUST_WIND_DIRECTION:
                        mListener.onChangeWindDirection(carOrderBean.getSubClassify(), carOrderBean.getParam());
                        break;
                    case AirConditionerEvent.MIN_TEMP:
                        mListener.onMinTemp(carOrderBean.getSubClassify());
                        break;
                    case AirConditionerEvent.MAX_TEMP:
                        mListener.onMaxTemp(carOrderBean.getSubClassify());
                        break;
                    case AirConditionerEvent.MAX_COOL_MODE_ON:
                        // The max-cool commands drop subClassify, so they cannot be aimed at a
                        // single zone.
                        mListener.onMaxCoolModeOn();
                        break;
                    case AirConditionerEvent.MAX_COOL_MODE_OFF:
                        mListener.onMaxCoolModeOff();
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
