/*
 * Builds the quiz list once in onCreate: the heading, then rows row1 to row15 looked up by name,
 * each filled from the database and the completion flags, or hidden. A tap on a shown row starts
 * quizc03 with the row's number, and the back button reopens quiz and drops this screen. Nothing
 * is redrawn on return, so a mark earned since then shows only when the screen is created again.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

/**
 * Pick a quiz: the quizzes of the current generation (11 or 15) with their titles, a mark on each
 * completed one; a tap starts it.
 */
public class quizc02 extends Activity {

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
		setContentView(R.layout.activity_quizc02);

		String locale = Client.getInstance().getCurLocale();
		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
		if ("VN".equals(locale)) {
			mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
		}
		TextView title = (TextView) findViewById(R.id.textView1);
		title.setTypeface(mFont1);
		title.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id = ?", "pick-3"));

		// Completion flags are kept per location and generation, as quizc06 writes them.
		SharedPreferences prefs = getSharedPreferences("quiz_" + Client.getInstance().getCurLocation()
				+ "_gen" + Client.getInstance().getCurGeneration(), MODE_PRIVATE);
		// Generation "1" gives 11 quizzes and any other value gives 15, so "2" gives 15; the
		// generation must not be null.
		int max = Client.getInstance().getCurGeneration().equals("1") ? 11 : 15;
		// All 15 rows are walked, so with 11 quizzes rows 12 to 15 are hidden; the layout must
		// hold a row, tv and checkmark view for each number.
		for (int i = 1; i <= 15; i++) {
			View row = findViewById(id("row" + i));
			if (i > max) {
				row.setVisibility(View.GONE);
				continue;
			}
			((TextView) findViewById(id("tv" + i))).setText(myDbHelper.getQuiz("quiz_start_title_" + locale, "quiz", i));
			// INVISIBLE, unlike GONE, keeps the mark's space in the row.
			findViewById(id("checkmark" + i)).setVisibility(
					prefs.getBoolean("completedquiz" + i, false) ? View.VISIBLE : View.INVISIBLE);
			// A final copy made on each pass lets each listener keep its own row's number.
			final int quizNumber = i;
			row.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent myIntent = new Intent(quizc02.this, quizc03.class);
					myIntent.putExtra("quizNumber", quizNumber);
					myIntent.putExtra("quizType", "select");
					startActivity(myIntent);
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			});
		}

		Button backButton = (Button) findViewById(R.id.button3);
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(quizc02.this, quiz.class));
				finish();
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			}
		});
	}

	private int id(String name) {
		return getResources().getIdentifier(name, "id", getPackageName());
	}
}
