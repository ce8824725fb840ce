/*
 * Singleton supplier that forces Config to initialize, then returns
 * SystemActionPreconditions28.getFullyDrawnReporter() unchanged as an Object.
 */
package o;

final class FullyDrawnSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return SystemActionPreconditions28.getFullyDrawnReporter();
    }

    static final FullyDrawnSupplier INSTANCE = new FullyDrawnSupplier();

    private FullyDrawnSupplier() {
    }
}
