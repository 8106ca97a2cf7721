/*
 * Starts the app in the Australia setting and checks the flag before and after savePrefs stores it
 * as true.
 */
package com.melbevan.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * state's saved "FIRST" flag, once the app has started.
 */
@RunWith(RobolectricTestRunner.class)
public class StateTest {

	@Test
	public void savedFlagIsReadBack() {
		// The first assertion relies on this start leaving FIRST unsaved or false.
		AppRun.startAt("Australia");
		assertFalse(state.loadPrefs());
		state.savePrefs("FIRST", true);
		assertTrue(state.loadPrefs());
	}
}
