/*
 * Checks the timer returned by ElapsedTimer.getInstance. A started timer reports ticks from 0
 * upward, and they run on the main looper's thread. Stop keeps the elapsed count and the paused
 * flag, while reset clears both. Each test resets the timer afterwards, so a running timer or a
 * count left by one test does not reach the next.
 */
package com.lorritix.live.ui.audio.coordinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorritix.live.TestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ElapsedTimerTest {
    private final ElapsedTimer timer = ElapsedTimer.getInstance();

    @After
    public void tearDown() {
        timer.reset();
    }

    @Test
    public void ticksEverySecondFromZeroOnTheMainThread() {
        List<Long> ticks = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        timer.start(tick -> {
            ticks.add(tick);
            threads.add(Thread.currentThread());
        });

        assertTrue(timer.isRunning());
        TestSupport.await(() -> ticks.size() >= 2);
        // The first two ticks must be 0 and then 1, so counting starts at zero, not one.
        assertEquals(Arrays.asList(0L, 1L), ticks.subList(0, 2));
        assertSame(Looper.getMainLooper().getThread(), threads.get(1));
    }

    @Test
    public void stopKeepsElapsedResetClearsIt() throws Exception {
        // Each tick adds one to elapsed through the setter, so the count can change only while
        // ticks are delivered.
        timer.start(tick -> timer.setElapsed(timer.getElapsed() + 1));
        TestSupport.await(() -> timer.getElapsed() >= 1);
        timer.setPaused(true);

        timer.stop();
        long elapsed = timer.getElapsed();
        // Sleeping past one tick period and then draining the main looper would let any tick still
        // queued after stop run and change elapsed.
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(timer.isRunning());
        assertEquals(elapsed, timer.getElapsed());
        // Stopping leaves the paused flag as it was; only reset clears it.
        assertTrue(timer.isPaused());

        timer.reset();
        assertEquals(0, timer.getElapsed());
        assertFalse(timer.isPaused());
    }
}
