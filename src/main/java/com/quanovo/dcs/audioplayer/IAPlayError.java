/*
 * Negative error codes for media playback, from -1 for an undefined error down to -5 for a
 * device-internal error; interface fields are implicitly public static final.
 */
package com.quanovo.dcs.audioplayer;

public interface IAPlayError {
    /**
     * 未定义错误
     */
    int MEDIA_ERROR_UNKNOWN = -1;
    /**
     * 请求错误
     */
    int MEDIA_ERROR_INVALID_REQUEST = -2;
    /**
     * 服务器错误
     */
    int MEDIA_ERROR_SERVICE_UNAVAILABLE = -3;
    /**
     * 服务器内部错误
     */
    int MEDIA_ERROR_INTERNAL_SERVER_ERROR = -4;
    /**
     * 设备内部错误
     */
    int MEDIA_ERROR_INTERNAL_DEVICE_ERROR = -5;
}
