/*
 * Routes seat voice commands to a single registered listener. handleEvent accepts only events
 * whose classify is 25. It reads sub_classify and command from the CarOrderBean and calls the one
 * SeatEventsListener callback that matches the command. That call gets sub_classify and, for set,
 * adjust and mode commands, the event param. The nested constant classes name the command codes
 * and the values sub_classify and param are expected to carry, but handleEvent passes those values
 * through without checking them. Until setEventListener has been called, every event is answered
 * with false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class NewSeatController implements ICarEventsObserver {
    static final String TAG = "NewSeatController";
    /**
     * Category code this controller answers to. An event with any other classify, for example 6
     * (the category SeatController uses), gets false and no callback.
     */
    public static  final int CLASSIFY = 25;

    /**
     * Command codes compared against event.getCommand(). The gaps in the numbering (8, 32 to 34
     * and 38) have no constant and no case, so those codes fall to the default branch and are
     * reported unhandled.
     */
    public class SeatEvents {
        public static final int OPEN_HEAT = 0;
        public static final int CLOSE_HEAT = 1;
        public static final int HEAT_SET = 2;
        public static final int HEAT_ADJUST = 3;
        public static final int HEAT_MAX = 4;
        public static final int HEAT_MIN = 5;
        /**
         * Codes 6, 7, 13 to 16 and 28 go to the onOpenAeration / WindVolume callbacks, while codes
         * 35 to 41 go to the separate onAirOutlet callbacks, so a listener that wants both kinds
         * of command must override both groups.
         */
        public static final int OPEN_AERATION = 6;
        public static final int CLOSE_AERATION = 7;
        public static final int CHAIR_MOVE_ADJUST = 9;
        public static final int CHAIR_MOVE_SET = 10;
        public static final int BACKREST_MOVE_ADJUST = 11;
        public static final int BACKREST_MOVE_SET = 12;
        public static final int AERATION_SET = 13;
        public static final int AERATION_ADJUST = 14;
        public static final int AERATION_MAX = 15;
        public static final int AERATION_MIN = 16;
        public static final int MASSAGE_MIN = 17;
        public static final int MASSAGE_MAX = 18;
        public static final int MASSAGE_SET = 19;
        public static final int MASSAGE_ADJUST = 20;
        public static final int OPEN_MASSAGE = 21;
        public static final int CLOSE_MASSAGE = 22;
        public static final int OPEN_HALFLYING = 23;
        public static final int CLOSE_HALFLYING = 24;
        /**
         * Has no callback of its own: handleEvent turns it into a heat set with the fixed level 2.
         */
        public static final int MEDIUM_HEAT = 25;
        public static final int HOT_OPEN_FAN = 26;
        public static final int COOL_OPEN_HEAT = 27;
        public static final int AERATION_MEDIUM = 28;
        public static final int MASSAGE_MEDIUM = 29;
        public static final int MASSAGE_MODE_SET = 30;
        /**
         * Only the event param reaches the listener for this command; sub_classify is not
         * forwarded.
         */
        public static final int DRIVER_MEMORY = 31;
        public static final int AIR_OUTLET_MODE_SETTING = 35;
        public static final int AIR_OUTLET_ON = 36;
        public static final int AIR_OUTLET_OFF = 37;
        public static final int AIR_OUTLET_STORE = 39;
        public static final int AIR_OUTLET_RESTORE = 40;
        public static final int AIR_OUTLET_RECOVERY = 41;
    }
    // Seat sub-classify values
    public class SeatClassify {
        public static final int ALL_SEATS = 0;
        public static final int DRIVER_SEAT = 1;
        public static final int COPILOT_SEAT = 2;
        public static final int FORE_SEATS = 3;
        public static final int BACK_SEATS = 4;
        public static final int LEFT_SEATS = 5;
        public static final int RIGHT_SEATS = 6;
        public static final int LEFT_BACK_SEATS = 7;
        public static final int RIGHT_BACK_SEATS = 8;
        public static final int ROW_SEAT_1 = 9;
        public static final int ROW_SEAT_2 = 10;
        public static final int ROW_SEAT_3 = 11;
    }

    public class MoveDirection {
        public static final int FRONT = 0;
        public static final int BACK = 1;
        public static final int DOWN = 2;
        public static final int UP = 3;
    }

    public class AirOutletMode{
        public static final int	AIR_OUTLET_MODE_ALL_DIRECTION   = 0;	// 全方向送风
        public static final int	AIR_OUTLET_MODE_UP_AND_DOWN      = 1;	// 上下送风
        public static final int	AIR_OUTLET_MODE_LEFT_AND_RIGHT   = 2;	// 左右送风
        public static final int	AIR_OUTLET_MODE_BLOWING_PEOPLE   = 3;	// 吹向人体
        public static final int	AIR_OUTLET_MODE_AVOIDING_PEOPLE  = 4;	// 吹离人体
    }

    public class DriverMemorySet {
        public static final int MEMORY = 0;
        public static final int RESET = 1;
    }

    public class SeatMassageMode {
        public static final int CAT_WALK_MODE = 0;
        public static final int WAVE_MODE = 1;
        public static final int EXTENSION_MODE = 2;
        public static final int WAIST_MODE = 3;
        public static final int SHOULDER_MODE = 4;
        public static final int SNAKE_MODE = 5;
        public static final int SINGLE_ROW_MODE = 6;
        public static final int BUTTERFLY_MODE = 7;
        public static final int PREVIOUS_MODE = 8;
        public static final int NEXT_MODE = 9;
    }

    /**
     * Sole receiver of every dispatched command. setEventListener replaces it rather than adding
     * to it. While it is null, handleEvent returns false without reading the event.
     */
    private SeatEventsListener mListener;

    @Override
    public boolean handleEvent(CarOrderBean event) {
        // Stays false unless a case runs. The default branch returns it early, so only matched
        // commands reach the assignment after the switch.
        boolean handled = false;
        if (mListener != null) {
            int classify = event.getClassify();
            if (classify == CLASSIFY) {
                int sub_classify = event.getSubClassify();
                int command = event.getCommand();

                Log.d(TAG, "handleEvent: " + sub_classify + " command:" + command);
                // Each case makes exactly one listener call and breaks. Example: classify 25,
                // sub_classify 1, command 25 (MEDIUM_HEAT) calls onSetTempVolume(1, 2) and returns
                // true. Command 8 has no case, hits default and returns false with no call made.
                switch (command) {
                    case SeatEvents.OPEN_HEAT:
                        mListener.onOpenHeat(sub_classify);
                        break;
                    case SeatEvents.COOL_OPEN_HEAT:
                        mListener.onCoolOpenHeat(sub_classify);
                        break;
                    case SeatEvents.CLOSE_HEAT:
                        mListener.onCloseHeat(sub_classify);
                        break;
                    case SeatEvents.MEDIUM_HEAT:
                        // Medium heat reuses the HEAT_SET callback with level 2, so the listener
                        // cannot tell it apart from a HEAT_SET event whose param is 2.
                        mListener.onSetTempVolume(sub_classify, 2);
                        break;
                    case SeatEvents.HEAT_MAX:
                        mListener.onMaxTempVolume(sub_classify);
                        break;
                    case SeatEvents.HEAT_MIN:
                        mListener.onMinTempVolume(sub_classify);
                        break;
                    case SeatEvents.HEAT_SET:
                        // The set and adjust cases hand the same raw param to different callbacks;
                        // which callback receives it is the only thing that tells the listener how
                        // to read the number.
                        mListener.onSetTempVolume(sub_classify, event.getParam());
                        break;
                    case SeatEvents.HEAT_ADJUST:
                        mListener.onAdjustTempVolume(sub_classify, event.getParam());
                        break;
                    case SeatEvents.OPEN_AERATION:
                        mListener.onOpenAeration(sub_classify);
                        break;
                    case SeatEvents.HOT_OPEN_FAN:
                        mListener.onHotOpenFan(sub_classify);
                        break;
                    case SeatEvents.CLOSE_AERATION:
                        mListener.onCloseAeration(sub_classify);
                        break;
                    case SeatEvents.AERATION_MAX:
                        mListener.onMaxWindVolume(sub_classify);
                        break;
                    case SeatEvents.AERATION_MIN:
                        mListener.onMinWindVolume(sub_classify);
                        break;
                    case SeatEvents.AERATION_MEDIUM:
                        mListener.onMediumWindVolume(sub_classify);
                        break;
                    case SeatEvents.AERATION_SET:
                        mListener.onSetWindVolume(sub_classify, event.getParam());
                        break;
                    case SeatEvents.AERATION_ADJUST:
                        mListener.onAdjustWindVolume(sub_classify, event.getParam());
                        break;
                    case SeatEvents.MASSAGE_MAX:
                        mListener.onMaxMassageVolume(sub_classify);
                        break;
                    case SeatEvents.MASSAGE_MIN:
                        mListener.onMinMassageVolume(sub_classify);
                        break;
                    case SeatEvents.MASSAGE_MEDIUM:
                        mListener.onMediumMassageVolume(sub_classify);
                        break;
                    case SeatEvents.MASSAGE_SET:
                        mListener.onSetMassageVolume(sub_classify, event.getParam());
                        break;
                    case SeatEvents.MASSAGE_ADJUST:
                        mListener.onAdjustMassageVolume(sub_classify, event.getParam());
                        break;
                    case SeatEvents.OPEN_MASSAGE:
                        mListener.onOpenMassage(sub_classify);
                        break;
                    case SeatEvents.CLOSE_MASSAGE:
                        mListener.onCloseMassage(sub_classify);
                        break;
                    case SeatEvents.MASSAGE_MODE_SET:
                        mListener.onSetMassageMode(sub_classify, event.getParam());
                        break;
                    case SeatEvents.DRIVER_MEMORY:
                        // onSetDriverMemory takes only a setting, so sub_classify is dropped here,
                        // unlike every other seat command.
                        mListener.onSetDriverMemory(event.getParam());
                        break;
                    case SeatEvents.CHAIR_MOVE_ADJUST:
                        mListener.onAdjustChairDirection(sub_classify, event.getParam());
                        break;
                    case SeatEvents.CHAIR_MOVE_SET:
                        mListener.onSetChairDirection(sub_classify, event.getParam());
                        break;
                    case SeatEvents.OPEN_HALFLYING:
                        mListener.onOpenSeatHalfLying(sub_classify);
                        break;
                    case SeatEvents.CLOSE_HALFLYING:
                        mListener.onCloseSeatHalfLying(sub_classify);
                        break;
                    case SeatEvents.BACKREST_MOVE_ADJUST:
                        mListener.onAdjustBackrestDirection(sub_classify, event.getParam());
                        break;
                    case SeatEvents.BACKREST_MOVE_SET:
                        mListener.onSetBackrestDirection(sub_classify, event.getParam());
                        break;

                    case SeatEvents.AIR_OUTLET_MODE_SETTING:                // 设置通风模式
                        mListener.onAirOutletModeSetting(sub_classify, event.getParam());
                        break;

                    case SeatEvents.AIR_OUTLET_ON:                          // 打开通风
                        mListener.onAirOutletOn(sub_classify);
                        break;

                    case SeatEvents.AIR_OUTLET_OFF:                         // 关闭通风
                        mListener.onAirOutletOff(sub_classify);
                        break;

                    case SeatEvents.AIR_OUTLET_STORE:                       // 储存通风
                        mListener.onAirOutletStore(sub_classify);
                        break;

                    case SeatEvents.AIR_OUTLET_RESTORE:                     // 恢复通风
                        mListener.onAirOutletReStore(sub_classify);
                        break;
                    case SeatEvents.AIR_OUTLET_RECOVERY:
                        mListener.onAirOutletRecovery(sub_classify);
                        break;

                    default:
                        // Unknown command: leaves without setting handled, so the caller gets
                        // false and no callback has run.
                        return handled;
                }
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Replaces any earlier listener. Passing null makes handleEvent return false for every event.
     */
    public void setEventListener(SeatEventsListener listener) {
        mListener = listener;
    }

    /**
     * The abstract methods cover heat and chair or backrest movement, so every listener must
     * implement them. The other callbacks default to empty bodies: if one is not overridden, its
     * command does nothing, yet handleEvent still returns true for it.
     */
    public static abstract class SeatEventsListener {
        public abstract void onOpenHeat(int sub_classify); // 座椅加热打开

        public abstract void onCloseHeat(int sub_classify); // 座椅加热关闭

        public abstract void onSetTempVolume(int sub_classify, int volume);  // 座椅加热设置

        public abstract void onAdjustTempVolume(int sub_classify, int adjust); // 座椅加热调整

        public abstract void onMaxTempVolume(int sub_classify);

        @Deprecated
        public void onMediumTempHeat(int sub_classify) {

        };  // 已弃用

        public abstract void onMinTempVolume(int sub_classify);

        public abstract void onOpenAeration(int sub_classify);

        public abstract void onCloseAeration(int sub_classify);

        public abstract void onAdjustChairDirection(int sub_classify, int distance);

        public abstract void onSetChairDirection(int sub_classify, int distance);

        public abstract void onAdjustBackrestDirection(int sub_classify, int distance);

        public abstract void onSetBackrestDirection(int sub_classify, int distance);

        public void onCoolOpenHeat(int sub_classify) {

        };

        public void onHotOpenFan(int sub_classify) {
        };

        public void onSetWindVolume(int sub_classify, int level) {

        };

        public void onAdjustWindVolume(int sub_classify, int level) {

        };

        public void onMaxWindVolume(int sub_classify) {
        };

        public void onMediumWindVolume(int sub_classify) {

        };

        public void onMinWindVolume(int sub_classify) {

        };

        public void onOpenMassage(int sub_classify) {

        };

        public void onCloseMassage(int sub_classify) {
        };

        public void onSetMassageVolume(int sub_classify, int level) {

        };

        public void onAdjustMassageVolume(int sub_classify, int level) {

        };

        public void onMaxMassageVolume(int sub_classify) {

        };

        public void onMediumMassageVolume(int sub_classify) {

        };

        public void onSetMassageMode(int sub_classify, int mode) {

        };

        public void onMinMassageVolume(int sub_classify) {

        };

        public void onOpenSeatHalfLying(int sub_classify) {

        };

        public void onCloseSeatHalfLying(int sub_classify) {

        };

        public void onSetDriverMemory(int setting) {

        };


        /**
         * 设置通风模式
         * @param sub_classify SeatClassify 中的座椅
         * @param mode AirOutletMode 中的送风模式
         */
        public void onAirOutletModeSetting(int sub_classify, int mode) {

        };

        public void onAirOutletOff(int sub_classify) {

        };

        public void onAirOutletOn(int sub_classify) {

        };

        public void onAirOutletStore(int sub_classify) {

        };

        /**
         * Called for AIR_OUTLET_RESTORE (40). AIR_OUTLET_RECOVERY (41) goes to onAirOutletRecovery
         * below, so the two are separate commands with separate callbacks.
         */
        public void onAirOutletReStore(int sub_classify) {

        };

        public void onAirOutletRecovery(int sub_classify) {

        };
    }
}
