package app;

import o.Validator;

/**
 * The form rules (o.Validator: a CNIC is fifteen characters, a mobile number eleven starting with 03) under
 * the names the complaint and record view models check input by.
 */
public final class Validators extends Validator {
    private Validators() {
    }

    public static boolean isInvalid(CharSequence msisdn) {
        return isInvalidMobile(msisdn);
    }
}
