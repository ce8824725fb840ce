/*
 * Tracks whether the app is in the foreground from activity resume and pause callbacks, and
 * publishes "ON_FOREGROUND" on foregroundSubject when it enters it. A pause schedules a
 * BackgroundCheckTask one second later on the handler, and a resume within that second cancels it,
 * so moving between activities does not look like leaving. Only resume and pause do any work.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
    boolean foreground;
    boolean paused;
    public final Subject<String> foregroundSubject;
    private final Handler handler;
    private Runnable pendingRunnable;

    public ForegroundTracker() {
        super();
        // new Handler() binds to the Looper of the constructing thread, so the tracker must be
        // built on a thread that has one.
        this.handler = new Handler();
        this.foreground = false;
        // Starts as paused and not in the foreground, so the first resume emits an event.
        this.paused = true;
        this.foregroundSubject = Subject.read();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.paused = false;
        boolean wasForeground = this.foreground;
        this.foreground = true;
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        // Emits only when foreground changes from false to true; repeated resumes emit nothing.
        if (!wasForeground) {
            if (Log.isLoggable("FIAM.Headless", 4)) {
                Log.i("FIAM.Headless", "went foreground");
            }
            this.foregroundSubject.read("ON_FOREGROUND");
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        this.paused = true;
        Runnable runnable = this.pendingRunnable;
        if (runnable != null) {
            this.handler.removeCallbacks(runnable);
        }
        Handler handler = this.handler;
        Runnable backgroundCheck = new BackgroundCheckTask(this);
        // Kept so that the next pause or resume can cancel it, which leaves at most one check
        // pending.
        this.pendingRunnable = backgroundCheck;
        handler.postDelayed(backgroundCheck, 1000L);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
