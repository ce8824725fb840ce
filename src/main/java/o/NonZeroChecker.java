/*
 * Singleton EnumVerifier that accepts a number only when NumberedEnum.fromNumber gives a nonzero
 * result.
 */
package o;

final class NonZeroChecker implements EnumVerifier {
    static final EnumVerifier INSTANCE = new NonZeroChecker();

    @Override
    public final boolean isValid(int number) {
        return NumberedEnum.fromNumber(number) != 0;
    }

    private NonZeroChecker() {
    }
}
