/*
 * Singleton supplier that returns Initializers.contextValue() cast to int and boxed.
 */
package o;

final class ContextSupplier implements ObjectSupplier {
    static final ContextSupplier INSTANCE = new ContextSupplier();

    @Override
    public final Object get() {
        Holder holder = Config.holder;
        return (int) Initializers.contextValue();
    }

    private ContextSupplier() {
    }
}
