/*
 * Accepts only 0, 1 and 2; ConfigMessage places this validator in two slots of its message info.
 */
package app;

final class ThreeStateFieldValidator implements IntValueValidator {
    static final IntValueValidator INSTANCE = new ThreeStateFieldValidator();

    private ThreeStateFieldValidator() {
    }

    @Override
    public final boolean isValid(int n) {
        if (n == 0 || n == 1 || n == 2) {
            return true;
        }
        return false;
    }
}
