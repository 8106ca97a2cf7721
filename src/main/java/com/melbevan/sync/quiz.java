/*
 * Shows the quiz menu, with a background chosen by the current generation. The random button calls
 * getRandomQuiz and opens quizc03 with the picked number. getRandomQuiz reads completion flags
 * kept per location and generation and prefers quizzes not yet done. The pick-3 button opens
 * quizc02, and back returns to home. Tapping the disclaimer text fills and shows a popup built
 * once in onCreate. The public static Handler hand finishes this activity on a message whose what
 * is 0.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.melbevan.sync.util.LogUtil;

import java.util.ArrayList;
import java.util.Random;

/**
 * Show quiz selection:Quick Quiz button::Pick 3 and elise button
 *                     Go back button
 * 
 */
public class quiz extends Activity {

	
	/**
	 * Set by getRandomQuiz to a number from 1 to the generation's quiz count, and read right after
	 * by the random button's listener.
	 */
	private int ranNum;
	private Random randomGenerator;
	private final static String Tag = "quiz";
	private View bg;

	/**
	 * Static and replaced on every onCreate, so it points at the most recently created quiz
	 * screen; only what == 0 is acted on and other values are ignored.
	 */
	public static Handler hand;

	@Override
	protected void onStart() {
		super.onStart();
		// Flurry Time track
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onResume() {
		super.onResume();
		FlurryAgent.logEvent("quiz visit");
		FlurryAgent.logEvent("quiz returned visit");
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
		setContentView(R.layout.activity_quiz);
		bg=findViewById(R.id.bg);
		// Generation "1" gets the gen1 background; any other value gets gen2.
		bg.setBackgroundResource(Client.getInstance().getCurGeneration().equals("1")?R.drawable.c01_bg_gen1:R.drawable.c01_bg_gen2);
	
		// Flurry connect
		FlurryAgent.logEvent("quiz visit");
		FlurryAgent.logEvent("quiz unique visit");
		String locale = Client.getInstance().getCurLocale();
		DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
		Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
		if ("VN".equals(locale)) {
			mFont1 = Typeface.createFromAsset(getAssets(),
					"AntennaCondBold.otf");
		}
		Typeface mFont2 = Typeface.createFromAsset(getAssets(), "psl.ttf");
		Typeface mFont3 = Typeface.createFromAsset(getAssets(), "ant.ttf");
		Typeface mFont4 = Typeface.createFromAsset(getAssets(), "Antmed.otf");
		if ("VN".equals(locale)) {
			mFont4 = Typeface.createFromAsset(getAssets(), "AntennaCondMed.otf");
		}
		Typeface font;
		// Thai, matched in any case, uses psl.ttf for the two buttons; other locales use the bold
		// font, which is the condensed variant for VN.
		if (locale.equalsIgnoreCase("th")) {
			font = mFont2;
		} else {
			font = mFont1;
		}
		Button firstBackButton = (Button) findViewById(R.id.button3);
		firstBackButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Back opens home explicitly and finishes this screen, rather than only finishing.
				Intent myIntent = new Intent(quiz.this, home.class);
				startActivity(myIntent);
				finish();
				overridePendingTransition(R.anim.slide_in_left,
						R.anim.slide_out_right);
			}
		});
		
		TextView quick = (TextView) findViewById(R.id.textView4);
		quick.setText(myDbHelper
				.getUIContent("select MN_" + locale + " from UI where plist_id ='quick'"));

		Button random = (Button) findViewById(R.id.button10);
		random.setTypeface(font);
		random.setText(myDbHelper
				.getUIContent("select MN_" + locale + " from UI where plist_id ='random-1'"));
		random.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// getRandomQuiz must run before putExtra because it sets ranNum for this tap.
				getRandomQuiz();
				Intent myIntent = new Intent(quiz.this, quizc03.class);
				myIntent.putExtra("quizNumber", ranNum);
				myIntent.putExtra("quizType", "random");
				startActivity(myIntent);
				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
			}
		});
		Button choice = (Button) findViewById(R.id.button11);
		choice.setTypeface(font);
		choice.setText(myDbHelper
				.getUIContent("select MN_" + locale + " from UI where plist_id ='pick-3'"));
		choice.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent myIntent = new Intent(quiz.this, quizc02.class);
				startActivity(myIntent);
				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
			}
		});

		hand = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				switch (msg.what) {
				case 0: {
					quiz.this.finish();
					break;
				}

				}
			}
		};
		// The popup is built once here and only filled when the disclaimer is tapped; being
		// cancelable, it also closes on back as well as through the cont button.
		final Dialog dialog = new Dialog(quiz.this, android.R.style.Theme_Panel);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.quizpopup3);
		dialog.setCancelable(true);
		Button cancelButton = (Button) dialog.findViewById(R.id.cont);
		cancelButton.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				dialog.dismiss();
			}
		});

		TextView disclaimer = (TextView) findViewById(R.id.textView2);
		disclaimer.setTypeface(mFont3);
		disclaimer
				.setText(myDbHelper
						.getUIContent("select MN_" + locale + " from UI where plist_id ='disclaimer-0'"));
		// The popup text uses the locale captured here, while its fonts use the locale read again
		// at tap time.
		final String loc = locale;
		disclaimer.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				TextView popTitle = (TextView) dialog.findViewById(R.id.wrongTitle);
				TextView popContent = (TextView) dialog.findViewById(R.id.wrongText);
				String locale = Client.getInstance().getCurLocale();
				Typeface mFont1 = Typeface.createFromAsset(getAssets(),
						"antbold.ttf");
				if ("VN".equals(locale)) {
					mFont1 = Typeface.createFromAsset(getAssets(),
							"AntennaCondBold.otf");
				}
				popTitle.setTypeface(mFont1);
				Typeface mFont4 = Typeface.createFromAsset(getAssets(),
						"Antmed.otf");
				if ("VN".equals(locale)) {

					mFont4 = Typeface.createFromAsset(getAssets(),
							"AntennaCondMed.otf");
				}
				popContent.setTypeface(mFont4);
				popTitle.setText(myDbHelper
						.getUIContent("select MN_" + loc + " from UI where plist_id ='disclaimer-1-title'"));
				popContent.setText(myDbHelper
						.getUIContent("select MN_" + loc + " from UI where plist_id ='disclaimer-1-text'"));
				dialog.show();
			}
		});
	}

	/**
	 * Check which quizzes are remaining, select randomly from them
	 */
	private void getRandomQuiz() {
		// Completion flags are kept per location and generation, under keys "completedquiz1" and
		// upward, as quizc06 writes them.
		SharedPreferences prefs = getSharedPreferences("quiz_"
				+ Client.getInstance().getCurLocation() + "_gen"
				+ Client.getInstance().getCurGeneration(), Context.MODE_PRIVATE);
		// Generation "1" has quizzes 1 to 11; any other generation has 1 to 15.
		int max;
		if (Client.getInstance().getCurGeneration().equals("1")) {
			max = 11;
		} else {
			max = 15;
		}
		ArrayList<Integer> mArray = new ArrayList<Integer>();
		// Collects the numbers whose flag is unset. For example, in generation 1 with quizzes 1, 2
		// and 5 completed, mArray holds the eight numbers 3, 4 and 6 to 11.
		for (int i = 1; i <= max; i++) {
			boolean quizCompleted = prefs.getBoolean("completedquiz" + i,
					false);
			if (!quizCompleted) {
				mArray.add(i);
			}
		}
		// A random index into mArray gives the quiz number; in the example above, index 2 picks
		// quiz 6.
		randomGenerator = new Random();
		// With every quiz completed, the choice is among all of the generation's quizzes.
		ranNum = mArray.isEmpty() ? randomGenerator.nextInt(max) + 1
				: mArray.get(randomGenerator.nextInt(mArray.size()));
		LogUtil.d(Tag, "ranNum=" + ranNum);
	}

}
