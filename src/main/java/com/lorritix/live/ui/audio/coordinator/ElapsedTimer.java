/*
 * Provides one shared tick stream that fires once a second, plus an elapsed counter and paused
 * flag that callers read and write. start subscribes the given consumer to an interval that fires
 * at once and then every second, delivered on the main thread. stop and reset dispose it, and
 * reset also zeroes the counter and clears paused. The ticks do not change elapsed or paused here,
 * so the consumer has to update them.
 */
package com.lorritix.live.ui.audio.coordinator;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * A general timer implementation, with rxjava interval.
 */
public class ElapsedTimer {
    private static final ElapsedTimer instance = new ElapsedTimer();

    private Disposable subscription;
    private long elapsed;
    private boolean paused;                         // is timer paused?

    public static ElapsedTimer getInstance() {
        return instance;
    }

    private ElapsedTimer() {
    }

    public void start(Consumer<Long> consumer) {
        // The consumer receives tick counts 0, 1, 2 and so on, the first one immediately.
        subscription = Observable.interval(0L, 1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(consumer);
    }

    public void stop() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
    }

    public void reset() {
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
            subscription = null;
        }
        elapsed = 0;
        paused = false;
    }

    /**
     * Running means a subscription is held and its isDisposed() check is false. It is false after
     * stop() or reset().
     */
    public boolean isRunning() {
        return subscription != null && !subscription.isDisposed();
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
