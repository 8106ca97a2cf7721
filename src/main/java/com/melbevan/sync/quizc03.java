/*
 * Shows the start screen for one quiz: a generation-specific background, the quiz's title and
 * text, and a counter of completed quizzes. Progress and timer state live in SharedPreferences
 * named quiz_<location>_gen<generation>, and on entry the stored quizSec is reset to 15 unless the
 * paused flag is set. The start button opens quizc04 with the same quizNumber, the back button
 * returns to quizc02 or quiz depending on the quizType extra, and a disclaimer line opens a
 * reusable popup. Flurry sessions open in onStart and close in onStop.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

import java.util.Locale;

public class quizc03 extends Activity {    
    
	/**
	 * Root view whose background is swapped by generation in onCreate.
	 */
	private View bg;
	@Override   
    protected void onStart(){
	   super.onStart();  	 
	   FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");

	}
    @Override   
    protected void onStop(){
	   super.onStop(); 
	   FlurryAgent.onEndSession(this);
	}

	@Override 
	public void onCreate(Bundle savedInstanceState) {   
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quizc03);               		
		
		bg = findViewById(R.id.bg);
		// Generation "1" gets the gen1 drawable; any other value gets the gen2 one.
		bg.setBackgroundResource(Client.getInstance().getCurGeneration().equals("1") ? R.drawable.c02_bg_gen1 : R.drawable.c02_bg_gen2);
		
		String locale = Client.getInstance().getCurLocale();
		
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");	
		if(locale == "VN") {
			mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");	
		}
		
		Typeface mFont2 = Typeface.createFromAsset(getAssets(), "psl.ttf");	
		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "ant.ttf");
		if(locale == "VN") {
			mFont3 = Typeface.createFromAsset(getAssets(), "AntennaConReg.otf");	
		}
		
		// Title and start button use font, which is the bold face, or psl.ttf when the device
		// language is Thai; the Thai check overrides the VN condensed choice.
		Typeface font = mFont1;				
		if (Locale.getDefault().getLanguage().equals("th"))
		{
			font = mFont2;
		}

		TextView title = (TextView)findViewById(R.id.textView1);
		title.setTypeface(font);
		TextView content = (TextView)findViewById(R.id.textView2);
		content.setTypeface(mFont3);
		
		Intent mIntent = getIntent();        	
		final int quizNumber = mIntent.getIntExtra("quizNumber", 0);
		
		// The file name keeps progress separate per location and generation pair; for example,
		// location X in generation 2 reads quiz_X_gen2.
		SharedPreferences prefs = getSharedPreferences("quiz"+"_"+Client.getInstance().getCurLocation()+"_gen"+Client.getInstance().getCurGeneration(), MODE_PRIVATE);
		boolean paused = prefs.getBoolean("paused", false);

		// Reset the quiz timer unless a paused quiz is being resumed
		if(!paused) {
			// commit writes synchronously while the screen is still being built; when paused is
			// true, the saved seconds are left as they are so the quiz can resume.
			SharedPreferences.Editor ed = prefs.edit();
			ed.putLong("quizSec", 15L);
			ed.commit();
		}
		
		// Counts the set flags among completedquiz1 to completedquiz15, and a missing key counts
		// as not done; with flags 1, 2 and 5 set, completedNumber is 3.
		int completedNumber = 0;
		boolean CompletedQuiz1 = prefs.getBoolean("completedquiz1", false);
		boolean CompletedQuiz2 = prefs.getBoolean("completedquiz2", false);
		boolean CompletedQuiz3 = prefs.getBoolean("completedquiz3", false);
		boolean CompletedQuiz4 = prefs.getBoolean("completedquiz4", false);
		boolean CompletedQuiz5 = prefs.getBoolean("completedquiz5", false);
		boolean CompletedQuiz6 = prefs.getBoolean("completedquiz6", false);
		boolean CompletedQuiz7 = prefs.getBoolean("completedquiz7", false);
		boolean CompletedQuiz8 = prefs.getBoolean("completedquiz8", false);
		boolean CompletedQuiz9 = prefs.getBoolean("completedquiz9", false);
		boolean CompletedQuiz10 = prefs.getBoolean("completedquiz10", false);
		boolean CompletedQuiz11 = prefs.getBoolean("completedquiz11", false);
		boolean CompletedQuiz12 = prefs.getBoolean("completedquiz12", false);
		boolean CompletedQuiz13 = prefs.getBoolean("completedquiz13", false);
		boolean CompletedQuiz14 = prefs.getBoolean("completedquiz14", false);
		boolean CompletedQuiz15 = prefs.getBoolean("completedquiz15", false);
		if(CompletedQuiz1) completedNumber++;
		if(CompletedQuiz2) completedNumber++;
		if(CompletedQuiz3) completedNumber++;
		if(CompletedQuiz4) completedNumber++;
		if(CompletedQuiz5) completedNumber++;
		if(CompletedQuiz6) completedNumber++;
		if(CompletedQuiz7) completedNumber++;
		if(CompletedQuiz8) completedNumber++;
		if(CompletedQuiz9) completedNumber++;
		if(CompletedQuiz10) completedNumber++;
		if(CompletedQuiz11) completedNumber++;
		if(CompletedQuiz12) completedNumber++;
		if(CompletedQuiz13) completedNumber++;
		if(CompletedQuiz14) completedNumber++;
		if(CompletedQuiz15) completedNumber++;
				
		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();

		TextView counter = (TextView)findViewById(R.id.text0);
		// Counter text is the start-1 label, a space, the count and a total of 11 for generation
		// "1" or 15 otherwise; with 3 done in generation 1 it ends in 3/11. The count itself still
		// scans all 15 flags.
		counter.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='start-1'")+" "+Integer.toString(completedNumber)+(Client.getInstance().getCurGeneration().equals("1") ? "/11" : "/15"));

		Button but = (Button)findViewById(R.id.button10);
		but.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='start-2'"));
		
		// The BH branch shrinks the start label to 11, which setTextSize reads as scaled pixels by
		// default.
		if(locale == "BH") {
			but.setTextSize(11);
		}
		
		// quizNumber 0 means no extra was passed, and the layout's own title and content texts are
		// then left in place.
		if (quizNumber!=0) {
			
			// Title and text come from locale-suffixed columns, such as quiz_start_title_VN, for
			// this quizNumber.
			title.setText(myDbHelper.getQuiz("quiz_start_title_"+locale, "quiz", quizNumber));
			content.setText(myDbHelper.getQuiz("quiz_start_text_"+locale, "quiz", quizNumber));
		}
		
		Button firstBackButton = (Button)findViewById(R.id.button3);
		firstBackButton.setOnClickListener(new View.OnClickListener(){    
			public void onClick(View v) {
				
				Intent myIntent;
				// Read from the launching intent at click time; "select".equals lets a null extra
				// fall through to the quiz branch.
				String quizType = getIntent().getStringExtra("quizType");
				if("select".equals(quizType))
					myIntent = new Intent(quizc03.this, quizc02.class);
				else
					myIntent = new Intent(quizc03.this, quiz.class);
				startActivity(myIntent);
	    		finish();
	    		// The left-slide pair makes this read as going back, the opposite of the
	    		// right-slide pair used by the start button.
	    		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
			}
		});
		
		// Same view as but above; this adds the face and the start action.
		Button gotoQuiz = (Button)findViewById(R.id.button10);
		gotoQuiz.setTypeface(font);
		gotoQuiz.setOnClickListener(new View.OnClickListener(){    
			public void onClick(View v) {

				Intent myIntent = new Intent(quizc03.this, quizc04.class);
				// quizc04 receives the same number whose texts this screen showed.
				myIntent.putExtra("quizNumber", quizNumber);
	    		startActivity(myIntent);
	    		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	    		finish();
			}
		});
		
		// Built once and reused by each disclaimer tap; cancelable lets the back key close it, as
		// the cont button does.
		final Dialog dialog2 = new Dialog(this, android.R.style.Theme_Panel);	    	
	    dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE); 
	    dialog2.setContentView(R.layout.quizpopup3);
	    dialog2.setCancelable(true);  
	    
	    Button cancel2 = (Button)dialog2.findViewById(R.id.cont);
	    cancel2.setOnClickListener(new View.OnClickListener(){           
            public void onClick(View v) {
            	dialog2.dismiss();
            }
	    });
		
	    TextView disclaimer = (TextView)findViewById(R.id.textView3); 
	    disclaimer.setTypeface(mFont3);
	    // Popup texts use this creation-time locale, while the popup fonts below re-read the
	    // current locale on every tap.
	    final String loc = locale;   
	    disclaimer.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='disclaimer-0'"));
	    disclaimer.setOnClickListener(new View.OnClickListener(){           
            public void onClick(View v) {            	
            	            
            	TextView popTitle = (TextView)dialog2.findViewById(R.id.wrongTitle);
            	TextView popContent = (TextView)dialog2.findViewById(R.id.wrongText);    	
            		
        		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
        		
        		String locale = Client.getInstance().getCurLocale();

    			if(locale == "VN") {
    				mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");	
    			}
        		
    		    popTitle.setTypeface(mFont1);
    		    
    		    Typeface mFont4 = Typeface.createFromAsset(getAssets(), "Antmed.otf");			
    			if(locale == "VN") {
    				mFont4 = Typeface.createFromAsset(getAssets(), "AntennaCondMed.otf");
    			}		    
    		    popContent.setTypeface(mFont4);
    		    
    			// Quiz 3 uses the disclaimer-2 rows; every other number, including 0, uses
    			// disclaimer-1.
    			if(quizNumber == 3) {

    				popTitle.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='disclaimer-2-title'"));
    				popContent.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='disclaimer-2-text'"));
    			}
    			else {
				                          
				popTitle.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='disclaimer-1-title'"));
				popContent.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='disclaimer-1-text'"));

    			}
            	
            	dialog2.show();	            	

           
            }
    });
	}
}
