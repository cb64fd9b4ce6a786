package com.lorritix.live.ui.audio.coordinator;

import io.b.f_2;

import java.util.concurrent.TimeUnit;

/**
 * A general timer implementation, with rxjava interval.
 */
public class ElapsedTimer {
    /**
     * Single shared timer. Callers share one subscription and one elapsed/paused state.
     */
    private static final ElapsedTimer instance = new ElapsedTimer();

    private io.b.b.b_2 subscription;
    /**
     * Only setElapsed() and reset() change elapsed. The tick consumer passed to start() is
     * expected to advance it.
     */
    private long elapsed;
    private boolean paused;                         // is timer paused?

    public static ElapsedTimer getInstance() {
        return instance;
    }

    private ElapsedTimer() {
    }

    public void start(io.b.d.d_2<Long> consumer) {
        subscription = f_2.a(0L, 1L, TimeUnit.SECONDS)
                .b(io.b.h.a_2.b())
                .a(io.b.a.b.a_2.a())
                .b(consumer);
    }

    /**
     * Unlike reset(), stop() keeps elapsed and paused, so a later start() can continue from the
     * stored value.
     */
    public void stop() {
        if (subscription != null && !subscription.b()) {
            subscription.a();
            subscription = null;
        }
    }

    public void reset() {
        if (subscription != null && !subscription.b()) {
            subscription.a();
            subscription = null;
        }
        elapsed = 0;
        paused = false;
    }

    /**
     * Running means a subscription is held and its b() check is false. It is false after stop() or
     * reset().
     */
    public boolean isRunning() {
        return subscription != null && !subscription.b();
    }

    public long getElapsed() {
        return elapsed;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }
}
