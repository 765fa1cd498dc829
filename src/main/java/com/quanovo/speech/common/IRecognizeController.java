/*
 * Declares the recognition controls: register a listener, start listening from an Intent, stop, or
 * cancel the result.
 */
package com.quanovo.speech.common;

import android.content.Intent;

public interface IRecognizeController {
	
	void addRecognizeListener(IRecognizeListener listener);
	
	void startListening(Intent intent);

	void stopListening();

	
	void cancelResult();

}
