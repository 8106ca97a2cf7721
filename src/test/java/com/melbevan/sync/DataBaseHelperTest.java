/*
 * Starts the app in Australia through AppRun so that the content databases are copied, then reads
 * single values from them.
 */
package com.melbevan.sync;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The content queries that no screen calls, on the databases that the start copies.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

	@Test
	public void queriesAnswerFromTheCopiedContentDatabase() {
		AppRun.startAt("Australia");
		DataBaseHelper db = DataBaseHelper.getInstance();
		assertEquals("Enter the PIN shown on the display into your phone.",
				db.getData("Guide_Page_Translation_EN", "user_guide", 1, 2));
		assertEquals("CALL JOHN, HOME", db.getPhrasebook("Phrase_Title_EN", "phrasebook", 2, 2));
		assertEquals("Calling", db.getPopupTitle("EN", 2));
		// The locale code picks the column, so CN reads the Chinese text of the same popup.
		assertEquals("我获得了通话徽章", db.getPopupCont("CN", 2));
		assertEquals("in the quick quiz.", db.getPopupCont2("EN", 2));
		assertEquals("You can call hands-free.", db.getPopupCont3("EN", 2));
		assertEquals(2, db.getIcon(9));
		// openDataBase and close are only checked to run without throwing after the queries.
		db.openDataBase();
		db.close();
	}
}
