/*
 * Drives the first launch of the loading activity under Robolectric, with the app's geocoding URL
 * pointed at a LocalServer that returns canned JSON. Each test calls Client.release() first. It
 * then starts the splash with a fake network fix through launch(), answers the location prompt,
 * and follows the dialogs, toasts and started-activity intents to home, selectGen or
 * selectLocation. Because the lookup runs in the background, awaitLookup polls the main looper.
 * tearDown stops any server a test opened, and preferences are read back to check what the flow
 * saved.
 */
package com.melbevan.sync;

import static com.melbevan.sync.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.melbevan.sync.popup.InfoOkDialog;

/**
 * The first run from the launcher: location prompt, lookup, disclaimer, location list and
 * generation choice.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

	/**
	 * The %s fills the second address component, and the tests expect it to come back as the
	 * country name. For example, "Australia" gives "Your location is Australia." in the info
	 * dialog.
	 */
	private static final String COUNTRY_REPLY = "{\"results\":[{\"address_components\":["
			+ "{\"long_name\":\"Sydney\"},{\"long_name\":\"%s\"},{\"long_name\":\"2000\"}]}],"
			+ "\"status\":\"OK\"}";

	private Application app;
	/**
	 * Set only by tests that call geocodingAnswers and null in the others, which is why tearDown
	 * checks it.
	 */
	private LocalServer geocoder;

	@Before
	public void setUp() {
		Client.release();
		app = RuntimeEnvironment.getApplication();
	}

	@After
	public void tearDown() {
		if (geocoder != null)
			geocoder.close();
	}

	/**
	 * This must run before launch(), so that the lookup started by the prompt's OK goes to this
	 * server. commit() writes the preference synchronously.
	 */
	private void geocodingAnswers(String json) throws Exception {
		geocoder = new LocalServer("/geocode", json);
		app.getSharedPreferences("Setting", 0).edit()
				.putString("GeocodeUrl", geocoder.url("/geocode")).commit();
	}

	/** Starts the app as the launcher does, with a network fix, and waits for the 1 s splash. */
	private loading launch() {
		// setup() runs create, start and resume. The last-known network fix is installed only
		// after that, yet the first test's query still carries these coordinates, so the location
		// is read later than setup().
		loading activity = Robolectric.buildActivity(loading.class).setup().get();
		LocationManager lm = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
		Location fix = new Location(LocationManager.NETWORK_PROVIDER);
		fix.setLatitude(-33.87);
		fix.setLongitude(151.21);
		shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
		idle(1000);
		return activity;
	}

	/** Runs the main looper until the background lookup has posted its dialog or toast. */
	private static void awaitLookup() throws InterruptedException {
		// Gives up after 400 rounds of 25 ms, about 10 s. It stops early once an InfoOkDialog
		// (found location) or any toast (failed lookup) appears. Each round sleeps so the
		// background work can progress, then idles the main looper so that anything it posted
		// runs.
		for (int i = 0; i < 400 && !(ShadowDialog.getLatestDialog() instanceof InfoOkDialog)
				&& ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static void pressOk() throws InterruptedException {
		// The latest AlertDialog here is the location prompt shown after the splash, and its
		// positive button starts the lookup.
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		awaitLookup();
	}

	private static String text(Dialog dialog, int id) {
		return AppRun.text(dialog.getWindow().getDecorView(), id);
	}

	private static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void locationFoundShowsItThenTheDisclaimerThenHome() throws Exception {
		geocodingAnswers(String.format(COUNTRY_REPLY, "Australia"));
		loading activity = launch();
		pressOk();
		// The query starts with the fix set in launch(), so the lookup used the network location.
		assertTrue(geocoder.lastQuery.startsWith("latlng=-33.87,151.21"));

		Dialog info = ShadowDialog.getLatestDialog();
		assertEquals("Your location is Australia.", text(info, R.id.tvContent));
		assertEquals("OK", text(info, R.id.tvOK));
		info.findViewById(R.id.rlOK).performClick();

		Dialog disclaimer = ShadowDialog.getLatestDialog();
		assertEquals("Important", text(disclaimer, R.id.textView2));
		assertEquals("Accept", text(disclaimer, R.id.button10));
		// Accept starts home and also records HaveShownPrefs, and laterStartGoesStraightHome
		// relies on that flag to skip the prompt.
		disclaimer.findViewById(R.id.button10).performClick();
		assertEquals(home.class.getName(), next(activity).getComponent().getClassName());
		assertTrue(app.getSharedPreferences("MyPreferences", 0).getBoolean("HaveShownPrefs", false));
	}

	@Test
	public void locationInChinaIsShownInChineseAndLeadsToGenerationTwo() throws Exception {
		geocodingAnswers(String.format(COUNTRY_REPLY, "China"));
		loading activity = launch();
		pressOk();
		Dialog info = ShadowDialog.getLatestDialog();
		assertEquals("您的位置是中国。", text(info, R.id.tvContent));
		info.findViewById(R.id.rlOK).performClick();
		ShadowDialog.getLatestDialog().findViewById(R.id.button10).performClick();
		Intent toGen = next(activity);
		assertEquals(selectGen.class.getName(), toGen.getComponent().getClassName());

		// selectGen is built from the intent that loading started, so it sees any extras loading
		// added.
		selectGen gen = Robolectric.buildActivity(selectGen.class, toGen).setup().get();
		assertEquals("请选择您的车载系统版本", ((TextView) gen.findViewById(R.id.tvTitle)).getText().toString());
		gen.findViewById(R.id.rlSync2).performClick();
		// After the second generation is picked, quiz 15's start title and the location-name row
		// are both read from the database in use.
		assertEquals("2", Client.getInstance().getCurGeneration());
		assertEquals("System reset", DataBaseHelper.getInstance().getQuiz("quiz_start_title_EN", "quiz", 15));
		assertEquals("中国", DataBaseHelper.getInstance()
				.getUIContent("select MN_CN from UI where plist_id ='location-name-8'"));
		assertEquals(home.class.getName(), next(gen).getComponent().getClassName());
	}

	@Test
	public void generationOneKeepsTheFirstDatabase() throws Exception {
		launch();
		Client.getInstance().setCurLocation("Taiwan");
		selectGen gen = Robolectric.buildActivity(selectGen.class).setup().get();
		gen.findViewById(R.id.rlSync).performClick();
		assertEquals("1", Client.getInstance().getCurGeneration());
		// With generation 1 kept, checkIfHaveSecondQuestion(15) gives 0. Generation 1 covers
		// quizzes 1 to 11 in the quiz tests, while generation 2 lists 15.
		assertEquals(0, DataBaseHelper.getInstance().checkIfHaveSecondQuestion(15));
		assertEquals(home.class.getName(), next(gen).getComponent().getClassName());
		// A true return means selectGen consumes the back key instead of letting it close the
		// screen.
		assertTrue(gen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}

	@Test
	public void failedLookupShowsTheToastThenTheLocationList() throws Exception {
		// An empty result list with ZERO_RESULTS counts as a failed lookup.
		geocodingAnswers("{\"results\":[],\"status\":\"ZERO_RESULTS\"}");
		loading activity = launch();
		pressOk();
		assertEquals("Failed to find your location, please choose your location.",
				ShadowToast.getTextOfLatestToast());
		// Right after the toast nothing has started yet; the location list opens only once
		// idle(2000) has passed.
		assertNull(next(activity));
		idle(2000);
		assertEquals(selectLocation.class.getName(), next(activity).getComponent().getClassName());
	}

	@Test
	public void geocodingErrorStatusIsAFailedLookup() throws Exception {
		geocodingAnswers(String.format(COUNTRY_REPLY, "Australia"));
		// The body is a valid country reply, so the 500 status alone has to make the lookup fail.
		geocoder.status = 500;
		loading activity = launch();
		pressOk();
		assertEquals("Failed to find your location, please choose your location.",
				ShadowToast.getTextOfLatestToast());
		idle(2000);
		assertEquals(selectLocation.class.getName(), next(activity).getComponent().getClassName());
	}

	@Test
	public void cancelOpensTheLocationListAndBackStaysOnTheSplash() {
		loading activity = launch();
		// Back on the splash is consumed and does not close it, so the prompt is still the latest
		// AlertDialog and its negative button can be clicked. idle(0) then runs the work posted by
		// the click.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		assertEquals(selectLocation.class.getName(), next(activity).getComponent().getClassName());
	}

	@Test
	public void locationListSavesTheTappedLocationAndReturnsForTheDisclaimer() {
		launch();
		selectLocation list = Robolectric.buildActivity(selectLocation.class).setup().get();
		ListView listView = (ListView) list.findViewById(R.id.listView1);
		// The list has 11 locations. Row 9 holds its display name as element 1 of a String[], and
		// row 10 is Japan.
		assertEquals(11, listView.getAdapter().getCount());
		assertEquals("Select your location", ((TextView) list.findViewById(R.id.tvTitle)).getText().toString());
		assertEquals("Viet Nam", ((String[]) listView.getAdapter().getItem(9))[1]);

		// Tapping Japan sets location Japan, locale JP and generation 1. After 500 ms it starts
		// loading again with fromSelectLocation set to true.
		AppRun.row(listView, 10).findViewById(R.id.rlItem).performClick();
		idle(500);
		assertEquals("Japan", Client.getInstance().getCurLocation());
		assertEquals("JP", Client.getInstance().getCurLocale());
		assertEquals("1", Client.getInstance().getCurGeneration());
		Intent back = next(list);
		assertEquals(loading.class.getName(), back.getComponent().getClassName());
		assertTrue(back.getBooleanExtra("fromSelectLocation", false));

		// Built with fromSelectLocation, loading shows the disclaimer straight away, in the
		// language of the saved location.
		Robolectric.buildActivity(loading.class, back).setup();
		Dialog disclaimer = ShadowDialog.getLatestDialog();
		assertEquals("重要", text(disclaimer, R.id.textView2));
		assertEquals("同意する", text(disclaimer, R.id.button10));
	}

	@Test
	public void englishDisclaimerEndsWithTheLocationsPrivacyPolicy() {
		launch();
		// Each pair is a location and the word expected in its privacy line. For example, South
		// Africa must end with "see the South African privacy statement in your owner's guide."
		String[][] cases = { { "Australia", "Australian" }, { "New Zealand", "New Zealand" },
				{ "South Africa", "South African" }, { "Thailand", "Thai" },
				{ "Indonesia", "Indonesian" }, { "Philippines", "Philippine" }, { "India", "Indian" } };
		for (String[] c : cases) {
			Client.getInstance().setCurLocation(c[0]);
			Client.getInstance().setCurLanguage("English");
			Intent back = new Intent(app, loading.class).putExtra("fromSelectLocation", true);
			Robolectric.buildActivity(loading.class, back).setup();
			String content = text(ShadowDialog.getLatestDialog(), R.id.textView3);
			assertTrue(content, content.startsWith("Use the in-car system only when it is safe"));
			assertTrue(content, content.endsWith("Privacy Policy: see the " + c[1]
					+ " privacy statement in your owner's guide."));
			// Splitting on the marker gives one more piece than there are occurrences, so a result
			// of 1 means the policy line appears exactly once.
			assertEquals(1, content.split("Privacy Policy:").length - 1);
		}
	}

	@Test
	public void laterStartGoesStraightHome() {
		// With HaveShownPrefs already true, launch() shows no AlertDialog prompt and the next
		// started activity is home.
		app.getSharedPreferences("MyPreferences", 0).edit().putBoolean("HaveShownPrefs", true).commit();
		loading activity = launch();
		assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
		Intent toHome = next(activity);
		assertEquals(home.class.getName(), toHome.getComponent().getClassName());
		home menu = Robolectric.buildActivity(home.class, toHome).setup().get();
		assertEquals("User Guides", ((TextView) menu.findViewById(R.id.tv_userguide)).getText().toString());
		assertEquals("Settings", ((TextView) menu.findViewById(R.id.tv_settings)).getText().toString());
		assertNotNull(DataBaseHelper.getInstance());
	}
}
