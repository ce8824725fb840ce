package app;

import android.content.Context;

/** The screen in front (o.ActivityHolder), as the context the money-transfer view model's checks run in. */
public final class CurrentActivity {
    private CurrentActivity() {
    }

    public static Context get() {
        return o.ActivityHolder.getCurrentActivity();
    }
}
