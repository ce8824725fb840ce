/*
 * A single shared ObjectSupplier; each get call asks SharedValues.getToken() for its value.
 */
package o;

final class TokenSupplier implements ObjectSupplier {
    static final TokenSupplier INSTANCE = new TokenSupplier();

    private TokenSupplier() {
    }

    @Override
    public final Object get() {
        ConfigEntry entry = Config.current;
        return SharedValues.getToken();
    }
}
