/*
 * Singleton ObjectSupplier returning ValueProvider.getBackPressedDispatcherValue narrowed to int,
 * so get yields a boxed Integer; reading Config.holder first initializes Config.
 */
package o;

final class BackPressedDispatcherSupplier implements ObjectSupplier {
    static final BackPressedDispatcherSupplier INSTANCE = new BackPressedDispatcherSupplier();

    private BackPressedDispatcherSupplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return (int) ValueProvider.getBackPressedDispatcherValue();
    }
}
