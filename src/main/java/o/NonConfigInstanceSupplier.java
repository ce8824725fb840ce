/*
 * Singleton ValueSupplier that returns AppSettings.nonConfigInstanceValue() directly whenever
 * getValue is called.
 */
package o;

final class NonConfigInstanceSupplier implements ValueSupplier {
    static final NonConfigInstanceSupplier INSTANCE = new NonConfigInstanceSupplier();

    private NonConfigInstanceSupplier() {
    }

    @Override
    public final Object getValue() {
        ConstantsHolder instance = Constants2.INSTANCE;
        return AppSettings.nonConfigInstanceValue();
    }
}
