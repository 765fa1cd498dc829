/*
 * Static factories for Intents that announce a wakeup setting change; the class holds no state.
 * Each Intent carries the shared action, an event-type extra naming what changed, and one payload
 * extra under the matching WCK_ key.
 */
package com.quanovo.speech;

import android.content.Intent;

public class WakeupEvent {
    public static final String WAKEUP_CHANGE_ACTION = "com.quanovo.wakeup.WAKEUP_CHANGE";
    /**
     * Extra key whose value is one of the four change names below; it tells which WCK_ payload
     * extra the Intent holds.
     */
    public static final String WAKEUP_CHANGE_EVENT_TYPE = "event";
    public static final String WAKEUP_CHANGE_STATE = "stateChange";
    public static final String WAKEUP_CHANGE_MODE = "modeChange";
    public static final String WAKEUP_UICONTROL_CHANGE_MODE = "uiControlModeChange";
    public static final String WAKEUP_CHANGE_WUW = "wuwChange";
    public static final String WAKEUP_CHANGE_OK = "OK";

    /**
     * Payload keys. The type word in each name gives the stored Java type, so a reader needs the
     * matching getter, e.g. getBooleanExtra for state.
     */
    public static final String WCK_BOOLEAN_STATE = "state";
    public static final String WCK_STRING_WUW = "wuw";
    public static final String WCK_INT_MODE = "mode";
    public static final String WCK_INT_UICONTROL_MODE = "uiControlMode";

    public static Intent createWakeupStateChange(boolean onOrOff) {
        Intent intent = new Intent(WAKEUP_CHANGE_ACTION);
        intent.putExtra(WAKEUP_CHANGE_EVENT_TYPE, WAKEUP_CHANGE_STATE);
        intent.putExtra(WCK_BOOLEAN_STATE, onOrOff);
        return intent;
    }

    public static Intent createWakeupWordChange(String wuw) {
        Intent intent = new Intent(WAKEUP_CHANGE_ACTION);
        intent.putExtra(WAKEUP_CHANGE_EVENT_TYPE, WAKEUP_CHANGE_WUW);
        intent.putExtra(WCK_STRING_WUW, wuw);
        return intent;
    }

    public static Intent createWakeupModeChange(int mode) {
        Intent intent = new Intent(WAKEUP_CHANGE_ACTION);
        intent.putExtra(WAKEUP_CHANGE_EVENT_TYPE, WAKEUP_CHANGE_MODE);
        intent.putExtra(WCK_INT_MODE, mode);
        return intent;
    }
    
    /**
     * Uses its own event name and key, so a UI-control mode change stays distinct from a wakeup
     * mode change even when the int is the same.
     */
    public static Intent createUIControlModeChange(int mode) {
        Intent intent = new Intent(WAKEUP_CHANGE_ACTION);
        intent.putExtra(WAKEUP_CHANGE_EVENT_TYPE, WAKEUP_UICONTROL_CHANGE_MODE);
        intent.putExtra(WCK_INT_UICONTROL_MODE, mode);
        return intent;
    }
}
