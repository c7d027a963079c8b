/*
 * Static helpers that each take a ListeningScheduledExecutorService as an explicit first argument
 * and pass the remaining arguments unchanged to the matching scheduling method on that instance,
 * returning its result as a plain ScheduledFuture; no state is kept.
 */
package com.google.common.util.concurrent;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

@SynthesizedClassV2(kind = 8, versionHash = "7a5b85d3ee2e0991ca3502602e9389a98f55c0576b887125894a7ec03823f8d3")
public final class ListeningScheduledExecutorService$_CC {
    /**
     * The Callable argument selects the value-returning schedule overload, so the future carries
     * the callable's result.
     */
    public static ScheduledFuture $default$schedule(ListeningScheduledExecutorService $this, Callable callable, long delay, TimeUnit unit) {
        return $this.schedule(callable, delay, unit);
    }

    /**
     * The Runnable argument picks the overload whose future has no computed value.
     */
    public static ScheduledFuture $default$schedule(ListeningScheduledExecutorService $this, Runnable command, long delay, TimeUnit unit) {
        return $this.schedule(command, delay, unit);
    }

    /**
     * Period is measured between start times.
     */
    public static ScheduledFuture $default$scheduleAtFixedRate(ListeningScheduledExecutorService $this, Runnable command, long initialDelay, long period, TimeUnit unit) {
        return $this.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    /**
     * Delay is measured from one run's end to the next start.
     */
    public static ScheduledFuture $default$scheduleWithFixedDelay(ListeningScheduledExecutorService $this, Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return $this.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
