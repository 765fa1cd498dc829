/*
 * Deprecated seat command dispatcher for events whose classify is 6. handleEvent checks that a
 * listener is set and that the category matches. It then switches on the command and calls one
 * SeatEventsListener method with sub_classify and, for set, adjust and move commands, the event
 * param. Each matched case sets handled to true itself, so commands with no case return false.
 * Because the listener is an interface, an implementer must supply every method, including the
 * deprecated ones.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

@Deprecated
public class SeatController implements ICarEventsObserver {
    static final String TAG = "SeatController";
    /**
     * Differs from NewSeatController's category 25, so an event addressed to one of the two
     * controllers gets false from the other.
     */
    public static final int CLASSIFY = 6;

    /**
     * The low, medium, high, inc and dec heat codes each have their own callback; they are not
     * converted into a set or adjust call with a level.
     */
    public class SeatEvents {
        public static final int OPEN_HEAT = 0;
        public static final int CLOSE_HEAT = 1;
        public static final int LOW_HEAT = 2;
        public static final int HIGH_HEAT = 3;
        public static final int MEDIUM_HEAT = 4;
        public static final int HEAT_INC = 5;
        public static final int HEAT_DEC = 6;
        public static final int OPEN_HEAT_AREATION = 7;
        public static final int CLOSE_HEAT_AREATION = 8;
        public static final int HEAT_SET = 9;
        public static final int HEAT_ADJUST = 10;
        public static final int HEAT_MAX = 11;
        public static final int HEAT_MIN = 12;
        public static final int OPEN_AERATION = 13;
        public static final int CLOSE_AERATION = 14;
        public static final int CHAIR_MOVE = 15;                                    // 座椅活动
        public static final int BACKREST_MOVE = 16;                                 // 靠背活动
    }

    /**
     * Values forwarded unchanged as sub_classify. Only single front seats and the front or back
     * group are named here.
     */
    public class SeatClassify{
        public static final int ALL_SEATS = 0;
        public static final int DRIVER_SEAT = 1; // 主驾
        public static final int COPILOT_SEAT = 2; // 副驾
        public static final int FORE_SEATS = 3; // 前排
        public static final int BACK_SEATS = 4; // 后排
    }

    public class MoveDirection {
        public static final int FRONT = 0;
        public static final int BACK = 1;
        public static final int DOWN = 2;
        public static final int UP = 3;
    }
    /**
     * Receives seat commands dispatched by this controller
     */
    @Deprecated
    public interface SeatEventsListener {
        @Deprecated
        void onOpen(int sub_classify); // 座椅加热打开

        @Deprecated
        void onClose(int sub_classify); // 座椅加热关闭

        @Deprecated
        void onLowTempHeat(int sub_classify); // 废弃

        @Deprecated
        void onHighTempHeat(int sub_classify); // 废弃

        @Deprecated
        void onMediumTempHeat(int sub_classify); // 废弃

        @Deprecated
        void onTempIncHeat(int sub_classify); // 废弃

        @Deprecated
        void onTempDecHeat(int sub_classify); // 废弃

        void onSetTempVolume(int sub_classify, int adjust);

        void onAdjustTempVolume(int sub_classify, int adjust);

        void onMaxTempVolume(int sub_classify);

        void onMinTempVolume(int sub_classify);

        void onOpenAeration(int sub_classify);

        void onCloseAeration(int sub_classify);

        void onAdjustChairDirection(int sub_classify, int distance);

        void onAdjustBackrestDirection(int sub_classify, int distance);
    }

    /**
     * The only listener. It is null until setEventListener runs, and while it is null every event
     * returns false.
     */
    private SeatEventsListener mListener;

    @Override
    public boolean handleEvent(CarOrderBean event) {
        boolean handled = false;
        if (mListener != null) {
            int classify = event.getClassify();
            if (classify == CLASSIFY) {
                int sub_classify = event.getSubClassify();
                int command = event.getCommand();

                Log.d(TAG, "handleEvent: " + sub_classify + " command:" + command);
                // No default branch. A command without a case, such as 17, falls out of the switch
                // with handled still false and no callback made.
                switch (command) {
                    case SeatEvents.OPEN_HEAT:
                        mListener.onOpen(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.CLOSE_HEAT:
                        mListener.onClose(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.LOW_HEAT:
                        mListener.onLowTempHeat(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.HIGH_HEAT:
                        mListener.onHighTempHeat(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.MEDIUM_HEAT:
                        mListener.onMediumTempHeat(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.HEAT_INC:
                        mListener.onTempIncHeat(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.HEAT_DEC:
                        mListener.onTempDecHeat(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.HEAT_MAX:
                        mListener.onMaxTempVolume(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.HEAT_MIN:
                        mListener.onMinTempVolume(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.HEAT_SET:
                        mListener.onSetTempVolume(sub_classify, event.getParam());
                        handled = true;
                        break;
                    case SeatEvents.HEAT_ADJUST:
                        mListener.onAdjustTempVolume(sub_classify, event.getParam());
                        handled = true;
                        break;
                    case SeatEvents.OPEN_AERATION:
                        mListener.onOpenAeration(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.CLOSE_AERATION:
                        mListener.onCloseAeration(sub_classify);
                        handled = true;
                        break;
                    case SeatEvents.CHAIR_MOVE:
                        // Chair and backrest moves both pass the raw param as distance.
                        // NewSeatController has separate set commands for these moves; this
                        // controller does not.
                        mListener.onAdjustChairDirection(sub_classify, event.getParam());
                        handled = true;
                        break;
                    case SeatEvents.BACKREST_MOVE:
                        mListener.onAdjustBackrestDirection(sub_classify, event.getParam());
                        handled = true;
                        break;
                }
            }
        }

        return handled;
    }

    /**
     * Replaces the current listener; only one is held at a time.
     */
    public void setEventListener(SeatEventsListener listener) {
        mListener = listener;
    }
}
