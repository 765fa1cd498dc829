/*
 * Declares recorder callbacks for start, stop and two kinds of audio buffers passed with their
 * size.
 */
package com.quanovo.speech.common;

public interface IRecorderListener {

    void onStart();

    void onData4Cannel(byte[] arg0, int size);

    void onData6Cannel(byte[] arg0, int size);

    void onStop();
}
