/*
 * Shows the time-up screen after a quiz timer runs out, with localized text read from the UI table
 * by plist_id and column MN_<locale>. Its three actions each finish this activity: one restarts
 * the same quiz through quizc03 carrying the quizNumber extra, one opens quizc02, and one posts to
 * the quiz handler. A disclaimer line opens a reusable panel dialog whose title and text depend on
 * whether quizNumber is 3. Flurry sessions open in onStart and close in onStop.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

import java.util.Locale;
import java.util.Random;

public class quizTimeUp extends Activity  {   
	
	@Override   
    protected void onStart(){
	    super.onStart();	  	   
	    // Paired with onEndSession in onStop, so each period the screen is visible counts as one
	    // analytics session.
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
      
		setContentView(R.layout.activity_quiztimeup);
		
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "ant.ttf");	
		Typeface mFont2 = Typeface.createFromAsset(getAssets(), "psl.ttf");	
		
		// The locale code picks the MN_ column read by every UI query below, and through the VN
		// branch it also picks the heading face.
		String locale = Client.getInstance().getCurLocale();
		
		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "antbold.ttf");			
		if(locale == "VN") {
			mFont3 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
		}	
		
		// Body face is ant.ttf by default and psl.ttf when the device language is Thai; title-like
		// views use mFont3 instead.
		Typeface font = mFont1;				
		if (Locale.getDefault().getLanguage().equals("th"))
		{
			font = mFont2;
		}
		
		
		TextView title = (TextView)findViewById(R.id.textView1);
		title.setTypeface(mFont3);

		TextView cont = (TextView)findViewById(R.id.textView2);
		cont.setTypeface(font);
		
		Intent mIntent = getIntent();
		// A missing extra gives 0, which selects the disclaimer-1 texts in the popup and is passed
		// unchanged to quizc03 on retry.
		int quizNumber = mIntent.getIntExtra("quizNumber", 0);
		
		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();

		TextView tit = (TextView)findViewById(R.id.textView1);
		TextView con = (TextView)findViewById(R.id.textView2);
		TextView home = (TextView)findViewById(R.id.textView3);
		Button again = (Button)findViewById(R.id.button10);
		Button pick = (Button)findViewById(R.id.button11);
		
		// Each query reads one cell of the UI table, chosen by plist_id for the row and MN_ plus
		// locale for the column; for VN this reads column MN_VN of the time-up-1 row.
		tit.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='time-up-1'"));
		con.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='time-up-2'"));
		home.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='home'"));		
		again.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='again'"));
		pick.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='pick-1'"));
		
		Random randomGenerator = new Random();
		randomGenerator.nextInt(12);
		
		// button10 is the same view as again above; here it gets the heading face and the restart
		// action.
		Button random = (Button)findViewById(R.id.button10);
		random.setTypeface(mFont3);
		random.setOnClickListener(new View.OnClickListener(){    
			public void onClick(View v) {
				
				Intent myIntent = new Intent(quizTimeUp.this, quizc03.class);
				
				// Forwarding quizNumber lets quizc03 show the same quiz's start texts, and finish
				// removes this screen so back does not return to it.
				myIntent.putExtra("quizNumber", quizNumber);
				
	    		startActivity(myIntent);
	    		finish();
			}
		});
		
		Button choice = (Button)findViewById(R.id.button11);
		choice.setTypeface(mFont3);
		choice.setOnClickListener(new View.OnClickListener(){    
			public void onClick(View v) {
				
				// No quizNumber is sent here; this screen closes right after starting quizc02.
				Intent myIntent = new Intent(quizTimeUp.this, quizc02.class);				
	    		startActivity(myIntent);
	    		finish();
			}
		});
		
		TextView backtoMenu = (TextView)findViewById(R.id.textView3);
		backtoMenu.setTypeface(mFont3);
		backtoMenu.setOnClickListener(new View.OnClickListener(){    
			public void onClick(View v) {	            
	            // Finishing and then posting an empty message with what 0 to quiz.hand is this
	            // screen's home path; no activity is started from here.
	            finish();
	            quiz.hand.sendEmptyMessage(0);
			}	            	    
		});	
		
		// One dialog is built once and reused, so each disclaimer tap only refills its faces and
		// texts before show. Theme_Panel with no title gives a bare panel, and cancelable lets the
		// back key close it just as the cont button does.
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
	    // Snapshot of the locale at creation; the popup texts use this value while the popup fonts
	    // re-read the locale on each tap.
	    final String loc = locale;   
		
		TextView disclaimer = (TextView)findViewById(R.id.textView4); 
		disclaimer.setTypeface(font);
		disclaimer.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='disclaimer-0'"));

	    disclaimer.setOnClickListener(new View.OnClickListener(){           
            public void onClick(View v) {
            	       
            	TextView popTitle = (TextView)dialog2.findViewById(R.id.wrongTitle);
            	TextView popContent = (TextView)dialog2.findViewById(R.id.wrongText);    	
            	// Read again at tap time and shadows the outer locale, so the popup faces follow
            	// any locale change made since onCreate.
            	String locale = Client.getInstance().getCurLocale();
            	
        		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "antbold.ttf");			
    			if(locale == "VN") {
    				mFont3 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
    			}		    
    		    popTitle.setTypeface(mFont3);
    		    
    		    Typeface mFont4 = Typeface.createFromAsset(getAssets(), "Antmed.otf");			
    			if(locale == "VN") {
    				mFont4 = Typeface.createFromAsset(getAssets(), "AntennaCondMed.otf");
    			}		    
    		    popContent.setTypeface(mFont4);
    		    
    			// Quiz 3 has its own disclaimer-2 rows; every other number, including the default
    			// 0, uses the disclaimer-1 rows.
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
