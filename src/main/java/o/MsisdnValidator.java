package o;

/** The mobile number rule (Validator: eleven characters starting with 03) under the name the cash withdrawal view model checks it by. */
public final class MsisdnValidator extends Validator {
    private MsisdnValidator() {
    }

    public static boolean isInvalid(CharSequence msisdn) {
        return isInvalidMobile(msisdn);
    }
}
