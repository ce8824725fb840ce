package o;

/** The form rules (Validator) under the name the verification view model checks with. */
public final class FieldValidator {
    private FieldValidator() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !Validator.isEmpty(text);
    }
}
