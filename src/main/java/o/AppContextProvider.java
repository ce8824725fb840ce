package o;

import android.content.Context;

/** The application's context, for the code that has none of its own at hand; the application sets it as it starts. */
public final class AppContextProvider {
    public static Context context;

    public static Context getContext() {
        return context;
    }

    /** The same context, under the name the validation helpers read it by (issue 9). */
    public static Context getAppContext() {
        return context;
    }
}
