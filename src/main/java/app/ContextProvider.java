package app;

/** The application's context (o.App), under the name the sign-up view model reads it by. */
public final class ContextProvider extends o.App {
    private ContextProvider() {
    }
}
