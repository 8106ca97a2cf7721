/*
 * Runs one timed four-choice quiz question and routes the player onward from it. onCreate builds
 * the screen, starts a countdown that fills a progress bar, and wires each answer button to either
 * a reveal-then-advance path (the right answer) or an explanation popup that pauses the countdown
 * (a wrong answer). The countdown's onTick copies the bar's progress into the shared field timers,
 * and onBackPressed swaps in the quiz start layout, where the start button saves that progress
 * under "quizSec" and calls onCreate again, which reads it back to shorten the next countdown.
 * Time running out, or a right answer, finishes this screen and opens the next one, passing
 * quizNumber along.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.flurry.android.FlurryAgent;

import java.util.Locale;

/**
 * Holds the countdown and the last seen progress as fields because the lifecycle callbacks, the
 * answer listeners and onBackPressed all reach them after onCreate has returned.
 */
public class quizc04 extends Activity {
	/**
	 * One flipper per answer button, A to D; a right answer shows its child 1 to reveal it and
	 * hides the other three flippers.
	 */
	ViewFlipper VFA;
	ViewFlipper VFB;
	ViewFlipper VFC;
	ViewFlipper VFD;
	/**
	 * Assigned in onCreate and again each time onCreate is rerun from the start screen; pause and
	 * resume calls from the popups and the lifecycle act on whichever instance is current.
	 */
	CountDownTimer count;
	/**
	 * Last progress value of PB seen by onTick, in the same units as the bar, read by the start
	 * screen's button when it stores "quizSec".
	 */
	int timers = 0;
	
	@Override
	protected void onStart() {
	   super.onStart();
	   // Opens an analytics session that onStop closes, so the two calls stay paired with the
	   // visible lifetime of the screen.
	   FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
	   super.onStop();
	   FlurryAgent.onEndSession(this);
	}

	// The countdown waits while the screen is left, and goes on when it comes back.
	@Override
	protected void onPause() {
		super.onPause();
		count.pauseForLeave();
	}

	@Override
	protected void onResume() {
		super.onResume();
		count.resumeAfterLeave();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Generation "1" gets its own layout; any other generation value uses the gen2 layout, and
		// both must contain the same view ids looked up below.
		if(Client.getInstance().getCurGeneration().equals("1")){
			setContentView(R.layout.activity_quizc04);
		}
		else {
			setContentView(R.layout.activity_quizc04_gen2);
		}

		// Preferences are kept per location and generation, e.g. location "X" in generation "2"
		// uses the file "quiz_X_gen2", so progress in one set of quizzes does not leak into
		// another.
		final SharedPreferences prefs = getSharedPreferences("quiz_" + Client.getInstance().getCurLocation() + "_gen" + Client.getInstance().getCurGeneration(),
				Activity.MODE_PRIVATE);
		// A missing "quizPause" key reads as true, so only a stored false enters the branch below.
		boolean paused = prefs.getBoolean("quizPause", true);
		
		if (paused != true) {
			SharedPreferences.Editor ed = prefs.edit();
			ed.putBoolean("quizPause", false);
			ed.commit();
			count.resume();
		}

		// The locale string is spliced into column names such as "MN_" + locale, so it selects
		// which language column the UI texts come from.
		String locale = Client.getInstance().getCurLocale();
		
		// antbold.ttf is the default heading font; the VN locale switches it to the condensed bold
		// face.
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
		if (locale == "VN") {
			mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
		}
		Typeface.createFromAsset(getAssets(), "psl.ttf");
		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "ant.ttf");
		
		//Timer
		Typeface mFont4 = Typeface.createFromAsset(getAssets(), "timer.ttf");
				
		if (locale.equalsIgnoreCase("th")) {
		}
		
		Intent mIntent = getIntent();
		// A missing "quizNumber" extra gives 0, which still flows into every database lookup and
		// onward intent below.
		final int quizNumber = mIntent.getIntExtra("quizNumber", 0);
        
