/*
 * Broadcasts whether voice navigation should be enabled or disabled. Both public methods put the
 * matching command string under COMMAND_EXTRA in an INTENT_ACTION intent and send it with the
 * caller's context.
 */
package com.quanovo.speech;

import android.content.Context;
import android.content.Intent;

public class DirectSpeakMode {

    // action
    public final static String INTENT_ACTION = "com.quanovo.ivoka.DIRECT_SPEAK_MODE";

    // params
    public final static String COMMAND_EXTRA = "command";

    public final static String ENABLE_NAVIGATION_COMMAND = "enableNavigation";
    public final static String DISABLE_NAVIGATION_COMMAND = "disableNavigation";

    /**
     * 启用语音导航
     * 
     * @param context
     */
    public static void enableNavigationCommand(Context context) {
        // A null context skips the broadcast without any error.
        if (context != null) {
            context.sendBroadcast(createSpeakModeCmdIntent(ENABLE_NAVIGATION_COMMAND));
        }
    }

    /**
     * 不启用语音导航
     * 
     * @param context
     */
    public static void disableNavigationCommand(Context context) {
        if (context != null) {
            context.sendBroadcast(createSpeakModeCmdIntent(DISABLE_NAVIGATION_COMMAND));
        }
    }

    private static Intent createSpeakModeCmdIntent(String command) {
        Intent intent = new Intent(INTENT_ACTION);
        // A null command would yield the bare action with no extra; the callers here always pass a
        // constant.
        if (command != null) {
            intent.putExtra(COMMAND_EXTRA, command);
        }
        return intent;
    }
}
