/*
 * Accepts only 0, 1 and 2, the same test as ThreeStateFieldValidator, and rejects every other int.
 */
package app;

final class ThreeStateValidator implements IntValueValidator {
    static final IntValueValidator INSTANCE = new ThreeStateValidator();

    private ThreeStateValidator() {
    }

    @Override
    public final boolean isValid(int n) {
        if (n == 0 || n == 1 || n == 2) {
            return true;
        }
        return false;
    }
}
