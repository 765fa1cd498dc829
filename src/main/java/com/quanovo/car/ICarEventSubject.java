/*
 * Contract for routing car orders to one observer per classify value; CarEventBus implements it.
 */
package com.quanovo.car;

import com.quanovo.dcs.bean.car.CarOrderBean;

public interface ICarEventSubject {
    void attach(int classify,ICarEventsObserver observer);
    void detach(int classify,ICarEventsObserver observer);
    boolean notifyObservers(CarOrderBean orderBean);
}
