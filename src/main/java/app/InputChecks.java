package app;

/** The mobile number rule (o.Validator) under the name the EP load view model checks it by. */
public final class InputChecks extends o.Validator {
    private InputChecks() {
    }

    /** Whether a mobile number can't be used: empty, or not eleven characters starting with 03. */
    public static boolean isInvalid(CharSequence msisdn) {
        return isInvalidMobile(msisdn);
    }
}
