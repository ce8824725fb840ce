/*
 * Shared validator that accepts only the integers 0 and 1 and rejects everything else.
 */
package o;

final class ZeroOrOnePredicate implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ZeroOrOnePredicate();

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1;
    }

    private ZeroOrOnePredicate() {
    }
}
