/*
 * Records the finished quiz before anything is drawn, so the flag is stored even if the screen is
 * left at once. The title and text come from the database by locale and quiz number, and the
 * button labels come from the UI table. Again restarts quizc03 with the same number, pick opens a
 * new quizc02 that reads the flag written here, and the home label finishes this screen and
 * signals quiz.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

/**
 * A quiz answered in time: its success title and text. The quiz is recorded as completed for the
 * current location and generation; the ways on are those of quizTimeUp.
 */
public class quizc06 extends Activity {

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
		setContentView(R.layout.activity_quizc06);

		String locale = Client.getInstance().getCurLocale();
		// This is 0 when the extra is missing, which stores completedquiz0, a key that no row of
		// quizc02 reads.
		final int quizNumber = getIntent().getIntExtra("quizNumber", 0);
		// The file name must match quizc02's: location China and generation 2 give
		// quiz_China_gen2, and quiz 3 sets completedquiz3; commit writes before it returns.
		getSharedPreferences("quiz_" + Client.getInstance().getCurLocation() + "_gen"
				+ Client.getInstance().getCurGeneration(), MODE_PRIVATE).edit()
				.putBoolean("completedquiz" + quizNumber, true).commit();

		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
		if ("VN".equals(locale)) {
			mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
		}
		// The body and buttons use ant.ttf in every locale; only the bold face changes for VN.
		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "ant.ttf");
		TextView title = (TextView) findViewById(R.id.textView1);
		title.setTypeface(mFont1);
		title.setText(myDbHelper.getSuccessTitle(locale, quizNumber));
		TextView text = (TextView) findViewById(R.id.textView2);
		text.setTypeface(mFont3);
		text.setText(myDbHelper.getSuccessText(locale, quizNumber));

		Button again = (Button) findViewById(R.id.button10);
		again.setTypeface(mFont3);
		again.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id = ?", "again"));
		again.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(quizc06.this, quizc03.class);
				myIntent.putExtra("quizNumber", quizNumber);
				startActivity(myIntent);
				// finish keeps result screens off the back stack when a quiz is replayed.
				finish();
			}
		});

		Button pick = (Button) findViewById(R.id.button11);
		pick.setTypeface(mFont3);
		pick.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id = ?", "pick-1"));
		pick.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(quizc06.this, quizc02.class));
				finish();
			}
		});

		TextView backtoMenu = (TextView) findViewById(R.id.textView3);
		backtoMenu.setTypeface(mFont3);
		backtoMenu.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id = ?", "home"));
		backtoMenu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				quiz.hand.sendEmptyMessage(0);
			}
		});
	}
}
