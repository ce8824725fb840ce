package app;

/** The form rules and the network check (InputValidator) under the name the number-change view model uses. */
public final class AppUtils extends InputValidator {
    private AppUtils() {
    }
}
