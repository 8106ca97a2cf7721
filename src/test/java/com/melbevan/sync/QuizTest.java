/*
 * Drives the quiz screens from home. quizc03 acts as the start screen, quizc04, quizc05 and
 * quizc05Extra as questions 1 to 3, quizc06 as success, quizTimeUp as timeout, and quizc02 as the
 * list. Progress lives in preferences named per location and generation, holding completedquizN
 * flags and quizSec. Tests seed those flags with completedAllBut, follow taps and started intents,
 * and advance time with idle to check the 16 s question timer. That timer holds while a
 * wrong-answer popup is open or while the screen is left.
 */
package com.melbevan.sync;

import static com.melbevan.sync.AppRun.follow;
import static com.melbevan.sync.AppRun.idle;
import static com.melbevan.sync.AppRun.tap;
import static com.melbevan.sync.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The quick quiz from home: random and picked quizzes through their questions to success, wrong
 * answers, time out, and leaving and resuming question 1.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/**
	 * For example, Australia with generation 1 reads quiz_Australia_gen1.
	 */
	private static SharedPreferences progress(String location, String gen) {
		return RuntimeEnvironment.getApplication().getSharedPreferences("quiz_" + location + "_gen" + gen, 0);
	}

	/** Marks every quiz of generation 1 in Australia completed but these. */
	private static void completedAllBut(int... open) {
		// Marks quizzes 1 to 11 completed, then clears the ones given. With no arguments, all 11
		// stay completed.
		SharedPreferences.Editor ed = progress("Australia", "1").edit();
		for (int i = 1; i <= 11; i++)
			ed.putBoolean("completedquiz" + i, true);
		for (int i : open)
			ed.putBoolean("completedquiz" + i, false);
		ed.commit();
	}

	/** From home to question 1 of the quiz that quizc03 shows. */
	private static Activity questionOne(Activity start) {
		return tap(start, R.id.button10);
	}

	private static String font(Activity screen, int id) {
		return shadowOf(((TextView) screen.findViewById(id)).getTypeface()).getFontDescription().getFamilyName();
	}

	private static Intent question(Activity from, Class<? extends Activity> screen, int number) {
		// quizNumber is always 3 here, whatever the screen; nextQuestion chooses which question
		// the screen shows.
		return new Intent(from, screen).putExtra("quizNumber", 3).putExtra("nextQuestion", number);
	}

	private static String next(Activity question) {
		return shadowOf(question).getNextStartedActivity().getComponent().getClassName();
	}

	private static int progressBar(Activity question) {
		return ((ProgressBar) question.findViewById(R.id.progress1)).getProgress();
	}

	@Test
	public void randomQuizThroughThreeQuestionsIsRecordedAndLeftOutAfterwardsUntilAllAreDone() {
		completedAllBut(3, 5);
		Activity menu = tap(AppRun.startAt("Australia"), R.id.rl_quick_quiz);
		assertEquals("Quick Quiz", text(menu, R.id.textView4));
		menu.findViewById(R.id.button10).performClick();
		Intent toStart = shadowOf(menu).getNextStartedActivity();
		// Only quizzes 3 and 5 are open, so the random pick must be one of them. The intent is
		// then set to 3 so the rest of the test is fixed.
		int quizNumber = toStart.getIntExtra("quizNumber", 0);
		assertTrue(quizNumber == 3 || quizNumber == 5);
		toStart.putExtra("quizNumber", 3);
		Activity start = org.robolectric.Robolectric.buildActivity(quizc03.class, toStart).setup().get();
		assertEquals("Text messages", text(start, R.id.textView1));
		// 9 of 11 are completed, because 3 and 5 were left open.
		assertEquals("Completed: 9/11", text(start, R.id.text0));

		Activity q1 = questionOne(start);
		assertEquals(quizc04.class, q1.getClass());
		q1.findViewById(R.id.ButtonC1).performClick();
		// The next question starts only after this 1000 ms delay following a right answer.
		idle(1000);
		Activity q2 = follow(q1);
		assertEquals(quizc05.class, q2.getClass());
		assertEquals("Text messages: answer B to question 2", text(q2, R.id.button2));
		Activity q3 = tap(q2, R.id.button1);
		assertEquals(quizc05Extra.class, q3.getClass());
		assertEquals("Text messages: answer A to question 3", text(q3, R.id.button1));
		Activity done = tap(q3, R.id.button2);
		assertEquals(quizc06.class, done.getClass());
		assertEquals("Well done!", text(done, R.id.textView1));
		assertEquals("You have completed the quiz on Text messages.", text(done, R.id.textView2));
		assertTrue(progress("Australia", "1").getBoolean("completedquiz3", false));

		// With 3 now done, 5 is the only open quiz, so all five picks give 5.
		for (int i = 0; i < 5; i++) {
			menu.findViewById(R.id.button10).performClick();
			assertEquals(5, shadowOf(menu).getNextStartedActivity().getIntExtra("quizNumber", 0));
		}
		// Once all 11 are completed any quiz can be picked again, and each of the 20 draws must
		// land in 1 to 11.
		completedAllBut();
		for (int i = 0; i < 20; i++) {
			menu.findViewById(R.id.button10).performClick();
			Intent again = shadowOf(menu).getNextStartedActivity();
			assertEquals(quizc03.class.getName(), again.getComponent().getClassName());
			int any = again.getIntExtra("quizNumber", 0);
			assertTrue(any >= 1 && any <= 11);
		}
	}

	@Test
	public void pickedQuizListsTheGenerationsQuizzesAndAOneQuestionQuizSucceedsAtOnce() {
		completedAllBut(1);
		Activity menu = tap(AppRun.startAt("Australia"), R.id.rl_quick_quiz);
		Activity list = tap(menu, R.id.button11);
		assertEquals(quizc02.class, list.getClass());
		assertEquals("Pairing a phone", text(list, R.id.tv1));
		// A checkmark shows only for completed quizzes: 1 is open so its mark is hidden, and 2 is
		// completed so its mark shows. Generation 1 shows row 11 but not row 12.
		assertEquals(View.INVISIBLE, list.findViewById(R.id.checkmark1).getVisibility());
		assertEquals(View.VISIBLE, list.findViewById(R.id.checkmark2).getVisibility());
		assertEquals(View.VISIBLE, list.findViewById(R.id.row11).getVisibility());
		assertEquals(View.GONE, list.findViewById(R.id.row12).getVisibility());

		Activity start = tap(list, R.id.row1);
		// Picking from the list tags the start screen with quizType "select", and button3 leads
		// back to the list.
		assertEquals("select", start.getIntent().getStringExtra("quizType"));
		assertEquals(quizc02.class, tap(start, R.id.button3).getClass());
		Activity q1 = questionOne(start);
		// Quiz 1 goes straight from this right answer to success after the delay, so it has a
		// single question.
		q1.findViewById(R.id.ButtonA1).performClick();
		idle(1000);
		Activity done = follow(q1);
		assertEquals(quizc06.class, done.getClass());
		assertTrue(progress("Australia", "1").getBoolean("completedquiz1", false));
		assertEquals(View.VISIBLE, tap(done, R.id.button11).findViewById(R.id.checkmark1).getVisibility());
	}

	@Test
	public void generationTwoListsFifteenQuizzes() throws Exception {
		AppRun.startAt("China");
		Client.getInstance().setCurGeneration("2");
		// The generation 2 database is created before the list is built, so the list shows row 15.
		DataBaseHelper.createDataBase(Client.getContext(), "2");
		Activity list = org.robolectric.Robolectric.buildActivity(quizc02.class).setup().get();
		assertEquals(View.VISIBLE, list.findViewById(R.id.row15).getVisibility());
		assertEquals("系统重置", text(list, R.id.tv15));
	}

	@Test
	public void wrongAnswerPausesTheTimerAndExplainsIt() {
		Activity menu = tap(AppRun.startAt("Australia"), R.id.rl_quick_quiz);
		Intent toStart = new Intent(menu, quizc03.class).putExtra("quizNumber", 1);
		Activity q1 = questionOne(org.robolectric.Robolectric.buildActivity(quizc03.class, toStart).setup().get());
		q1.findViewById(R.id.ButtonB1).performClick();
		Dialog popup = ShadowDialog.getLatestDialog();
		assertTrue(popup.isShowing());
		assertEquals("Not quite", text(popup.getWindow().getDecorView(), R.id.wrongTitle));
		assertEquals("Answer B is not right for Pairing a phone. Try again.",
				text(popup.getWindow().getDecorView(), R.id.wrongText));
		// While the popup is open, the time text stays the same through 30 s and nothing starts.
		String shown = text(q1, R.id.timeLeft);
		idle(30000);
		assertEquals(shown, text(q1, R.id.timeLeft));
		assertNull(shadowOf(q1).getNextStartedActivity());

		popup.findViewById(R.id.cont).performClick();
		assertFalse(popup.isShowing());
		// After Continue the timer runs again, so 2 s later the text has changed.
		idle(2000);
		assertNotEquals(shown, text(q1, R.id.timeLeft));

		q1.findViewById(R.id.ButtonB1).performClick();
		// Closing the popup with back also restarts the timer, and time-up opens 16 s later.
		popup.onBackPressed();
		assertFalse(popup.isShowing());
		idle(16000);
		assertEquals(quizTimeUp.class.getName(), next(q1));
	}

	@Test
	public void laterQuestionsWaitWhileLeftAndGoOnAfterAPopupClosedWithBack() {
		Activity menu = tap(AppRun.startAt("Australia"), R.id.rl_quick_quiz);
		ActivityController<quizc05> left = Robolectric.buildActivity(quizc05.class,
				question(menu, quizc05.class, 2)).setup();
		// A question that is paused and stopped starts nothing during 30 s. After restart and
		// resume it still times out 16 s later.
		left.pause().stop();
		idle(30000);
		assertNull(shadowOf(left.get()).getNextStartedActivity());
		left.restart().resume();
		idle(16000);
		assertEquals(quizTimeUp.class.getName(), next(left.get()));

		// Each entry holds the screen class, its question number and a button that is a wrong
		// answer on that screen.
		Object[][] wrongAnswers = { { quizc05.class, 2, R.id.button2 }, { quizc05Extra.class, 3, R.id.button1 } };
		for (Object[] wrong : wrongAnswers) {
			Class<? extends Activity> screen = (Class<? extends Activity>) wrong[0];
			Activity q = Robolectric.buildActivity(screen, question(menu, screen, (Integer) wrong[1])).setup().get();
			q.findViewById((Integer) wrong[2]).performClick();
			Dialog popup = ShadowDialog.getLatestDialog();
			assertTrue(popup.isShowing());
			popup.onBackPressed();
			idle(16000);
			assertEquals(quizTimeUp.class.getName(), next(q));
		}
	}

	@Test
	@Config(qualifiers = "th")
	public void thaiDeviceLanguageUsesTheThaiFont() {
		Activity menu = tap(AppRun.startAt("Australia"), R.id.rl_quick_quiz);
		Activity start = Robolectric.buildActivity(quizc03.class, question(menu, quizc03.class, 0)).setup().get();
		assertEquals("psl.ttf", font(start, R.id.textView1));
		Activity q1 = questionOne(start);
		// Back on question 1 shows start-screen content in the same activity, and that content
		// also uses the font.
		q1.onBackPressed();
		assertEquals("psl.ttf", font(q1, R.id.textView1));

		Activity q2 = Robolectric.buildActivity(quizc05.class, question(menu, quizc05.class, 2)).setup().get();
		assertEquals("psl.ttf", font(q2, R.id.tip));
		idle(16000);
		assertEquals("psl.ttf", font(follow(q2), R.id.textView2));
	}

	@Test
	public void timeOutOpensTimeUpWithItsThreeWays() {
		Activity menu = tap(AppRun.startAt("Australia"), R.id.rl_quick_quiz);
		Intent toStart = new Intent(menu, quizc03.class).putExtra("quizNumber", 2);
		Activity q1 = questionOne(org.robolectric.Robolectric.buildActivity(quizc03.class, toStart).setup().get());
		// Time-up comes at 16 s: nothing has started at 15 s, and it starts one second later.
		idle(15000);
		assertNull(shadowOf(q1).getNextStartedActivity());
		idle(1000);
		Activity timeUp = follow(q1);
		assertEquals(quizTimeUp.class, timeUp.getClass());
		assertEquals("Time is up!", text(timeUp, R.id.textView1));

		// Time-up offers three ways: button10 retries quiz 2 at its start screen, button11 opens
		// the list, and textView3 finishes both time-up and the quiz menu.
		Activity again = tap(timeUp, R.id.button10);
		assertEquals(quizc03.class, again.getClass());
		assertEquals("Making calls", text(again, R.id.textView1));
		assertEquals(quizc02.class, tap(timeUp, R.id.button11).getClass());
		timeUp.findViewById(R.id.textView3).performClick();
		idle(0);
		assertTrue(timeUp.isFinishing());
		assertTrue(menu.isFinishing());
	}

	@Test
	public void backOnQuestionOneShowsTheStartScreenAndStartResumesTheSavedProgress() {
		Activity menu = tap(AppRun.startAt("Australia"), R.id.rl_quick_quiz);
		Intent toStart = new Intent(menu, quizc03.class).putExtra("quizNumber", 1);
		Activity q1 = questionOne(org.robolectric.Robolectric.buildActivity(quizc03.class, toStart).setup().get());
		idle(5000);
		int saved = progressBar(q1);
		// One progress unit is worth 50 ms of the 16 s, which the timing after Start shows.
		assertTrue(saved > 15);

		q1.onBackPressed();
		// Back on question 1 shows the start screen's count in the same activity, and the timer
		// stays stopped for the following 30 s.
		assertEquals("Completed: 0/11", text(q1, R.id.text0));
		idle(30000);
		assertNull(shadowOf(q1).getNextStartedActivity());

		q1.findViewById(R.id.button10).performClick();
		// Start stores the saved progress under quizSec and shows the bar 20 above it.
		assertEquals(saved, progress("Australia", "1").getLong("quizSec", 0));
		assertEquals(saved + 20, progressBar(q1));
		// Time-up comes exactly 16000 - saved*50 ms after Start. For example, with saved at 100
		// that is 11000 ms, and nothing has started 1 ms before.
		idle(16000 - saved * 50 - 1);
		assertNull(shadowOf(q1).getNextStartedActivity());
		idle(1);
		assertEquals(quizTimeUp.class.getName(), shadowOf(q1).getNextStartedActivity().getComponent().getClassName());
	}
}
