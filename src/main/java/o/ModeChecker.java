/*
 * Singleton verifier that accepts any n for which ModeTable.fromNumber(n) returns nonzero.
 */
package o;

final class ModeChecker
implements EnumVerifier {
    static final EnumVerifier INSTANCE = new ModeChecker();

    @Override
    public final boolean isValid(int n) {
        if (ModeTable.fromNumber(n) != 0) {
            return true;
        }
        return false;
    }

    private ModeChecker() {
    }
}
