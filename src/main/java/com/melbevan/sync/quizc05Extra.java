/*
 * Runs a timed three-answer quiz question: onCreate loads the option texts and the correct answer
 * from DataBaseHelper, then starts a countdown that moves two progress bars and a seconds label.
 * The countdown object is shared by the lifecycle hooks, the popups and the answer buttons.
 * Pressing the correct option cancels it and opens quizc06, and letting it run out opens
 * quizTimeUp. A wrong option or the disclaimer shows a popup and pauses the timer until the popup
 * is closed. Back cancels the timer so no later screen is launched.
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

import java.util.Random;

public class quizc05Extra extends Activity {
    /**
     * Created and started in onCreate, so it is set before onStart, onResume or any click handler
     * runs. Every handler in this class uses it.
     */
    CountDownTimer count;

    protected void onStart()
    {
        super.onStart();
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }

    protected void onStop()
    {
        super.onStop();
        FlurryAgent.onEndSession(this);
    }

    // The countdown waits while the screen is left, and goes on when it comes back.
    @Override
    protected void onPause() {
        super.onPause();
        // Safe to dereference here because onCreate, which assigns count, always runs before the
        // first onPause.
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
        setContentView(R.layout.activity_quizc05extra);

        /*----- Switch to different font ------*/
        String locale = Client.getInstance().getCurLocale();
        Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
        // Vietnamese gets a condensed bold face, and mFont1 is also used for the A/B/C letters and
        // the popup button whatever the locale.
        if (locale=="VN"){
            mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");}
        Typeface mFont2 = Typeface.createFromAsset(getAssets(), "psl.ttf");
        Typeface mFont3 = Typeface.createFromAsset(getAssets(), "ant.ttf");
        Typeface mFont4 = Typeface.createFromAsset(getAssets(), "timer.ttf");

        Typeface font = mFont1;
        // Thai text uses psl.ttf for the tip and the three answer buttons. Every other locale
        // keeps mFont1.
        if (locale.equalsIgnoreCase("th")){font = mFont2;}
        /*----- Instantiate Layout Objects ------*/
        final TextView tip = (TextView)findViewById(R.id.tip);
        tip.setTypeface(font);
        Intent mIntent = getIntent();
        // All three extras default to 0 when the caller did not supply them. With timeLeft 0, the
        // countdown runs the full 16000 ms.
        final int quizNumber = mIntent.getIntExtra("quizNumber", 0);
        final int thisQuestion = mIntent.getIntExtra("nextQuestion", 0);
        final int timer = mIntent.getIntExtra("timeLeft", 0);

        final DataBaseHelper myDbHelper = DataBaseHelper.getInstance();

        // The UI table has one column per locale, so the locale code picks the column, for example
        // MN_TH, and plist_id picks the row.
        tip.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='caption-2'"));




        /*----- Instantiate Layout Objects ------*/

        Button item01 = (Button)findViewById(R.id.button1);
        Button item02 = (Button)findViewById(R.id.button2);
        Button item03 = (Button)findViewById(R.id.button3);
        TextView letterA = (TextView)findViewById(R.id.icon1);
        TextView letterB = (TextView)findViewById(R.id.icon2);
        TextView letterC = (TextView)findViewById(R.id.icon3);


        /*----- Switch to different font ------*/

        item01.setTypeface(font);
        item02.setTypeface(font);
        item03.setTypeface(font);
        letterA.setTypeface(mFont1);
        letterB.setTypeface(mFont1);
        letterC.setTypeface(mFont1);

        /*----- Get Different Info From DB ------*/


        item01.setText(myDbHelper.getMoreQuestionContent(locale,quizNumber,3,1));
        item02.setText(myDbHelper.getMoreQuestionContent(locale,quizNumber,3,2));
        item03.setText(myDbHelper.getMoreQuestionContent(locale,quizNumber,3,3));



        // Only the button whose position equals this value, from 1 to 3, is wired to advance. Any
        // other value makes all three buttons show the wrong-answer popup.
        final int correctAnswer = myDbHelper.getCorrectAnswerOtherQuestion(quizNumber, thisQuestion);

        myDbHelper.checkIfHaveNextQuestion(quizNumber,thisQuestion+1);

        /*----- Countdown Timer ------*/
        final TextView timeLeft = (TextView)findViewById(R.id.timeLeft);
        timeLeft.setTypeface(mFont4);
        final ProgressBar PB = (ProgressBar)findViewById(R.id.progress1);
        final ProgressBar PB2 = (ProgressBar)findViewById(R.id.progress2);

        // The bar starts at the time already used, so a question entered part way keeps the
        // earlier progress.
        PB.setProgress(timer);
        // The total shrinks by 50 ms per unit of timer. For example, timer 20 gives 16000 - 1000 =
        // 15000 ms, and timer 0 gives 16000 ms, with a tick every 1000 ms.
        count = new CountDownTimer(16000-(timer*50), 1000){
            private boolean warned = false;
            int i = 0;
            // Each tick adds 20 to the bar and shows the whole seconds left. For example, 7400 ms
            // gives "7", padded to "00:07".
            public void onTick(long millisUntilFinished) {
                PB.incrementProgressBy(20);
                String time = Long.toString(millisUntilFinished/1000);
                if(time.length()< 2)
                    time = "0"+time ;
                // In the last second before the 5 s mark, the first bar is hidden and the second
                // one, with the same progress, is switched in.
                if (millisUntilFinished<6000 && millisUntilFinished >5000){

                    PB.setVisibility(View.GONE);
                    PB2.setVisibility((PB2.getVisibility()==View.VISIBLE)? View.GONE : View.VISIBLE);
                    PB2.setProgress(PB.getProgress());
                    // Marks that the switch is done, so the fallback below does not flip PB2's
                    // visibility a second time.
                    i = 1;
                }
                // From here on PB2 is the bar on screen, so it copies PB's progress, which keeps
                // increasing while PB is hidden.
                if (millisUntilFinished <5000)
                    PB2.setProgress(PB.getProgress());
                // Fallback for when no tick landed between 5000 and 6000 ms, for example after a
                // pause. It does the same one-time switch.
                if (millisUntilFinished <5000 && i ==0){
                    PB.setVisibility(View.GONE);
                    PB2.setVisibility((PB2.getVisibility()==View.VISIBLE)? View.GONE : View.VISIBLE);
                    i = 1;

                }
                timeLeft.setText("00:" + time);
            }

            public void onFinish() {
                // Time ran out: move to the time-up screen with the same quiz number, and finish
                // so Back cannot return to this question.
                Intent myIntent = new Intent(quizc05Extra.this, quizTimeUp.class);
                myIntent.putExtra("quizNumber",quizNumber);
                myIntent.putExtra("nextQuestion", 0);
                startActivity(myIntent);
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        };
        count.start();






        /*----- Pop Up Setting ------*/
        final Dialog dialog1 = new Dialog(this, android.R.style.Theme_Panel);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(R.layout.quizpopup2);
        dialog1.setCancelable(true);
        // Closed with back or a touch outside, the popup resumes the timer as its button does.
        dialog1.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                count.resume();
            }
        });
        TextView popTitle = (TextView) dialog1.findViewById(R.id.wrongTitle);
        TextView popContent = (TextView) dialog1.findViewById(R.id.wrongText);
        Button cancel = (Button) dialog1.findViewById(R.id.cont);
        cancel.setTypeface(mFont1);
        cancel.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='keep'"));
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                dialog1.dismiss();
                // Resumes the timer that was paused when the popup opened.
                count.resume();

            }
        });
        final DataBaseHelper popDbHelper = DataBaseHelper.getInstance();
        final String location = locale;
        // Fixed seed 5, so the sequence of popup indexes is the same each time this screen is
        // created.
        final Random randomGenerator = new Random(5);

        // The correct button cancels the countdown before leaving, so onFinish cannot later open
        // the time-up screen on top of quizc06.
        if (correctAnswer ==1){item01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent myIntent = new Intent(quizc05Extra.this, quizc06.class);
                myIntent.putExtra("quizNumber",quizNumber);
                myIntent.putExtra("nextQuestion", 0);
                count.cancel();
                startActivity(myIntent);
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });}
        else{item01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A value from 0 to 4 picks both the title and the content, so the two always come
                // from the same popup entry.
                int randomInt1 = randomGenerator.nextInt(5);
                popTitle.setText(popDbHelper.getNextQuestionPopupTitle(location, randomInt1));
                String locale = Client.getInstance().getCurLocale();
                Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
                if (locale=="VN"){
                    mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");}
                // The title gets the bold face chosen again from the current locale. The content
                // keeps the layout's own font.
                popTitle.setTypeface(mFont1);

                popContent.setText(popDbHelper.getNextQuestionPopupContent(location, randomInt1));
                dialog1.show();
                // Pauses the countdown while the popup is open; closing the popup resumes it.
                count.pause();

            }
        });}

        // Same split as for option 1: only the matching position advances, and the other buttons
        // show a random wrong-answer popup.
        if (correctAnswer ==2){item02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent myIntent = new Intent(quizc05Extra.this, quizc06.class);
                myIntent.putExtra("quizNumber",quizNumber);
                myIntent.putExtra("nextQuestion", 0);
                count.cancel();
                startActivity(myIntent);
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });}
        else{item02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int randomInt2 = randomGenerator.nextInt(5);
                popTitle.setText(popDbHelper.getNextQuestionPopupTitle(location, randomInt2));
                String locale = Client.getInstance().getCurLocale();
                Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
                if (locale=="VN"){
                    mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");}
                popTitle.setTypeface(mFont1);
                popContent.setText(popDbHelper.getNextQuestionPopupContent(location, randomInt2));
                dialog1.show();
                count.pause();

            }
        });}

        // Option 3 follows the same rule, with position 3 compared against correctAnswer.
        if (correctAnswer ==3){item03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Intent myIntent = new Intent(quizc05Extra.this, quizc06.class);
                myIntent.putExtra("quizNumber",quizNumber);
                myIntent.putExtra("nextQuestion", 0);
                count.cancel();
                startActivity(myIntent);
                finish();
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

            }
        });}
        else{item03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int randomInt3 = randomGenerator.nextInt(5);
                popTitle.setText(popDbHelper.getNextQuestionPopupTitle(location, randomInt3));
                String locale = Client.getInstance().getCurLocale();
                Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
                if (locale=="VN"){
                    mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");}
                popTitle.setTypeface(mFont1);
                popContent.setText(popDbHelper.getNextQuestionPopupContent(location, randomInt3));
                dialog1.show();
                count.pause();
            }
        });}

        /*----- Pop Up Setting ------*/
        final Dialog dialog2 = new Dialog(this, android.R.style.Theme_Panel);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog2.setContentView(R.layout.quizpopup2);
        TextView wrongTitle = (TextView)dialog2.findViewById(R.id.wrongTitle) ;
        wrongTitle.setTypeface(mFont1);
        TextView wrongText = (TextView)dialog2.findViewById(R.id.wrongText);
        wrongText.setTypeface(mFont3);
        dialog2.setCancelable(true);
        Button cancel2 = (Button) dialog2.findViewById(R.id.cont);
        cancel2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                dialog2.dismiss();
                count.resume();

            }
        });
        /*----- Pop Up for Disclaimer ------*/
        final Dialog dialog3 = new Dialog(this, android.R.style.Theme_Panel);
        dialog3.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog3.setContentView(R.layout.quizpopup3);
        dialog3.setCancelable(true);
        dialog3.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                count.resume();
            }
        });
        Button cancel3 = (Button) dialog3.findViewById(R.id.cont);
        cancel3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                dialog3.dismiss();
                count.resume();

            }
        });


        TextView disclaimer = (TextView)findViewById(R.id.textView2);
        disclaimer.setTypeface(mFont3);
        // Copied into a final local so the click handler below can build the UI queries with the
        // locale read in onCreate.
        final String loc = locale;
        disclaimer.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='disclaimer-0'"));
        disclaimer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                TextView popTitle = (TextView)dialog3.findViewById(R.id.wrongTitle);
                TextView popContent = (TextView)dialog3.findViewById(R.id.wrongText);
                String locale = Client.getInstance().getCurLocale();
                Typeface mFont1 = Typeface.createFromAsset(getAssets(), "antbold.ttf");
                if (locale=="VN"){
                    mFont1 = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");}
                popTitle.setTypeface(mFont1);
                // The disclaimer text uses the medium face, switched to the condensed medium face
                // for Vietnamese.
                Typeface mFont4 = Typeface.createFromAsset(getAssets(), "Antmed.otf");
                if (locale=="VN"){
                    mFont4 = Typeface.createFromAsset(getAssets(), "AntennaCondMed.otf");}
                popContent.setTypeface(mFont4);
                // Depends on quiz number and replace the correct disclaimer texts here
                if(quizNumber==3)
                {
                    popTitle.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='disclaimer-2-title'"));
                    popContent.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='disclaimer-2-text'"));
                }
                else
                {
                    popTitle.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='disclaimer-1-title'"));
                    popContent.setText(myDbHelper.getUIContent("select MN_"+loc+" from UI where plist_id ='disclaimer-1-text'"));
                }
                dialog3.show();
                count.pause();

            }
        });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Stops the countdown after leaving, so onFinish cannot start the time-up screen from a
        // closed question.
        count.cancel();
        finish();
    }
}
