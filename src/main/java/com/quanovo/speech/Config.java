/*
 * Constant service, action and package names used to reach the speech, wakeup, push and adapter
 * services.
 */
package com.quanovo.speech;

public class Config {
    public static final String
    WAKEUP_SERVICE = "com.quanovo.WakeupService";
    
    public static final String
    PUSH_SERVICE = "com.quanovo.speech.PushService";
    
    public static final String
    SPEECH_SERVICE = "pateo.quanovo.SpeechService";

    public static final String
    SPEECH_ADAPTER_SERVICE_CLASS = "com.quanovo.speech.adapter.QGAdapterService";

    public static final String
    SPEECH_ADAPTER_SERVICE_ACTION = "pateo.speech.QGAdapterService";
    
    public static final String
    PACKAGE = "com.quanovo.sttservice";

    /**
     * Unlike the other fields, this one is not final, so any code may reassign it and later
     * readers see the new value.
     */
    public static String
    PROXY_PACKAGE = "com.quanovo.ivoka";
}
