/*
 * Recognises URLs that begin with one fixed play prefix and strips that prefix to leave the token
 * after it. One lazily created instance is shared through a holder class.
 */
package com.quanovo.dcs.audioplayer;

import android.text.TextUtils;

import com.quanovo.common.Log;

public class MediaInfoHelp {
    private static final String TAG = "MediaInfoHelp";
    private static final String KUWO_PREFIX = "dueros://duer.music.com/kuwo/play?token=";

    /**
     * The JVM initialises this holder on the first getInstance call, which gives lazy, thread-safe
     * creation without locking.
     */
    private static class InstanceHolder {
        private static final MediaInfoHelp INSTANCE = new MediaInfoHelp();
    }

    public static MediaInfoHelp getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private MediaInfoHelp() {
    }

    /**
     * A null or empty url logs and returns false; otherwise the result is true only when the exact
     * prefix starts the string.
     */
    public boolean isKuWoUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            if(url.startsWith(KUWO_PREFIX)){
                return true;
            }else{
                return false;
            }
        } else {
            Log.d(TAG,"unvaliable url");
            return false;
        }
    }

    /**
     * replace removes every occurrence of the prefix, so KUWO_PREFIX + "123" gives "123", and a
     * url without the prefix comes back unchanged. Null or empty input returns "".
     */
    public String getKuWoId(String url){
        if(!TextUtils.isEmpty(url)){
           return  url.replace(KUWO_PREFIX,"");
        }
        return "";
    }
}
