/*
 * Shared, stateless verifier that accepts a number only when ValueKind.forNumber does not map it
 * to 0.
 */
package o;

final class NonZeroCodePredicate implements EnumVerifier {
    static final EnumVerifier INSTANCE = new NonZeroCodePredicate();

    @Override
    public final boolean isValid(int i) {
        return ValueKind.forNumber(i) != 0;
    }

    private NonZeroCodePredicate() {
    }
}
