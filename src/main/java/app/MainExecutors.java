package app;

import android.app.Activity;

import o.ActivityHolder;

/** The screen the verification view model shows its dialog and location check on: the one in front (o.ActivityHolder). */
public final class MainExecutors {
    private MainExecutors() {
    }

    public static Activity getExecutor() {
        return ActivityHolder.getActivity();
    }
}
