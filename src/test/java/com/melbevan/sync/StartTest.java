/*
 * Finds the activity the package manager names in the app's launch intent and runs it through
 * create, start and resume. It then lets the main looper work through one second of posted
 * messages, reads the newest alert dialog's message and checks both the class and the text.
 */
package com.melbevan.sync;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as the launcher does and prints what its first screen shows. The README's start
 * command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherStartsLoadingWhichAsksForTheLocation() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melbevan.sync");
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Robolectric's paused main looper runs nothing posted until it is idled; idleFor also
		// moves its clock, so messages delayed by up to one second run before the dialog is looked
		// up.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

		// getLatestDialog gives null when no dialog was shown, and the next line would then throw
		// a NullPointerException rather than fail an assertion.
		AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		String message = shadowOf(prompt).getMessage().toString();
		System.out.println(activity.getClass().getSimpleName() + " shows: " + message);
		assertEquals(loading.class, launcher);
		assertEquals(activity.getString(R.string.get_location), message);
	}
}
