/*
 * Abstract recorder that passes start, stop and audio-data events on to registered listeners.
 * Subclasses implement startRecord and stopRecord and call onStart, onData and onStop, each of
 * which notifies every listener in registration order.
 */
package com.quanovo.speech.record;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseRecorder implements Serializable {
  private static final String TAG = BaseRecorder.class.getSimpleName();
  /**
   * 录音机监听器
   */
  private List<IRecordListener> mRecordListeners;

  public BaseRecorder() {
    mRecordListeners = new CopyOnWriteArrayList<IRecordListener>();
  }

  /**
   * Start record.
   */
  public abstract void startRecord();


  /**
   * Stop record.
   */
  public abstract void stopRecord();


  /**
   * 添加录音监听器
   * 
   * @param recordListener 录音监听器
   */
  public void addListener(IRecordListener recordListener) {
    // Null is ignored; the same listener added twice is kept twice and notified twice.
    if (null != recordListener) {
      mRecordListeners.add(recordListener);
    }
  }

  /**
   * 移除录音监听器
   * 
   * @param recordListener 录音监听器
   */
  public void removeListener(IRecordListener recordListener) {
    if (null != recordListener) {
      mRecordListeners.remove(recordListener);
    }
  }

  /**
   * Calls on when onData is called.
   * @param buf buffer
   */
  public void onData(byte[] buf) {
    if (null != mRecordListeners) {
      Iterator<IRecordListener> itr = mRecordListeners.iterator();
      while (itr.hasNext()) {
        IRecordListener listener = itr.next();
        // A listener that throws ends this loop, so the listeners after it miss this buffer.
        listener.onData(buf);
      }
    }
  }
  
  /**
   * 录音机被停止时调用
   */
  public void onStop() {
    if (null != mRecordListeners) {
      Iterator<IRecordListener> itr = mRecordListeners.iterator();
      while (itr.hasNext()) {
        IRecordListener listener = itr.next();
        listener.onStop();
      }
    }
  }

  /**
   * 录音机开始时调用
   */
  public void onStart() {
    if (null != mRecordListeners) {
      Iterator<IRecordListener> itr = mRecordListeners.iterator();
      while (itr.hasNext()) {
        IRecordListener listener = itr.next();
        listener.onStart();
      }
    }
  }
}
