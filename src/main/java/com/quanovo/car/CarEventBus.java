/*
 * Process-wide singleton that routes each CarOrderBean to the single observer registered under the
 * order's classify value. Observers live in an LruCache keyed by classify, so attaching again
 * under the same key replaces the earlier observer. release clears them all.
 */
package com.quanovo.car;

import android.util.LruCache;

import com.quanovo.common.Log;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class CarEventBus implements ICarEventSubject {
    private static final String TAG = "CarEventBus";
    /**
     * Holds at most 50 entries; attaching a 51st distinct classify evicts the least recently used
     * one.
     */
    private LruCache<Integer, ICarEventsObserver> mLruEventCache = new LruCache<>(MAX_CONTROLLER);
    private static CarEventBus mInstance;
    private static final int MAX_CONTROLLER = 50;

    public static CarEventBus getInstance() {
        if (mInstance == null) {
            synchronized (CarEventBus.class) {
                if (mInstance == null) {
                    mInstance = new CarEventBus();
                }
            }
        }
        return mInstance;
    }

    private CarEventBus() {
    }

    @Override
    public void attach(int classify, ICarEventsObserver observer) {
        mLruEventCache.put(classify,observer);
    }

    @Override
    public void detach(int classify, ICarEventsObserver observer) {
        // Removes by classify alone; the observer argument is not compared.
        mLruEventCache.remove(classify);
    }

    @Override
    public boolean notifyObservers(CarOrderBean orderBean) {
        if(orderBean == null){
            Log.e(TAG,"null orderBean");
            return false;
        }
        // When no observer is registered for the classify, the order is logged and reported as
        // unhandled by returning false.
        if(mLruEventCache.get(orderBean.getClassify()) != null){
            return mLruEventCache.get(orderBean.getClassify()).handleEvent(orderBean);
        } else {
            Log.e(TAG,"haven't found controller:" + orderBean.getClassify());
            return false;
        }
    }

    public void release(){
        mLruEventCache.evictAll();
    }
}
