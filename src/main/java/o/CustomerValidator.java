package o;

/**
 * The customer rules of the BVS verification, as its checks read them: checkCnic answers whether
 * the CNIC is well formed, checkMsisdn whether the mobile number fails its rule (Validator).
 */
public final class CustomerValidator {
    private CustomerValidator() {
    }

    public static boolean checkCnic(CharSequence cnic) {
        return Validator.isValidCnic(cnic);
    }

    public static boolean checkMsisdn(CharSequence msisdn) {
        return Validator.isInvalidMobile(msisdn);
    }
}
