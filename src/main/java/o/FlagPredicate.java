/*
 * Stateless singleton check that accepts an int only when FlagCodec.decode turns it into a nonzero
 * value.
 */
package o;

final class FlagPredicate implements CapabilityChecker {
    static final CapabilityChecker INSTANCE = new FlagPredicate();

    @Override
    public final boolean isValid(int bit) {
        return FlagCodec.decode(bit) != 0;
    }

    private FlagPredicate() {}
}
