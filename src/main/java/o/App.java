package o;

import android.content.Context;

/** The application's context (AppContextProvider) under the name the language preferences read it by. */
public class App {
    protected App() {
    }

    public static Context getContext() {
        return AppContextProvider.getContext();
    }
}
