/*
 * Hands the string parameter of any car order with classify code 38 to a recommendation listener,
 * ignoring the command and sub-classify.
 */
package com.quanovo.car.voicecontrol;

import com.quanovo.car.ICarEventsObserver;
import com.quanovo.dcs.bean.car.CarOrderBean;

public class IntellectRecommendController implements ICarEventsObserver{
    static final String TAG = "IntellectRecommendController";
    public static final int CLASSIFY = 38;
    private IntellectRecommendListener mListener;
    public abstract static class IntellectRecommendListener {
        public abstract void IntellectRecommend(String text);
    }

    public void setEventListener(IntellectRecommendListener eventListener) {
        mListener = eventListener;
    }

    /**
     * Claims every classify-38 order once a listener is set, whatever its command; it returns
     * false otherwise.
     */
    @Override
    public boolean handleEvent(CarOrderBean obj) {
        if (mListener != null && obj.getClassify() == CLASSIFY) {
            mListener.IntellectRecommend(obj.getParamStr());
            return true;
        }
        return false;
    }
}
