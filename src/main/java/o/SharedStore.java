/*
 * Holds one process-wide store, created eagerly in a static initializer. Its ObjectRegistry is
 * handed out by registry(). Both the write and the read of the instance lock on the class.
 */
package o;

public final class SharedStore {
    private static SharedStore instance;
    private final ObjectRegistry registry = new ObjectRegistry();
    private final ConfigCache cache = new ConfigCache();

    private SharedStore() {
    }

    static {
        SharedStore sharedStore = new SharedStore();
        synchronized (SharedStore.class) {
            instance = sharedStore;
        }
    }

    private static SharedStore getInstance() {
        synchronized (SharedStore.class) {
            return instance;
        }
    }

    public static ObjectRegistry registry() {
        return getInstance().registry;
    }
}
