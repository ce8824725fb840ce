/*
 * Singleton verifier that accepts only the integers 1 and 2; every other value, including 0, is
 * rejected.
 */
package o;

final class FlagValidator implements EnumVerifier {
    static final EnumVerifier INSTANCE = new FlagValidator();

    private FlagValidator() {
    }

    @Override // o.IntVerifier
    public final boolean isValid(int i) {
        return i == 1 || i == 2;
    }
}
