/*
 * Singleton supplier that returns SystemActionPreconditions28.getOnBackPressedInput(), cast to int
 * and boxed as an Integer.
 */
package o;

final class BackPressedSupplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        // Reading this static field makes sure Config is initialized before the call.
        Holder holder = Config.holder;
        return Integer.valueOf((int) SystemActionPreconditions28.getOnBackPressedInput());
    }

    static final BackPressedSupplier INSTANCE = new BackPressedSupplier();

    private BackPressedSupplier() {
    }
}
