/*
 * Each test records the ticks and finishes of a one-second timer and steps the main looper with
 * AppRun.idle.
 */
package com.melbevan.sync;

import static com.melbevan.sync.AppRun.idle;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The quiz timer: ticks, the end, and pause, resume and cancel.
 */
@RunWith(RobolectricTestRunner.class)
public class CountDownTimerTest {

	private final List<Long> ticks = new ArrayList<Long>();
	private int finished;

	private CountDownTimer timer(long millis) {
		return new CountDownTimer(millis, 1000) {
			public void onTick(long millisUntilFinished) {
				ticks.add(millisUntilFinished);
			}

			public void onFinish() {
				finished++;
			}
		};
	}

	@Test
	public void ticksEverySecondFromTheStartThenFinishes() {
		timer(3500).start();
		idle(3499);
		assertEquals(0, finished);
		idle(1);
		assertEquals(1, finished);
		// With 3500 ms, ticks come at 0, 1000 and 2000 ms; at 3000 only 500 is left, under the
		// interval, so the step waits out 500 without a tick and finishes at 3500.
		assertEquals(List.of(3500L, 2500L, 1500L), ticks);
	}

	@Test
	public void pauseKeepsTheTimeLeftAndResumeGoesOnFromIt() {
		CountDownTimer timer = timer(3000).start();
		idle(1500);
		timer.pause();
		idle(10000);
		assertEquals(2, ticks.size());
		assertEquals(0, finished);
		timer.resume();
		idle(1499);
		assertEquals(0, finished);
		idle(1);
		assertEquals(1, finished);
		// Paused at 1500 with 1500 left and the next step 500 away; after resume, that step ticks
		// 1000 and the next one finishes at 1500.
		assertEquals(List.of(3000L, 2000L, 1000L), ticks);
	}

	@Test
	public void cancelStopsItForGoodEvenWhenResumedAfterwards() {
		CountDownTimer timer = timer(3000).start();
		idle(500);
		timer.pause();
		// cancel clears the kept time, so resume finds nothing to go on with.
		timer.cancel();
		timer.resume();
		idle(10000);
		assertEquals(1, ticks.size());
		assertEquals(0, finished);
	}
}
