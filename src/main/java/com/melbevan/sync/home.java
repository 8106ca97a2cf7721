package com.melbevan.sync;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

/**
 * The main menu: one entry for each part of the app, labelled from the UI table (home-1 to
 * home-6) in the current locale.
 */
public class home extends Activity {

	private static final String Tag = "home";
	/**
	 * The order gives the row keys: index i is labelled from plist_id "home-(i+1)".
	 */
	private static final int[] LABELS = { R.id.tv_userguide, R.id.tv_phrasebook,
			R.id.tv_quick_quiz, R.id.tv_helpline, R.id.tv_compatibility, R.id.tv_settings };

	@Override
	protected void onStart() {
		super.onStart();
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
		super.onStop();
		FlurryAgent.onEndSession(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
		join(R.id.rl_userguide, userguides.class);
		join(R.id.rl_phrasebook, phrasebook.class);
		join(R.id.rl_quick_quiz, quiz.class);
		join(R.id.rl_helpline, helpline.class);
		join(R.id.rl_compatibility, country.class);
		join(R.id.rl_settings, settings.class);
	}

	/**
	 * Labels the entries in the current locale each time home comes to the front, so that a change
	 * made in settings shows on return.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		String locale = Client.getInstance().getCurLocale();
		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		// Only locale VN takes a different bold face.
		Typeface bold = Typeface.createFromAsset(getAssets(), "antbold.ttf");
		if ("VN".equals(locale)) {
			bold = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
		}
		for (int i = 0; i < LABELS.length; i++) {
			TextView label = (TextView) findViewById(LABELS[i]);
			label.setTypeface(bold);
			// The column is named from the locale, as MN_EN for EN, so every locale needs an MN_
			// column in UI.
			label.setText(myDbHelper.getUIContent("select MN_" + locale
					+ " from UI where plist_id = ?", "home-" + (i + 1)));
		}
	}

	/**
	 * Opens the screen when its entry is tapped.
	 */
	private void join(int entry, final Class<? extends Activity> screen) {
		findViewById(entry).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(home.this, screen));
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		});
	}
}
