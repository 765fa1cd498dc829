/*
 * Callback that receives an Ivoka call request as an array of extra fields.
 */
package com.quanovo.speech;

public interface PhoneCallHandler {

    void onIvokaCall(String[] moreFields);
}
