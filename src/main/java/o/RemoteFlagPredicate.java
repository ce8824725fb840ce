/*
 * Singleton CapabilityChecker that accepts a number only when RemoteFlags.forNumber gives a
 * nonzero result for it.
 */
package o;

final class RemoteFlagPredicate implements CapabilityChecker {
    static final CapabilityChecker instance = new RemoteFlagPredicate();

    @Override
    public final boolean isValid(int n) {
        return RemoteFlags.forNumber(n) != 0;
    }

    private RemoteFlagPredicate() {
    }
}
