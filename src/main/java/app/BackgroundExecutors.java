package app;

import android.content.Context;

import o.AppContextProvider;

/** The context the verification view model runs its connection check with: the application's (o.AppContextProvider). */
public final class BackgroundExecutors {
    private BackgroundExecutors() {
    }

    public static Context getExecutor() {
        return AppContextProvider.getContext();
    }
}
