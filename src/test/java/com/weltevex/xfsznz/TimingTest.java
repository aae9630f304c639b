/*
 * Walks through the stopwatch and the countdown screens and checks the digit formatters behind
 * them. Time passes through real sleeps together with main-looper advances, so the view models see
 * both clocks move. The countdown length is picked on the add screen and reaches the countdown
 * screen through the started intent.
 */
package com.weltevex.xfsznz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.weltevex.xfsznz.module.activity.timing.TimingActivity;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownActivity;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownAddActivity;
import com.weltevex.xfsznz.module.activity.timing.countdown.CountdownViewModel;
import com.weltevex.xfsznz.module.activity.timing.timer.TimerActivity;
import com.weltevex.xfsznz.module.activity.timing.timer.TimerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimingTest {
    /**
     * The helper advances time in 50 ms steps, each step both a real sleep and a looper advance,
     * so any amount is rounded up to a multiple of 50.
     */
    private static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 50) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void timerCountsPausesAndResets() throws Exception {
        TimingActivity menu = Robolectric.buildActivity(TimingActivity.class).setup().get();
        menu.findViewById(R.id.tv_timer).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TimerActivity timer = Robolectric.buildActivity(TimerActivity.class, next).setup().get();
        timer.findViewById(R.id.img_play_pause).performClick();
        // About 1.2 s of running gives a duration of at least 1000 ms when paused.
        run(1200);
        timer.findViewById(R.id.img_play_pause).performClick();
        long paused = timer.getViewModel().getDuration().getValue();
        assertTrue(paused >= 1000);
        // s2 shows the ones digit of the seconds, for example 1200 ms gives 1.
        assertEquals(String.valueOf(paused / 1000 % 10), timer.binding.s2.getText().toString());
        // While paused, more time passes without changing the duration.
        run(300);
        assertEquals(paused, (long) timer.getViewModel().getDuration().getValue());
        timer.findViewById(R.id.img_reset).performClick();
        assertEquals(0L, (long) timer.getViewModel().getDuration().getValue());
    }

    @Test
    public void countdownRunsToZeroAndSaysSo() throws Exception {
        CountdownAddActivity add = Robolectric.buildActivity(CountdownAddActivity.class).setup().get();
        // Only the seconds picker is set, so the countdown is 1 s, which is 1000 ms.
        add.binding.secondPicker.setValue(1);
        add.findViewById(R.id.btn_start).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CountdownActivity countdown = Robolectric.buildActivity(CountdownActivity.class, next).setup().get();
        assertEquals("1", countdown.binding.s2.getText().toString());
        countdown.findViewById(R.id.img_play_pause).performClick();
        // 1.3 s is enough for a 1 s countdown to reach zero and stop.
        run(1300);
        CountdownViewModel vm = countdown.getViewModel();
        assertEquals(0L, (long) vm.getRemainingTime().getValue());
        assertTrue(vm.isFinished().getValue());
        assertFalse(vm.isRunning().getValue());
        assertEquals("倒计时结束", ShadowToast.getTextOfLatestToast());
        // Reset brings the whole time back.
        countdown.findViewById(R.id.img_reset).performClick();
        assertEquals(1000L, (long) vm.getRemainingTime().getValue());
    }

    @Test
    public void aCountdownOfZeroDoesNotStart() {
        CountdownAddActivity add = Robolectric.buildActivity(CountdownAddActivity.class).setup().get();
        // With every picker left at zero, the countdown has no length and play does not start it.
        add.findViewById(R.id.btn_start).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CountdownActivity countdown = Robolectric.buildActivity(CountdownActivity.class, next).setup().get();
        countdown.findViewById(R.id.img_play_pause).performClick();
        assertFalse(countdown.getViewModel().isRunning().getValue());
    }

    @Test
    public void timeFormatting() {
        // Stopwatch digits are minutes and seconds; 999 ms is still under one whole second, so it
        // shows 00:00.
        assertArrayEquals(new int[]{0, 0, 0, 0}, TimerViewModel.digitsOf(999));
        assertArrayEquals(new int[]{0, 1, 0, 5}, TimerViewModel.digitsOf(65_000));
        // 100 minutes shows as 00:00, because only two minute digits are kept.
        assertArrayEquals(new int[]{0, 0, 0, 0}, TimerViewModel.digitsOf(100 * 60_000));
        // Countdown digits are hours, minutes and seconds; 1 ms still shows one second, and
        // 86,399,000 ms is 23:59:59.
        assertArrayEquals(new int[]{0, 0, 0, 0, 0, 1}, CountdownViewModel.digitsOf(1));
        assertArrayEquals(new int[]{0, 1, 0, 1, 0, 1}, CountdownViewModel.digitsOf(3_661_000));
        assertArrayEquals(new int[]{2, 3, 5, 9, 5, 9}, CountdownViewModel.digitsOf(86_399_000));
    }
}
