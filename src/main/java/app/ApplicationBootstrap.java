package app;

import android.app.Application;

/**
 * Start-up work that needs the application's base context, called once from
 * {@link BaseApplication#attachBaseContext}, after that context is attached.
 */
public final class ApplicationBootstrap {
    private ApplicationBootstrap() {
    }

    /**
     * Makes the app's code loadable before anything else runs. The runtimes this app supports (API 21 and up)
     * load every dex file of the package themselves, so there is nothing left to install on them.
     */
    public static void install(Application application) {
    }
}
