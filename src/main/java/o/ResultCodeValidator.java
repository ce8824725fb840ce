/*
 * Accepts only the int codes 0, 1, 2 and 3, through one shared validator.
 */
package o;

final class ResultCodeValidator implements EnumVerifier {

    static final EnumVerifier INSTANCE = new ResultCodeValidator();

    private ResultCodeValidator() {
    }

    @Override
    public final boolean isValid(final int obj) {
        // For example, 4 and -1 both return false.
        return obj == 0 || obj == 1 || obj == 2 || obj == 3;
    }
}
