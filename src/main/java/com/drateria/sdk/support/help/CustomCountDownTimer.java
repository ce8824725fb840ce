/*
 * Counts a millisecond total down by a fixed step on a Handler; the posted runnable subtracts one
 * step per interval while started and stops reposting once stopped or at zero.
 */
package com.drateria.sdk.support.help;

import android.os.Handler;
import android.util.Log;

public class CustomCountDownTimer {

    private final static String LOG_TAG = CustomCountDownTimer.class.getName();

    private long millis;
    private long interval;
    private boolean isStarted;
    private Handler handler;
    private Runnable runnable;

    public CustomCountDownTimer(long millis, long interval) {
        this.millis = millis;
        this.interval = interval;
        isStarted = false;
        initialize();
    }

    public boolean isStarted(){
        return isStarted;
    }

    public void stop() {
        isStarted = false;
    }

    public long getCurrentTime(){
        return millis;
    }

    public void start() {
        boolean wasStarted = isStarted;
        isStarted = true;
        // Posting only on a stopped-to-started change keeps one runnable queued; removeCallbacks
        // drops any copy still pending.
        if(!wasStarted && handler != null) {
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, interval);
        }
    }

    public void initialize() {
        // The no-argument Handler uses the constructing thread's Looper, so build the timer on a
        // thread that has one.
        handler = new Handler();
        Log.v(LOG_TAG, "starting");

        runnable = new Runnable() {
            public void run() {
                if(isStarted) {
                    if(millis <= 0) {

                        Log.v(LOG_TAG, "finished");
                        return;
                    }
                    // With 3000 and 1000 the remainder reads 2000, 1000, 0, then the next run
                    // stops.
                    millis -= interval;
                    handler.postDelayed(this, interval);
                } else {
                    // While stopped, the runnable is not reposted; start() posts it again to
                    // resume the count.
                    return;
                }
            }
        };

        handler.postDelayed(runnable, interval);

    }
}
