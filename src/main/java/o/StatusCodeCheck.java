/*
 * Singleton verifier that accepts only the codes 0 through 3 and rejects every other value.
 */
package o;

final class StatusCodeCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new StatusCodeCheck();

    private StatusCodeCheck() {
    }

    @Override
    public final boolean isValid(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
