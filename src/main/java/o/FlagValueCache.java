/*
 * Resolves a flag value in this order: an explicit override, the default while FlagRegistry has no
 * context, the last refreshed value on the main thread, and otherwise a worker-thread refresh of
 * every cache in Constants2.flagCaches followed by a live supplier read. GLOBAL_LOCK is shared by
 * all caches and guards every refreshedValue write and each main-thread read, so the main thread
 * never runs a supplier here.
 */
package o;

import java.util.List;

public final class FlagValueCache {
    private static final Object GLOBAL_LOCK = new Object();
    private final Object lock = new Object();
    private final String name;
    private final Object defaultValue;
    private final ValueSupplier supplier;
    private volatile Object cachedValue = null;
    private volatile Object refreshedValue = null;

    public final Object getValue(Object override) {
        synchronized (this.lock) {
        }

        if (override != null) {
            return override;
        }

        if (FlagRegistry.context == null) {
            return this.defaultValue;
        }

        synchronized (GLOBAL_LOCK) {
            // A main-thread read returns whatever the last worker-thread refresh stored, or the
            // default if no refresh has stored a value yet.
            if (ThreadUtils.isMainThread()) {
                return this.refreshedValue == null ? this.defaultValue : this.refreshedValue;
            }
        }

        // Refresh every registered flag before reading this one.
        try {
            for (FlagValueCache cache : (List<FlagValueCache>) Constants2.flagCaches) {
                if (ThreadUtils.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }

                Object value;
                // An IllegalStateException from a supplier stores null, which later main-thread
                // reads turn into the default.
                try {
                    value = cache.supplier != null ? cache.supplier.get() : null;
                } catch (IllegalStateException e) {
                    value = null;
                }

                synchronized (GLOBAL_LOCK) {
                    cache.refreshedValue = value;
                }
            }
        } catch (SecurityException e) {
        }

        // The result comes from a fresh supplier call, not from the value just refreshed; if that
        // call throws SecurityException or IllegalStateException, the default is returned.
        if (this.supplier != null) {
            try {
                return this.supplier.get();
            } catch (SecurityException | IllegalStateException e) {
            }
        }

        return this.defaultValue;
    }

    public final String getName() {
        return this.name;
    }

    FlagValueCache(String name, Object defaultValue, Object unusedValue, ValueSupplier supplier, byte[] unusedBytes) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.supplier = supplier;
    }
}
