/*
 * Shows the user guide screen. It sets the title text from the UI table in the client's current
 * locale, picks a title font (a different one for VN), and fills a list with the database's user
 * guide groups through UserGuidesAdapter. Flurry sessions open in onStart and close in onStop;
 * visits are logged in onCreate and, on later returns, in onResume. The back button finishes the
 * activity with a slide animation.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.android.Facebook;
import com.flurry.android.FlurryAgent;
import com.melbevan.sync.adapter.UserGuidesAdapter;

import java.util.ArrayList;
import java.util.Locale;

public  class userguides extends Activity {

	protected static final String Tag = "userguides";
	Facebook facebook;
	private TwitterApp mTwitter;
	private String username = "";
	private SharedPreferences mPrefs;
	private Handler mRunOnUi = new Handler();	
	
	private ListView listViewUG;
	private UserGuidesAdapter mAdapter;
	
	private ArrayList<String[]> ug;	
	
    @Override
    protected void onStart() {
           super.onStart();
           FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }
    private boolean resumedOnce;
    /**
     * This also runs right after onCreate on first launch, which has already logged that visit,
     * so only a later return to the screen is logged here.
     */
    protected void onResume() {
    	    super.onResume();
    	    if (resumedOnce) {
    	    FlurryAgent.logEvent("userguide visit");
    	    FlurryAgent.logEvent("userguide returned visit");
    	    }
    	    resumedOnce = true;
    }
 
    protected void onStop() {
           super.onStop();
           FlurryAgent.onEndSession(this);
    }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_userguides);
	    FlurryAgent.logEvent("userguide visit");
	    FlurryAgent.logEvent("userguide unique visit");
		String locale=Client.getInstance().getCurLocale();
		final DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		TextView userGuide = (TextView) findViewById(R.id.textView1);
		// The column name comes from the locale, so locale EN queries column MN_EN; the UI table
		// needs a column for each locale Client returns.
		userGuide.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id ='A01-1'"));
		
		Typeface font1 = Typeface.createFromAsset(getAssets(),"ant.ttf");
		Typeface font2 = Typeface.createFromAsset(getAssets(),"psl.ttf");
		
		if (Locale.getDefault().getDisplayLanguage() == "th") {}
		
		// textView1 is the same view filled above, so the title text gets the typeface chosen
		// below.
		TextView title = (TextView) findViewById(R.id.textView1);
		
		Typeface font4 = Typeface.createFromAsset(getAssets(),"antbold.ttf"); 
		
		// Putting the constant first means a null locale just keeps the default font instead of
		// throwing.
		if("VN".equals(locale)){
			 font4 = Typeface.createFromAsset(getAssets(),"AntennaCondBold.otf");}
    
		title.setTypeface(font4);
		
		Button backButton = (Button) findViewById(R.id.button1);
		backButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
				// Called right after finish so the closing screen slides out to the right.
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			}
		});
		
		listViewUG = (ListView) findViewById(R.id.listViewUG);
		// The list rows get the same font4 as the title through the adapter.
		mAdapter = new UserGuidesAdapter(this, myDbHelper.getUserGuidesGroup(locale),font4);
		listViewUG.setAdapter(mAdapter);

	}

}
