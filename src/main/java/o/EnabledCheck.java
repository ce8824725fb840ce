/*
 * Enum verifier that accepts a number only when PhoneTypeResolver.forNumber maps it to a nonzero
 * result.
 */
package o;

final class EnabledCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE;

    @Override
    public final boolean isValid(final int n) {
        return PhoneTypeResolver.forNumber(n) != 0;
    }

    private EnabledCheck() {
    }

    static {
        INSTANCE = new EnabledCheck();
    }
}
