/*
 * Singleton CapabilityChecker that accepts a number when BoolFlags.read gives a nonzero result for
 * it.
 */
package o;

final class ReadFlagPredicate implements CapabilityChecker {
    static final CapabilityChecker instance = new ReadFlagPredicate();

    @Override
    public final boolean isValid(int n) {
        return BoolFlags.read(n) != 0;
    }

    private ReadFlagPredicate() {
    }
}
