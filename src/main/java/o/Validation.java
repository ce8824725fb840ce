package o;

/** The form rules (Validator) under the name the OTP registration view model uses. */
public final class Validation extends Validator {
    private Validation() {
    }
}
