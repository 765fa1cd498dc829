/*
 * Callback that receives wakeup status changes delivered as an Intent.
 */
package com.quanovo.speech;

import android.content.Intent;

public interface VoiceWakeupChangeListener {

	void onWakeupStatusChange(Intent intent);

}
