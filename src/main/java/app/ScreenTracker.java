package app;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Tells analytics which screen the user is on. */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity, screenName, screenClass);
    }
}
