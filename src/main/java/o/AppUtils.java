package o;

/** The form rules and the network check (Validator) under the name the cash deposit and bill view models use. */
public final class AppUtils extends Validator {
    private AppUtils() {
    }
}
