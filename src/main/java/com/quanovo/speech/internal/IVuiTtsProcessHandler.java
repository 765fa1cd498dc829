/*
 * Four no-argument callbacks an implementer receives: start, stop, done, error.
 */
package com.quanovo.speech.internal;

public interface IVuiTtsProcessHandler {
  public void onStart();
  public void onStop();
  public void onDone();
  public void onError();
}
