/*
 * Accepts only the ints 0 and 1; every other value, negatives included, is invalid.
 */
package o;

final class BinaryPredicate implements EnumVerifier {
    static final EnumVerifier INSTANCE = new BinaryPredicate();

    @Override // o.EnumVerifier
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }

    private BinaryPredicate() {
    }
}
