package com.quanovo.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Stand-in for the car's package manager: installs a host-app stand-in service under Robolectric
 * so that the library finds it (queryIntentServices) and binds it by action and package. The
 * binder handed out makes every call cross a Parcel, as it does between two apps.
 */
public final class HostApps {

    private HostApps() {
    }

    public static <T extends Service> T install(String action, String pkg, Class<T> serviceClass) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager spm = shadowOf(app.getPackageManager());
        ComponentName cn = new ComponentName(pkg, serviceClass.getName());
        spm.addServiceIfNotPresent(cn);
        spm.addIntentFilterForService(cn, new IntentFilter(action));
        T service = Robolectric.setupService(serviceClass);
        IBinder binder = acrossProcess(service.onBind(new Intent(action)));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(action).setPackage(pkg), cn, binder);
        return service;
    }

    /** A binder that the client cannot call directly, so arguments and answers are parcelled. */
    public static IBinder acrossProcess(final IBinder stub) {
        return new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                return null;
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }
}
