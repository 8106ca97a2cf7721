/*
 * Shows the phrasebook as an expandable list filled by PhrasebookAdapter for the current locale,
 * under a title read from UI table row B01-1, with a back button that closes the screen. Flurry
 * events are logged in onCreate and onResume, inside a session that runs from onStart to onStop.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.melbevan.sync.adapter.PhrasebookAdapter;

import java.util.Locale;

/**
 * Show phrase-book activity
 * 
 */
public class phrasebook extends Activity {

	private ExpandableListView m_list;
	private PhrasebookAdapter m_adapter;

	@Override
	protected void onStart() {
		super.onStart();
		// Flurry Time track
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onResume() {
		super.onResume();
		FlurryAgent.logEvent("phrasebook returned visit");
		// onResume also runs right after onCreate, so a first display logs "phrasebook visit"
		// twice, once from each method.
		FlurryAgent.logEvent("phrasebook visit");
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Flurry end
		FlurryAgent.onEndSession(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_phrasebook);
		// Flurry connect
		FlurryAgent.logEvent("phrasebook unique visit");
		FlurryAgent.logEvent("phrasebook visit");
		String locale = Client.getInstance().getCurLocale();
		TextView title = (TextView) findViewById(R.id.textView1);
		// VN uses AntennaCondBold.otf in place of antbold.ttf; the chosen font styles the title
		// and is also handed to the adapter.
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
		if ("VN".equals(locale)) {
			mFont1 = Typeface.createFromAsset(getAssets(),
					"AntennaCondBold.otf");
		}
		title.setTypeface(mFont1);
		Button backButton = (Button) findViewById(R.id.button3);
		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Finishing returns to the previous screen, with the slide animations reversed
				// from those used when screens open.
				finish();
				overridePendingTransition(R.anim.slide_in_left,
						R.anim.slide_out_right);
			}
		});

		Typeface mFont2 = Typeface.createFromAsset(getAssets(), "ant.ttf");
		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "psl.ttf");
		if (Locale.getDefault().getDisplayLanguage() == "th") {

		}
		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		title.setText(myDbHelper
				.getUIContent("select MN_" + locale + " from UI where plist_id ='B01-1'"));
		m_list = (ExpandableListView) findViewById(R.id.expandableListViewPhrase);
		// Clearing the divider and group indicator removes the list's default separators and
		// expand arrows.
		m_list.setDivider(null);
		m_list.setGroupIndicator(null);
		m_adapter = new PhrasebookAdapter(this, locale,mFont1);
		m_list.setAdapter(m_adapter);
		
	}

}
