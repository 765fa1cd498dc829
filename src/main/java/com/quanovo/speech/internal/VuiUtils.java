/*
 * Packs a string array into one "#"-separated string and unpacks it again, and checks whether a
 * package is installed.
 */
package com.quanovo.speech.internal;

import android.content.Context;
import android.content.pm.PackageManager;

public class VuiUtils {
	private static final String mSplitter = "#";
	
	/**
	 * One element is returned unchanged and an empty array gives null, so {"a","b","c"} becomes
	 * "a#b#c" and {"a"} stays "a".
	 */
	public static String transArrayToSingle(String[] data) {
		if (null == data) {
			return null;
		}
		
		String result = null;
		
		int length = data.length;
		if (length > 1) {
			StringBuffer buf = new StringBuffer();
			for (int i = 0; i < length; ++i) {
				buf.append(data[i]);
				if (i != (length-1)) {
					buf.append(mSplitter);
				}
			}
			
			result = buf.toString();
		} else if (length == 1) {
			result = data[0];
		} else {
			return null;
		}
		
		return result;
	}
	
	public static String[] transSingleToArray(String data) {
		if (null != data) {
			// split treats "#" as a literal and drops trailing empty pieces, so "a#b#" gives
			// {"a","b"}.
			return data.split(mSplitter);
		}
		
		return null;
	}
	
	public static boolean isPackageExists(Context ctx, String packageName) {
      PackageManager mPackageManager=ctx.getPackageManager();
      try {
         // GET_UNINSTALLED_PACKAGES also matches packages that were removed but kept their data.
         // Any lookup failure means the package is absent.
         mPackageManager.getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
         return true;
      } catch (PackageManager.NameNotFoundException e) {
         return false;
      }
	}
}
