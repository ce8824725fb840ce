/*
 * Singleton IntCondition that accepts an int exactly when IntTable.get returns a nonzero value for
 * it.
 */
package app;

final class NonZeroValueCondition implements IntCondition {
    static final IntCondition INSTANCE = new NonZeroValueCondition();

    @Override // app.IntCondition
    public final boolean test(int i) {
        return IntTable.get(i) != 0;
    }

    private NonZeroValueCondition() {
    }
}
