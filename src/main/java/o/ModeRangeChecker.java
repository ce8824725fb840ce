/*
 * Singleton EnumVerifier that accepts only the integers 0, 1, 2 and 3 and rejects every other
 * value.
 */
package o;

final class ModeRangeChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeRangeChecker();

    private ModeRangeChecker() {
    }

    @Override
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
