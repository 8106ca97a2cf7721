/*
 * Starts at home for Australia and checks the activity class each home row opens. It then drives
 * settings through choose(), which clicks a settings row, takes the PopupWindow that click opened,
 * clicks list row n and then Done. After each choice the settings test checks Client and the shown
 * texts. Home is paused before the changes and resumed after back, so the final check sees home's
 * labels in the new language.
 */
package com.melbevan.sync;

import static com.melbevan.sync.AppRun.latestPopup;
import static com.melbevan.sync.AppRun.row;
import static com.melbevan.sync.AppRun.tap;
import static com.melbevan.sync.AppRun.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home opens each part of the app; settings change location, language and generation.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsTest {

	/** Taps row n of the popup that the settings row opened, then Done. */
	private static void choose(settings screen, int settingRow, int n) {
		screen.findViewById(settingRow).performClick();
		PopupWindow popup = latestPopup();
		ListView list = (ListView) popup.getContentView().findViewById(R.id.listViewSetting);
		// n counts from 0 in the popup's list. In the location popup row 3 is Thailand, and row 8
		// is the location that shows the generation row.
		row(list, n).performClick();
		popup.getContentView().findViewById(R.id.buttonDone).performClick();
	}

	@Test
	public void homeOpensEachJoinedScreen() {
		home menu = AppRun.startAt("Australia");
		assertEquals("Quick Quiz", text(menu, R.id.tv_quick_quiz));
		Object[][] entries = { { R.id.rl_userguide, userguides.class }, { R.id.rl_phrasebook, phrasebook.class },
				{ R.id.rl_quick_quiz, quiz.class }, { R.id.rl_helpline, helpline.class },
				{ R.id.rl_compatibility, country.class }, { R.id.rl_settings, settings.class } };
		for (Object[] entry : entries) {
			Activity screen = tap(menu, (Integer) entry[0]);
			assertEquals(entry[1], screen.getClass());
		}
	}

	@Test
	public void settingsChangeLocationLanguageAndGenerationAndHomeFollowsOnReturn() {
		home menu = AppRun.startAt("Australia");
		settings screen = (settings) tap(menu, R.id.rl_settings);
		// Pausing here and resuming after back makes home's resume step run again with the changed
		// settings.
		new Instrumentation().callActivityOnPause(menu);
		assertEquals("Australia", text(screen, R.id.tvLocation));
		// For Australia both the language and generation rows are hidden. Thailand brings up the
		// language row, and the row-8 location brings up the generation row.
		assertEquals(View.GONE, screen.findViewById(R.id.rlLan).getVisibility());
		assertEquals(View.GONE, screen.findViewById(R.id.rlGen).getVisibility());

		choose(screen, R.id.rlLoc, 3);
		assertEquals("Thailand", Client.getInstance().getCurLocation());
		assertEquals("ประเทศไทย", text(screen, R.id.tvLocation));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.rlLan).getVisibility());
		// Language row 0 sets locale EN, and the location text goes back to its English form.
		choose(screen, R.id.rlLan, 0);
		assertEquals("EN", Client.getInstance().getCurLocale());
		assertEquals("English", text(screen, R.id.tvLanguage));
		assertEquals("Thailand", text(screen, R.id.tvLocation));

		choose(screen, R.id.rlLoc, 8);
		assertEquals("台灣", text(screen, R.id.tvLocation));
		assertEquals(View.VISIBLE, screen.findViewById(R.id.rlGen).getVisibility());
		choose(screen, R.id.rlGen, 1);
		assertEquals("2", Client.getInstance().getCurGeneration());
		// After generation 2 is chosen, quiz 15's title can be found in the database.
		assertEquals("System reset", DataBaseHelper.getInstance().getQuiz("quiz_start_title_EN", "quiz", 15));

		screen.onBackPressed();
		new Instrumentation().callActivityOnResume(menu);
		assertEquals("快速問答", text(menu, R.id.tv_quick_quiz));
	}
}
