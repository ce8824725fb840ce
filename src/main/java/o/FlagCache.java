/*
 * Holds one named flag with a fallback default and a supplier that produces its live value. read
 * prefers a non-null argument, then the default while HandlerHolder.instance is unset; when
 * Dispatcher5.read() is true it serves the last refreshed value, otherwise it reloads every cache
 * in Constants2.flagCaches and returns a fresh value from this cache's own supplier. REFRESH_LOCK
 * is static, so all caches share it when storing or reading refreshed values.
 */
package o;

import java.util.List;

public final class FlagCache {
    private static final Object REFRESH_LOCK;
    private final String name;
    private final Object defaultValue;
    private final Object LOCK;
    private final ValueSupplier supplier;
    private volatile Object cachedValue;
    private volatile Object refreshedValue;
    
    static {
        REFRESH_LOCK = new Object();
    }
    
    FlagCache(final String name, final Object cachedValue, final Object o, final ValueSupplier supplier, final byte[] bytes) {
        this.LOCK = new Object();
        this.cachedValue = null;
        this.refreshedValue = null;
        this.name = name;
        this.defaultValue = cachedValue;
        this.supplier = supplier;
    }
    
    public final Object read(final Object o) {
        synchronized (this.LOCK) {}
        // A non-null argument wins outright, and no supplier is called.
        if (o != null) {
            return o;
        }
        if (HandlerHolder.instance == null) {
            return this.defaultValue;
        }
        synchronized (FlagCache.REFRESH_LOCK) {
            if (Dispatcher5.read()) {
                // Serves whatever the last refresh stored, without calling any supplier; before
                // any refresh has run the value is null, so the default is returned.
                return (this.refreshedValue == null) ? this.defaultValue : this.refreshedValue;
            }
        }
        try {
            // Reload the value of every registered flag from its supplier.
            for (final FlagCache flagCache : (List<FlagCache>) Constants2.flagCaches) {
                // The check is repeated for each cache, and this IllegalStateException is not
                // caught below, so it leaves read.
                if (Dispatcher5.read()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value;
                try {
                    value = ((flagCache.supplier != null) ? flagCache.supplier.get() : null);
                }
                catch (IllegalStateException ex) {
                    // A failing supplier stores null, which later reads on the cached path turn
                    // back into the default.
                    value = null;
                }
                synchronized (FlagCache.REFRESH_LOCK) {
                    flagCache.refreshedValue = value;
                }
            }
        }
        catch (SecurityException ex) {}
        if (this.supplier != null) {
            try {
                // If this cache is itself in the list, its supplier has already run once during
                // this call and runs again here.
                return this.supplier.get();
            }
            catch (SecurityException | IllegalStateException ex) {}
        }
        return this.defaultValue;
    }
    
    public final String getName() {
        return this.name;
    }
}
