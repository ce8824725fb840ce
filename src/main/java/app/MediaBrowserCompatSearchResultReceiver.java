package app;

import android.app.Activity;

/** Tells the analytics which screen is in front (ScreenTracker), under the name the dormant account screen calls it by. */
public final class MediaBrowserCompatSearchResultReceiver {
    private MediaBrowserCompatSearchResultReceiver() {
    }

    public static void setCurrentScreen(Activity activity, String screenName, String screenClass) {
        ScreenTracker.setCurrentScreen(activity, screenName, screenClass);
    }
}
