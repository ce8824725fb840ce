package app;

import o.Validator;

/**
 * The form rules of the verification view model (o.Validator): a CNIC is fifteen characters; a new number can't be
 * used when it is not eleven characters starting with 03.
 */
public final class CnicValidator extends Validator {
    private CnicValidator() {
    }

    public static boolean isValid(CharSequence cnic) {
        return isValidCnic(cnic);
    }

    public static boolean isMsisdnInUse(CharSequence msisdn) {
        return isInvalidMobile(msisdn);
    }
}
