/*
 * Turns voice-recognition result messages into CarOrderBean commands and publishes them on the
 * CarEventBus singleton. A single static VuiActionHandler is built during class initialization and
 * handed out by getVoiceActionHandler. It switches on Message.what, reads string parameters from
 * the message Bundle, and fills the bean's classify, command, subClassify and param codes before
 * calling notifyObservers. Observers subscribe per classify code through addController and
 * removeController, which just delegate to the bus. Spoken locations become subClassify codes
 * through the shared mAirLocationMap table for air conditioning and through mapSeatLocation for
 * seat-related beans.
 */
package com.quanovo.car;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import com.quanovo.dcs.DcsDataWrapper;
import com.quanovo.dcs.bean.car.CarOrderBean;
import com.quanovo.speech.VuiActionHandler;

import java.util.HashMap;

/**
 * Every member is static, so callers never need an instance, and all of them share the same
 * handler and location table.
 */
public class CarControlHandler {
    private static final String TAG = "CarControlHandler";

    /**
     * Assigned once, in the second static initializer, and never reassigned in this class, so
     * every call to getVoiceActionHandler returns the same handler object.
     */
    private static VuiActionHandler mVoiceEventHandler;

    /**
     * Shared static lookup from spoken air-conditioning locations to subClassify codes. The first
     * static block fills it, and afterwards cases 25, 26, 27 and 122 of the handler only read from
     * it.
     */
    private static HashMap<String, Integer> mAirLocationMap = new HashMap<String, Integer>();

    static {
        // Keys must match the strings delivered under voice.param.air.location exactly, because
        // lookups use HashMap equality. A location missing from the table leaves subClassify unset
        // in cases 25, 26 and 27, and becomes 0, the same code as "all", in case 122. The row keys
        // here are spelled "first_row" and so on, while mapSeatLocation expects "row1".
        mAirLocationMap.put("all", 0);
        mAirLocationMap.put("back", 1);
        mAirLocationMap.put("front_left", 14);
        mAirLocationMap.put("front_right", 15);
        mAirLocationMap.put("back_left", 16);
        mAirLocationMap.put("back_right", 17);
        mAirLocationMap.put("front", 2);
        mAirLocationMap.put("left", 3);
        mAirLocationMap.put("right", 4);
        mAirLocationMap.put("first_row", 18);
        mAirLocationMap.put("second_row", 19);
        mAirLocationMap.put("third_row", 20);
    }

    /**
     * Class initialization runs both static blocks in source order and finishes before this method
     * body can run from outside the class, so the field is already assigned when it is returned
     * here.
     */
    public static final VuiActionHandler getVoiceActionHandler() {
        return mVoiceEventHandler;
    }

    /**
     * Passes the same classify code and observer straight to CarEventBus.attach. The handler's
     * beans carry classify codes such as 5 in the air-conditioner cases and 25 in the seat cases.
     */
    public static void addController(int classify, ICarEventsObserver controller) {
        CarEventBus.getInstance().attach(classify, controller);
    }

    /**
     * Mirror of addController: hands the same classify and observer pair to CarEventBus.detach.
     */
    public static void removeController(int classify, ICarEventsObserver controller) {
        CarEventBus.getInstance().detach(classify, controller);
    }

