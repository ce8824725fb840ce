package o;

/**
 * The form rules the view models check input with: a CNIC is written 00000-0000000-0 (fifteen
 * characters), a mobile number is eleven characters starting with 03, and a request needs a
 * connected network.
 */
public class Validator {
    protected Validator() {
    }

    public static boolean isValidCnic(CharSequence cnic) {
        return NetworkUtils.isValidAadhaar(cnic);
    }

    /** Whether a mobile number can't be used: empty, or not eleven characters starting with 03. */
    public static boolean isInvalidMobile(CharSequence msisdn) {
        return NetworkUtils.isInvalidMobile(msisdn);
    }

    public static boolean isMsisdnBlocked(CharSequence msisdn) {
        return NetworkUtils.isInvalidMobile(msisdn);
    }

    public static boolean isInvalidMsisdn(CharSequence msisdn) {
        return NetworkUtils.isInvalidMobile(msisdn);
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isConnected() {
        return NetworkUtils.isNetworkConnected();
    }

    public static boolean isOnline() {
        return NetworkUtils.isNetworkConnected();
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isNetworkConnected();
    }

    public static boolean isAvailable() {
        return NetworkUtils.isNetworkConnected();
    }

    /** Whether a field is empty (isEmpty), under the name the customer verification view model asks by. */
    public static boolean isMissing(CharSequence text) {
        return isEmpty(text);
    }
}
