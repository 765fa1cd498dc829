package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.dcs.bean.car.CarOrderBean;

/**
 * <pre>
 * 车辆信息查询
 * </pre>
 */
public class CarDataQuery implements ICarEventsObserver {

    static final String TAG = "CarDataQuery";

    public static final int CLASSIFY = 18;

    private CommonDataQueryListener mListener;

    public interface CommonDataQueryListener {

        void onQueryTotalMileMeters();

        void onQueryAvg();

    }

    public class CarDataEvent {

    }

    public void setEventListener(CommonDataQueryListener listener) {
        mListener = listener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        // Always false, so orders of classify 18 pass on to other observers.
        return false;
    }
}
