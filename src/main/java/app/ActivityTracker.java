package app;

import android.app.Activity;

import o.ActivityHolder;

/** The screen in front (o.ActivityHolder), under the name some view models ask for it by. */
public final class ActivityTracker {
    private ActivityTracker() {
    }

    public static Activity getCurrentActivity() {
        return ActivityHolder.getCurrentActivity();
    }
}
