/*
 * Singleton supplier that forces Config to initialize, then returns the result of
 * SystemActionPreconditions28.addContentView().
 */
package o;

final class ResourceSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return SystemActionPreconditions28.addContentView();
    }

    static final ResourceSupplier INSTANCE = new ResourceSupplier();

    private ResourceSupplier() {
    }
}
