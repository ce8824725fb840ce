package o;

/** The CNIC rule (Validator.isValidCnic) under the name the PIN creation checks with. */
public final class CnicValidator {
    private CnicValidator() {
    }

    public static boolean isValid(CharSequence cnic) {
        return Validator.isValidCnic(cnic);
    }
}
