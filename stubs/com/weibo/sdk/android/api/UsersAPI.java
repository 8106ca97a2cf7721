/*
 * Stand-in for the Weibo SDK's users API: show fetches a user's profile with an HTTP GET of
 * users/show.json. The API's address is the system property weibo.api.url, so that a run can
 * point it at a server of its own.
 */
package com.weibo.sdk.android.api;

import com.weibo.sdk.android.Oauth2AccessToken;
import com.weibo.sdk.android.WeiboException;
import com.weibo.sdk.android.net.RequestListener;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class UsersAPI {

	private final Oauth2AccessToken accessToken;

	public UsersAPI(Oauth2AccessToken accessToken) {
		this.accessToken = accessToken;
	}

	/**
	 * Asks for the profile on a thread of its own and answers the listener there.
	 */
	public void show(final long uid, final RequestListener listener) {
		final String url = System.getProperty("weibo.api.url", "https://api.weibo.com/2")
				+ "/users/show.json?uid=" + uid + "&access_token=" + accessToken.getToken();
		new Thread(new Runnable() {
			public void run() {
				try {
					HttpResponse rp = new DefaultHttpClient().execute(new HttpGet(url));
					String body = EntityUtils.toString(rp.getEntity(), "UTF-8");
					if (rp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
						listener.onComplete(body);
					} else {
						listener.onError(new WeiboException(body));
					}
				} catch (IOException e) {
					listener.onIOException(e);
				}
			}
		}).start();
	}
}
