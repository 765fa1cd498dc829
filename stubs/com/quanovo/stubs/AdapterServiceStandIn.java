package com.quanovo.stubs;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.quanovo.speech.adapter.AdapterResultID;
import com.quanovo.speech.adapter.impl.IQGAdapterService;
import com.quanovo.speech.adapter.impl.ISystemCallback;
import com.quanovo.speech.adapter.obj.PlatformAdapterObj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the car's system adapter service (action pateo.speech.QGAdapterService in
 * com.quanovo.sttservice). It keeps what controlSystem set, per category and sub-category, and
 * answers requestInfo from it, both as PlatformAdapterObj Intents. Its public methods play the
 * car: raise a system event or a dictionary update to the registered callbacks.
 */
public class AdapterServiceStandIn extends Service {
    public static final String ACTION = "pateo.speech.QGAdapterService";
    public static final String PACKAGE = "com.quanovo.sttservice";

    /** What controlSystem set, by "category/subCategory": the command type and its parameter. */
    public final Map<String, String[]> settings = new HashMap<>();
    public final Map<String, ISystemCallback> callbacks = new LinkedHashMap<>();

    public static AdapterServiceStandIn install() {
        return HostApps.install(ACTION, PACKAGE, AdapterServiceStandIn.class);
    }

    /** The car reports a system event; returns each registered callback's answer. */
    public List<Integer> systemEvent(String event, int value, Bundle extras) throws RemoteException {
        List<Integer> answers = new ArrayList<>();
        for (ISystemCallback cb : callbacks.values()) {
            answers.add(cb.onSystemEvent(event, value, extras));
        }
        return answers;
    }

    /** The car hands a new dictionary to the registered callbacks; returns their answers. */
    public List<Integer> updateDict(int dictType, Intent data) throws RemoteException {
        List<Integer> answers = new ArrayList<>();
        for (ISystemCallback cb : callbacks.values()) {
            answers.add(cb.updateDict(dictType, data));
        }
        return answers;
    }

    private static String key(String category, String subCategory) {
        return category + "/" + subCategory;
    }

    private final IQGAdapterService.Stub binder = new IQGAdapterService.Stub() {
        @Override
        public String registerSystemCallback(String callbackName, ISystemCallback callback) {
            callbacks.put(callbackName, callback);
            return AdapterResultID.REGISTER_SUCCESS;
        }

        @Override
        public String unRegisterSystemCallback(ISystemCallback callback) {
            for (Map.Entry<String, ISystemCallback> e : callbacks.entrySet()) {
                if (e.getValue().asBinder() == callback.asBinder()) {
                    callbacks.remove(e.getKey());
                    return AdapterResultID.REGISTER_SUCCESS;
                }
            }
            return AdapterResultID.REGISTER_FAILED;
        }

        @Override
        public Intent requestInfo(String category, String subCategory, Intent params) {
            PlatformAdapterObj obj = new PlatformAdapterObj(category, subCategory);
            String[] set = settings.get(key(category, subCategory));
            if (set == null) {
                obj.putString(AdapterResultID.EXECUTE_FAILED);
            } else {
                obj.putString(set[1] != null ? set[1] : set[0]);
            }
            return obj.toIntent();
        }

        @Override
        public Intent controlSystem(String category, String subCategory, String type, String param) {
            settings.put(key(category, subCategory), new String[] {type, param});
            PlatformAdapterObj obj = new PlatformAdapterObj(category, subCategory);
            obj.putInt(AdapterResultID.EXECUTE_SUCCESS_INT);
            return obj.toIntent();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
