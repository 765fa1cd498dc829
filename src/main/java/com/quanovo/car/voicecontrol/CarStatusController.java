/*
 * Routes vehicle status voice commands (classify 17) to one registered listener. handleEvent
 * checks for a listener and a matching classify, then logs subClassify and command. The inspect
 * command calls onCarInspect without arguments. The query command calls onQuery with subClassify
 * naming the item to report. Other commands return false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class CarStatusController implements ICarEventsObserver {
    private static final String TAG = "CarStatusController";

    public static final int CLASSIFY = 17;

    private CarStatusListener mListener;

    /**
     * onQuery's classify is the bean's subClassify, forwarded without a range check.
     */
    public static abstract class CarStatusListener {

        public abstract void onCarInspect();

        public abstract void onQuery(int classify);
    }

    /**
     * Item codes 0–15 sent in subClassify for QUERY; INSPECT ignores subClassify.
     */
    public class CarStatusClassify {

        // 车况
        public static final int CAR = 0;

        // 油量
        public static final int OIL = 1;
        // 电池电量
        public static final int BATTERY_POWER = 2;
        // 机油
        public static final int MACHINE_OIL = 3;
        // 剩余刹车片
        public static final int BRAKE_BLOCK = 4;
        // 胎压
        public static final int TYPE_PRESSURE = 5;
        //水温
        public static final int WATER_TEMPERATURE = 6;
        //电压
        public static final int VOLTAGE = 7;
        //续航
        public static final int RANGE = 8;
        //里程
        public static final int MILEAGE = 9;
        //LPK平均百公里油耗
        public static final int LPK = 10;
        //AFC平均燃料消耗
        public static final int AFC = 11;
        //汽车保养时间
        public static final int MAINTAIN_TIME = 12;
        //车速
        public static final int SPEED = 13;
        //APC平均功率消耗
        public static final int APC = 14;
        public static final int TYPE_PRESSURE_VOLUME = 15;

    }

    public class CarStatusEvent {

        public static final int INSPECT = 0x00;
        public static final int QUERY = 0x01;
    }

    public void setEventListener(CarStatusListener listener) {
        mListener = listener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null) {
            if (carOrderBean.getClassify() == CarStatusController.CLASSIFY) {
                Log.d(TAG, "handleEvent: "
                        + carOrderBean.getSubClassify()
                        + " command:"
                        + carOrderBean.getCommand());

                // Example: command 1 with subClassify 8 calls onQuery(8) and returns true; command
                // 0 calls onCarInspect() whatever subClassify holds.
                switch (carOrderBean.getCommand()) {
                    case CarStatusEvent.INSPECT:
                        mListener.onCarInspect();
                        break;
                    case CarStatusEvent.QUERY:
                        mListener.onQuery(carOrderBean.getSubClassify());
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
