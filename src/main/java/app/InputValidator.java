package app;

import o.Validator;

/**
 * The form rules (o.Validator: a CNIC is fifteen characters, a mobile number eleven starting with 03, a request
 * needs a connected network) under the names the view models of this package check input by. A customer's id is
 * her CNIC and her key her mobile number.
 */
public class InputValidator extends Validator {
    protected InputValidator() {
    }

    public static boolean isCnicValid(CharSequence cnic) {
        return isValidCnic(cnic);
    }

    public static boolean isValidCustomerId(CharSequence cnic) {
        return isValidCnic(cnic);
    }

    public static boolean isValidId(CharSequence cnic) {
        return isValidCnic(cnic);
    }

    public static boolean isInvalidMobileNumber(CharSequence msisdn) {
        return isInvalidMobile(msisdn);
    }

    public static boolean isInvalidNumber(CharSequence msisdn) {
        return isInvalidMobile(msisdn);
    }

    public static boolean isInvalidCustomerKey(CharSequence msisdn) {
        return isInvalidMobile(msisdn);
    }

    public static boolean isNetworkAvailable() {
        return isConnected();
    }
}
