/*
 * Process-wide queue of audio byte buffers: push appends at the tail without blocking, and pop
 * blocks at the head until a buffer arrives. The holder class creates the single instance on the
 * first getInstance call, made thread-safe by class initialization.
 */
package com.quanovo.speech.record;

import android.util.Log;

import java.util.concurrent.LinkedBlockingDeque;

public final class RecognizeBuffer {
  private static final String TAG = RecognizeBuffer.class.getSimpleName();
  /** 缓冲队列 */
  private LinkedBlockingDeque<byte []> mDataQueue = null;
  
  /**
   * 单例模式
   */
  private static final class InstanceHolder {
    private static final RecognizeBuffer Instance = new RecognizeBuffer();
  }

  private RecognizeBuffer() {
    mDataQueue = new LinkedBlockingDeque<byte []>();
  }

  public static RecognizeBuffer getInstance() {
    return InstanceHolder.Instance;
  }
  
  /**
   * 追加数据
   * 
   * @param data 聆听数据
   */
  public void push(byte [] data) {
    Log.d(TAG, "push data:");
    mDataQueue.offer(data);
  }

  /**
   * 提取数据
   * 
   * @return 返回聆听数据
   */
  public byte [] pop() {
    Log.d(TAG, "pop data");
    byte [] buf = null;
    try {
      // If the wait is interrupted, the exception is printed and null is returned, so callers must
      // check for null.
      buf = mDataQueue.take(); // 阻塞
    } catch (Exception ie) {
      ie.printStackTrace();
    }

    return buf;
  }

  /**
   * 清空缓冲区
   */
  public void clear() {
    mDataQueue.clear();
  }

  /**
   * 获取缓冲区数据
   * @return 缓冲区数据
   */
  public LinkedBlockingDeque<byte[]> getDataQueue() {
    return mDataQueue;
  }
}
