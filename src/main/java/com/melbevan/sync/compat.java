/*
 * Shows the compatibility web page for the helpline chosen on the country list, plus a popup that
 * appears only once. onCreate reads the saved "number" preference as the helpline_id key, looks up
 * that row's compatibility_URL through DataBaseHelper and loads it into the WebView. The popup
 * texts come from the UI table, in the column for the current locale. onStart and onStop open and
 * close a Flurry session, and the visit events are logged inside it.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

public	class compat extends Activity{
	String countryCode;
	LocationManager locationManager;
	/**
	 * The chosen helpline_id as text, set in onCreate: a stored number of 4 gives "4", and if no
	 * number was ever saved the default 0 gives "0".
	 */
	private String last;
	/**
	 * Starts false for each new instance of the activity and is set by the first onResume.
	 */
	private boolean resumedOnce;
	@Override
	protected void onStart() 
	{ 
	    // Opens the analytics session that onStop closes, so the events from onCreate and onResume
	    // are logged while it is open.
	    super.onStart(); 
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	} 
	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs right after onCreate, which has already logged that first visit, so
		// only a later resume is a returned visit.
		if (resumedOnce) {
			FlurryAgent.logEvent("compatibility returned visit");
			FlurryAgent.logEvent("compatibility visit");
		}
		resumedOnce = true;
	}
	@Override
	protected void onStop()
	{
       super.onStop();
       FlurryAgent.onEndSession(this);
	}
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.activity_compat);
		// Runs on every onCreate, so each new instance counts as one unique visit plus one visit.
		FlurryAgent.logEvent("compatibility unique visit");
		FlurryAgent.logEvent("compatibility visit");
		ImageView back = (ImageView) findViewById(R.id.imageView2);
		
		back.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// Calling overridePendingTransition right after finish() plays the reverse slide,
				// mirroring the slide_in_right that country uses to open this screen.
				finish();
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			}
			
		});
		SharedPreferences prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		// The helpline_id that the country list saved as "number" is the key used for the
		// compatibility URL.
		last = String.valueOf(prefs.getInt("number", 0));
		WebView wv = (WebView) findViewById(R.id.webView1);
		// With no WebViewClient, clicked links would go to an outside browser; the default client
		// keeps navigation inside this WebView.
		wv.setWebViewClient(new WebViewClient());
		WebSettings webSettings = wv.getSettings();
		webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setSavePassword(true);
        webSettings.setLightTouchEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // The cache path sits under the app's own data directory, built from the package name.
        webSettings.setAppCachePath("/data/data/" + getPackageName() + "/cache/");
        webSettings.setAppCacheEnabled(true);
        webSettings.setPluginsEnabled(true);
        // The page URL comes from the helpline row of the selected id.
        wv.loadUrl(myDbHelper.getUIContent("select compatibility_URL from helpline where helpline_id ='"+last+"'"));
        // The locale code becomes part of the column name: "VN" reads column MN_VN, so every popup
        // text follows the current language.
        String locale = Client.getInstance().getCurLocale();
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf"); // function bold
		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "ant.ttf"); // Description
		// For Vietnamese only the bold face changes; the description face stays ant.ttf.
		if ("VN".equals(locale)) {
			 mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf"); 
		}
		
		// Theme_Panel with no title draws the popup as a bare panel over the page, and being
		// cancelable lets the back key close it as well as the button.
		final Dialog dialog2 = new Dialog(this, android.R.style.Theme_Panel);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setContentView(R.layout.comppop);
        dialog2.setCancelable(true);
        
        TextView wrongTitle = (TextView) dialog2.findViewById(R.id.wrongTitle);
        TextView wrongText = (TextView) dialog2.findViewById(R.id.wrongText);
        TextView wrongTitle2 = (TextView) dialog2.findViewById(R.id.wrongTitle2);
        TextView wrongText2 = (TextView) dialog2.findViewById(R.id.wrongText2);
        TextView disc = (TextView) dialog2.findViewById(R.id.disc);
        Button cont = (Button) dialog2.findViewById(R.id.button10);
        
        wrongTitle.setTypeface(mFont1);
        wrongText.setTypeface(mFont3);
        wrongTitle2.setTypeface(mFont1);
        wrongText2.setTypeface(mFont3);
        cont.setTypeface(mFont1);
        
        // Keys compatibility-3 to -7 fill the titles, texts and button, and -8 fills the
        // disclaimer, which keeps its default font.
        wrongTitle.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='compatibility-3'"));
        wrongText.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='compatibility-4'"));
        wrongTitle2.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='compatibility-5'"));
        wrongText2.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='compatibility-6'"));
        cont.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='compatibility-7'"));
        
        disc.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='compatibility-8'"));
        
        cont.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				dialog2.dismiss();	
			}
        	
		});
        
        // the popup is shown only on the first visit
        if(prefs.getBoolean("compatShown", false) == false) {
        	// The flag is committed before show(), so the popup stays hidden on later visits,
        	// however this one is closed.
        	SharedPreferences.Editor ed = prefs.edit();
    		ed.putBoolean("compatShown", true);
    		ed.commit();
    		dialog2.show();
        }
	}
}
