/*
 * Stores two pictures of different widths, starts the app in a region, opens the user guide list
 * from home and follows a row into the guide's pager. The region decides how many guides are
 * listed, their language, the disclaimer text and which picture a page shows. The picture widths
 * reveal which of the two was used. The China test also reads the English group straight from the
 * database.
 */
package com.melbevan.sync;

import static com.melbevan.sync.AppRun.row;
import static com.melbevan.sync.AppRun.tap;
import static com.melbevan.sync.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user guide list and a guide's pages, from home.
 */
@RunWith(RobolectricTestRunner.class)
public class UserGuidesTest {

	/** A page that the pager has laid out; it adds them in page order. */
	private static View page(Activity detail, int position) {
		// ViewGroup.getChildAt gives null for an index past the pages laid out so far, and picture
		// would then throw.
		return ((ViewPager) detail.findViewById(R.id.viewFlipper1)).getChildAt(position);
	}

	private static Bitmap picture(View page) {
		// The second page's null check needs a BitmapDrawable with a null bitmap here; an image
		// view with no drawable at all would throw instead.
		return ((BitmapDrawable) ((ImageView) page.findViewById(R.id.ivItemPic)).getDrawable()).getBitmap();
	}

	@Test
	public void listOpensAGuideWithItsPagesTextDisclaimerAndPicture() throws Exception {
		// Width tells the variant apart: 40 for the plain name, 60 for the _china name, which the
		// China test expects.
		new Expansion().picture("ug_gen1_0101", 40).picture("ug_gen1_0101_china", 60).close();
		home menu = AppRun.startAt("Australia");
		Activity list = tap(menu, R.id.rl_userguide);
		assertEquals("User Guides", text(list, R.id.textView1));
		ListView guides = (ListView) list.findViewById(R.id.listViewUG);
		assertEquals(2, guides.getAdapter().getCount());
		assertEquals("Making a call", text(row(guides, 1), R.id.tvItem));

		row(guides, 0).performClick();
		Activity detail = AppRun.follow(list);
		assertEquals(userguideDetail.class, detail.getClass());
		ViewPager pager = (ViewPager) detail.findViewById(R.id.viewFlipper1);
		assertEquals(2, pager.getAdapter().getCount());
		View first = page(detail, 0);
		assertEquals("1", text(first, R.id.tvNum));
		assertEquals("Pairing your phone", text(first, R.id.tvTop));
		assertEquals("Press the phone button, then say \"Pair phone\".", text(first, R.id.textView1));
		assertEquals("Pair only while parked.", text(first, R.id.textView1dis));
		assertEquals(40, picture(first).getWidth());
		View second = page(detail, 1);
		assertEquals("2", text(second, R.id.tvNum));
		// A page with no stored picture still gets a BitmapDrawable, but its bitmap is null.
		assertNull(picture(second));

		detail.findViewById(R.id.button1).performClick();
		// The button's click handler has to call finish for this to be true.
		assertEquals(true, detail.isFinishing());
	}

	@Test
	public void chineseShowsTheChineseOnlyGuideItsPicturesAndBreaksBeforeIPod() throws Exception {
		new Expansion().picture("ug_gen1_0101", 40).picture("ug_gen1_0101_china", 60).close();
		home menu = AppRun.startAt("China");
		Activity list = tap(menu, R.id.rl_userguide);
		ListView guides = (ListView) list.findViewById(R.id.listViewUG);
		assertEquals(3, guides.getAdapter().getCount());
		assertEquals("设置紧急救援", text(row(guides, 2), R.id.tvItem));
		row(guides, 2).performClick();
		assertEquals("在电话设置中开启紧急救援。", text(page(AppRun.follow(list), 0), R.id.textView1));

		row(guides, 0).performClick();
		View first = page(AppRun.follow(list), 0);
		// The China disclaimer has a second line, the iPod trademark notice, after a newline; the
		// Australia page shows only the first sentence.
		assertEquals("仅在停车时配对。\niPod是Apple Inc.的商标。", text(first, R.id.textView1dis));
		assertEquals(60, picture(first).getWidth());

		// Starting in China does not change what the database returns for "EN": still two rows,
		// with the title at index 1 of each row.
		ArrayList<String[]> english = DataBaseHelper.getInstance().getUserGuidesGroup("EN");
		assertEquals(2, english.size());
		assertEquals("Making a call", english.get(1)[1]);
	}
}
