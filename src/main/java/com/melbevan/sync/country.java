/*
 * Lists eleven helpline countries and, when one is tapped, records the choice and opens the
 * compatibility screen. onCreate fills the heading and footer from the UI table, using the current
 * locale's column, and each row label from the helpline table by helpline_id 1 through 11. Each
 * row's click listener stores its id as the "number" preference, which compat then reads to choose
 * its URL. The listener also sets "dailed", starts compat and finishes this activity.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

public	class country extends Activity{
	@Override
	protected void onStart() 
	{ 
	    super.onStart(); 
	    // The analytics session opened here is closed in onStop, so each visit to the list is one
	    // session.
	    FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY"); 
	} 
	
	
	@Override
	protected void onStop()
	{
       super.onStop();
       FlurryAgent.onEndSession(this);
       
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_country);
		final String locale = Client.getInstance().getCurLocale();
		TextView top = (TextView) findViewById(R.id.textView1);
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf"); // function bold
		// Vietnamese swaps only the bold heading face; the row labels keep ant.ttf.
		if ("VN".equals(locale)) { // function bold
			 mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf"); 
		}
		Typeface mFont2 = Typeface.createFromAsset(getAssets(), "ant.ttf"); // Description
		top.setTypeface(mFont1);
		
		Button back = (Button) findViewById(R.id.button3);
		// Leaves with the reverse slide and writes nothing, so any "number" saved before stays as
		// it was.
		back.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				finish();
				overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			}
			
		});
		
		// One shared helper serves the heading, all eleven row labels and the footer.
		final DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		// The heading text is read from column MN_<locale>, for example MN_VN, at key
		// compatibility-2.
		top.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='compatibility-2'"));
		
		// This is the same MyPreferences file that compat reads. The row listeners capture it, so
		// it must stay effectively final.
		SharedPreferences prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE);
		
		// The names skip tv3, so from tv4 on each view shows the helpline_id one lower than its
		// own number: tv4 shows id 3 and tv12 shows id 11.
		TextView tv1 = (TextView) findViewById(R.id.textView10);
		TextView tv2 = (TextView) findViewById(R.id.textView12);
		TextView tv4 = (TextView) findViewById(R.id.textView14);
		TextView tv5 = (TextView) findViewById(R.id.textView16);
		TextView tv6 = (TextView) findViewById(R.id.textView18);
		TextView tv7 = (TextView) findViewById(R.id.textView20);
		TextView tv8 = (TextView) findViewById(R.id.textView22);
		TextView tv9 = (TextView) findViewById(R.id.textView24);
		TextView tv10 = (TextView) findViewById(R.id.textView26);
		TextView tv11 = (TextView) findViewById(R.id.textView28);
		TextView tv12 = (TextView) findViewById(R.id.textView29);
		
		// Row trN stands for helpline_id N, and its label is the text view in the same position in
		// the list above.
		final TableRow tr1 = (TableRow) findViewById(R.id.tableRow101);
		final TableRow tr2 = (TableRow) findViewById(R.id.tableRow102);
		final TableRow tr3 = (TableRow) findViewById(R.id.tableRow103);
		final TableRow tr4 = (TableRow) findViewById(R.id.tableRow104);
		final TableRow tr5 = (TableRow) findViewById(R.id.tableRow105);
		final TableRow tr6 = (TableRow) findViewById(R.id.tableRow106);
		final TableRow tr7 = (TableRow) findViewById(R.id.tableRow107);
		final TableRow tr8 = (TableRow) findViewById(R.id.tableRow108);
		final TableRow tr9 = (TableRow) findViewById(R.id.tableRow109);
		final TableRow tr10 = (TableRow) findViewById(R.id.tableRow110);
		final TableRow tr11 = (TableRow) findViewById(R.id.tableRow111);
		tr1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				// commit() writes to disk right away, so the new number is already stored when
				// compat's onCreate reads it.
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 1);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	// The forward slide has to come straight after startActivity. finish() then takes
		    	// this list off the back stack, so back from compat goes to whatever screen opened
		    	// the list.
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		tr2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 2);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		// Row 3 saves 3, the id whose country name appears in tv4.
		tr3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 3);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		tr4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 4);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		// Row 5 stores 5, so compat loads the compatibility_URL of helpline_id '5', the same row
		// whose name tv6 shows.
		tr5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 5);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		tr6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 6);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		tr7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 7);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		tr8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 8);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		// Row 9 stores 9, the country shown in tv10.
		tr9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 9);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		tr10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 10);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		// The last row stores 11, the highest id any row writes; its label is tv12.
		tr11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 11);
				ed.putBoolean("dailed", true);
				ed.commit();
				Intent myIntent = new Intent(country.this, compat.class);
				startActivity(myIntent);
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				finish();
			}
			
		});
		
		// All eleven labels use the description face, and only the heading uses the bold one.
		tv1.setTypeface(mFont2);
		tv2.setTypeface(mFont2);
		tv4.setTypeface(mFont2);
		tv5.setTypeface(mFont2);
		tv6.setTypeface(mFont2);
		tv7.setTypeface(mFont2);
		tv8.setTypeface(mFont2);
		tv9.setTypeface(mFont2);
		tv10.setTypeface(mFont2);
		tv11.setTypeface(mFont2);
		tv12.setTypeface(mFont2);
		
		// Each lookup passes the id as a quoted literal, and these calls follow the id order, not
		// the view names.
		tv1.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='1'"));
		tv2.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='2'"));
		tv4.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='3'"));
		tv5.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='4'"));
		tv6.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='5'"));
		tv7.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='6'"));
		tv8.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='7'"));
		tv9.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='8'"));
		tv10.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='9'"));
		tv11.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='10'"));
		// helpline_id 11 goes into tv12, the only label whose view number is two apart from its
		// id, because tv3 is skipped.
		tv12.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='11'"));
		
		
		TextView tv = (TextView) findViewById(R.id.textView);
		tv.setTypeface(mFont2);
		// The footer text under the list comes from UI key compatibility-9, in the current
		// locale's column like the heading.
		tv.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='compatibility-9'"));
	}
}
