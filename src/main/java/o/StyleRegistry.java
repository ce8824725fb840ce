/*
 * Looks up StyleValue entries by name or by key in one shared, lazily created cache. All access
 * holds the StyleRegistry class lock.
 */
package o;

public final class StyleRegistry {
    private static StyleCache cache;

    public static StyleValue forName(String name) {
        StyleValue value;
        synchronized (StyleRegistry.class) {
            // The name is parsed and normalized before the lookup. forKey takes the same lock
            // again, which is allowed because Java monitors are reentrant.
            value = forKey(StyleKey.parse(name).normalized());
        }
        return value;
    }

    public static StyleValue forKey(StyleKey key) {
        StyleValue value;
        synchronized (StyleRegistry.class) {
            // The cache is created on the first lookup, inside the lock, so only one instance is
            // ever assigned.
            if (cache == null) {
                cache = new StyleCache(null);
            }
            value = (StyleValue) cache.get(key);
        }
        return value;
    }
}
