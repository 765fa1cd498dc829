/*
 * Helpers for acting as the owner user: binding and starting services as UserHandle.OWNER through
 * reflection, and sending broadcasts with errors logged instead of thrown. The instance is a
 * lazily created singleton, while the two service helpers are static and need no instance.
 */
package com.quanovo.util;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.UserHandle;

import com.quanovo.common.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class QGSpeechAccountUserManager {
    private static final String TAG = QGSpeechAccountUserManager.class.getSimpleName();
    private static QGSpeechAccountUserManager sInstance;

    public static final String GUEST = "guest";

    private QGSpeechAccountUserManager() {

    }

    /**
     * synchronized makes the null check and the creation one step, so concurrent first calls still
     * create a single instance.
     */
    public synchronized static QGSpeechAccountUserManager getInstance() {
        if (null == sInstance) {
            sInstance = new QGSpeechAccountUserManager();
        }
        return sInstance;
    }

    /**
     * Binds as UserHandle.OWNER through reflection. Returns false on any reflective failure, and
     * true only when the bind succeeded.
     */
    public static boolean bindServiceAsUser(Context context, Intent service,
            ServiceConnection conn, int flags) {
        Object object = null;
        try {
            // Any reflective failure lands in the catch: a missing field or method, denied access,
            // or an exception thrown by the invoked method.
            Field field = UserHandle.class.getDeclaredField("OWNER");
            field.setAccessible(true);
            UserHandle user = (UserHandle) field.get(null);
            // getMethod finds only public methods on the context's runtime class, inherited ones
            // included, so the target must be public somewhere in that hierarchy.
            Method method = context
                    .getClass()
                    .getMethod("bindServiceAsUser", Intent.class, ServiceConnection.class, int.class,
                            UserHandle.class);
            object = method.invoke(context, service, conn, flags, user);
        } catch (Exception e) {
            Log.e("bindServiceAsUser", e.toString());
            return false;
        }
        // Covers a null return as well as false.
        if (!Boolean.TRUE.equals(object)) {
            return false;
        }
        return true;
    }

    public static void startServiceAsUser(Context context, Intent serviceIntent) {
        try {
            Field field = UserHandle.class.getDeclaredField("OWNER");
            field.setAccessible(true);
            UserHandle user = (UserHandle) field.get(null);
            Method method = context.getClass().getMethod("startServiceAsUser",
                    Intent.class, UserHandle.class);
            // Failures are logged under the "bindServiceAsUser" tag and nothing is returned, so
            // callers cannot tell whether the start happened.
            method.invoke(context, serviceIntent, user);
        } catch (Exception e) {
            Log.e("bindServiceAsUser", e.toString());
        }
    }

    /**
     * Builds a fresh two-element list of package names on each call.
     */
    private ArrayList<String> getDestinations() {
        ArrayList<String> dests = new ArrayList<>();
        dests.add("com.quanovo.app.setting");
        dests.add("com.quanovo.app.AccountCenterUI");
        return dests;
    }

    /**
     * Any exception from sendBroadcast, such as SecurityException, is logged and swallowed.
     */
    public void sendBroadCast(Context context, Intent intent) {
        try {
            context.sendBroadcast(intent);
        } catch (Exception ex) {
            Log.e(TAG, ex.toString());
        }
    }

}
