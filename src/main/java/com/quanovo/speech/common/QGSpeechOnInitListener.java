/*
 * Callback that reports a connection status change as one boolean flag.
 */
package com.quanovo.speech.common;

public interface QGSpeechOnInitListener {
	void onConnectStatusChange(boolean connect);
}
