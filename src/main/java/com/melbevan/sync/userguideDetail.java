/*
 * Reads the guide number and title from the intent, loads that guide's pages for the current
 * locale into the pager's adapter, and finishes on the back button.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import com.flurry.android.FlurryAgent;
import com.melbevan.sync.adapter.UserGuideDetailAdapter;

/**
 * The pages of one user guide, swiped in a ViewPager. The guide comes from the list entry's
 * intent: guideID and title.
 */
public class userguideDetail extends Activity {

	protected static final String Tag = "userguideDetail";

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
		setContentView(R.layout.activity_userguide_detail);
		String locale = Client.getInstance().getCurLocale();
		// Guide 1 is shown when no guideID was passed.
		int guideID = getIntent().getIntExtra("guideID", 1);
		// This is null when absent, and it is handed to the adapter as is.
		String title = getIntent().getStringExtra("title");

		ViewPager pager = (ViewPager) findViewById(R.id.viewFlipper1);
		pager.setAdapter(new UserGuideDetailAdapter(this,
				DataBaseHelper.getInstance().getUserGuideDetail(locale, guideID), title));

		Button backButton = (Button) findViewById(R.id.button1);
		backButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				// The left-in, right-out slide plays after finish, as a move back.
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			}
		});
	}
}
