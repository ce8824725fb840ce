/*
 * Singleton supplier that reads Config.holder so that Config is initialized, then returns
 * CustomTab.write().
 */
package o;

final class Integer64Supplier implements ObjectSupplier {
    @Override // o.ObjectSupplier
    public final Object get() {
        Holder holder = Config.holder;
        return CustomTab.write();
    }

    static final Integer64Supplier INSTANCE = new Integer64Supplier();

    private Integer64Supplier() {
    }
}
