/*
 * Singleton supplier that returns SystemActionPreconditions28.getObserverValue() cast to int and
 * boxed, once Config has been initialized.
 */
package o;

final class IntSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return Integer.valueOf((int) SystemActionPreconditions28.getObserverValue());
    }

    static final IntSupplier INSTANCE = new IntSupplier();

    private IntSupplier() {
    }
}
