/*
 * Singleton verifier that accepts only the integers 0 through 3; every other value, negatives
 * included, is out of range.
 */
package o;

final class ValueRangeCheck implements NumberVerifier {
    static final NumberVerifier INSTANCE = new ValueRangeCheck();

    private ValueRangeCheck() {
    }

    @Override // o.NumberVerifier
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
