package o;

/**
 * The mobile number rule for the withdrawal form. As its caller reads it, isValid answers whether
 * the number fails the rule (Validator.isInvalidMobile): true stops the form with an error.
 */
public final class PhoneValidator {
    private PhoneValidator() {
    }

    public static boolean isValid(CharSequence msisdn) {
        return Validator.isInvalidMobile(msisdn);
    }
}
