/*
 * Declares the callbacks a recognizer reports to: speech begin and end, final and partial results,
 * error codes, wake-up events, sound volume and an authorization code.
 */
package com.quanovo.speech.common;

import com.quanovo.speech.parse.SpeechErrorCode;
import com.quanovo.speech.parse.SttResult;

import java.util.ArrayList;

public interface IRecognizeListener{
	
	void onBeginSpeech(boolean nlpFlag);
	
	void onEndSpeech();
	
	void onResult(ArrayList<SttResult> arrayList);

	void onException(SpeechErrorCode errorCode);
	
	void onContiConvEnd();
	
	void onWakeupLocation(int location);
	
	void onWakeupAlert();

	void onUIControlClick();
	void onPartialResult(String asrText, boolean isStable);
	void onSoundVolume(float volume);
	void onOauth(int code);

}