    static {
        // Anonymous VuiActionHandler whose onProcessResult is the single entry point. Every case
        // except 120 builds a fresh CarOrderBean, so no bean state carries over from one message
        // to the next. Most cases return true once they have published a bean and false when
        // required parameters are missing. Cases 91 and 120 return whatever the bus reports
        // instead.
        mVoiceEventHandler = new VuiActionHandler() {

            @Override
            public boolean onProcessResult(Message msg) {
                // msg.what selects the voice intent. Values not listed fall through to default,
                // and the method returns false without touching the bus.
                switch (msg.what) {
                    case 27: { // air conditioner off
                        // The bean starts with classify 5 and command 1, and subClassify is filled
                        // below only when the message names a known target or location. With
                        // neither, the bean is published with no subClassify set.
                        CarOrderBean carBean = new CarOrderBean();
                        Bundle data = msg.getData();
                        carBean.setClassify(5);
                        carBean.setCommand(1);

                        String target = data.getString("voice.param.air.target");
                        String location = data.getString("voice.param.air.location");
                        // A non-empty target wins over location: target "ac" with location
                        // "front_left" gives subClassify 12 and ignores the location. A non-empty
                        // target other than "ac" or "two_region" sets nothing and still skips the
                        // location check.
                        if (!TextUtils.isEmpty(target)) {
                            if ("ac".equals(target)) {
                                carBean.setSubClassify(12);
                            } else if ("two_region".equals(target)) {
                                carBean.setSubClassify(13);
                            }
                        } else if (!TextUtils.isEmpty(location)) {
                            // containsKey runs before get, so an unmapped location leaves
                            // subClassify unset instead of unboxing a null. For example,
                            // "back_left" gives 16.
                            if (mAirLocationMap.containsKey(location)) {
                                carBean.setSubClassify(mAirLocationMap.get(location));
                            }
                        }

                        // The value returned by notifyObservers is dropped, and this case returns
                        // true whatever it reports.
                        CarEventBus.getInstance().notifyObservers(carBean);
                        return true;
                    }
                    case 26: { // air conditioner adjust
                        Bundle data = msg.getData();
                        // cmd chooses between a relative change ("adjust"), an absolute value
                        // ("set") and "maxMode". Without it nothing is built and the message gets
                        // false.
                        String cmd = data.getString("voice.param.command.name");
                        if (TextUtils.isEmpty(cmd)) {
                            return false;
                        }
                        CarOrderBean carOderBean = new CarOrderBean();
                        carOderBean.setClassify(5);
                        // Temperature and location are both read here. The location is applied
                        // only after a command has been chosen, on whichever of the two paths
                        // below runs.
                        String temp = data.getString("voice.param.air.temperature");
                        String locationTemp = data
                                .getString("voice.param.air.location");
                        com.quanovo.common.Log.d(TAG, "location：" + locationTemp);
                        // A non-empty temperature decides the path. The fan speed key is then
                        // never read, so a message carrying both only changes temperature.
                        if (!TextUtils.isEmpty(temp)) {
                            if (cmd.equals("adjust")) {//调节
                                com.quanovo.common.Log.d(TAG, "offline adjust air condition temp:"
                                        + temp);
                                // Relative steps are fixed at 2: "+" gives command 2 with param 2
                                // and paramDouble 2.0, and "-" gives the same command with -2. Any
                                // other text is parsed as a number below.
                                if (temp.equals("+")) {
                                    carOderBean.setCommand(2);
                                    carOderBean.setParam(2);
                                    carOderBean.setParamDouble((double) 2);
                                    com.quanovo.common.Log.d(TAG, "升高2度");
                                } else if (temp.equals("-")) {
                                    carOderBean.setCommand(2);
                                    carOderBean.setParam(-2);
                                    carOderBean.setParamDouble((double) -2);
                                    com.quanovo.common.Log.d(TAG, "降低2度");
                                } else {
                                    // The int cast truncates toward zero while paramDouble keeps
                                    // the full value. "24.5" gives param 24 and paramDouble 24.5,
                                    // and "-2.7" gives -2 and -2.7. Non-numeric text makes
                                    // parseDouble throw NumberFormatException, which is not caught
                                    // in this method. An adjust with a number still uses command
                                    // 2, like the relative steps.
                                    int tempearure = (int) Double.parseDouble(temp);
                                    double tempearureD = Double.parseDouble(temp);
                                    carOderBean.setCommand(2);
                                    carOderBean.setParam(tempearure);
                                    carOderBean.setParamDouble(tempearureD);
                                    com.quanovo.common.Log.d(TAG, "设置温度");
                                }
                            } else if (cmd.equals("set")) {//设置
                                // "max" and "min" carry no param, only commands 10 and 9. Any
                                // other value is parsed as an absolute temperature with command 3,
                                // truncated the same way as in the adjust branch.
                                if (temp.equals("max")) {
                                    com.quanovo.common.Log.d(TAG,
                                            "offline set air condition max temp");
                                    carOderBean.setCommand(10);
                                } else if (temp.equals("min")) {
                                    com.quanovo.common.Log.d(TAG,
                                            "offline set air condition min temp");
                                    carOderBean.setCommand(9);
                                } else {
                                    com.quanovo.common.Log.d(TAG, "offline set air condition temp:"
                                            + temp + " " + "locationTemp:" + locationTemp);
                                    int tempearure = (int) Double.parseDouble(temp);
                                    double tempearureD = Double.parseDouble(temp);
                                    carOderBean.setCommand(3);
                                    carOderBean.setParam(tempearure);
                                    carOderBean.setParamDouble(tempearureD);
                                }
                            } else if (cmd.equals("maxMode")) {
                                // maxMode reads its on/off choice from the temperature key.
                                // "AirMaxCoolModeOn" gives command 11 and "AirMaxCoolModeOff"
                                // gives 12. Any other value sets no command, but the bean is still
                                // published.
                                if (temp.equals("AirMaxCoolModeOn")) {
                                    com.quanovo.common.Log.d(TAG,
                                            "offline set air condition min temp");
                                    carOderBean.setCommand(11);
                                } else if (temp.equals("AirMaxCoolModeOff")) {
                                    com.quanovo.common.Log.d(TAG,
                                            "offline set air condition min temp");
                                    carOderBean.setCommand(12);
                                }
                            }
                            // mapLocation
                            if (!TextUtils.isEmpty(locationTemp)) {
                                // Runs after the command branches so command and location end up
                                // on the same bean. A location absent from mAirLocationMap leaves
                                // subClassify unset. The same step is repeated on the fan-speed
                                // path.
                                if (mAirLocationMap.containsKey(locationTemp)) {
                                    carOderBean.setSubClassify(mAirLocationMap.get(locationTemp));
                                }
                            }
                            // Reached for any non-empty cmd, including one that matched none of
                            // the three branches. In that case the bean holds only classify 5 and
                            // possibly a location.
                            CarEventBus.getInstance().notifyObservers(carOderBean);
                            return true;
                        }

                        // temp is reused for the fan speed, so from here on it no longer holds the
                        // temperature text.
                        temp = data.getString("voice.param.air.fanspeed");
                        if (!TextUtils.isEmpty(temp)) {
                            if (cmd.equals("adjust")) {
                                com.quanovo.common.Log.d(TAG,
                                        "offline adjust air condition fan_speed:" + temp);
                                // "+" and "-" become steps of 1 and -1. Other text goes through
                                // Integer.valueOf, so "3" gives 3, while "2.5" or "high" throws
                                // NumberFormatException out of this method. Relative and absolute
                                // values share command 6.
                                int fanSpeed = 0;
                                if (temp.equals("-")) {
                                    fanSpeed = -1;
                                    com.quanovo.common.Log.d(TAG, "风量降低1");
                                } else if (temp.equals("+")) {
                                    fanSpeed = 1;
                                    com.quanovo.common.Log.d(TAG, "风量升高1");
                                } else {
                                    fanSpeed = Integer.valueOf(temp);
                                }

                                carOderBean.setCommand(6);
                                carOderBean.setParam(fanSpeed);
                            } else if (cmd.equals("set")) {
                                // "max" gives command 4 and "min" gives command 5, neither with a
                                // param. Any other value must be a whole number and becomes
                                // command 7 with that speed, so "5" gives command 7 with param 5.
                                // A cmd other than "adjust" or "set" publishes the bean with no
                                // command.
                                if (temp.equals("max")) {
                                    com.quanovo.common.Log.d(TAG,
                                            "offline set air condition fan max speed:" + temp);
                                    carOderBean.setCommand(4);
                                } else if (temp.equals("min")) {
                                    com.quanovo.common.Log.d(TAG,
                                            "offline set air condition fan min speed:" + temp);
                                    carOderBean
                                            .setCommand(5);
                                } else {
                                    com.quanovo.common.Log.d(TAG,
                                            "offline set air condition fan_speed:" + temp);
                                    int fanSpeed = Integer.valueOf(temp);
                                    carOderBean.setCommand(7);
                                    carOderBean.setParam(fanSpeed);
                                }
                            }

                            // mapLocation
                            if (!TextUtils.isEmpty(locationTemp)) {
                                if (mAirLocationMap.containsKey(locationTemp)) {
                                    carOderBean.setSubClassify(mAirLocationMap.get(locationTemp));
                                }
                            }
                            CarEventBus.getInstance().notifyObservers(carOderBean);
                            return true;
                        }
                        // Neither a temperature nor a fan speed was given, so no bean is published
                        // and the message is reported as unhandled.
                        return false;
                    }
                    case 25: { // air conditioner on
                        com.quanovo.common.Log.d(TAG, "offline open air condition");
                        Bundle data = msg.getData();
                        // Same shape as the air-conditioner-off case, but with command 0 instead
                        // of 1. Target beats location, and an unknown value of either leaves
                        // subClassify unset.
                        CarOrderBean carBean = new CarOrderBean();
                        carBean.setClassify(5);
                        carBean.setCommand(0);

                        String target = data.getString("voice.param.air.target");
                        String location = data.getString("voice.param.air.location");
                        if (!TextUtils.isEmpty(target)) {
                            if ("ac".equals(target)) {
                                carBean.setSubClassify(12);
                            } else if ("two_region".equals(target)) {
                                carBean.setSubClassify(13);
                            }
                        } else if (!TextUtils.isEmpty(location)) {
                            if (mAirLocationMap.containsKey(location)) {
                                carBean.setSubClassify(mAirLocationMap.get(location));
                            }
                        }

                        CarEventBus.getInstance().notifyObservers(carBean);
                        return true;
                    }
                    case 91: { // vehicle control
                        Bundle data = msg.getData();
                        // All four parameters come from the Bundle as strings. target picks the
                        // device branch below and cmd picks the action. value and extra carry
                        // branch-specific detail such as a window position or a seat location.
                        String target = data.getString("voice.param.vehicle.target");
                        String cmd = data.getString("voice.param.vehicle.command");
                        String command_value = data
                                .getString("voice.param.vehicle.cmd.value");
                        String command_extra = data
                                .getString("voice.param.vehicle.extra");

                        com.quanovo.common.Log.d(TAG, "offline control target=" + target + " cmd="
                                + cmd + " value=" + command_value + " extra=" + command_extra);

                        // Both target and cmd must be non-empty before any branch runs. value and
                        // extra are not checked here; several branches call equals on value
                        // directly, so those branches need it to be non-null.
                        if (TextUtils.isEmpty(target) || TextUtils.isEmpty(cmd)) {
                            com.quanovo.common.Log.e(TAG, "target or cmd is null");
                            return false;
                        }

                        // Most branches fill this one bean and fall through to the shared notify
                        // at the end of the case. The seat branches publish and return on their
                        // own, and several of them swap in a newly built bean.
                        CarOrderBean carBean = new CarOrderBean();

                        if (target.equals("Window")) {
                            // classify
                            carBean.setClassify(2);

                            // cmd sets a base command first, and the value handling further down
                            // can override it. "set" gets no base command here and relies on the
                            // value to choose one.
                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            } else if (cmd.equals("adjust")) {
                                carBean.setCommand(3);
                            }

                            // location
                            if ("full".equals(command_extra)) {
                                // equals is called on the literals, so a null or unmatched
                                // command_extra simply matches nothing and sets no subClassify.
                                carBean.setSubClassify(0);
                            } else if ("left_front".equals(command_extra)) {
                                carBean.setSubClassify(4);
                            } else if ("right_front".equals(command_extra)) {
                                carBean.setSubClassify(5);
                            } else if ("right_back".equals(command_extra)) {
                                carBean.setSubClassify(7);
                            } else if ("left_back".equals(command_extra)) {
                                carBean.setSubClassify(6);
                            } else if ("front_both".equals(command_extra)) {
                                carBean.setSubClassify(8);
                            } else if ("back_both".equals(command_extra)) {
                                carBean.setSubClassify(3);
                            } else if ("left".equals(command_extra)) {
                                carBean.setSubClassify(1);
                            } else if ("right".equals(command_extra)) {
                                carBean.setSubClassify(2);
                            } else if ("first_row".equals(command_extra)) {
                                carBean.setSubClassify(9);
                            } else if ("second_row".equals(command_extra)) {
                                carBean.setSubClassify(10);
                            } else if ("third_row".equals(command_extra)) {
                                carBean.setSubClassify(11);
                            }
                            // A null or empty value skips all position handling, leaving only the
                            // base command from cmd.
                            if (!TextUtils.isEmpty(command_value)) {
                                // Percent values are honoured only for "set" and "open". With
                                // "close" or "adjust", a "PERCENT_" value matches none of the
                                // later literals either, so only the base command and the block
                                // after the chain apply.
                                if (command_value.startsWith("PERCENT_")
                                        && (cmd.equals("set") || cmd.equals("open"))) {
                                    try {
                                        // Splitting "PERCENT_40" on the prefix yields "" and "40",
                                        // so values[1] is the number. A bare "PERCENT_" yields
                                        // fewer than two elements, and "PERCENT_x" is not an
                                        // integer. Both throw, land in the catch, and leave the
                                        // bean as the base command made it.
                                        String[] values = command_value.split("PERCENT_");
                                        int number = Integer.parseInt(values[1]);
                                        // Out-of-range numbers are clamped before use:
                                        // "PERCENT_150" counts as 100 and "PERCENT_-5" counts as
                                        // 0.
                                        if (number > 100) {
                                            number = 100;
                                        }
                                        if (number < 0) {
                                            number = 0;
                                        }

                                        // The two ends map to plain commands rather than a
                                        // position: 100 gives command 0 and 0 gives command 1,
                                        // with no param. Anything from 1 to 99 becomes command 2
                                        // with that percentage, so "PERCENT_40" gives command 2
                                        // with param 40.
                                        if (number == 100) {
                                            carBean.setCommand(0);
                                        } else if (number == 0) {
                                            carBean.setCommand(1);
                                        } else {
                                            carBean.setCommand(2);
                                            carBean.setParam(number);
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (command_value.equals("full")) {
                                    // With "open", a "full" value keeps the base command 0. With
                                    // "set", which has no base command, this supplies the 0.
                                    if (cmd.equals("set")) {
                                        carBean.setCommand(0);
                                    }
                                } else if (command_value.equals("top")) {
                                    // These fractions set only the param, and the block after the
                                    // chain turns 50, 35 and 65 into command 2. "top" gives 100,
                                    // which that block skips, so the base command from cmd stays.
                                    carBean.setParam(100);
                                } else if (command_value.equals("one_half")) {
                                    carBean.setParam(50);
                                } else if (command_value.equals("one_third")) {
                                    carBean.setParam(35);
                                } else if (command_value.equals("open_a_little")) {
                                    // Treated like cmd "adjust": command 3 with no param.
                                    carBean.setCommand(3);
                                } else if (command_value.equals("two_third")) {
                                    carBean.setParam(65);
                                } else if (command_value.equals("bottom")
                                        && (cmd.equals("set") || cmd.equals("open"))) {
                                    // "bottom" closes outright, but only for "set" and "open".
                                    // With other cmds it matches nothing.
                                    carBean.setCommand(1);
                                }

                                // Applies to any param strictly between 0 and 100, whichever step
                                // set it. For "close" with "one_third", param 35 becomes 100 - 35
                                // = 65 and the command becomes 2. For "open" with "two_third",
                                // param 65 stays and the command becomes 2.
                                if (carBean.getParam() < 100 && carBean.getParam() > 0) {
                                    // A param of exactly 10 skips the 100-minus conversion.
                                    // "close" negates it to -10 and "set" forces command 2, while
                                    // other cmds keep the command they had. With "open" and
                                    // "PERCENT_10", that is the command 2 already chosen above.
                                    if (10 == carBean.getParam()) {
                                        if (cmd.equals("close")) {
                                            carBean.setParam(carBean.getParam() * -1);
                                        }
                                        if (cmd.equals("set")) {
                                            carBean.setCommand(2);
                                        }
                                    } else {
                                        if (cmd.equals("close")) {
                                            carBean.setParam(100 - carBean.getParam());
                                        }
                                        carBean.setCommand(2);
                                    }
                                }
                            }
                        } else if (target.equals("Scuttle")) {
                            // classify
                            carBean.setClassify(19);
                            // Classify 19 is shared with SunShade: subClassify 1 marks this device
                            // and 2 marks the shade.
                            carBean.setSubClassify(1);

                            // Only "open", "close" and "set" are handled. Any other cmd publishes
                            // the bean with classify and subClassify but no command.
                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                                if (!TextUtils.isEmpty(command_value)) {
                                    // Same percent parsing and clamping as Window, except that
                                    // partial positions use command 4. "PERCENT_60" gives command
                                    // 4 with param 60, while 100 and 0 turn into commands 0 and 1.
                                    // Unlike Window, this applies only when cmd is "open".
                                    if (command_value.startsWith("PERCENT_")) {
                                        try {
                                            String[] values = command_value.split("PERCENT_");
                                            int number = Integer.parseInt(values[1]);
                                            if (number > 100) {
                                                number = 100;
                                            }
                                            if (number < 0) {
                                                number = 0;
                                            }

                                            if (number == 100) {
                                                carBean.setCommand(0);
                                            } else if (number == 0) {
                                                carBean.setCommand(1);
                                            } else {
                                                carBean.setCommand(4);
                                                carBean.setParam(number);
                                            }

                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    } else if (command_value.equals("full")) {
                                        // "full" keeps command 0 and adds param 100. The fractions
                                        // switch to command 4 with the opening percentage:
                                        // two_third 65, one_half 50, one_third 35. "up" gives
                                        // command 2 with no param, and an unlisted value keeps
                                        // command 0.
                                        carBean.setParam(100);
                                    } else if (command_value.equals("two_third")) {
                                        carBean.setCommand(4);
                                        carBean.setParam(65);
                                    } else if (command_value.equals("one_half")) {
                                        carBean.setCommand(4);
                                        carBean.setParam(50);
                                    } else if (command_value.equals("one_third")) {
                                        carBean.setCommand(4);
                                        carBean.setParam(35);
                                    } else if (command_value.equals("open_a_little")) {
                                        carBean.setCommand(5);
                                    } else if (command_value.equals("up")) {
                                        carBean.setCommand(2);
                                    }
                                }
                            } else if (cmd.equals("close")) {
                                // Close starts at command 1 and moves to command 4 once any value
                                // is present. The param is the complement of the open-side value:
                                // "two_third" gives 35, "one_third" gives 65, and "full" gives 0.
                                // "open_a_little" turns it into command 5, and an unlisted value
                                // leaves command 4 with no param.
                                carBean.setCommand(1);
                                if (!TextUtils.isEmpty(command_value)) {
                                    carBean.setCommand(4);
                                    if (command_value.equals("full")) {
                                        carBean.setParam(0);
                                    } else if (command_value.equals("two_third")) {
                                        carBean.setParam(35);
                                    } else if (command_value.equals("one_half")) {
                                        carBean.setParam(50);
                                    } else if (command_value.equals("one_third")) {
                                        carBean.setParam(65);
                                    } else if (command_value.equals("open_a_little")) {
                                        carBean.setCommand(5);
                                    }
                                }
                            } else if (cmd.equals("set")) {
                                if (!TextUtils.isEmpty(command_value)) {
                                    // "set" has no base command, so with an empty value the bean
                                    // carries none. Its value mapping matches the close branch
                                    // exactly, so "set" with "two_third" gives command 4 with
                                    // param 35.
                                    carBean.setCommand(4);
                                    if (command_value.equals("full")) {
                                        carBean.setParam(0);
                                    } else if (command_value.equals("two_third")) {
                                        carBean.setParam(35);
                                    } else if (command_value.equals("one_half")) {
                                        carBean.setParam(50);
                                    } else if (command_value.equals("one_third")) {
                                        carBean.setParam(65);
                                    } else if (command_value.equals("open_a_little")) {
                                        carBean.setCommand(5);
                                    }
                                }
                            }
                        }else if(target.equals("SunShade")){
                            // classify
                            carBean.setClassify(19);
                            // The shade takes only "open" and "close", each pairing a command with
                            // an end position as param. Open is command 0 with 100, and close is
                            // command 1 with 0.
                            carBean.setSubClassify(2);

                            if (cmd.equals("open")) {
                                carBean.setParam(100);
                                carBean.setCommand(0);
                            } else if (cmd.equals("close")) {
                                carBean.setParam(0);
                                carBean.setCommand(1);
                            }

                        } else if (target.equals("Trunk")) {
                            carBean.setClassify(4);
                            // command_extra must hold a decimal integer. A null or non-numeric
                            // extra makes parseInt throw before any command is chosen, and the
                            // exception propagates out of onProcessResult. The Light branch has
                            // the same requirement.
                            carBean.setParam(Integer.parseInt(command_extra));
                            if (cmd.equals("open")) {
                                carBean.setCommand(2);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(3);
                            }
                        } else if (target.equals("DoorLock")) {
                            // The lock codes run the opposite way from Window: "open" gives
                            // command 1 and "close" gives command 0.
                            carBean.setClassify(1);
                            if (cmd.equals("open")) {
                                carBean.setCommand(1);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(0);
                            }

                            // Any value outside the list, including null, falls back to 0, the
                            // same code as "all".
                            if ("rear".equals(command_value)) {
                                carBean.setSubClassify(3);
                            } else if ("front".equals(command_value)) {
                                carBean.setSubClassify(8);
                            } else if ("all".equals(command_value)) {
                                carBean.setSubClassify(0);
                            } else if ("driver".equals(command_value)) {
                                carBean.setSubClassify(4);
                            } else if ("right_front".equals(command_value)) {
                                carBean.setSubClassify(5);
                            } else if ("left_rear".equals(command_value)) {
                                carBean.setSubClassify(6);
                            } else if ("right_rear".equals(command_value)) {
                                carBean.setSubClassify(7);
                            } else if ("left".equals(command_value)) {
                                carBean.setSubClassify(1);
                            } else if ("right".equals(command_value)) {
                                carBean.setSubClassify(2);
                            } else {
                                carBean.setSubClassify(0);
                            }

                        } else if (target.equals("RearView")) {
                            // rear view adjustment sets nothing on the bean
                        } else if (target.equals("SeatHeat")) {
                            // SeatHeat publishes two beans. This classify 6 bean uses its own
                            // location codes, and the classify 25 bean that follows takes its
                            // location from mapSeatLocation. The command codes also differ per
                            // bean: "high" is 3 here and 4 on the second bean.
                            carBean.setClassify(6);

                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            } else if (cmd.equals("adjust")) {
                                // In the "adjust" branch, equals is called on command_value
                                // itself, so the value must be non-null. The same holds for the
                                // second bean and for the adjust branches of the other seat
                                // targets.
                                if (command_value.equals("high")) {
                                    carBean.setCommand(3);
                                } else if (command_value.equals("low")) {
                                    carBean.setCommand(2);
                                } else if (command_value.equals("medium")) {
                                    carBean.setCommand(4);
                                } else if (command_value.equals("heat_increase")) {
                                    carBean.setCommand(5);
                                } else if (command_value.equals("hear_decrease")) {
                                    carBean.setCommand(6);
                                }
                            }

                            // All rear positions collapse to 4 on this bean, while mapSeatLocation
                            // gives rear_left 7 and rear_right 8 on the second one. Unknown or
                            // null extras fall back to 0.
                            if ("front_left".equals(command_extra)) {
                                carBean.setSubClassify(1);
                            } else if ("front_right".equals(command_extra)) {
                                carBean.setSubClassify(2);
                            } else if ("front".equals(command_extra)) {
                                carBean.setSubClassify(3);
                            } else if ("rear_left".equals(command_extra)) {
                                carBean.setSubClassify(4);
                            } else if ("rear_right".equals(command_extra)) {
                                carBean.setSubClassify(4);
                            } else if ("rear".equals(command_extra)) {
                                carBean.setSubClassify(4);
                            } else if ("all".equals(command_extra)) {
                                carBean.setSubClassify(0);
                            } else {
                                carBean.setSubClassify(0);
                            }

                            // The result of this first notify is not checked, and the second bean
                            // is published whatever it returns.
                            CarEventBus.getInstance().notifyObservers(carBean);

                            // A new bean is built rather than editing the one just handed to the
                            // bus.
                            carBean = new CarOrderBean();
                            carBean.setClassify(25);

                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            } else if (cmd.equals("adjust")) {
                                if (command_value.equals("high")) {
                                    carBean.setCommand(4);
                                } else if (command_value.equals("low")) {
                                    carBean.setCommand(5);
                                } else if (command_value.equals("heat_increase")) {
                                    carBean.setCommand(3);
                                    carBean.setParam(1);
                                } else if (command_value.equals("medium")) {
                                    carBean.setCommand(25);
                                } else if (command_value.equals("hear_decrease")) {
                                    carBean.setCommand(3);
                                    carBean.setParam(-1);
                                }
                            } else if (cmd.equals("seat_heat_open_cause_cool")) {
                                // This cmd exists only for the seat bean. On the classify 6 bean
                                // above it matched no command branch, so that bean went out
                                // without a command.
                                carBean.setCommand(27);
                            }

                            // mapSeatLocation sets subClassify on every call, using 1 when the
                            // extra is unknown or null.
                            mapSeatLocation(carBean, command_extra);
                            CarEventBus.getInstance().notifyObservers(carBean);

                            // Returns true without looking at either notify result, unlike the
                            // shared tail of this case.
                            return true;
                        } else if (target.equals("SeatWind")) {
                            com.quanovo.common.Log.d(TAG, "seat wind");
                            // Replaces the bean made before the branch chain, which is dropped
                            // unused. The open and close commands here, 6 and 7, sit in the same
                            // classify 25 command space as the seat heat ones, 0 and 1.
                            carBean = new CarOrderBean();
                            carBean.setClassify(25);

                            if (cmd.equals("open")) {
                                carBean.setCommand(6);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(7);
                            } else if (cmd.equals("seat_fan_open_cause_hot")) {
                                carBean.setCommand(26);
                            } else if (cmd.equals("adjust")) {
                                // Absolute levels get their own commands, while relative steps
                                // share command 14 with param +1 or -1. An unmatched value leaves
                                // no command set, but the bean is still published with a seat
                                // location.
                                if (command_value.equals("high")) {
                                    carBean.setCommand(15);
                                } else if (command_value.equals("medium")) {
                                    carBean.setCommand(28);
                                } else if (command_value.equals("low")) {
                                    carBean.setCommand(16);
                                } else if (command_value.equals("wind_increase")) {
                                    carBean.setCommand(14);
                                    carBean.setParam(1);
                                } else if (command_value.equals("wind_decrease")) {
                                    carBean.setCommand(14);
                                    carBean.setParam(-1);
                                }
                            }
                            mapSeatLocation(carBean, command_extra);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            return true;
                        } else if (target.equals("SeatMassage")) {
                            com.quanovo.common.Log.d(TAG, "seat massage");
                            // Follows the SeatWind pattern. Here the literals "heat_increase" and
                            // "hear_decrease" drive the relative steps, as command 20 with param 1
                            // or -1.
                            carBean = new CarOrderBean();
                            carBean.setClassify(25);

                            if (cmd.equals("open")) {
                                carBean.setCommand(21);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(22);
                            } else if (cmd.equals("adjust")) {
                                if (command_value.equals("high")) {
                                    carBean.setCommand(18);
                                } else if (command_value.equals("medium")) {
                                    carBean.setCommand(29);
                                } else if (command_value.equals("low")) {
                                    carBean.setCommand(17);
                                } else if (command_value.equals("heat_increase")) {
                                    carBean.setCommand(20);
                                    carBean.setParam(1);
                                } else if (command_value.equals("hear_decrease")) {
                                    carBean.setCommand(20);
                                    carBean.setParam(-1);
                                }
                            } else if (cmd.equals("set")) {
                                // 猫步模式，...
                                carBean.setCommand(30);
                                // Command 30 is set before the mode is matched, so an unknown mode
                                // still publishes command 30, just without a param. The params run
                                // from 0 to 9 in the order listed, with "previous_mode" as 8 and
                                // "next_mode" as 9.
                                if (command_value.equals("cat_walk_mode")) {
                                    carBean.setParam(0);
                                } else if (command_value.equals("wave_mode")) {
                                    carBean.setParam(1);
                                } else if (command_value.equals("extension_mode")) {
                                    carBean.setParam(2);
                                } else if (command_value.equals("waist_mode")) {
                                    carBean.setParam(3);
                                } else if (command_value.equals("shoulder_mode")) {
                                    carBean.setParam(4);
                                } else if (command_value.equals("snake_mode")) {
                                    carBean.setParam(5);
                                } else if (command_value.equals("single_row_mode")) {
                                    carBean.setParam(6);
                                } else if (command_value.equals("butterfly_mode")) {
                                    carBean.setParam(7);
                                } else if (command_value.equals("previous_mode")) {
                                    carBean.setParam(8);
                                } else if (command_value.equals("next_mode")) {
                                    carBean.setParam(9);
                                }
                            }
                            mapSeatLocation(carBean, command_extra);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            return true;
                        } else if (target.equals("SeatHalfLying")) {
                            com.quanovo.common.Log.d(TAG, "set seat half lying");
                            // Only "open" and "close" produce a command, 23 and 24, but the seat
                            // location is mapped for any cmd.
                            carBean = new CarOrderBean();
                            carBean.setClassify(25);

                            if (cmd.equals("open")) {
                                carBean.setCommand(23);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(24);
                            }
                            mapSeatLocation(carBean, command_extra);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            return true;
                        } else if (target.equals("SeatChairDirection")) {
                            // All four directions share command 9 and differ only by param: front
                            // 0, back 1, down 2, up 3. Any other cmd publishes a bean with a seat
                            // location but no command.
                            carBean.setClassify(25);
                            if (cmd.equals("front")) {
                                carBean.setCommand(9);
                                carBean.setParam(0);// 前移
                            } else if (cmd.equals("back")) {
                                carBean.setCommand(9);
                                carBean.setParam(1);// 后移
                            } else if (cmd.equals("up")) {
                                carBean.setCommand(9);
                                carBean.setParam(3);// 上移
                            } else if (cmd.equals("down")) {
                                carBean.setCommand(9);
                                carBean.setParam(2);// 下移
                            }
                            mapSeatLocation(carBean, command_extra);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            return true;
                        } else if (target.equals("SeatBackRestDirection")) {
                            // The backrest supports only forward and back, as command 11 with
                            // param 0 or 1.
                            carBean.setClassify(25);
                            if (cmd.equals("front")) {
                                carBean.setCommand(11);
                                carBean.setParam(0);// 前移
                            } else if (cmd.equals("back")) {
                                carBean.setCommand(11);
                                carBean.setParam(1);// 后移
                            }
                            mapSeatLocation(carBean, command_extra);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            return true;
                        } else if (target.equals("SeatDirectionMemory")) {
                            // Memory and reset share command 31 and differ only by param, 0 and 1.
                            // Neither calls mapSeatLocation, so these beans carry no seat
                            // location, and cmd is never consulted.
                            carBean.setClassify(25);
                            carBean.setCommand(31);
                            carBean.setParam(0);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            return true;
                        } else if (target.equals("SeatDirectionReset")) {
                            carBean.setClassify(25);
                            carBean.setCommand(31);
                            carBean.setParam(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            return true;
                        } else if (target.equals("AtmosphereLight")) {
                            // Open and close accept "music_pulse" as a value to address
                            // subClassify 1. The brightness steps are command 4 with param -5 or
                            // +5.
                            carBean.setClassify(21);

                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                                if ("music_pulse".equals(command_value)) {
                                    carBean.setSubClassify(1);
                                }
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                                if ("music_pulse".equals(command_value)) {
                                    carBean.setSubClassify(1);
                                }
                            } else if (cmd.equals("darker")) {
                                carBean.setCommand(4);
                                carBean.setParam(-5);
                            } else if (cmd.equals("lighter")) {
                                carBean.setCommand(4);
                                carBean.setParam(5);
                            } else if (cmd.equals("change")) {
                                // "change" without a colour gives command 2 and no param. With a
                                // colour it gives command 3 with the colour code as param, and a
                                // colour outside the list leaves command 3 with no param.
                                if (TextUtils.isEmpty(command_extra)) {
                                    carBean.setCommand(2);
                                } else {
                                    carBean.setCommand(3);

                                    if ("red".equals(command_extra)) {
                                        carBean.setParam(0);
                                    } else if ("lightpurple".equals(command_extra)) {
                                        carBean.setParam(7);
                                    } else if ("purple".equals(command_extra)) {
                                        carBean.setParam(1);
                                    } else if ("charmgold".equals(command_extra)) {
                                        carBean.setParam(8);
                                    } else if ("yellow".equals(command_extra)) {
                                        carBean.setParam(2);
                                    } else if ("orange".equals(command_extra)) {
                                        carBean.setParam(5);
                                    } else if ("iceblue".equals(command_extra)) {
                                        carBean.setParam(9);
                                    } else if ("blue".equals(command_extra)) {
                                        carBean.setParam(3);
                                    } else if ("lightblue".equals(command_extra)) {
                                        carBean.setParam(10);
                                    } else if ("deepblue".equals(command_extra)) {
                                        carBean.setParam(11);
                                    } else if ("white".equals(command_extra)) {
                                        carBean.setParam(4);
                                    } else if ("icegreen".equals(command_extra)) {
                                        carBean.setParam(12);
                                    } else if ("green".equals(command_extra)) {
                                        carBean.setParam(6);
                                    } else if ("pink".equals(command_extra)) {
                                        carBean.setParam(15);
                                    } else if ("pingse".equals(command_extra)) {
                                        carBean.setParam(17);
                                    } else if ("cyan".equals(command_extra)) {
                                        carBean.setParam(16);
                                    } else if ("靛色".equals(command_extra)) {
                                        carBean.setParam(18);
                                    } else if ("随机".equals(command_extra)) {
                                        carBean.setParam(100);
                                    }
                                }
                            }
                        } else if (target.equals("Aromatherapy")) {
                            com.quanovo.common.Log.d(TAG, "car control aromatherapy");
                            // Both "open" and "aro_set" call equals on command_value, so the value
                            // must be present for these cmds. The scents map to the same params in
                            // both: calm 3, redflag 2, refresh 1.
                            carBean.setClassify(32);

                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                                if (command_value.equals("calm")) {
                                    carBean.setParam(3);
                                } else if (command_value.equals("redflag")) {
                                    carBean.setParam(2);
                                } else if (command_value.equals("refresh")) {
                                    carBean.setParam(1);
                                }
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            } else if (cmd.equals("aro_set")) {
                                // "aro_set" with a scent behaves like "open": command 0 plus the
                                // scent param. Intensity uses commands 5 and 6 for the two ends
                                // and command 4 with param +1 or -1 for steps.
                                if (command_value.equals("calm")) {
                                    carBean.setCommand(0);
                                    carBean.setParam(3);
                                } else if (command_value.equals("redflag")) {
                                    carBean.setCommand(0);
                                    carBean.setParam(2);
                                } else if (command_value.equals("refresh")) {
                                    carBean.setCommand(0);
                                    carBean.setParam(1);
                                } else if (command_value.equals("aro_low")) {
                                    carBean.setCommand(5);
                                } else if (command_value.equals("aro_high")) {
                                    carBean.setCommand(6);
                                } else if (command_value.equals("aro_increase")) {
                                    carBean.setCommand(4);
                                    carBean.setParam(1);
                                } else if (command_value.equals("aro_decrease")) {
                                    carBean.setCommand(4);
                                    carBean.setParam(-1);
                                }
                            }
                        } else if (target.equals("Chargport")) {

                            com.quanovo.common.Log.d(TAG, "charge port control");
                            // The two cmd checks are separate ifs rather than an else chain, but
                            // cmd can equal only one of them. command_extra must be non-null
                            // because equals is called on it. "front" and "back" pick subClassify
                            // 0 and 1, and anything else leaves it unset.
                            carBean.setClassify(35);
                            if (cmd.equals("open")) {
                                carBean.setCommand(1);
                            }
                            if (cmd.equals("close")) {
                                carBean.setCommand(2);
                            }
                            if (command_extra.equals("front")) {
                                carBean.setSubClassify(0);//前充电口
                            } else if (command_extra.equals("back")) {
                                carBean.setSubClassify(1);//后充电口
                            }

                        } else if (target.equals("AirQuality")) {
                            com.quanovo.common.Log.d(TAG, "pm2.5 check");
                            // Only open and close are mapped, to commands 5 and 6. They share
                            // classify 8 with the air-clean and anion commands of case 122, which
                            // use 0, 1, 7 and 8.
                            carBean.setClassify(8);
                            if (cmd.equals("open")) {
                                carBean.setCommand(5);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(6);
                            }

                        } else if (target.equals("Wheel")) {
                            com.quanovo.common.Log.d(TAG, "wheel control");
                            // A "wheel_heat" value sets subClassify 1. Without it the bean carries
                            // only classify and command.
                            carBean.setClassify(36);
                            if (cmd.equals("open")) {
                                carBean.setCommand(1);
                            }
                            if (cmd.equals("close")) {
                                carBean.setCommand(2);
                            }
                            if ("wheel_heat".equals(command_value)) {
                                carBean.setSubClassify(1);
                            }
                        } else if (target.equals("Bsd")) {
                            com.quanovo.common.Log.d(TAG, "bsd control");
                            // Bsd and Ldw follow the same pattern, open 1 and close 2, under their
                            // own classify codes 65 and 66.
                            carBean.setClassify(65);
                            if (cmd.equals("open")) {
                                carBean.setCommand(1);
                            }
                            if (cmd.equals("close")) {
                                carBean.setCommand(2);
                            }
                        } else if (target.equals("Ldw")) {
                            com.quanovo.common.Log.d(TAG, "ldw control");
                            carBean.setClassify(66);
                            if (cmd.equals("open")) {
                                carBean.setCommand(1);
                            }
                            if (cmd.equals("close")) {
                                carBean.setCommand(2);
                            }
                        } else if (target.equals("Light")) {
                            carBean.setClassify(3);
                            // As in the Trunk branch, command_extra must be numeric. command_value
                            // must also be non-null here, because equals is called on it.
                            carBean.setParam(Integer.parseInt(command_extra));
                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            }
                            // Unlisted lights fall back to subClassify 10, the same code as
                            // "car_light". "drive_light" and "wide_light" also share code 6.
                            if (command_value.equals("dipped_headlight")) {
                                carBean.setSubClassify(0);
                            } else if (command_value.equals("high_beam")) {
                                carBean.setSubClassify(1);
                            } else if (command_value.equals("front_foglight")) {
                                carBean.setSubClassify(8);
                            } else if (command_value.equals("fog_light")) {
                                carBean.setSubClassify(2);
                            } else if (command_value.equals("danger_light")) {
                                carBean.setSubClassify(5);
                            } else if (command_value.equals("drive_light")) {
                                carBean.setSubClassify(6);
                            } else if (command_value.equals("wide_light")) {
                                carBean.setSubClassify(6);
                            } else if (command_value.equals("back_fog_light")) {
                                carBean.setSubClassify(9);
                            } else if (command_value.equals("car_light")) {
                                carBean.setSubClassify(10);
                            } else if (command_value.equals("light_left_direction")) {
                                carBean.setSubClassify(3);
                            } else if (command_value.equals("light_right_direction")) {
                                carBean.setSubClassify(4);
                            } else {
                                carBean.setSubClassify(10);
                            }

                        } else if (target.equals("Wiper")) {
                            // The wiper location comes from command_value, not from command_extra
                            // as in most branches. An unknown or null value gives 0.
                            carBean.setClassify(16);
                            if ("front".equals(command_value)) {
                                carBean.setSubClassify(1);
                            } else if ("back".equals(command_value)) {
                                carBean.setSubClassify(2);
                            } else if ("window".equals(command_value)) {
                                carBean.setSubClassify(3);
                            } else {
                                carBean.setSubClassify(0);
                            }

                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            } else if (cmd.equals("increase")) {
                                carBean.setCommand(2);
                            } else if (cmd.equals("decrease")) {
                                carBean.setCommand(3);
                            } else if (cmd.equals("maximum")) {
                                // The speed cmds share command 5 and put the level in param:
                                // one_time 0, minimum 1, mediumimum 2, maximum 3. "increase" and
                                // "decrease" are relative steps, as commands 2 and 3 with no
                                // param.
                                carBean.setCommand(5);
                                carBean.setParam(3);
                            } else if (cmd.equals("minimum")) {
                                carBean.setCommand(5);
                                carBean.setParam(1);
                            } else if (cmd.equals("mediumimum")) {
                                carBean.setCommand(5);
                                carBean.setParam(2);
                            } else if (cmd.equals("one_time")) {
                                carBean.setCommand(5);
                                carBean.setParam(0);
                            } else if (cmd.equals("clean")) {
                                carBean.setCommand(4);
                            }
                        } else if (target.equals("RearViewMirror")) {
                            // The mirror bean always carries subClassify 2. Heating on and off are
                            // separate cmds, giving commands 2 and 3.
                            carBean.setClassify(7);
                            carBean.setSubClassify(2);
                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            } else if (cmd.equals("mirror_heat_open")) {
                                carBean.setCommand(2);
                            } else if (cmd.equals("mirror_heat_close")) {
                                carBean.setCommand(3);
                            }
                        } else if (target.equals("hud")) {
                            // The lowercase target "hud" is matched exactly, since equals is
                            // case-sensitive.
                            carBean.setClassify(33);
                            if (cmd.equals("open")) {
                                carBean.setCommand(1);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(2);
                            }
                        } else if (target.equals("AirOutletSetting")) {
                            // Reuses classify 25 together with the seat location mapping. Every
                            // mode-setting value ends with command 35, and an unlisted mode falls
                            // back to param 3, the same as "AirOutletBlowingPeople".
                            carBean.setClassify(25);
                            if (cmd.equals("AirOutletOn")) {
                                carBean.setCommand(36);
                            } else if (cmd.equals("AirOutletOff")) {
                                carBean.setCommand(37);
                            } else if (cmd.equals("AirOutletStore")) {
                                carBean.setCommand(39);
                            } else if (cmd.equals("AirOutletRestore")) {
                                carBean.setCommand(40);
                            } else if (cmd.equals("AirOutletRecovery")) {
                                carBean.setCommand(41);
                            } else if (cmd.equals("AirOutletModeSetting")) {
                                if (command_value.equals("AirOutletAllDirection")) {
                                    carBean.setCommand(35);
                                    carBean.setParam(0);
                                } else if (command_value.equals("AirOutletUpAndDown")) {
                                    carBean.setCommand(35);
                                    carBean.setParam(1);
                                } else if (command_value.equals("AirOutletBlowingPeople")) {
                                    carBean.setCommand(35);
                                    carBean.setParam(3);
                                } else if (command_value.equals("AirOutletLeftAndRight")) {
                                    carBean.setCommand(35);
                                    carBean.setParam(2);
                                } else if (command_value.equals("AirOutletAvoidingPeople")) {
                                    carBean.setCommand(35);
                                    carBean.setParam(4);
                                } else {
                                    carBean.setCommand(35);
                                    carBean.setParam(3);
                                }
                            }

                            // Called for every outlet cmd, so the bean always gets a seat
                            // subClassify, 1 when the extra is unknown.
                            mapSeatLocation(carBean, command_extra);

                        } else if (target.equals("SystemOtaVersion")) {
                            // The version query ignores cmd, value and extra.
                            carBean.setClassify(34);
                            carBean.setCommand(0);
                        } else if (target.equals("360Camera")) {
                            carBean.setClassify(23);

                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            }
                        } else if (target.equals("DriveRecord")) {
                            carBean.setClassify(24);

                            if (cmd.equals("open")) {
                                carBean.setCommand(0);
                            } else if (cmd.equals("dvr_photo")) {
                                carBean.setCommand(0);
                                carBean.setSubClassify(1);//行车拍照
                            } else if (cmd.equals("dvr_record")) {
                                carBean.setCommand(0);
                                carBean.setSubClassify(2);//行车录像
                            } else if (cmd.equals("close")) {
                                carBean.setCommand(1);
                            }
                        }

