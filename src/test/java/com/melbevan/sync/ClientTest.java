/*
 * Each test starts the loading screen through Robolectric so that Client is set up, then calls
 * Client's static methods; the Config qualifiers set the screen that the figures come from.
 */
package com.melbevan.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Client's public calls once the app has started: the manifest's meta-data, the network check and
 * the screen figures.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {

	private Activity start() {
		return Robolectric.buildActivity(loading.class).setup().get();
	}

	@Test
	public void manifestMetaDataAndNetworkCheckAnswerFromTheHost() {
		Activity activity = start();
		assertEquals(1, Client.getVersion(activity));
		assertEquals(2, Client.getClientType(activity));
		assertEquals("android", Client.getPlatform(activity));
		assertEquals("default", Client.getChannel(activity));
		assertEquals("sync-token", Client.getToken(activity));
		assertEquals("sync-flurry-key", Client.getFlurryAppKey(activity));

		assertTrue(Client.detectNetworkOn());
		ConnectivityManager cm = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, both overloads report offline.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(Client.detectNetworkOn());
		assertFalse(Client.detectNetworkOn(activity));
	}

	@Test
	@Config(qualifiers = "w480dp-h800dp-xhdpi")
	public void screenSizeIsSmallerSideFirstAndDensityNamesTheDpi() {
		start();
		// 480 by 800 dp at xhdpi, twice the base density, gives 960 by 1600 pixels.
		assertEquals("960x1600", Client.getScreenSize());
		assertEquals("xhdpi", Client.getDpi());
		// The parameter is the density over 1.5, here 2.0 / 1.5, about 1.333.
		assertEquals(2.0f / 1.5f, Client.getDensityParam(), 0.001f);
		assertEquals("", Client.getDeviceId());
	}

	@Test
	@Config(qualifiers = "land-ldpi")
	public void landscapeStillGivesSmallerSideFirstAndAnUnlistedDensityIsHdpi() {
		start();
		String[] sides = Client.getScreenSize().split("x");
		// Landscape swaps the sides, yet the smaller one still comes first.
		assertTrue(Integer.parseInt(sides[0]) <= Integer.parseInt(sides[1]));
		// ldpi is not among the named densities, so hdpi is reported.
		assertEquals("hdpi", Client.getDpi());
	}
}
