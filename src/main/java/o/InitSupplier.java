/*
 * Singleton supplier that returns Initializers.initValue1() unchanged; the private constructor
 * keeps INSTANCE the only instance.
 */
package o;

final class InitSupplier implements ObjectSupplier {
    static final InitSupplier INSTANCE = new InitSupplier();

    @Override
    public final Object get() {
        Holder holder = Config.holder;
        return Initializers.initValue1();
    }

    private InitSupplier() {
    }
}
