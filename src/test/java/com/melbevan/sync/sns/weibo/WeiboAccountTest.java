/*
 * Points UsersAPI at a LocalServer through weibo.api.url, and in one test the token exchange at
 * weibo.oauth.url, then drives WeiboOauth by handing its AuthDialogListener the bundle a sign-in
 * page would return. UsersAPI fetches the profile on a thread of its own and answers from there.
 * So the tests wait by sleeping and idling the main looper, up to 200 times. setUp and tearDown
 * set and clear the properties around each test.
 */
package com.melbevan.sync.sns.weibo;

import static com.melbevan.sync.AppRun.tap;
import static com.melbevan.sync.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import com.melbevan.sync.AppRun;
import com.melbevan.sync.LocalServer;
import com.melbevan.sync.R;
import com.melbevan.sync.home;
import com.melbevan.sync.settings;
import com.weibo.sdk.android.keep.AccessTokenKeeper;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Weibo row of settings: a sign-in completed as the sign-in page would complete it, the
 * profile fetched from users/show, and signing out.
 */
@RunWith(RobolectricTestRunner.class)
public class WeiboAccountTest {

	private LocalServer server;

	@Before
	public void setUp() throws Exception {
		// The server answers this path with the JSON body and records the request's query in
		// lastQuery.
		server = new LocalServer("/2/users/show.json", "{\"id\":12345,\"screen_name\":\"sync_driver\"}");
		System.setProperty("weibo.api.url", server.url("/2"));
		// Each test expects to start signed out, so logOut is called before it runs.
		WeiboOauth.getInstance(RuntimeEnvironment.getApplication()).logOut();
	}

	@After
	public void tearDown() {
		server.close();
		System.clearProperty("weibo.api.url");
	}

	/**
	 * The bundle carries a token directly; expires_in is in seconds as a string. With "0" the stub
	 * token's expiry equals the current time, and isSessionValid needs now to be strictly earlier,
	 * so the token is never valid.
	 */
	private static Bundle reply(String expiresIn) {
		Bundle values = new Bundle();
		values.putString("access_token", "2.00abc");
		values.putString("expires_in", expiresIn);
		values.putString("uid", "12345");
		return values;
	}

	@Test
	public void signInKeepsTheTokenAndShowsTheUserThenSignOut() throws Exception {
		home menu = AppRun.startAt("China");
		settings screen = (settings) tap(menu, R.id.rl_settings);
		assertEquals("登录", text(screen, R.id.tvWeiboUser));
		screen.findViewById(R.id.rlWeiboOnOff).performClick();

		WeiboOauth weibo = WeiboOauth.getInstance(screen);
		weibo.new AuthDialogListener().onComplete(reply("3600"));
		// 200 rounds of 25 ms give the worker thread about five seconds. Idling the looper lets
		// whatever it posts reach the view.
		for (int i = 0; i < 200 && !"sync_driver".equals(text(screen, R.id.tvWeiboUser)); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("sync_driver", text(screen, R.id.tvWeiboUser));
		// The query shows that UsersAPI used the uid and the token from the bundle.
		assertEquals("uid=12345&access_token=2.00abc", server.lastQuery);
		SharedPreferences pref = screen.getSharedPreferences("Weibo", 0);
		assertEquals(12345, pref.getLong("uid", 0));
		assertEquals("sync_driver", pref.getString("screen_name", null));
		assertEquals("2.00abc", AccessTokenKeeper.readAccessToken(screen).getToken());
		assertTrue(weibo.checkValid());

		// Clicking the same row while signed in signs out.
		screen.findViewById(R.id.rlWeiboOnOff).performClick();
		assertFalse(weibo.checkValid());
		assertFalse(AccessTokenKeeper.readAccessToken(screen).isSessionValid());
		assertEquals("登录", text(screen, R.id.tvWeiboUser));
	}

	/**
	 * Polls with the same five-second budget. The count is a one-element array so that an
	 * anonymous listener can increment it.
	 */
	private static void await(int[] count, int expected) throws InterruptedException {
		for (int i = 0; i < 200 && count[0] != expected; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(expected, count[0]);
	}

	@Test
	public void aFailedTokenExchangeOrProfileTellsTheListenerAndClosesTheDialog() throws Exception {
		home menu = AppRun.startAt("China");
		settings screen = (settings) tap(menu, R.id.rl_settings);
		screen.findViewById(R.id.rlWeiboOnOff).performClick();
		WeiboOauth weibo = WeiboOauth.getInstance(screen);
		final int[] failed = { 0 };
		weibo.setLoginListener(new WeiboOauth.LoginListener() {
			public void onComplete() {
			}

			public void onFailed() {
				failed[0]++;
			}
		});
		// This bundle holds a code rather than a token, so the listener goes through the token
		// exchange at weibo.oauth.url first; in the first round that exchange answers 400.
		Bundle code = new Bundle();
		code.putString("code", "4f2a");
		try (LocalServer oauth = new LocalServer("/oauth2/access_token",
				"{\"access_token\":\"2.00abc\",\"expires_in\":\"3600\",\"uid\":\"12345\"}")) {
			System.setProperty("weibo.oauth.url", oauth.url("/oauth2"));
			oauth.status = 400;
			weibo.new AuthDialogListener().onComplete(code);
			await(failed, 1);
			assertFalse(weibo.progressDialog.isShowing());

			// In the second round the exchange succeeds and the profile request gets 500, which
			// UsersAPI passes to onError. lastQuery shows the request was still sent.
			oauth.status = 200;
			server.status = 500;
			weibo.new AuthDialogListener().onComplete(code);
			await(failed, 2);
			assertEquals("uid=12345&access_token=2.00abc", server.lastQuery);
			assertFalse(weibo.progressDialog.isShowing());
		} finally {
			System.clearProperty("weibo.oauth.url");
		}
	}

	@Test
	public void expiredTokenIsNotKept() throws Exception {
		WeiboOauth weibo = WeiboOauth.getInstance(RuntimeEnvironment.getApplication());
		weibo.new AuthDialogListener().onComplete(reply("0"));
		// There is no polling here: the sleep only gives a background request time to start. A
		// null lastQuery then shows that no profile request was made for the expired token.
		Thread.sleep(100);
		assertFalse(weibo.checkValid());
		assertEquals("", AccessTokenKeeper.readAccessToken(RuntimeEnvironment.getApplication()).getToken());
		assertNull(server.lastQuery);
	}
}
