package app;

/** The application's context (AppContext), under the name the complaint view model hands the connection check. */
public final class AppConfig extends AppContext {
    private AppConfig() {
    }
}
