/*
 * Broadcasts car control commands. Each public method wraps one CMD_ constant as EXTRA_CMD in an
 * INTENT_ACTION intent through createCarControlCommandIntent, then sends it with the given
 * context. Every receiver registered for that action gets the command.
 */
package com.quanovo.speech;

import android.content.Context;
import android.content.Intent;

public class DirectCarControl {
    
    // action
    public final static String INTENT_ACTION = "com.quanovo.ivoka.car_control";

    // params
    public final static String EXTRA_CMD = "command";

    public final static String CMD_OPEN_TRUNK = "openTrunk";
    public final static String CMD_OPEN_DOOR = "openDoor";
    public final static String CMD_START_CAR = "startCar";

    /**
     * 打开行李箱
     * 
     * @param context
     */
    public static void openTrunk(Context context) {
        // With a null context the call does nothing and raises no error.
        if (context != null) {
            context.sendBroadcast(createCarControlCommandIntent(CMD_OPEN_TRUNK));
        }
    }

    /**
     * 打开车门
     * 
     * @param context
     */
    public static void openDoor(Context context) {
        if (context != null) {
            context.sendBroadcast(createCarControlCommandIntent(CMD_OPEN_DOOR));
        }
    }

    /**
     * 启车
     * 
     * @param context
     */
    public static void startCar(Context context) {
        if (context != null) {
            context.sendBroadcast(createCarControlCommandIntent(CMD_START_CAR));
        }
    }

    private static Intent createCarControlCommandIntent(String Command) {
        Intent intent = new Intent(INTENT_ACTION);
        // Callers here always pass a non-null constant; a null would send the bare action with no
        // command extra.
        if (Command != null) {
            intent.putExtra(EXTRA_CMD, Command);
        }
        return intent;
    }
}
