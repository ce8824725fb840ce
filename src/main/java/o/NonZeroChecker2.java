/*
 * Accepts an int when EnumNumbers.numberOf maps it to anything other than zero.
 */
package o;

final class NonZeroChecker2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new NonZeroChecker2();

    private NonZeroChecker2() {
    }

    @Override
    public final boolean isValid(int i) {
        return EnumNumbers.numberOf(i) != 0;
    }
}
