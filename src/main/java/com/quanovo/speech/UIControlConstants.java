package com.quanovo.speech;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class UIControlConstants {

    public static final String UI_CONTROL_SCHEMA = "uicontrol";
    public static final String TIPS_SCHEMA = "tips";
    public static final String HOTWORDS_SCHEMA = "hotwords";
    public static final String PHONE_DOMAIN = "phone";
    public static final String WECHAT_DOMAIN = "wechat";
    public static final String WECHAT_SENDMSG_INENT = "ai.dueros.wechat.send";
    public static final String STRATEGY_DOMAIN = "strategy";
    public static final String AIRTRIP_DOMAIN = "airtrip";
    public static final String NAVI_DAOMAIN = "navi";

    public static String buildUrl(String schema, String packageName, String identify) {
        String urlHead = schema + "://" + packageName + "/";
        String url = null;
        if (identify != null && identify.startsWith(urlHead)) {
            url = identify;
        } else {
            String identifyEncode = urlEncode(identify);
            url = urlHead + identifyEncode;
        }
        return url;
    }

    /**
     * Returns null, after printing the stack trace, when the URL cannot be parsed.
     */
    public static String getSchema(String url) {
        String queryString = null;
        try {
            URI uri = new URI(url);
            queryString = uri.getScheme();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return queryString;
    }

    /**
     * Returns the URI host. This is null for unparsable input and also for a URL with no authority
     * part.
     */
    public static String getPackage(String url) {
        String queryString = null;
        try {
            URI uri = new URI(url);
            queryString = uri.getHost();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return queryString;
    }

    public static String getIdentification(String url) {
        String queryString = null;
        try {
            URI uri = new URI(url);
            queryString = uri.getRawPath();
            if (queryString != null && queryString.startsWith("/")) {
                queryString = queryString.replaceFirst("/", "");
            }
        } catch (URISyntaxException e) {
            queryString = url;
        }

        return urlDecode(queryString);
    }

    /**
     * Null and empty input are returned as given. If UTF-8 is unsupported, the input comes back
     * unchanged.
     */
    public static String urlDecode(String queryString) {
        if (TextUtils.isEmpty(queryString)) {
            return queryString;
        }

        String encodeQuery;
        try {
            encodeQuery = URLDecoder.decode(queryString, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodeQuery = queryString;
        }
        return encodeQuery;
    }

    /**
     * Follows the same null, empty and fallback rules as urlDecode. URLEncoder turns spaces into
     * plus signs.
     */
    public static String urlEncode(String queryString) {
        if (TextUtils.isEmpty(queryString)) {
            return queryString;
        }

        String encodeQuery = null;
        try {
            encodeQuery = URLEncoder.encode(queryString, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            encodeQuery = queryString;
        }
        return encodeQuery;
    }
}
