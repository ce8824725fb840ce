package app;

import android.content.Context;

import o.AppContextProvider;

/** The application's context (o.AppContextProvider), under the name the complaint view model hands the connection check. */
public final class AppConfig {
    private AppConfig() {
    }

    public static Context get() {
        return AppContextProvider.getContext();
    }
}
