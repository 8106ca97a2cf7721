/*
 * Stand-in for the Flurry analytics SDK, which is not served by any package registry.
 * It sends nothing: sessions and events are only written to the log.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {

	private static final String Tag = "FlurryAgent";

	/**
	 * apiKey is ignored, unlike real Flurry.
	 */
	public static void onStartSession(Context context, String apiKey) {
		Log.d(Tag, "start session " + context.getClass().getSimpleName());
	}

	public static void onEndSession(Context context) {
		Log.d(Tag, "end session " + context.getClass().getSimpleName());
	}

	public static void logEvent(String event) {
		Log.d(Tag, "event " + event);
	}
}
