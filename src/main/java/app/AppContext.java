package app;

import android.content.Context;

import o.AppContextProvider;

/**
 * The application's context for code of this package that has none at hand: the one the
 * application sets as it starts (AppContextProvider).
 */
public class AppContext {
    protected AppContext() {
    }

    public static Context get() {
        return AppContextProvider.getContext();
    }
}
