package app;

import android.content.Context;
import o.AppContextProvider;

/** The application's context (o.AppContextProvider), under the name the sign-up view model reads it by. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getContext() {
        return AppContextProvider.getContext();
    }
}
