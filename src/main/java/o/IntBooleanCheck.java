/*
 * Single shared verifier that accepts an int only when NumberTable.lookup returns nonzero.
 */
package o;

final class IntBooleanCheck implements NumberVerifier {
    static final NumberVerifier INSTANCE = new IntBooleanCheck();

    @Override
    public final boolean accepts(int i) {
        return NumberTable.lookup(i) != 0;
    }

    private IntBooleanCheck() {
    }
}
