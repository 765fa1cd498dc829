/*
 * Serializable holder for a network connection state string, with two constants for the connected
 * and disconnected values.
 */
package com.quanovo.speech.adapter.obj;

import java.io.Serializable;

public class NetworkInfo implements Serializable {

    /**
     * 连接
     */
    public static final String CONNECT_STATUS_CONNECT = "connected";
    /**
     * 断开
     */
    public static final String CONNECT_STATUS_DISCONNECT = "disconnect";

    /**
     * Not checked against the constants; null when the no-arg constructor is used.
     */
    String connectStatue;

    public NetworkInfo() {
    }

    public NetworkInfo(String connectStatue) {
        this.connectStatue = connectStatue;
    }

    public String getConnectStatue() {
        return connectStatue;
    }

    public void setConnectStatue(String connectStatue) {
        this.connectStatue = connectStatue;
    }

    @Override
    public String toString() {
        return "NetworkInfo {  connectStatue:" + connectStatue + "}";
    }
}
