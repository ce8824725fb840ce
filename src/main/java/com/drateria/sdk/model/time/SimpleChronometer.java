package com.drateria.sdk.model.time;

/**
 * A startTime of 0 means stopped, and while stopped both elapsed readings return 0.
 */
public class SimpleChronometer {

    private volatile long startTime = 0;

    public boolean isRunning() {
        return startTime > 0;
    }

    public void start() {
        this.startTime = System.nanoTime();
    }

    public void restart() {
        this.start();
    }

    public long getElapsedMillis() {
        long elapsed = 0;
        if (startTime > 0) {
            // Nanoseconds convert to milliseconds by truncation, so 1999999 ns gives 1 ms.
            elapsed = (System.nanoTime() - startTime) / 1000000;
        }
        return elapsed;
    }

    public long getElapsedNanos() {
        long elapsed = 0;
        if (startTime > 0) {
            elapsed = System.nanoTime() - startTime;
        }
        return elapsed;
    }

    public void stop() {
        startTime = 0;
    }

    public long getStartTime() {
        return startTime;
    }

    private static int readCount;
    private static int lastRead;

    // The counter source that the protection code reads for its dispatch seeds: the uptime, read on
    // the first call and then once every 7340033 calls; the other calls return the cached value.
    public static int read() {
        if (readCount++ % 7340033 != 0) {
            return lastRead;
        }
        return lastRead = (int) android.os.SystemClock.uptimeMillis();
    }
}
