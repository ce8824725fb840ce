/*
 * Singleton verifier accepting only 0, 1 and 2; for example, 3 or -1 returns false.
 */
package o;

final class ModeVerifier
implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean isValid(int n) {
        if (n != 0 && n != 1 && n != 2) {
            return false;
        }
        return true;
    }
}
