package app;

import android.content.Context;

import o.ActivityHolder;

/** The screen in front (o.ActivityHolder), under the name the complaint view model shows its dialog on. */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context get() {
        return ActivityHolder.getActivity();
    }
}
