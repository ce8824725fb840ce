package o;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The application's context as the device checks (ConnectivityChecker) are handed it: they ask it
 * for system services.
 */
public class AppContext extends ContextWrapper {
    public AppContext(Context base) {
        super(base);
    }

    /** The application's context (AppContextProvider), as the view models of the app's own layer ask for it. */
    public static Context get() {
        return AppContextProvider.getContext();
    }
}
