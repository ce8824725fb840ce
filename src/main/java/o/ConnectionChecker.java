package o;

/** The form rules and the network check (Validator) under the name some view models use. */
public final class ConnectionChecker extends Validator {
    private ConnectionChecker() {
    }
}
