/*
 * Shared single instance that accepts only the integers 0 to 3; every other value, negatives
 * included, returns false.
 */
package o;

final class ValueChecker implements setFriction {
    static final setFriction INSTANCE = new ValueChecker();

    private ValueChecker() {
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
