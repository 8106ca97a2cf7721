package com.melbevan.sync;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives the app as a user would: a later start (the first run done) lands on home, and each
 * screen is opened from the intent the screen before it started.
 */
public class AppRun {

	/** Starts the app from the launcher after a first run in this location; returns home. */
	public static home startAt(String location) {
		// Released before the preferences below are written, so no Client from an earlier test is
		// left.
		Client.release();
		// HaveShownPrefs marks the first run as done. Location and Locale both take the given
		// name, as "Australia".
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", 0).edit()
				.putBoolean("HaveShownPrefs", true).commit();
		RuntimeEnvironment.getApplication().getSharedPreferences("Setting", 0).edit()
				.putString("Location", location).putString("Locale", location).commit();
		Activity splash = Robolectric.buildActivity(loading.class).setup().get();
		// Lets the splash's delayed step run before follow reads the intent it started.
		idle(1000);
		return (home) follow(splash);
	}

	/** Starts the activity that this one started last. */
	public static Activity follow(Activity from) {
		// Takes the intent off the list of started ones, so a second follow gets the one after.
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the view and starts the activity that the tap started. */
	public static Activity tap(Activity from, int id) {
		from.findViewById(id).performClick();
		// Runs what the tap posted without moving the clock on.
		idle(0);
		return follow(from);
	}

	public static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	public static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	public static String text(Activity activity, int id) {
		return text(activity.getWindow().getDecorView(), id);
	}

	/** The row at this position of a list, laid out. */
	public static View row(ListView list, int position) {
		// Lays out the rows, so getChildAt can find them.
		shadowOf(list).populateItems();
		return list.getChildAt(position);
	}

	public static PopupWindow latestPopup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}
}
