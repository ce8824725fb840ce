package o;

/** The form rules and the network check (Validator) under the name the account-linking view model uses. */
public final class NetworkStatus extends Validator {
    private NetworkStatus() {
    }
}
