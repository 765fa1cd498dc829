/*
 * Declares the calls that push data to the engine: typed lists, formatted content with beans,
 * Bluetooth connection state with a device address, and the default voice configuration.
 */
package com.quanovo.speech.common;

import com.quanovo.speech.adapter.obj.VoiceConfigInfo;

import java.util.List;

/**
 * 通知AIEngine做同步操作的接口
 *
 */
public interface ISyncDataToEngine {

    void registerData(String type, List<?> content);

    void registerFormatData(String content, List<?> bean);

    void updateBtStatus(boolean isConnect, String connectDeviceAddress);

    void updateDefaultConfig(VoiceConfigInfo config);
}
