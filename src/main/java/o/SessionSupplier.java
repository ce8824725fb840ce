/*
 * Singleton ValueSupplier that returns AppSettings.sessionValue() unchanged on each getValue call.
 */
package o;

final class SessionSupplier implements ValueSupplier {
    static final SessionSupplier INSTANCE = new SessionSupplier();

    private SessionSupplier() {
    }

    @Override
    public final Object getValue() {
        ConstantsHolder instance = Constants2.INSTANCE;
        return AppSettings.sessionValue();
    }
}