        DataBaseHelper myDbHelper =DataBaseHelper.getInstance ();
        
        
        // correctAnswer picks which of the four buttons, numbered 1 to 4, gets the
        // reveal-and-advance listener; any other value leaves all four with the wrong-answer
        // popup.
        final int correctAnswer = myDbHelper.getCorrectAnswerFirstQuestion(quizNumber);
        // A result of 0 means the quiz ends after this question and leads to quizc06; any other
        // value leads to quizc05 as the second question.
        final int nextQuestion = myDbHelper.checkIfHaveSecondQuestion(quizNumber);
        final TextView timeLeft = (TextView) findViewById(R.id.timeLeft);
        timeLeft.setTypeface(mFont4);
        
        // Saved progress from the start screen, written there from timers; 0 when nothing has been
        // saved, so a fresh quiz starts with an empty bar.
        long time = prefs.getLong("quizSec", 0);
        
		int timer = (int) (time);
		
        final ProgressBar PB = (ProgressBar) findViewById(R.id.progress1);
        final ProgressBar PB2 = (ProgressBar) findViewById(R.id.progress2);

        // The bar resumes where the saved progress left off, so the visible fill and the shortened
        // countdown below stay in step.
        PB.setProgress(timer);        
        
        // Each tick adds 20 progress and 20 × 50 ms is 1000 ms, so saved progress times 50 is the
        // time already used; e.g. a saved 100 gives 16000 − 5000 = 11000 ms left instead of the
        // full 16000.
        count = new CountDownTimer(16000-timer*50, 1000) {
        	 private boolean warned = false; 
			 public void onTick(long millisUntilFinished) {
				 // Twenty per tick fills a bar with a maximum of 300 over fifteen ticks of a full
				 // 16000 ms run.
				 PB.incrementProgressBy(20);
				 // Whole seconds left, padded to two digits: 7400 ms gives "7", then "07", shown
				 // as "00:07".
				 String time = Long.toString(millisUntilFinished/1000);
				 if (time.length()<2) {
					 time = "0" + time;
				 }
				 
				 // Only a tick landing between 5 and 6 seconds hides the main bar and toggles the
				 // second one, which takes over the display for the last seconds.
				 if (millisUntilFinished<6000 && millisUntilFinished>5000 ) {
							// switch to the second progress bar for the last seconds
							PB.setVisibility(View.GONE);
							// The visibility is flipped rather than set, so PB2 shows if it was
							// hidden when that tick arrives.
							PB2.setVisibility(PB2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
							PB2.setProgress(PB.getProgress());
	             }
				 // Below 5 seconds the second bar mirrors the main bar's progress each tick, since
				 // the main bar keeps counting while hidden.
				 if (millisUntilFinished<5000) {
					 PB2.setProgress(PB.getProgress());
				 }
				 timeLeft.setText("00:"+time);
				 // Storing the progress here is what lets the start screen save how far the
				 // countdown had gone.
				 timers = PB.getProgress();
			 }

	         // Running out of time sends the player to the time-up screen with nextQuestion 0 and
	         // closes this one, so the back stack does not return to an expired question.
	         public void onFinish() {
	             Intent myIntent = new Intent(quizc04.this, quizTimeUp.class);
					myIntent.putExtra("quizNumber", quizNumber);
					myIntent.putExtra("nextQuestion", 0);
					quizc04.this.startActivity(myIntent);
					quizc04.this.finish();
					quizc04.this.overridePendingTransition(
							R.anim.slide_in_right, R.anim.slide_out_left);
	         }
	  };
	  
	  // Started only after the tick and finish callbacks exist, and before the buttons are wired,
	  // so the clock runs while the rest of the screen is built.
	  count.start();
        
        
		VFA = (ViewFlipper) findViewById(R.id.viewFlipper1);
		VFB = (ViewFlipper) findViewById(R.id.viewFlipper2);
		VFC = (ViewFlipper) findViewById(R.id.viewFlipper3);
		VFD = (ViewFlipper) findViewById(R.id.viewFlipper4);
		
		// The four answer buttons; their labels are localized letters read from the UI table, one
		// row per letter.
		Button A = (Button) findViewById(R.id.ButtonA1);
		Button B = (Button) findViewById(R.id.ButtonB1);
		Button C = (Button) findViewById(R.id.ButtonC1);
		Button D = (Button) findViewById(R.id.ButtonD1);
		
		Button back = (Button) findViewById(R.id.button3);
		

		// The on-screen back button takes the same path as the system back key, leading to the
		// start screen rather than leaving the activity.
		back.setOnClickListener(new Button.OnClickListener(){
			 public void onClick(View v){
			 onBackPressed();
			 }
		});

		
		A.setTypeface(mFont3);
		B.setTypeface(mFont3);
		C.setTypeface(mFont3);
		D.setTypeface(mFont3);
		
		A.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"letter-a-1"+"'"));
		B.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"letter-b-1"+"'"));
		C.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"letter-c-1"+"'"));
		D.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"letter-d-1"+"'"));
		
		TextView tip = (TextView) findViewById(R.id.tip);
		// The JP locale gets the regular face for the caption; every other locale uses the heading
		// font chosen above.
		if(locale == "JP"){
			Typeface mFont5 = Typeface.createFromAsset(getAssets(), "ant.ttf");
			tip.setTypeface(mFont5);
		}else {
			tip.setTypeface(mFont1);
		}
		tip.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"caption-1"+"'"));
		
		// One explanation popup is shared by all four wrong-answer listeners, which refill its
		// title and text before each show.
		final Dialog dialog1 = new Dialog(this, android.R.style.Theme_Panel);
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog1.setContentView(R.layout.quizpopup1);
		dialog1.setCancelable(true);
		// Closed with back or a touch outside, the popup resumes the timer as its button does.
		dialog1.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				count.resume();
			}
		});
		
		// Title and text views are looked up once here and captured by the listeners, so they must
		// exist in quizpopup1.
		final TextView popTitle = (TextView) dialog1.findViewById(R.id.wrongTitle);
		final TextView popContent = (TextView) dialog1.findViewById(R.id.wrongText);
		
		Button cancel = (Button) dialog1.findViewById(R.id.cont);
		cancel.setTypeface(mFont1);
		cancel.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"keep"+"'"));
		
		// Continuing dismisses the popup and restarts the countdown that the wrong-answer listener
		// paused when showing it.
		cancel.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
				dialog1.dismiss();
				count.resume();
			}
		});
		
		// A final copy of the locale is needed because the anonymous listeners can only capture
		// final locals.
		final String location = locale;
		// Fetched again from the same getInstance call and used only to load the popup texts for
		// the chosen option.
		final DataBaseHelper popDbHelper = DataBaseHelper.getInstance ();
		
		// Buttons A to D follow the same pattern: the one matching correctAnswer reveals and
		// advances, and each other one shows the popup for its own option number.
		if (correctAnswer ==1){
			//correct answer: reveal it, then go to the next screen
			A.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v){
						// A second tap during the delay would start the next screen twice.
						v.setOnClickListener(null);
						// Child 1 of the flipper holds the revealed state; hiding the other three
						// leaves only the right answer on screen during the one-second pause.
						VFA.setDisplayedChild(1);
						VFB.setVisibility(View.GONE);
						VFC.setVisibility(View.GONE);
						VFD.setVisibility(View.GONE);
						// The one-second delay keeps the revealed answer visible before the next
						// screen slides in; the countdown keeps running until the runnable cancels
						// it.
						new Handler().postDelayed(new Runnable(){
							public void run() {
								// With no second question the quiz goes straight to quizc06,
								// passing nextQuestion 0 and no timeLeft.
								if (nextQuestion==0) {
									Intent myIntent = new Intent(quizc04.this, quizc06.class);
									myIntent.putExtra("quizNumber", quizNumber);
									myIntent.putExtra("nextQuestion", 0);
									quizc04.this.startActivity(myIntent);
									quizc04.this.count.cancel();
									quizc04.this.finish();
									quizc04.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								}
								else {
									Intent myIntent = new Intent(quizc04.this, quizc05.class);
				       				myIntent.putExtra("quizNumber", quizNumber);
				       				myIntent.putExtra("nextQuestion", 2);
				       				// The current progress travels with the intent as "timeLeft",
				       				// so the second question can continue from the same amount of
				       				// time used.
				       				myIntent.putExtra("timeLeft", PB.getProgress());
				       				quizc04.this.startActivity(myIntent);
				       				quizc04.this.count.cancel();
				       				quizc04.this.finish();
				       				quizc04.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								}
							}
						}, 1000);
					}
				} );
		} else {
			//wrong answer: pause the timer and show the explanation popup
			A.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v){
						// Option 1's title and text are looked up for this quizNumber in the
						// locale's popup columns, so each wrong option can carry its own
						// explanation.
						popTitle.setText(popDbHelper.getFirstQuestionPopupContent("option_popup_title_"+location,quizNumber,1));
						popContent.setText(popDbHelper.getFirstQuestionPopupContent("option_popup_text_"+location,quizNumber,1));
						String locale = Client.getInstance().getCurLocale();
						
						Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
						if (locale == "VN") {
							mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
						}
						
						popTitle.setTypeface(mFont1);
						popContent.setTypeface(mFont3);
						dialog1.show();
						// The countdown pauses once the popup is up; the continue button or a
						// cancel resumes it.
						count.pause();
					}
				} );
		}
		
		// Same structure as A, with option 2; here B is revealed and A, C and D are hidden.
		if (correctAnswer ==2){
			//correct answer: reveal it, then go to the next screen
			B.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v){
						// A second tap during the delay would start the next screen twice.
						v.setOnClickListener(null);
						VFB.setDisplayedChild(1);
						VFA.setVisibility(View.GONE);
						VFC.setVisibility(View.GONE);
						VFD.setVisibility(View.GONE);
						new Handler().postDelayed(new Runnable(){
							public void run() {
								if (nextQuestion==0) {
									Intent myIntent = new Intent(quizc04.this, quizc06.class);
									myIntent.putExtra("quizNumber", quizNumber);
									myIntent.putExtra("nextQuestion", 0);
									quizc04.this.startActivity(myIntent);
									quizc04.this.count.cancel();
									quizc04.this.finish();
									quizc04.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								}
								else {
									Intent myIntent = new Intent(quizc04.this, quizc05.class);
				       				myIntent.putExtra("quizNumber", quizNumber);
				       				myIntent.putExtra("nextQuestion", 2);
				       				myIntent.putExtra("timeLeft", PB.getProgress());
				       				quizc04.this.startActivity(myIntent);
				       				quizc04.this.count.cancel();
				       				quizc04.this.finish();
				       				quizc04.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								}
							}
						}, 1000);
					}
				} );
		} else {
			//wrong answer: pause the timer and show the explanation popup
			B.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v){

						popTitle.setText(popDbHelper.getFirstQuestionPopupContent("option_popup_title_"+location,quizNumber,2));
						popContent.setText(popDbHelper.getFirstQuestionPopupContent("option_popup_text_"+location,quizNumber,2));
						String locale = Client.getInstance().getCurLocale();

						Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
						if (locale == "VN") {
							mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
						}
						
						popTitle.setTypeface(mFont1);
						popContent.setTypeface(mFont3);
						dialog1.show();
						count.pause();
					}
				} );
		}
		
		// Same structure as A, with option 3; here C is revealed and A, B and D are hidden.
		if (correctAnswer ==3){
			//correct answer: reveal it, then go to the next screen
			C.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v){
						// A second tap during the delay would start the next screen twice.
						v.setOnClickListener(null);
						VFC.setDisplayedChild(1);
						VFA.setVisibility(View.GONE);
						VFB.setVisibility(View.GONE);
						VFD.setVisibility(View.GONE);
						new Handler().postDelayed(new Runnable(){
							public void run() {
								if (nextQuestion==0) {
									Intent myIntent = new Intent(quizc04.this, quizc06.class);
									myIntent.putExtra("quizNumber", quizNumber);
									myIntent.putExtra("nextQuestion", 0);
									quizc04.this.startActivity(myIntent);
									quizc04.this.count.cancel();
									quizc04.this.finish();
									quizc04.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								}
								else {
									Intent myIntent = new Intent(quizc04.this, quizc05.class);
				       				myIntent.putExtra("quizNumber", quizNumber);
				       				myIntent.putExtra("nextQuestion", 2);
				       				myIntent.putExtra("timeLeft", PB.getProgress());
				       				quizc04.this.startActivity(myIntent);
				       				quizc04.this.count.cancel();
				       				quizc04.this.finish();
				       				quizc04.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								}
							}
						}, 1000);
					}
				} );
		} else {
			//wrong answer: pause the timer and show the explanation popup
			C.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v){
						popTitle.setText(popDbHelper.getFirstQuestionPopupContent("option_popup_title_"+location,quizNumber,3));
						popContent.setText(popDbHelper.getFirstQuestionPopupContent("option_popup_text_"+location,quizNumber,3));
						String locale = Client.getInstance().getCurLocale();
						
						Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
						if (locale == "VN") {
							mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
						}
						
						popTitle.setTypeface(mFont1);
						popContent.setTypeface(mFont3);
						dialog1.show();
						count.pause();
					}
				} );
		}
		
		// Same structure as A, with option 4; here D is revealed and A, B and C are hidden.
		if (correctAnswer ==4){
			//correct answer: reveal it, then go to the next screen
			D.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v){
						// A second tap during the delay would start the next screen twice.
						v.setOnClickListener(null);
						VFD.setDisplayedChild(1);
						VFA.setVisibility(View.GONE);
						VFC.setVisibility(View.GONE);
						VFB.setVisibility(View.GONE);
						new Handler().postDelayed(new Runnable(){
							public void run() {
								if (nextQuestion==0) {
									Intent myIntent = new Intent(quizc04.this, quizc06.class);
									myIntent.putExtra("quizNumber", quizNumber);
									myIntent.putExtra("nextQuestion", 0);
									quizc04.this.startActivity(myIntent);
									quizc04.this.count.cancel();
									quizc04.this.finish();
									quizc04.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								}
								else {
									Intent myIntent = new Intent(quizc04.this, quizc05.class);
				       				myIntent.putExtra("quizNumber", quizNumber);
				       				myIntent.putExtra("nextQuestion", 2);
				       				myIntent.putExtra("timeLeft", PB.getProgress());
				       				quizc04.this.startActivity(myIntent);
				       				quizc04.this.count.cancel();
				       				quizc04.this.finish();
				       				quizc04.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
								}
							}
						}, 1000);
					}
				} );
		} else {
			//wrong answer: pause the timer and show the explanation popup
			D.setOnClickListener(new Button.OnClickListener(){
					public void onClick(View v){
						popTitle.setText(popDbHelper.getFirstQuestionPopupContent("option_popup_title_"+location,quizNumber,4));
						popContent.setText(popDbHelper.getFirstQuestionPopupContent("option_popup_text_"+location,quizNumber,4));
						String locale = Client.getInstance().getCurLocale();
						
						Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
						if (locale == "VN") {
							mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
						}
						
						popTitle.setTypeface(mFont1);
						popContent.setTypeface(mFont3);
						dialog1.show();
						count.pause();
					}
				} );
		}
        
        
      //disclaimer
      				final Dialog dialog2 = new Dialog(this, android.R.style.Theme_Panel);
      				// The disclaimer popup is built once and refilled on each tap; like the answer
      				// popup it pauses the countdown while open and resumes it on cancel or
      				// continue.
      				dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
      				dialog2.setContentView(R.layout.quizpopup3);
      				dialog2.setCancelable(true);
      				dialog2.setOnCancelListener(new DialogInterface.OnCancelListener() {
      					public void onCancel(DialogInterface dialog) {
      						count.resume();
      					}
      				});
      				
      				// Continue here both closes the popup and resumes the countdown, matching the
      				// cancel listener just above.
      				Button cancel2 = (Button) dialog2.findViewById(R.id.cont);
      				
      				cancel2.setOnClickListener(new Button.OnClickListener(){
      					public void onClick(View v){
      						dialog2.dismiss();
      						count.resume();
      					}
      				});
      				
      				// The disclaimer line on the question screen opens the popup; its own label is
      				// the localized "disclaimer-0" text.
      				TextView disclaimer = (TextView) findViewById(R.id.textView2);
      				disclaimer.setTypeface(mFont3);
      				final String loc = locale;
      				disclaimer.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"disclaimer-0"+"'"));
      				
      				disclaimer.setOnClickListener(new View.OnClickListener(){
      					public void onClick(View v){
      						final TextView popTitle = (TextView) dialog2.findViewById(R.id.wrongTitle);
      						final TextView popContent = (TextView) dialog2.findViewById(R.id.wrongText);
      						
      						String locale = Client.getInstance().getCurLocale();
      						

      						Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
      						if (locale == "VN") {
      							mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
      						}
      						
      						popTitle.setTypeface(mFont1);
      						// Popup body text uses the medium weight, switched to the condensed
      						// medium face for VN.
      						Typeface mFont4 = Typeface.createFromAsset(getAssets(), "Antmed.otf");
      						if (loc == "VN") {
      							mFont4 = Typeface.createFromAsset(getAssets(), "AntennaCondMed.otf");
      						}
      						popContent.setTypeface(mFont4);

      						// Quiz 3 has its own disclaimer texts ("disclaimer-2-…"); every other
      						// quiz number, including 0, shows the "disclaimer-1-…" pair.
      						if (quizNumber == 3) {
      							popTitle.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='"+"disclaimer-2-title"+"'"));
      							popContent.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='"+"disclaimer-2-text"+"'"));
      						}
      						else {
      							popTitle.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='"+"disclaimer-1-title"+"'"));
      							popContent.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='"+"disclaimer-1-text"+"'"));
      						}
      						
      						dialog2.show();
      						count.pause();

      					} 
      				});
	}
	
	@Override
	public void onBackPressed() {
			
		// Going back does not leave the activity: it swaps in the quiz start layout within this
		// same activity and stops the countdown, so the screen's views are replaced rather than a
		// new screen started.
		setContentView(R.layout.activity_quizc03);
		// Cancelling here stops the countdown from firing onFinish and opening the time-up screen
		// while the start layout is shown.
		count.cancel();
		String locale = Client.getInstance().getCurLocale();
		
		final Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
		Typeface mFont2 = Typeface.createFromAsset(getAssets(), "psl.ttf");
		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "ant.ttf");
		
		Typeface font;
		
		// The start screen's title and go button use psl.ttf when the device's default language is
		// Thai, otherwise the bold heading font.
		if (Locale.getDefault().getLanguage().equals("th")) {
			font = mFont2;
		}
		
		else
		{
			font = mFont1;
		}
		
		
		TextView title = (TextView) findViewById(R.id.textView1);
		title.setTypeface(font);
        
		TextView content = (TextView) findViewById(R.id.textView2);
		content.setTypeface(mFont3);

		Intent mIntent = getIntent();
		// Read again from the launching intent so the start screen shows the same quiz's title and
		// text.
		final int quizNumber = mIntent.getIntExtra("quizNumber", 0);
		
		// Counts how many of the fifteen "completedquizN" flags are true in the same preferences
		// file the question screen uses.
		int check = 0;
		
		// count the completed quizzes for this location and generation
		final SharedPreferences prefs = getSharedPreferences("quiz_" + Client.getInstance().getCurLocation() + "_gen" + Client.getInstance().getCurGeneration(),
				Activity.MODE_PRIVATE);
		prefs.getBoolean("paused", false);
		
		boolean CompletedQuiz1 = prefs.getBoolean("completedquiz1",false);  				
		boolean CompletedQuiz2 = prefs.getBoolean("completedquiz2",false);  				
		boolean CompletedQuiz3 = prefs.getBoolean("completedquiz3",false);  				
		boolean CompletedQuiz4 = prefs.getBoolean("completedquiz4",false);  				
		boolean CompletedQuiz5 = prefs.getBoolean("completedquiz5",false);  				
		boolean CompletedQuiz6 = prefs.getBoolean("completedquiz6",false);  				
		boolean CompletedQuiz7 = prefs.getBoolean("completedquiz7",false);  				
		boolean CompletedQuiz8 = prefs.getBoolean("completedquiz8",false);  				
		boolean CompletedQuiz9 = prefs.getBoolean("completedquiz9",false);  				
		boolean CompletedQuiz10 = prefs.getBoolean("completedquiz10",false);  				
		boolean CompletedQuiz11 = prefs.getBoolean("completedquiz11",false);  				
		boolean CompletedQuiz12 = prefs.getBoolean("completedquiz12",false);  				
		boolean CompletedQuiz13 = prefs.getBoolean("completedquiz13",false);  				
		boolean CompletedQuiz14 = prefs.getBoolean("completedquiz14",false);  				
		boolean CompletedQuiz15 = prefs.getBoolean("completedquiz15",false);
				  				
		
		if (CompletedQuiz1) {  				
			check++;
		}  				
		if (CompletedQuiz2) {  				
			check++;  	
		}  				
		if (CompletedQuiz3) {  				
			check++;  	
		}  				
		if (CompletedQuiz4) {  				
			check++;  	
		}  				
		if (CompletedQuiz5) {  				
			check++;  	
		}  				
		if (CompletedQuiz6) {  				
			check++;   
		}  				
		if (CompletedQuiz7) {  				
			check++;  	
		}  				
		if (CompletedQuiz8) {  				
			check++;  	
		}  				
		if (CompletedQuiz9) {  				
			check++;  	
		}  				
		if (CompletedQuiz10) {  				
			check++;
		}  				
		if (CompletedQuiz11) {  				
			check++;
		}  				
		if (CompletedQuiz12) {  				
			check++;
		}  				
		if (CompletedQuiz13) {  				
			check++;
		}  				
		if (CompletedQuiz14) {  				
			check++;
		}  				
		if (CompletedQuiz15) {  				
			check++;
		} 
        
        final DataBaseHelper myDbHelper =DataBaseHelper.getInstance ();
        
        final TextView counter = (TextView) findViewById(R.id.text0);        
        // Shows the count against a total of 11 for generation "1" and 15 otherwise, e.g. "… 4/11"
        // after four completed quizzes in generation 1.
        counter.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"start-1"+"'")+" "+Integer.toString(check) 
        		+ ((Client.getInstance().getCurGeneration().equals("1"))? "/11" : "/15"));
        
        Button but = (Button) findViewById(R.id.button10);
        but.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"start-2"+"'"));
        
        // With quizNumber 0 the title and text keep whatever the layout provides instead of a
        // database lookup.
        if (quizNumber != 0) {
        	title.setText(myDbHelper.getQuiz("quiz_start_title_"+locale,"quiz",quizNumber));
        	content.setText(myDbHelper.getQuiz("quiz_start_text_"+locale,"quiz",quizNumber));
        }
        
        
        
        Button firstBackButton = (Button) findViewById(R.id.button3);
        
        // The start layout's back button really closes the activity, sliding out to the right.
        firstBackButton.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
			quizc04.this.finish();
			overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
			}
		});
		
		// The same button as "but" above, looked up again to set its font and click action.
		Button gotoQuiz = (Button) findViewById(R.id.button10);
		gotoQuiz.setTypeface(font);
		
		gotoQuiz.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
				// The saved progress goes into the quiz's preferences under "quizSec", where
				// onCreate reads it when the quiz screen is rebuilt.
				SharedPreferences.Editor ed = prefs.edit();
				ed.putLong("quizSec", timers);
				ed.commit();
				
				// Calling onCreate directly rebuilds the question screen in place: it sets the
				// layout again, reads the just-saved "quizSec" and creates a new countdown
				// shortened by the time already used.
				onCreate(null);
			}
		});
		
		
		
		// A separate disclaimer popup for the start screen; it has no countdown to pause, so
		// dismissing it does nothing else.
		final Dialog dialog2 = new Dialog(this, android.R.style.Theme_Panel);
		dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog2.setContentView(R.layout.quizpopup3);
		dialog2.setCancelable(true);
		
		Button cancel2 = (Button) dialog2.findViewById(R.id.cont);
		
		cancel2.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
				dialog2.dismiss();
			}
		});
		
		final TextView disclaimer = (TextView) findViewById(R.id.textView3);
		disclaimer.setTypeface(mFont3);
		final String loc = locale;
		disclaimer.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='"+"disclaimer-0"+"'"));
		
		disclaimer.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				final TextView popTitle = (TextView) dialog2.findViewById(R.id.wrongTitle);
				final TextView popContent = (TextView) dialog2.findViewById(R.id.wrongText);
				
				popTitle.setTypeface(mFont1);
				Typeface mFont4 = Typeface.createFromAsset(getAssets(), "Antmed.otf");

				if (loc == "VN") {
					mFont4 = Typeface.createFromAsset(getAssets(), "AntennaCondMed.otf");
				}

				popContent.setTypeface(mFont4);
				
				// Quiz 3 again picks the second disclaimer pair, and any other quiz number the
				// first, matching the question screen.
				if (quizNumber == 3) {
					popTitle.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='"+"disclaimer-2-title"+"'"));
					popContent.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='"+"disclaimer-2-text"+"'"));
				}
				else {
					popTitle.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='"+"disclaimer-1-title"+"'"));
					popContent.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='"+"disclaimer-1-text"+"'"));
				}
				
				dialog2.show();

			} 
		});

	}

}
