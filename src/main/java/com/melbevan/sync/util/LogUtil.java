package com.melbevan.sync.util;

import android.util.Log;

import com.melbevan.sync.BuildConfig;

/**
 * Log wrapper: debug and info lines are written only in debug builds, warnings always.
 */
public class LogUtil {

	public static void d(String tag, String msg) {
		// String.valueOf prints a null message as "null".
		if (BuildConfig.DEBUG)
			Log.d(tag, String.valueOf(msg));
	}

	public static void i(String tag, String msg) {
		if (BuildConfig.DEBUG)
			Log.i(tag, String.valueOf(msg));
	}

	public static void w(String tag, String msg) {
		Log.w(tag, String.valueOf(msg));
	}
}
