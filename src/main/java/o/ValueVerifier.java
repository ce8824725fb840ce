/*
 * Singleton verifier accepting only 0, 1 and 2; VERIFIER is the same object as INSTANCE.
 */
package o;

final class ValueVerifier
implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ValueVerifier();
    static final EnumVerifier VERIFIER = INSTANCE;

    private ValueVerifier() {
    }

    @Override
    public final boolean isValid(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
