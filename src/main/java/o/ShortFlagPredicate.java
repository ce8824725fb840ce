/*
 * Singleton CapabilityChecker that accepts a number when FlagsUtil.forNumber gives a nonzero
 * result for it.
 */
package o;

final class ShortFlagPredicate implements CapabilityChecker {
    static final CapabilityChecker instance = new ShortFlagPredicate();

    @Override
    public final boolean isValid(int n) {
        return FlagsUtil.forNumber(n) != 0;
    }

    private ShortFlagPredicate() {
    }
}
