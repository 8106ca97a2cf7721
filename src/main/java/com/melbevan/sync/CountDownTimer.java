package com.melbevan.sync;

import android.os.Handler;
import android.os.SystemClock;

/**
 * A countdown on the thread that builds it: onTick every interval, the first at once, then
 * onFinish when the time is up. Unlike Android's, it can be paused and resumed with the time that
 * was left.
 */
public abstract class CountDownTimer {

	private final long millisInFuture;
	private final long countdownInterval;
	private final Handler handler = new Handler();
	private long stopTimeInFuture;
	private long nextStepAt;
	private long millisLeftWhenPaused;
	private long stepLeftWhenPaused;
	private boolean running;
	private boolean pausedForLeave;

	private final Runnable step = new Runnable() {
		public void run() {
			long millisLeft = stopTimeInFuture - SystemClock.elapsedRealtime();
			if (millisLeft <= 0) {
				running = false;
				onFinish();
			} else if (millisLeft < countdownInterval) {
				// Under one interval left there is no tick, only a wait for the rest, then
				// onFinish. With 3500 ms and a 1000 ms interval: ticks at 3500, 2500 and 1500,
				// then a 500 ms wait and the end.
				schedule(millisLeft);
			} else {
				onTick(millisLeft);
				schedule(countdownInterval);
			}
		}
	};

	public CountDownTimer(long millisInFuture, long countDownInterval) {
		this.millisInFuture = millisInFuture;
		this.countdownInterval = countDownInterval;
	}

	public abstract void onTick(long millisUntilFinished);

	public abstract void onFinish();

	private void schedule(long delay) {
		// Kept so that pause can save the time to the next step, not just the time left.
		nextStepAt = SystemClock.elapsedRealtime() + delay;
		handler.postDelayed(step, delay);
	}

	public final CountDownTimer start() {
		// Clears any step still posted, so a restart never runs two chains of steps.
		cancel();
		stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
		running = true;
		// The first tick comes at once, inside start.
		step.run();
		return this;
	}

	public final void cancel() {
		handler.removeCallbacks(step);
		running = false;
		// Clearing this makes a later resume do nothing.
		millisLeftWhenPaused = 0;
	}

	/**
	 * Stops the countdown and keeps the time left, and the time to the next tick, for resume.
	 */
	public final void pause() {
		if (running) {
			handler.removeCallbacks(step);
			long now = SystemClock.elapsedRealtime();
			millisLeftWhenPaused = stopTimeInFuture - now;
			stepLeftWhenPaused = nextStepAt - now;
			running = false;
		}
	}

	/**
	 * Pauses the countdown while its screen is left; resumeAfterLeave goes on only if this paused
	 * it, so a countdown that was already paused, by a popup say, stays paused.
	 */
	public final void pauseForLeave() {
		pausedForLeave = running;
		pause();
	}

	public final void resumeAfterLeave() {
		if (pausedForLeave)
			resume();
		pausedForLeave = false;
	}

	/**
	 * Goes on from where pause stopped it; does nothing unless it is paused.
	 */
	public final void resume() {
		if (!running && millisLeftWhenPaused > 0) {
			stopTimeInFuture = SystemClock.elapsedRealtime() + millisLeftWhenPaused;
			millisLeftWhenPaused = 0;
			running = true;
			// The step may already have been due when it was paused, so the delay is never
			// negative.
			schedule(Math.max(0, stepLeftWhenPaused));
		}
	}
}
