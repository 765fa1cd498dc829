/*
 * Looks up the carrier and the region for a phone number through PhoneNumberServiceMgr, and caches
 * region results in memory. One instance is created on the first getInstance call and kept in a
 * static field. The cache belongs to that instance, so once a region is found for a number, later
 * lookups of that number skip the service.
 */
package com.quanovo.speech;

import android.content.Context;

import com.quanovo.common.Log;
import com.quanovo.speech.internal.PhoneNumberServiceMgr;

import java.util.HashMap;

public class PhoneNumberUtils {
    private static final String TAG = "PhoneNumberUtils";

    private static PhoneNumberUtils mInstance = null;

    private PhoneNumberServiceMgr mPhoneNumberService = null;

    private HashMap<String, String> mLocationCache = null;

    private PhoneNumberUtils(Context ctx) {
        mPhoneNumberService = PhoneNumberServiceMgr.getInstance(ctx);
        mLocationCache = new HashMap<String, String>();
    }

    /**
     * The context is used only on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static PhoneNumberUtils getInstance(Context ctx) {
        if (mInstance == null) {
            mInstance = new PhoneNumberUtils(ctx);
        }
        return mInstance;
    }

    /**
     * 根据手机号码获取对应的运营商，如中国移动，
     * 
     * @param number
     *            电话号码
     * @return 运营商名称
     */
    public String getBrandNameFromNumber(String number) {
        return mPhoneNumberService.getBrandByName(number);
    }

    /**
     * 根据手机号码获取对应的电话所属区域， 如中国,四川省成都
     * 
     * @param number
     *            电话号码
     * @return 电话所属区域
     */
    public String getLocationNameFromNumber(String number) {
        String ret = null;
        
        if(number == null) {
            Log.d(TAG, "getLocationNameFromNumber: number="+number);
            return null;
        }
        
        // The cache is checked first: a number seen before with a non-null answer returns without
        // a service call. A null answer is never cached, so the next call with that number asks
        // the service again.
        ret = mLocationCache.get(number);
        
        if(ret == null) {
            ret = mPhoneNumberService.queryCityByName(number);
            
            if(ret != null) {
                //save the returned string into the cache
                mLocationCache.put(number, ret);
            }
        }
        //otherwise return the cache string
        return ret;
    }
}
