/*
 * Shared IntCondition that accepts an int exactly when Opacity.of gives a nonzero value for it.
 */
package o;

final class OpaqueChecker implements IntCondition {
    static final IntCondition INSTANCE = new OpaqueChecker();

    @Override
    public final boolean test(int i) {
        return Opacity.of(i) != 0;
    }

    /**
     * A private constructor leaves INSTANCE as the only object.
     */
    private OpaqueChecker() {
    }
}
