package com.velbera.psstore.repository.common;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Remembers when each key last fetched, so a fetch repeats only after the timeout; reset lets
 * the next one through.
 */
public class RateLimiter<KEY> {

    private final Map<KEY, Long> timestamps = new HashMap<>();
    private final long timeout;

    public RateLimiter(int timeout, TimeUnit timeUnit) {
        // For example, 10 minutes becomes 600000 ms.
        this.timeout = timeUnit.toMillis(timeout);
    }

    public synchronized boolean shouldFetch(KEY key) {
        Long lastFetched = timestamps.get(key);
        // uptimeMillis stops during deep sleep, so time asleep does not count toward the timeout.
        long now = SystemClock.uptimeMillis();
        // At exactly the timeout the fetch is still refused. A true answer records now, so asking
        // counts as fetching.
        if (lastFetched != null && now - lastFetched <= timeout) {
            return false;
        }
        timestamps.put(key, now);
        return true;
    }

    public synchronized void reset(KEY key) {
        // The next shouldFetch for this key answers true.
        timestamps.remove(key);
    }
}
