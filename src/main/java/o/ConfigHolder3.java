/*
 * Singleton holder of a configuration item list and an optional cached ItemListHolder, registered
 * with ActionHolder when the class loads. Static fields initialize in textual order, so INSTANCE
 * and its list already exist before the static block passes them to ActionHolder.init.
 */
package o;

import java.util.List;

public final class ConfigHolder3 extends ActionHolder {

    static final ConfigHolder3 INSTANCE = new ConfigHolder3();
    private int bitmask;
    private ItemListHolder cachedState;
    private IndexedList items;

    static {
        // The four ids come from the shared counter in this order, with the fourth drawn inline
        // while the init arguments are evaluated, so reordering these calls changes which id fills
        // each role.
        int entryId = ClientConfig.counter.nextId();
        int cacheKey = ClientConfig.counter.nextId();
        int versionIndex = ClientConfig.counter.nextId();
        Object instances[] = new Object[2];
        instances[0] = ConfigHolder3.class;
        instances[1] = INSTANCE;
        ActionHolder.init(
                entryId,
                -1946918497,
                ClientConfig.counter.nextId(),
                instances,
                versionIndex,
                cacheKey,
                1946918500);
    }


    private ConfigHolder3() {
        items = createItems();
    }

    public final ItemListHolder getItemListHolder() {
        // Until cachedState is assigned, callers get the default holder instead of null.
        return cachedState == null ? ItemListHolder.getDefault() : cachedState;
    }


    @Override
    protected final Object dynamicMethod(int stateIndex, Object parent, Object extra) {
        // Index 4 builds a fresh instance, while index 6 returns the shared singleton.
        switch (stateIndex) {
            case 1:
                return (byte) 1;

            case 4:
                return new ConfigHolder3();

            case 6:
                return INSTANCE;

            case 5:
                return new ConfigItem(null);

            case 3:
                return invokeStatic(INSTANCE, "", new Object[]{"", "", ConfigEntry.class, ""});

            // Any index not listed, including 2, throws a NullPointerException.
            default:
                throw null;
        }
    }


    public final List getItems() {
        // The list built in the constructor is returned directly, so callers share it.
        return items;
    }
}
