/*
 * Shows one timed question with three choices, reading its captions, choices and correct answer
 * from the database singleton for the locale that Client reports. A countdown moves a progress bar
 * and hands off to a second bar near the end. The countdown is shortened by the progress handed in
 * as timeLeft, and when it finishes it opens the time-up screen. Choosing the right button cancels
 * the countdown and opens quizc05Extra, passing the question number and bar progress on, or else
 * quizc06. A wrong button or the disclaimer text shows a popup and pauses the countdown, and
 * closing the popup resumes it. The lifecycle callbacks pause the countdown while the screen is
 * away and tie a Flurry session to the time the screen is visible.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

import java.util.Locale;
import java.util.Random;

public class quizc05 extends Activity {
	/**
	 * Shared by the lifecycle callbacks, the answer handlers and the popups; it is created in
	 * onCreate, so onPause, onResume and onBackPressed rely on onCreate having run first.
	 */
	CountDownTimer count;

	  /**
	   * A Flurry session opens in onStart and closes in onStop, so each stretch of time the screen
	   * is visible counts as one session.
	   */
	  protected void onStart(){
	        super.onStart();
	        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	    }
	    
	    protected void onStop(){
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
		// onResume also runs right after onCreate, so resumeAfterLeave is first called on a timer
		// that has just been started and never left.
		super.onResume();
		count.resumeAfterLeave();
	}

	    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quizc05);

		// Each text query below reads the column MN_ plus this locale, so the locale picks the
		// column; for example, locale VN makes the caption query read MN_VN from UI.
		String locale = Client.getInstance().getCurLocale();

		Typeface mFont1 = Typeface.createFromAsset(getAssets(),"antbold.ttf");   
		if (locale == "VN") {
			mFont1 = Typeface.createFromAsset(getAssets(),"AntennaCondBold.otf"); 
		}
		final Typeface mFont2 = Typeface.createFromAsset(getAssets(),"psl.ttf"); 
		final Typeface mFont3 = Typeface.createFromAsset(getAssets(),"ant.ttf"); 
		final Typeface mFont4 = Typeface.createFromAsset(getAssets(),"timer.ttf"); 

		// Setting font
		
		Typeface typeFaceToUse = mFont1;
		
		// Thai is told by the device's language code.
		if(Locale.getDefault().getLanguage().equals("th"))
		{
			// The Thai font follows the device language, not the Client locale, so a Thai device
			// gets psl.ttf even while the texts come from another locale's column.
			typeFaceToUse = mFont2;
		}

		TextView tip = (TextView) findViewById(R.id.tip);
		tip.setTypeface(typeFaceToUse);

		// Pass from intent
		Intent mIntent = getIntent();
		// Missing extras read as 0, so a bare launch starts at quiz 0, question 0 with the full
		// countdown.
		final int quizNumber = mIntent.getIntExtra("quizNumber", 0);
		final int thisQuestion = mIntent.getIntExtra("nextQuestion", 0);
		final int timer = mIntent.getIntExtra("timeLeft", 0);
		
		//Setting button and text
		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		String SQL = "select MN_" + locale + " from UI where plist_id ='caption-2'";
		tip.setText(myDbHelper.getUIContent(SQL));
		
		Button item01 = (Button) findViewById(R.id.button1);
		Button item02 = (Button) findViewById(R.id.button2);
		Button item03 = (Button) findViewById(R.id.button3);
		
		TextView letterA = (TextView) findViewById(R.id.icon1);
		TextView letterB = (TextView) findViewById(R.id.icon2);
		TextView letterC = (TextView) findViewById(R.id.icon3);
		
		letterA.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id ='letter-a-2'"));
		letterB.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id ='letter-b-2'"));
		letterC.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id ='letter-c-2'"));

		
		item01.setTypeface(typeFaceToUse);
		item02.setTypeface(typeFaceToUse);
		item03.setTypeface(typeFaceToUse);

		// The letter labels keep the bold font even on Thai devices, unlike the tip and the
		// buttons.
		letterA.setTypeface(mFont1);
		letterB.setTypeface(mFont1);
		letterC.setTypeface(mFont1);

		//Getting multi contens
		item01.setText(myDbHelper.getMoreQuestionContent(locale, quizNumber, thisQuestion, 1));
		// The choice index 1 to 3 lines up with the button and with the values of correctAnswer
		// tested below.
		item02.setText(myDbHelper.getMoreQuestionContent(locale, quizNumber, thisQuestion, 2));
		item03.setText(myDbHelper.getMoreQuestionContent(locale, quizNumber, thisQuestion, 3));

		// Compared with 1, 2 and 3 to decide which button advances; any other value makes all
		// three buttons open the wrong-answer popup.
		final int correctAnswer = myDbHelper.getCorrectAnswerOtherQuestion(quizNumber, thisQuestion);
		// Asks about thisQuestion + 1; the correct-answer handlers use the result to choose
		// between quizc05Extra and quizc06.
		final int nextQuestion = myDbHelper.checkIfHaveNextQuestion(quizNumber, thisQuestion + 1);
		
		final TextView timeLeft = (TextView) findViewById(R.id.timeLeft);
		timeLeft.setTypeface(mFont4);

		final ProgressBar PB = (ProgressBar) findViewById(R.id.progress1);
		final ProgressBar PB2 = (ProgressBar) findViewById(R.id.progress2);
		
		// Each progress unit stands for 50 ms. The countdown lasts 16000 - timer*50 ms and each
		// one-second tick adds 20 units (1000/50). With timer 100, 5000 ms are already used, 11000
		// ms remain and the bar starts at 100.
		PB.setProgress(timer);

		// Countdown timer, continuing from the progress passed in the intent
		count = new CountDownTimer(16000 - (timer * 50) , 1000) {
			private boolean warned = false;

			// Set once the progress bars have been swapped
			int i = 0;
			@Override
			public void onTick(long millisUntilFinished) {
				PB.incrementProgressBy(20);
				
				// Gives whole seconds left, rounded down by integer division and padded to two
				// digits: 7999 ms gives 7, shown as 00:07.
				String time = Long.toString(millisUntilFinished/1000);
				
				if(time.length() < 2)
				{
					time = "0" + time;
				}

				// The tick that falls between 5 and 6 seconds left hides the first bar, shows the
				// second and copies the progress across, so the second bar carries on from the
				// same point.
				if((millisUntilFinished < 6000) && ((millisUntilFinished > 5000)) ) {
					
					PB.setVisibility(PB.getVisibility() == View.VISIBLE ? View.GONE : View.GONE);
					PB2.setVisibility(PB2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
					PB2.setProgress(PB.getProgress());
					
					i = 1;
				}

				if( (millisUntilFinished < 5000) ) {
					// PB keeps being incremented while hidden, so from here on PB2 copies its
					// value on each tick.
					PB2.setProgress(PB.getProgress()); 
				}
				
				// to run only 1
				if( (millisUntilFinished < 5000) && (i==0) ) {
					
					// Catches the case where no tick fell in the 5 to 6 second window, so the swap
					// still happens once; i keeps it from repeating.
					PB.setVisibility(PB.getVisibility() == View.VISIBLE ? View.GONE : View.GONE);
					PB2.setVisibility(PB2.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
					i = 1;
				}
				
				timeLeft.setText("00:" + time);
			}

			@Override
			public void onFinish() {
				
				// When time runs out, quizNumber goes on with nextQuestion 0, and finish removes
				// this screen so that back from the time-up screen does not return here.
				Intent myIntent = new Intent(quizc05.this, quizTimeUp.class);
				myIntent.putExtra("quizNumber", quizNumber);
				myIntent.putExtra("nextQuestion", 0);
				startActivity(myIntent);

				// Animation
				finish();
				// Called right after startActivity and finish so that the slide animation applies
				// to this transition; every exit below follows the same order.
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}
		};

		count.start();

		// Setting Item click function

		//First popup
		Dialog dialog1 = new Dialog(this, android.R.style.Theme_Panel);
		// Dialog needs requestWindowFeature before setContentView.
		dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog1.setContentView(R.layout.quizpopup2);
		// Cancelable: closed with back or a touch outside, it resumes the timer as its button does.
		dialog1.setCancelable(true);    
		dialog1.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				count.resume();
			}
		});

		// Looked up once; each wrong-answer click fills them in again, so the same dialog can show
		// a different message each time.
		final TextView popTitle = (TextView) dialog1.findViewById(R.id.wrongTitle);
		
		final TextView popContent = (TextView) dialog1.findViewById(R.id.wrongText);

		// Both this button and cancelling call resume, which matches the pause made when the popup
		// opens.
		Button cancel = (Button) dialog1.findViewById(R.id.cont);
		cancel.setTypeface(mFont1);
		SQL = "select MN_" + locale + " from UI where plist_id ='keep'";
		cancel.setText(myDbHelper.getUIContent(SQL));
		cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog1.dismiss();
				count.resume();
			}
		});

		
		// Same singleton as myDbHelper, kept in a final local so the listeners can use it;
		// location likewise holds the locale read at creation.
		final DataBaseHelper popDbHelper = DataBaseHelper.getInstance();
		final String location = locale;
		
		// With the fixed seed 5, the popup indexes come in the same order each time the screen is
		// created; nextInt(5) yields 0 to 4.
		final Random randomGenerator = new Random(5);
		
		if(correctAnswer == 1) {
			item01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Above 2 the quiz carries on in quizc05Extra with the next question number;
				// otherwise it ends at quizc06.
				if(nextQuestion > 2) {
					Intent myIntent = new Intent(quizc05.this, quizc05Extra.class);
					myIntent.putExtra("quizNumber", quizNumber);					
					myIntent.putExtra("nextQuestion", thisQuestion + 1);					
					// Read before cancelling and sent as timeLeft, the same extra this screen
					// turns back into remaining time, so the countdown carries over to the next
					// question.
					myIntent.putExtra("timeLeft", PB.getProgress());					
					count.cancel();
					startActivity(myIntent);
					
					finish();
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); 
				}
				else {
					// No time is passed on here, only the quiz number with nextQuestion 0.
					Intent myIntent = new Intent(quizc05.this, quizc06.class);
					myIntent.putExtra("quizNumber", quizNumber);					
					myIntent.putExtra("nextQuestion", 0);					
					startActivity(myIntent);
					count.cancel();
					
					finish();
					overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
			});
		} else {
			item01.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {					
					// One index picks both title and content, so the two stay matched.
					int i = randomGenerator.nextInt(5);					
					popTitle.setText(popDbHelper.getNextQuestionPopupTitle(location, i));					
					// The title font follows the locale read afresh from Client on each click,
					// while the texts use location, captured at creation.
					String locale = Client.getInstance().getCurLocale();
					Typeface typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"antbold.ttf");
					if (locale == "VN") {
						typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"AntennaCondBold.otf"); 

					}					
					popTitle.setTypeface(typeFaceToUse);					
					popContent.setText(popDbHelper.getNextQuestionPopupContent(location, i));
					
					dialog1.show();
					// The timer is paused while the popup is open; closing the popup resumes it.
					count.pause();
				}
			});
		}
		// Same handling as the first button, for choice 2.
		if(correctAnswer == 2) {
			item02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(nextQuestion > 2) {
						Intent myIntent = new Intent(quizc05.this, quizc05Extra.class);
						myIntent.putExtra("quizNumber", quizNumber);					
						myIntent.putExtra("nextQuestion", thisQuestion + 1);					
						myIntent.putExtra("timeLeft", PB.getProgress());					
						count.cancel();
						startActivity(myIntent);
						
						finish();
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); 
					}
					else {
						Intent myIntent = new Intent(quizc05.this, quizc06.class);
						myIntent.putExtra("quizNumber", quizNumber);					
						myIntent.putExtra("nextQuestion", 0);					
						startActivity(myIntent);
						count.cancel();

						finish();
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);						
					}
				}
			});
		} else {
			item02.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {					
					int i = randomGenerator.nextInt(5);					
					popTitle.setText(popDbHelper.getNextQuestionPopupTitle(location, i));					
					String locale = Client.getInstance().getCurLocale();
					Typeface typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"antbold.ttf");
					if (locale == "VN") {
						typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"AntennaCondBold.otf"); 

					}					
					popTitle.setTypeface(typeFaceToUse);					
					popContent.setText(popDbHelper.getNextQuestionPopupContent(location, i));
					
					dialog1.show();
					count.pause();
				}
			});
		}
		// Same handling again, for choice 3.
		if(correctAnswer == 3) {
			item03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(nextQuestion > 2) {
						Intent myIntent = new Intent(quizc05.this, quizc05Extra.class);
						myIntent.putExtra("quizNumber", quizNumber);					
						myIntent.putExtra("nextQuestion", thisQuestion + 1);					
						myIntent.putExtra("timeLeft", PB.getProgress());					
						count.cancel();
						startActivity(myIntent);
						
						finish();
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); 
					}
					else {
						Intent myIntent = new Intent(quizc05.this, quizc06.class);
						myIntent.putExtra("quizNumber", quizNumber);					
						myIntent.putExtra("nextQuestion", 0);					
						count.cancel();
						startActivity(myIntent);

						finish();
						overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
					}
				}
			});
		} else {
			item03.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {					
					int i = randomGenerator.nextInt(5);					
					popTitle.setText(popDbHelper.getNextQuestionPopupTitle(location, i));					
					String locale = Client.getInstance().getCurLocale();
					Typeface typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"antbold.ttf");
					if (locale == "VN") {
						typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"AntennaCondBold.otf");
					}					
					popTitle.setTypeface(typeFaceToUse);					
					popContent.setText(popDbHelper.getNextQuestionPopupContent(location, i));
					
					dialog1.show();
					count.pause();
				}
			});
		}

		// Second popup
		Dialog dialog2 = new Dialog(this, android.R.style.Theme_Panel);
		dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog2.setContentView(R.layout.quizpopup2);

		TextView wrongTitle = (TextView) dialog2.findViewById(R.id.wrongTitle);
		wrongTitle.setTypeface(mFont1);

		TextView wrongText = (TextView) dialog2.findViewById(R.id.wrongText);
		wrongText.setTypeface(mFont1);

		// Third popup
		final Dialog dialog3 = new Dialog(this, android.R.style.Theme_Panel);
		// The disclaimer popup has its own layout; like the first popup, it resumes the countdown
		// whether it is cancelled or closed with its button.
		dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog3.setContentView(R.layout.quizpopup3);
		dialog3.setCancelable(true);
		dialog3.setOnCancelListener(new DialogInterface.OnCancelListener() {
			public void onCancel(DialogInterface dialog) {
				count.resume();
			}
		});

		Button cancel2 = (Button) dialog3.findViewById(R.id.cont);
		cancel2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog3.dismiss();
				count.resume();
			}
		});

		//Setting disclaimer
		TextView disclaimer = (TextView) findViewById(R.id.textView2);
		disclaimer.setTypeface(mFont3);
		// Holds the creation-time locale for the disclaimer texts and content font, while the
		// title font reads the locale afresh on each click.
		final String loc = locale;
		disclaimer.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id ='disclaimer-0'"));

		disclaimer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				TextView popTitle = (TextView) dialog3.findViewById(R.id.wrongTitle);
				TextView popContent = (TextView) dialog3.findViewById(R.id.wrongText);

				String locale = Client.getInstance().getCurLocale();
				Typeface typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"antbold.ttf");
				if (locale == "VN") {
					typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"AntennaCondBold.otf"); 
				}
				popTitle.setTypeface(typeFaceToUse);

				// The content uses medium-weight fonts, the title bold ones.
				typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"Antmed.otf");
				if (loc == "VN") {
					typeFaceToUse = Typeface.createFromAsset(quizc05.this.getAssets(),"AntennaCondMed.otf"); 
				}
				popContent.setTypeface(typeFaceToUse);
				
				// Quiz 3 shows the second disclaimer; every other quiz number shows the first.
				if(quizNumber == 3)
				{
					popTitle.setText(myDbHelper.getUIContent("select MN_" + loc + " from UI where plist_id ='disclaimer-2-title'"));
					popContent.setText(myDbHelper.getUIContent("select MN_" + loc + " from UI where plist_id ='disclaimer-2-text'"));
				}
				else
				{
					popTitle.setText(myDbHelper.getUIContent("select MN_" + loc + " from UI where plist_id ='disclaimer-1-title'"));
					popContent.setText(myDbHelper.getUIContent("select MN_" + loc + " from UI where plist_id ='disclaimer-1-text'"));
				}
				// As with the answer popup, the popup is shown and the countdown paused; closing
				// the popup resumes it.
				dialog3.show();
				count.pause();
			}
		});
	}
	/**
	 * Back closes the screen and cancels the countdown without starting another screen or passing
	 * any quiz state on.
	 */
	public void onBackPressed() { 
		super.onBackPressed();
		count.cancel();
		finish();
	}
}
