/*
 * Handles a routed car order; notifyObservers returns its boolean result.
 */
package com.quanovo.car;

import com.quanovo.dcs.bean.car.CarOrderBean;

public interface ICarEventsObserver {
    boolean handleEvent(CarOrderBean orderBean);
}
