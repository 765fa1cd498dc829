/*
 * Reads and writes a TTS dialect setting through a content provider, and forwards change
 * notifications for the dialect value URI to one listener. The constructor registers an observer
 * and onDestroy unregisters it, so each instance needs onDestroy to stop receiving changes. The
 * stored value is one higher than the value callers see: setDialectValue adds one and
 * getDialectValue subtracts one.
 */
package com.quanovo.speech;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class TtsSettingsHelper {
	private Context mContext = null;
	private ContentResolver mContentResolver = null;
	private TtsSettingChangeListener mChangeListener = null;
	
	private static String URI_DIALECT_VALUE = "content://ttsSettings/dialect_value";
	private static String DIALECT_COLUMN_NAME = "value";
	
	public interface TtsSettingChangeListener {
		void onDialectChange();
	}

	/**
	 * Replaces any earlier listener, since only one is held. Passing null silences notifications.
	 */
	public void addDialectChangeListener(TtsSettingChangeListener listener) {
		mChangeListener = listener;
	}

	public TtsSettingsHelper(Context context) {
		mContext = context;
		mContentResolver = mContext.getContentResolver();
		// Registering here ties the observer to this helper's lifetime; onDestroy unregisters it.
		mContentResolver.registerContentObserver(Uri.parse(URI_DIALECT_VALUE), true, mSettingChangeObserver);
	}

	public void onDestroy() {
		mContentResolver.unregisterContentObserver(mSettingChangeObserver);
	}

	/**
	 * Field initializers run before the constructor body, so this observer already exists when the
	 * constructor registers it. new Handler() binds to the creating thread's Looper, so the helper
	 * must be built on a thread that has one, and onChange runs on that thread.
	 */
	private ContentObserver mSettingChangeObserver = new ContentObserver(new Handler()) {
		@Override
		public void onChange(boolean selfChange, Uri uri) {
			super.onChange(selfChange);
			if (mChangeListener != null) {
				mChangeListener.onDialectChange();
			}
		}
	};
	
	// 方言切换
	public List<String> getDialectType() {
		List<String> list = new ArrayList<String>();
		ContentResolver contentResolver = mContext.getContentResolver();
		String URI_DIALECT_TYPE = "content://ttsSettings/dialect_type";
		Uri selectUri = Uri.parse(URI_DIALECT_TYPE);
		Cursor cr = contentResolver.query(selectUri, null, null, null, null);
		int i = 0;
		if (null != cr) {
			int index = cr.getColumnIndex(DIALECT_COLUMN_NAME);
			int count = cr.getCount();
			cr.moveToFirst();
			// Reads the value column from each row in cursor order. With no rows or a null cursor,
			// the list stays empty.
			for (i = 0; i < count; i++) {
				String type = cr.getString(index);
				list.add(type);
				cr.moveToNext();
			}
			cr.close();
		}
		return list;
	}
	
	public int getDialectValue() {
		int engineValue = 0;
		ContentResolver contentResolver = mContext.getContentResolver();
		Uri selectUri = Uri.parse(URI_DIALECT_VALUE);
		Cursor cr = contentResolver.query(selectUri, null, null, null, null);
		if (null != cr) {
			int index = cr.getColumnIndex(DIALECT_COLUMN_NAME);
			// With no row, engineValue stays 0 and the method returns -1.
			if (cr.moveToFirst()) {
				engineValue = cr.getInt(index);
			}
			cr.close();
		}
		return engineValue - 1;
	}
	
	public int setDialectValue(int value) {
		ContentValues cv = new ContentValues();
		// The value is stored one higher than the caller's value: setting 0 writes 1, which
		// getDialectValue reads back as 0.
		cv.put(DIALECT_COLUMN_NAME, value + 1);
		ContentResolver contentResolver = mContext.getContentResolver();
		Uri selectUri = Uri.parse(URI_DIALECT_VALUE);
		// Returns the provider's count of updated rows.
		return contentResolver.update(selectUri, cv, null, null);
 	}

}
