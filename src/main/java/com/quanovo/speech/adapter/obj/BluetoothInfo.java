/*
 * Serializable holder for one Bluetooth device's MAC address and connection state. A Serializable
 * object like this can be passed to PlatformAdapterObj.putBundle. The three string constants are
 * the state values, but neither the constructor nor the setters check against them.
 */
package com.quanovo.speech.adapter.obj;

import java.io.Serializable;

public class BluetoothInfo implements Serializable {

    /**
     * 连接
     */
    public static final String CONNECT_STATUS_CONNECT = "connected";
    /**
     * 断开
     */
    public static final String CONNECT_STATUS_DISCONNECT = "disconnect";
    /**
     * 正在连接
     */
    public static final String CONNECT_STATUS_CONNECTING = "connecting";

    String macAddress;
    /**
     * Any string or null is stored as given; the no-arg constructor leaves both fields null.
     */
    String connectStatue;

    public BluetoothInfo() {
    }

    public BluetoothInfo(String macAddress, String connectStatue) {
        this.macAddress = macAddress;
        this.connectStatue = connectStatue;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getConnectStatue() {
        return connectStatue;
    }

    public void setConnectStatue(String connectStatue) {
        this.connectStatue = connectStatue;
    }

    @Override
    public String toString() {
        return "BluetoothInfo {macAddress:" + macAddress + " connectStatue:" + connectStatue + "}";
    }
}
