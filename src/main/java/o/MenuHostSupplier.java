/*
 * A single shared ObjectSupplier whose get returns SharedValues.getMenuHost() afresh on each call.
 */
package o;

final class MenuHostSupplier implements ObjectSupplier {
    static final MenuHostSupplier INSTANCE = new MenuHostSupplier();

    private MenuHostSupplier() {
    }

    @Override
    public final Object get() {
        ConfigEntry entry = Config.current;
        return SharedValues.getMenuHost();
    }
}
