/*
 * Shared singleton check that accepts exactly the integers 0 through 4 and rejects every other
 * value, negatives included.
 */
package o;

final class setDividerHeight implements EnumVerifier {
    static final EnumVerifier INSTANCE = new setDividerHeight();

    private setDividerHeight() {
    }

    @Override
    public final boolean isValid(int i) {
        if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4) {
            return true;
        }
        return false;
    }
}
