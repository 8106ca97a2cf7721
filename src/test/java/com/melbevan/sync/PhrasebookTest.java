/*
 * Exercises the phrasebook screen opened from home. sounds() writes mp3 entries into the expansion
 * file and registers a 1000 ms duration for each matching path in the app cache directory. A
 * phrase tap that plays from that path therefore gets a player that ends after 1 s of clock time.
 * phrase() expands a group and returns the child row view, and background() reads which drawable
 * the row's play button was made from, pressed while playing and normal afterwards. The last test
 * queries DataBaseHelper directly for each location and generation.
 */
package com.melbevan.sync;

import static com.melbevan.sync.AppRun.idle;
import static com.melbevan.sync.AppRun.tap;
import static com.melbevan.sync.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.io.File;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

/**
 * The phrasebook from home: its groups, phrases and disclaimer rows, and playing a phrase.
 */
@RunWith(RobolectricTestRunner.class)
public class PhrasebookTest {

	/** The expansion file holds the sounds, and the host's player knows how long they last. */
	private static String sounds(String... names) throws Exception {
		// The file must be closed before the app reads it, which is why close() comes after all
		// the entries.
		Expansion expansion = new Expansion();
		String path = null;
		for (String name : names) {
			expansion.entry(name + ".mp3", new byte[] { 1, 2, 3 });
			// Media info is keyed on the cache-directory path, and the tap test asserts that the
			// player's data source is exactly that path.
			path = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".mp3").getPath();
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new MediaInfo(1000, 0));
		}
		expansion.close();
		// Only the last name's path is returned, so a caller passing several names gets the final
		// one.
		return path;
	}

	/** The phrase row at this child position of the expanded group. */
	private static View phrase(ExpandableListView list, int group, int child) {
		list.expandGroup(group);
		// populateItems makes the shadow lay out the rows, so that getChildAt can return them.
		shadowOf(list).populateItems();
		// The flat position counts rows across the whole list. Subtracting the first visible
		// position turns it into a child index of the view; for example, flat 3 with first visible
		// 0 is child 3.
		int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
		return list.getChildAt(flat - list.getFirstVisiblePosition());
	}

	private static int background(View row) {
		return shadowOf(row.findViewById(R.id.buttonPlay).getBackground()).getCreatedFromResId();
	}

	@Test
	public void listShowsGroupsPhrasesAndDisclaimersAndATapPlaysThePhrase() throws Exception {
		String path = sounds("call_john_home");
		home menu = AppRun.startAt("Australia");
		Activity book = tap(menu, R.id.rl_phrasebook);
		assertEquals("Phrasebook", text(book, R.id.textView1));
		ExpandableListView list = (ExpandableListView) book.findViewById(R.id.expandableListViewPhrase);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(6, adapter.getGroupCount());
		assertEquals(3, adapter.getChildrenCount(0));
		assertEquals(3, adapter.getChildrenCount(2));
		assertEquals(2, adapter.getChildrenCount(5));
		assertEquals(R.drawable.b02_phrasebook_second_bar,
				shadowOf(phrase(list, 0, 1).getBackground()).getCreatedFromResId());
		assertEquals("Say the commands as shown; some depend on your phone.",
				text(phrase(list, 0, 2), R.id.tvDisclaimer));
		assertEquals("Text message commands need a phone that supports them.",
				text(phrase(list, 5, 1), R.id.tvDisclaimer));

		View call = phrase(list, 1, 1);
		assertEquals("CALL JOHN, HOME", text(call, R.id.textViewPhraseTitle));
		call.performClick();
		MediaPlayer player = Client.mediaPlayer;
		assertEquals(DataSource.toDataSource(path), shadowOf(player).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
		assertEquals(R.drawable.b02_phrasebook_pressed_voice, background(call));
		// Once the registered 1000 ms have passed, the player reaches END and the play button
		// returns to its normal drawable.
		idle(1000);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertEquals(R.drawable.b02_phrasebook_normal_voice, background(call));
	}

	@Test
	public void aSecondPhraseStopsTheFirst() throws Exception {
		sounds("dial", "help");
		home menu = AppRun.startAt("Australia");
		Activity book = tap(menu, R.id.rl_phrasebook);
		ExpandableListView list = (ExpandableListView) book.findViewById(R.id.expandableListViewPhrase);
		View dial = phrase(list, 1, 0);
		dial.performClick();
		MediaPlayer first = Client.mediaPlayer;

		// at once, before the system reports music as active
		phrase(list, 0, 0).performClick();
		// The second tap ends and replaces the first player and resets the dial row's button, even
		// though it happens at once.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(R.drawable.b02_phrasebook_normal_voice, background(dial));
		assertNotSame(first, Client.mediaPlayer);
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(Client.mediaPlayer).getState());
	}

	@Test
	public void audioNamesAreNormalisedAndGenerationOneInChinaLeavesOutTheFolderPhrases() {
		AppRun.startAt("China");
		DataBaseHelper db = DataBaseHelper.getInstance();
		ArrayList<ArrayList<String[]>> children = db.getPhrasebookChildren("phrasebook", 6, "CN");
		// For China on generation 1, group 2 has a single child, and switching to generation 2
		// gives 3. Element 2 of a child is its audio name, for example call_john_home.
		assertEquals(1, children.get(2).size());
		assertEquals("播放全部", children.get(2).get(0)[0]);
		assertEquals("call_john_home", children.get(1).get(1)[2]);
		assertEquals("voice_settings_list", children.get(0).get(1)[2]);

		Client.getInstance().setCurGeneration("2");
		assertEquals(3, db.getPhrasebookChildren("phrasebook", 6, "CN").get(2).size());
		Client.getInstance().setCurLocation("Australia");
		assertEquals("next_folder", db.getPhrasebookChildren("phrasebook", 6, "EN").get(2).get(1)[2]);
	}
}
