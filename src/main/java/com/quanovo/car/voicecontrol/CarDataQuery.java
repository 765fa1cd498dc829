/*
 * Routes vehicle data query commands (classify 18) to one registered listener. When a listener is
 * set and the classify matches, handleEvent logs the bean. It calls the query method for command 0
 * or 1 and returns true. Any other command, classify or a missing listener returns false.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.common.Log;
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

    /**
     * An interface rather than an abstract class, so implementers must provide both queries.
     */
    public interface CommonDataQueryListener {

        void onQueryTotalMileMeters();

        void onQueryAvg();

    }

    public class CarDataEvent {
        public static final int QUERY_TOTAL_MILE_METERS = 0;
        public static final int QUERY_AVG = 1;
    }

    public void setEventListener(CommonDataQueryListener listener) {
        mListener = listener;
    }

    @Override
    public boolean handleEvent(CarOrderBean carOrderBean) {
        if (mListener != null && carOrderBean.getClassify() == CLASSIFY) {
            Log.d(TAG, "handleEvent: " + carOrderBean.getSubClassify() + " command:" + carOrderBean.getCommand());
            // No default case: an unknown command leaves the switch and reaches the final return
            // false.
            switch (carOrderBean.getCommand()) {
                case CarDataEvent.QUERY_TOTAL_MILE_METERS:
                    mListener.onQueryTotalMileMeters();
                    return true;
                case CarDataEvent.QUERY_AVG:
                    mListener.onQueryAvg();
                    return true;
            }
        }
        return false;
    }
}
