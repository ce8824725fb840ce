/*
 * Singleton supplier that returns SystemActionPreconditions28.getSavedStateValue() cast to int and
 * boxed as an Integer, after reading Config's holder field so that Config is initialized.
 */
package o;

final class SavedStateSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return Integer.valueOf((int) SystemActionPreconditions28.getSavedStateValue());
    }

    static final SavedStateSupplier INSTANCE = new SavedStateSupplier();

    private SavedStateSupplier() {
    }
}
