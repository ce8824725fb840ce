/*
 * Int check that accepts only the four values 0 to 3.
 */
package app;

final class ZeroToThreeVerifier implements IntValueVerifier {
    static final IntValueVerifier INSTANCE = new ZeroToThreeVerifier();

    private ZeroToThreeVerifier() {
    }

    @Override
    public final boolean isValid(int eventType) {
        // Negative values and anything above 3 are rejected.
        if (eventType == 0 || eventType == 1 || eventType == 2 || eventType == 3) {
            return true;
        }
        return false;
    }
}
