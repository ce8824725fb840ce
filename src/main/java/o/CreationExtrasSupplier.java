/*
 * Singleton ObjectSupplier returning ValueProvider.getCreationExtrasValue unchanged, after reading
 * Config.holder, which initializes Config if needed.
 */
package o;

final class CreationExtrasSupplier implements ObjectSupplier {
    static final CreationExtrasSupplier INSTANCE = new CreationExtrasSupplier();

    private CreationExtrasSupplier() {
    }

    @Override // internal.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return ValueProvider.getCreationExtrasValue();
    }
}
