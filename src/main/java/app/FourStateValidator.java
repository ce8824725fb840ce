/*
 * Accepts only the integers 0 through 3 and rejects negatives and anything above 3.
 */
package app;

final class FourStateValidator implements IntValueValidator {
    static final IntValueValidator INSTANCE = new FourStateValidator();

    private FourStateValidator() {
    }

    @Override
    public final boolean isValid(int n) {
        if (n == 0 || n == 1 || n == 2 || n == 3) {
            return true;
        }
        return false;
    }
}
