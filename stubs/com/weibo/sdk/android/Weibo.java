/*
 * Stand-in for the Weibo SDK's sign-in entry point. Sign-in with Weibo is a service of its own
 * and is not rebuilt here: anthorize opens no page and signs nobody in. A caller completes a
 * sign-in by handing the listener the bundle that the sign-in page would return.
 */
package com.weibo.sdk.android;

import android.content.Context;
import android.util.Log;

public class Weibo {

	private static Weibo instance;

	private final String appKey;
	private final String scope;

	/**
	 * redirectUrl is dropped; the SDK's sign-in uses it.
	 */
	private Weibo(String appKey, String redirectUrl, String scope) {
		this.appKey = appKey;
		this.scope = scope;
	}

	public static synchronized Weibo getInstance(String appKey, String redirectUrl, String scope) {
		if (instance == null) {
			instance = new Weibo(appKey, redirectUrl, scope);
		}
		return instance;
	}

	public void anthorize(Context context, WeiboAuthListener listener) {
		Log.d("Weibo", "sign-in asked for " + appKey + " (" + scope + "), no page is opened");
	}
}
