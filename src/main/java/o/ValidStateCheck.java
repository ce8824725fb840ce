/*
 * Enum verifier that accepts exactly 0, 1 and 2 and rejects every other number, negatives
 * included.
 */
package o;

final class ValidStateCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    private ValidStateCheck() {
    }

    @Override
    public final boolean isValid(final int n) {
        return n == 0 || n == 1 || n == 2;
    }

    static {
        INSTANCE = new ValidStateCheck();
    }
}
