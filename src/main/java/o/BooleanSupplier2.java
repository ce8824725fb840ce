/*
 * Singleton supplier that wraps the result of BooleanSource.write() in a new Boolean on each call.
 */
package o;

final class BooleanSupplier2 implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        return new Boolean(BooleanSource.write());
    }

    static final BooleanSupplier2 INSTANCE = new BooleanSupplier2();

    private BooleanSupplier2() {
    }
}
