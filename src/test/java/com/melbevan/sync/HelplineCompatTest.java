/*
 * Checks the helpline and compatibility screens reached from home through AppRun.startAt and tap.
 * call() clicks a helpline row and returns the intent that click started, which carries a tel:
 * URI. The helpline tests check which table rows show for a location, and how the int stored under
 * "number" in MyPreferences adds a top row on the next visit. The compatibility test checks the
 * page loaded for the chosen country, that the same key is written, and that the popup shows only
 * on the first visit.
 */
package com.melbevan.sync;

import static com.melbevan.sync.AppRun.tap;
import static com.melbevan.sync.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The helpline screen and the compatibility page, from home.
 */
@RunWith(RobolectricTestRunner.class)
public class HelplineCompatTest {

	/**
	 * The click must come before reading the next started activity; the result is null if the
	 * click started nothing.
	 */
	private static Intent call(Activity helpline, int row) {
		helpline.findViewById(row).performClick();
		return shadowOf(helpline).getNextStartedActivity();
	}

	@Test
	public void helplineShowsTheLocationsNumberOnTopAndDialsTheTappedOne() {
		home menu = AppRun.startAt("Thailand");
		Activity helpline = tap(menu, R.id.rl_helpline);
		assertEquals("สายด่วน", text(helpline, R.id.textView1));
		assertEquals(View.VISIBLE, helpline.findViewById(R.id.tableRow100).getVisibility());
		assertEquals("Thailand", text(helpline, R.id.textView2));
		// The displayed number keeps its spaces but the dial URI drops them, so "1800 555 004"
		// becomes tel:1800555004.
		assertEquals("1800 555 004", text(helpline, R.id.textView3));
		// Row 104 is hidden while top row 100 shows the location.
		assertEquals(View.GONE, helpline.findViewById(R.id.tableRow104).getVisibility());
		assertEquals("Philippines", text(helpline, R.id.textView20));

		Intent dial = call(helpline, R.id.tableRow106);
		assertEquals(Intent.ACTION_CALL, dial.getAction());
		assertEquals("tel:1800555006", dial.getDataString());
		assertEquals("tel:1800555004", call(helpline, R.id.tableRow100).getDataString());
	}

	@Test
	public void theFirstHelplineHasNoTopRowUntilACallIsRemembered() {
		home menu = AppRun.startAt("Australia");
		Activity helpline = tap(menu, R.id.rl_helpline);
		assertEquals(View.GONE, helpline.findViewById(R.id.tableRow100).getVisibility());
		assertEquals(View.VISIBLE, helpline.findViewById(R.id.tableRow101).getVisibility());
		// Calling row 103 stores 3 under "number". On the next visit, row 100 shows that entry and
		// dials the same number, row 103 is hidden and row 101 stays visible.
		assertEquals("tel:0800555003", call(helpline, R.id.tableRow103).getDataString());
		SharedPreferences prefs = helpline.getSharedPreferences("MyPreferences", 0);
		assertEquals(3, prefs.getInt("number", 0));

		Activity again = tap(menu, R.id.rl_helpline);
		assertEquals(View.VISIBLE, again.findViewById(R.id.tableRow100).getVisibility());
		assertEquals("South Africa", text(again, R.id.textView2));
		assertEquals(View.VISIBLE, again.findViewById(R.id.tableRow101).getVisibility());
		assertEquals(View.GONE, again.findViewById(R.id.tableRow103).getVisibility());
		assertEquals("tel:0800555003", call(again, R.id.tableRow100).getDataString());
	}

	@Test
	public void countryOpensTheTappedCountrysCompatibilityPageWithThePopupOnTheFirstVisitOnly() {
		home menu = AppRun.startAt("Japan");
		Activity list = tap(menu, R.id.rl_compatibility);
		assertEquals("国を選択してください", text(list, R.id.textView1));
		assertEquals("Japan", text(list, R.id.textView29));
		Activity page = tap(list, R.id.tableRow102);
		// Choosing row 102 finishes the country list and stores 2 under "number", the same key the
		// helpline screen uses.
		assertTrue(list.isFinishing());
		assertEquals(2, list.getSharedPreferences("MyPreferences", 0).getInt("number", 0));
		assertEquals("https://www.example.com/sync/compatibility/nz",
				shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl());
		Dialog popup = ShadowDialog.getLatestDialog();
		assertTrue(popup.isShowing());
		assertEquals("お使いの携帯電話は対応していますか？", text(popup.getWindow().getDecorView(), R.id.wrongTitle));
		popup.findViewById(R.id.button10).performClick();
		assertFalse(popup.isShowing());
		page.findViewById(R.id.imageView2).performClick();
		assertTrue(page.isFinishing());

		// A second compat screen raises no new dialog: the latest dialog is still the dismissed
		// popup from the first visit.
		Robolectric.buildActivity(compat.class).setup();
		assertSame(popup, ShadowDialog.getLatestDialog());
		assertFalse(popup.isShowing());
	}
}