                        // Shared tail for every branch that did not return early. An unknown
                        // target and "RearView" both reach it with a bean that had none of its
                        // fields set in this case. The case returns whatever notifyObservers
                        // reports.
                        return CarEventBus.getInstance().notifyObservers(carBean);
                    }
                    case 138: { // smart car mode
                        // A smart mode is a single classify 22 bean: param picks the mode, command
                        // picks on or off, and subClassify carries the wake-up position.
                        CarOrderBean carBean = new CarOrderBean();
                        carBean.setClassify(22);
                        Bundle data = msg.getData();
                        String mode = data.getString("mode");
                        String operation = data.getString("operation");
                        // Bundle.getInt returns 0 when the key is absent, so a missing wake-up
                        // position becomes subClassify 0.
                        int position = data.getInt("voice.wakeup.location");
                        com.quanovo.common.Log.d(TAG, "offline set smart mode = " + mode
                                + ", operation = " + operation + ":location:" + position);
                        carBean.setSubClassify(position);
                        // Only an explicit "close" turns the mode off. A missing operation, or any
                        // other string, switches it on with command 0.
                        if ("close".equals(operation)) {
                            carBean.setCommand(1);
                        } else {
                            carBean.setCommand(0);
                        }
                        // Mode names are matched case-sensitively, so "leisure" does not match
                        // "LEISURE". An unknown mode leaves param unset, but the bean is still
                        // published and true is returned.
                        if ("cold".equals(mode)) {
                            carBean.setParam(1);
                        } else if ("warn".equals(mode)) {
                            carBean.setParam(2);
                        } else if ("haze".equals(mode)) {
                            carBean.setParam(3);
                        } else if ("bad_weather".equals(mode)) {
                            carBean.setParam(4);
                        } else if ("baby".equals(mode)) {
                            carBean.setParam(5);
                        } else if ("romantic".equals(mode)) {
                            carBean.setParam(6);
                        } else if ("care_old".equals(mode)) {
                            carBean.setParam(7);
                        } else if ("smoking".equals(mode)) {
                            carBean.setParam(8);
                        } else if ("parking".equals(mode)) {
                            carBean.setParam(9);
                        } else if ("traffic_jam".equals(mode)) {
                            carBean.setParam(11);
                        } else if ("demist".equals(mode)) {
                            carBean.setParam(12);
                        } else if ("stuffy".equals(mode)) {
                            carBean.setParam(10);
                        } else if ("LEISURE".equals(mode)) {
                            carBean.setParam(18);
                        } else if ("SOBER".equals(mode)) {
                            carBean.setParam(19);
                        } else if ("NAP".equals(mode)) {
                            carBean.setParam(20);
                        } else if ("copilot_eject".equals(mode)) {
                            carBean.setParam(13);
                        } else if ("hidden".equals(mode)) {
                            carBean.setParam(14);
                        } else if ("HEAD_WAVE".equals(mode)) {
                            carBean.setParam(16);
                        } else if ("SOUTH_POLE".equals(mode)) {
                            carBean.setParam(17);
                        } else if ("all_open".equals(mode)) {
                            carBean.setParam(21);
                        } else if ("all_close".equals(mode)) {
                            carBean.setParam(22);
                        }
                        CarEventBus.getInstance().notifyObservers(carBean);
                        return true;
                    }
                    case 92 : { // query car status
                        // Status queries share classify 17. Command 1 asks for a single item named
                        // by subClassify, and "CarStatus" uses command 0 with no subClassify.
                        Bundle data = msg.getData();
                        CarOrderBean carBean = new CarOrderBean();
                        String command_value = data.getString("voice.param.vehicle.query.target");
                        com.quanovo.common.Log.d(TAG, "offline query car status target:"
                                + command_value);
                        // Without a query target nothing is published and the case returns false.
                        if (TextUtils.isEmpty(command_value)) {
                            return false;
                        }

                        carBean.setClassify(17);

                        if (command_value.equals("Battery")) {// remain battery
                            carBean.setCommand(1);
                            carBean.setSubClassify(2);
                        } else if (command_value.equals("Oil")) {// remain oil
                            carBean.setCommand(1);
                            carBean.setSubClassify(1);
                        } else if (command_value.equals("TirePressure")) {
                            // Tyre pressure reads an extra key. Only "TirePressure_volume" selects
                            // subClassify 15, and any other or missing extra gives 5.
                            String extra = data.getString("voice.param.vehicle.query.extra");
                            carBean.setCommand(1);
                            if ("TirePressure_volume".equals(extra)) {
                                com.quanovo.common.Log
                                        .d(TAG,
                                                "offline query car status extra:TirePressure_volume");
                                carBean.setSubClassify(15);
                            } else {
                                carBean.setSubClassify(5);
                            }
                        } else if (command_value.equals("RemainMileage")) {
                            carBean.setCommand(1);
                            carBean.setSubClassify(8);
                        } else if (command_value.equals("brake")) {
                            carBean.setCommand(1);
                            carBean.setSubClassify(4);
                        } else if (command_value.equals("motor_oil")) {
                            carBean.setCommand(1);
                            carBean.setSubClassify(3);
                        } else if (command_value.equals("DrivingHabits")) {
                            // driving habits only get the classify
                        } else if (command_value.equals("Mileage")) {
                            carBean.setCommand(1);
                            carBean.setSubClassify(9);
                        } else if (command_value.equals("Speed")) {
                            carBean.setCommand(1);
                            carBean.setSubClassify(13);
                        } else if (command_value.equals("MaintainTime")) {
                            carBean.setCommand(1);
                            carBean.setSubClassify(12);
                        } else if (command_value.equals("AverageFuelConsumption")) {
                            carBean.setCommand(1);
                            carBean.setSubClassify(11);
                        } else if (command_value.equals("AveragePowerConsumption")) {
                            carBean.setCommand(1);
                            carBean.setSubClassify(14);
                        } else if (command_value.equals("CarStatus")) {
                            carBean.setCommand(0);
                        }

                        // Published even for unlisted targets, which carry only classify 17. The
                        // case returns true for any non-empty target.
                        CarEventBus.getInstance().notifyObservers(carBean);

                        return true;
                    }
                    case 122: { // air conditioner functions
                        Bundle data = msg.getData();
                        // Each command branch below builds, fills and publishes the bean itself.
                        // An unlisted command publishes nothing but still returns true.
                        String command = data.getString("voice.param.air.command");
                        String airlocation = data
                                .getString("voice.param.air.location");

                        com.quanovo.common.Log.d(TAG, "command :" + command + ":location:"
                                + airlocation);
                        if (TextUtils.isEmpty(command)) {
                            return false;
                        }

                        // The location matters only for the blow_* airflow modes. A missing or
                        // unmapped location gives 0, the code "all" also maps to.
                        int airContdionLocation = 0;
                        if (!TextUtils.isEmpty(airlocation) && mAirLocationMap.containsKey(airlocation)) {
                            airContdionLocation = mAirLocationMap.get(airlocation);
                        }

                        com.quanovo.common.Log.d(TAG, "command :" + command + ":location:"
                                + airlocation + ":airContdionLocation:" + airContdionLocation);

                        CarOrderBean carBean = new CarOrderBean();

                        // Defrost uses classify 20, with subClassify 0 for front and 1 for back.
                        // "open_defrost" repeats the front code, while "close_defrost" sets no
                        // subClassify at all.
                        if (command.equals("open_front_defrost")) {
                            carBean.setClassify(20);
                            carBean.setCommand(0);
                            carBean.setSubClassify(0);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_front_defrost")) {
                            carBean.setClassify(20);
                            carBean.setSubClassify(0);
                            carBean.setCommand(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("open_back_defrost")) {
                            carBean.setClassify(20);
                            carBean.setCommand(0);
                            carBean.setSubClassify(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_back_defrost")) {
                            carBean.setClassify(20);
                            carBean.setCommand(1);
                            carBean.setSubClassify(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("open_defrost")) {
                            carBean.setClassify(20);
                            carBean.setCommand(0);
                            carBean.setSubClassify(0);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_defrost")) {
                            carBean.setClassify(20);
                            carBean.setCommand(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("open_defog")) {
                            // Defog uses classify 9. The back-window heat commands produce exactly
                            // the same beans as the back defog commands: subClassify 1 with
                            // command 0 or 1.
                            carBean.setClassify(9);
                            carBean.setCommand(0);
                            carBean.setSubClassify(0);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_defog")) {
                            carBean.setClassify(9);
                            carBean.setCommand(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("open_back_defog")) {
                            carBean.setClassify(9);
                            carBean.setCommand(0);
                            carBean.setSubClassify(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_back_defog")) {
                            carBean.setClassify(9);
                            carBean.setCommand(1);
                            carBean.setSubClassify(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("open_back_window_heat")) {
                            carBean.setClassify(9);
                            carBean.setCommand(0);
                            carBean.setSubClassify(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_back_window_heat")) {
                            carBean.setClassify(9);
                            carBean.setCommand(1);
                            carBean.setSubClassify(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("inner_loop")) {
                            // Circulation, auto, cool and heat are classify 5 subfunctions
                            // switched by command 0 or 1: inner loop 7, outer loop 8, auto 9, cool
                            // 5, heat 6. Cool and heat have only an "on" command here.
                            carBean.setClassify(5);
                            carBean.setCommand(0);
                            carBean.setSubClassify(7);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("outer_loop")) {
                            carBean.setClassify(5);
                            carBean.setCommand(0);
                            carBean.setSubClassify(8);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_inner_loop")) {
                            carBean.setClassify(5);
                            carBean.setCommand(1);
                            carBean.setSubClassify(7);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_outer_loop")) {
                            carBean.setClassify(5);
                            carBean.setCommand(1);
                            carBean.setSubClassify(8);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("open_auto")) {
                            carBean.setClassify(5);
                            carBean.setCommand(0);
                            carBean.setSubClassify(9);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("close_auto")) {
                            carBean.setClassify(5);
                            carBean.setCommand(1);
                            carBean.setSubClassify(9);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("cool_mode")) {
                            carBean.setClassify(5);
                            carBean.setCommand(0);
                            carBean.setSubClassify(5);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("heat_mode")) {
                            carBean.setClassify(5);
                            carBean.setCommand(0);
                            carBean.setSubClassify(6);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("air_clean_open")) {
                            carBean.setClassify(8);
                            carBean.setCommand(0);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("air_clean_close")) {
                            carBean.setClassify(8);
                            carBean.setCommand(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("blow_face")) {
                            // The airflow modes share command 8 and put the mode in param: face 0,
                            // feet 1, face and feet 2, window 3, feet with defrost 4, face with
                            // defrost 5, and face, feet and defrost 6. They are the only commands
                            // in this case that use the location.
                            carBean.setClassify(5);
                            carBean.setSubClassify(airContdionLocation);
                            carBean.setCommand(8);
                            carBean.setParam(0);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            com.quanovo.common.Log.d(TAG, "command  吹脸模式");
                        } else if (command.equals("blow_window")) {
                            carBean.setClassify(5);
                            carBean.setSubClassify(airContdionLocation);
                            carBean.setCommand(8);
                            carBean.setParam(3);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            com.quanovo.common.Log.d(TAG, "command  吹脸模式");
                        } else if (command.equals("blow_feet")) {
                            carBean.setClassify(5);
                            carBean.setSubClassify(airContdionLocation);
                            carBean.setCommand(8);
                            carBean.setParam(1);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            com.quanovo.common.Log.d(TAG, "command  吹脚模式");
                        } else if (command.equals("blow_feet_defrost")) {
                            carBean.setClassify(5);
                            carBean.setSubClassify(airContdionLocation);
                            carBean.setCommand(8);
                            carBean.setParam(4);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            com.quanovo.common.Log.d(TAG, "command  吹脚除霜模式");
                        } else if (command.equals("blow_face_feet")) {
                            carBean.setClassify(5);
                            carBean.setSubClassify(airContdionLocation);
                            carBean.setCommand(8);
                            carBean.setParam(2);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            com.quanovo.common.Log.d(TAG, "command  吹面吹脚模式");
                        } else if (command.equals("blow_face_defrost")) {
                            carBean.setClassify(5);
                            carBean.setSubClassify(airContdionLocation);
                            carBean.setCommand(8);
                            carBean.setParam(5);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            com.quanovo.common.Log.d(TAG, "command  吹面除霜模式");
                        } else if (command.equals("blow_face_feet_defrost")) {
                            carBean.setClassify(5);
                            carBean.setSubClassify(airContdionLocation);
                            carBean.setCommand(8);
                            carBean.setParam(6);
                            CarEventBus.getInstance().notifyObservers(carBean);
                            com.quanovo.common.Log.d(TAG, "command  吹面吹脚除霜模式");
                        } else if (command.equals("anion_open")) {
                            com.quanovo.common.Log.d(TAG, "air cleaner anion open");
                            // Anion uses classify 8 with commands 7 and 8, alongside the air-clean
                            // open and close commands 0 and 1.
                            carBean.setClassify(8);
                            carBean.setCommand(7);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("anion_close")) {
                            com.quanovo.common.Log.d(TAG, "air cleaner anion open");
                            carBean.setClassify(8);
                            carBean.setCommand(8);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("sync_temp_open")) {
                            com.quanovo.common.Log.d(TAG, "open sync tmp");
                            // Sync temperature, deodor and air fresh are classify 5 subfunctions
                            // 21, 22 and 23, each switched by command 0 or 1.
                            carBean.setClassify(5);
                            carBean.setCommand(0);
                            carBean.setSubClassify(21);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("sync_temp_close")) {
                            com.quanovo.common.Log.d(TAG, "close sync tmp");
                            carBean.setClassify(5);
                            carBean.setCommand(1);
                            carBean.setSubClassify(21);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("deodor_open")) {
                            com.quanovo.common.Log.d(TAG, "de odor open");
                            carBean.setClassify(5);
                            carBean.setCommand(0);
                            carBean.setSubClassify(22);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("deodor_close")) {
                            com.quanovo.common.Log.d(TAG, "de odor close");
                            carBean.setClassify(5);
                            carBean.setCommand(1);
                            carBean.setSubClassify(22);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("air_fresh_open")) {
                            com.quanovo.common.Log.d(TAG, "air fresh open");
                            carBean.setClassify(5);
                            carBean.setCommand(0);
                            carBean.setSubClassify(23);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        } else if (command.equals("air_fresh_close")) {
                            com.quanovo.common.Log.d(TAG, "air fresh close");
                            carBean.setClassify(5);
                            carBean.setCommand(1);
                            carBean.setSubClassify(23);
                            CarEventBus.getInstance().notifyObservers(carBean);
                        }
                        // Reached for any non-empty command, whether or not a branch matched.
                        return true;
                    }
                    case 120:{ // DCS display data
                        Bundle data = msg.getData();
                        // The Bundle must carry a DcsDataWrapper under this key. The bean inside
                        // is cast to CarOrderBean, so a bean of any other type throws
                        // ClassCastException. A prebuilt bean is published as it arrives, with no
                        // fields set here.
                        DcsDataWrapper carBean = data.getParcelable("voice.param.dcs.display");
                        CarOrderBean bean = (CarOrderBean) carBean.getDcsBean();
                        if(bean != null){
                            com.quanovo.common.Log.e(TAG, "CarOrderBean is not null");
                            // Unlike most cases, this returns the bus result rather than a fixed
                            // true.
                            return CarEventBus.getInstance().notifyObservers(bean);
                        } else {
                            com.quanovo.common.Log.e(TAG, "CarOrderBean is null");
                            return false;
                        }
                    }
                    // Unlisted message codes end here and the method returns false.
                    default:
                        break;
                }
                // Every case returns inside its own block, so only the default path reaches this
                // line.
                return false;
            }
        };
    }

    /**
     * Converts a spoken seat position into the seat subClassify codes used by classify 25 beans.
     * extra may be null. Any unknown value, including null or an empty string, selects 1, the
     * same as "front_left".
     */
    private static void mapSeatLocation(CarOrderBean carBean, String extra) {
        if ("front_left".equals(extra)) {
            carBean.setSubClassify(1);
        } else if ("front_right".equals(extra)) {
            carBean.setSubClassify(2);
        } else if ("front".equals(extra)) {
            carBean.setSubClassify(3);
        } else if ("rear_left".equals(extra)) {
            // rear_left and rear_right get separate codes, 7 and 8, here, while the classify 6
            // bean in SeatHeat sends 4 for both.
            carBean.setSubClassify(7);
        } else if ("rear_right".equals(extra)) {
            carBean.setSubClassify(8);
        } else if ("rear".equals(extra)) {
            carBean.setSubClassify(4);
        } else if ("all".equals(extra)) {
            carBean.setSubClassify(0);
        } else if ("left".equals(extra)) {
            carBean.setSubClassify(5);
        } else if ("right".equals(extra)) {
            carBean.setSubClassify(6);
        } else if ("row1".equals(extra)) {
            // Rows are spelled "row1" to "row3" here, not "first_row" as in mAirLocationMap and
            // the Window branch. They get codes 9 to 11, the same numbers the Window branch gives
            // its rows.
            carBean.setSubClassify(9);
        } else if ("row2".equals(extra)) {
            carBean.setSubClassify(10);
        } else if ("row3".equals(extra)) {
            carBean.setSubClassify(11);
        } else {
            carBean.setSubClassify(1);
        }
    }
}
