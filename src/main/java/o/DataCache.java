/*
 * Keeps one instance per DataType subclass, keyed by its class, plus a list of UriSource entries
 * and timing values, for an owning AbstractHitBuilder. An instance is made through its no-argument
 * constructor the first time its class is asked for. add merges an incoming value into that stored
 * instance rather than storing the value itself. refresh records elapsed and wall-clock time and
 * sets the initialized flag; the copy constructor rebuilds every entry in fresh instances;
 * dispatch passes the whole cache to the owner's dispatcher.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DataCache {
    private final TimeSource clock;
    private boolean dirty;
    private final Map<Class<? extends DataType>, DataType> dataTypes;
    private long fixedTime;
    private final AbstractHitBuilder owner;
    private final List<UriSource> sources;
    private boolean initialized;
    private long maxAge;
    private long maxStale;
    private long now;
    private long timestamp;

    /**
     * Turns reflection failures into exceptions. InstantiationException and IllegalAccessException
     * get their own IllegalArgumentException messages. Any other reflective error, such as a
     * missing constructor, becomes "Linkage exception", and every other exception is wrapped in a
     * RuntimeException.
     */
    private static <T extends DataType> T createDataType(Class<T> cls) {
        try {
            return cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            if (e instanceof InstantiationException) {
                throw new IllegalArgumentException("dataType doesn't have default constructor", e);
            } else if (e instanceof IllegalAccessException) {
                throw new IllegalArgumentException("dataType default constructor is not accessible", e);
            } else if (e instanceof ReflectiveOperationException) {
                throw new IllegalArgumentException("Linkage exception", e);
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Stores the instance on the first lookup, so later calls for the same class return that same
     * object.
     */
    public final <T extends DataType> T getOrCreate(Class<T> cls) {
        T existing = (T) this.dataTypes.get(cls);
        if (existing != null) {
            return existing;
        }
        T created = (T) createDataType(cls);
        this.dataTypes.put(cls, created);
        return created;
    }

    public final void dispatch() {
        this.owner.getDispatcher().dispatch(this);
    }

    /**
     * Elapsed time is always read. A nonzero fixedTime takes the place of the wall clock: with
     * fixedTime 5000 the timestamp becomes 5000, while 0 means unset and uses currentTime.
     */
    final void refresh() {
        this.now = this.clock.elapsedTime();
        long fixed = this.fixedTime;
        if (fixed != 0) {
            this.timestamp = fixed;
        } else {
            this.timestamp = this.clock.currentTime();
        }
        this.initialized = true;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }

    public final void setFixedTime(long time) {
        this.fixedTime = time;
    }

    final boolean isDirty() {
        return this.dirty;
    }

    final void markDirty() {
        this.dirty = true;
    }

    DataCache(AbstractHitBuilder owner, TimeSource clock) {
        Checks.checkNotNull(owner);
        Checks.checkNotNull(clock);
        this.owner = owner;
        this.clock = clock;
        this.maxAge = 1800000;
        // This default lies outside the int range, so it needs a long literal.
        this.maxStale = 3024000000L;
        this.dataTypes = new HashMap();
        this.sources = new ArrayList();
    }

    /**
     * Copies the timing values but not the dirty or initialized flags, which start false. The
     * sources list is new but holds the same elements. Each data type gets a fresh instance,
     * filled through mergeTo.
     */
    DataCache(DataCache dataCache) {
        this.owner = dataCache.owner;
        this.clock = dataCache.clock;
        this.timestamp = dataCache.timestamp;
        this.fixedTime = dataCache.fixedTime;
        this.now = dataCache.now;
        this.maxAge = dataCache.maxAge;
        this.maxStale = dataCache.maxStale;
        this.sources = new ArrayList(dataCache.sources);
        this.dataTypes = new HashMap(dataCache.dataTypes.size());
        for (Map.Entry<Class<? extends DataType>, DataType> entry : dataCache.dataTypes.entrySet()) {
            DataType copy = createDataType(entry.getKey());
            entry.getValue().mergeTo(copy);
            this.dataTypes.put(entry.getKey(), copy);
        }
    }

    /**
     * Only direct subclasses of DataType are accepted; deeper subclasses throw
     * IllegalArgumentException.
     */
    public final void add(DataType dataType) {
        Checks.checkNotNull(dataType);
        Class cls = dataType.getClass();
        if (cls.getSuperclass() == DataType.class) {
            dataType.mergeTo(getOrCreate(cls));
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns null when the class has no stored instance, and creates nothing, unlike getOrCreate.
     */
    public final <T extends DataType> T getIfPresent(Class<T> cls) {
        return (T) this.dataTypes.get(cls);
    }

    /**
     * Returns the live list, so changes the caller makes go into this cache.
     */
    public final List<UriSource> getSources() {
        return this.sources;
    }

    final AbstractHitBuilder getOwner() {
        return this.owner;
    }

    /**
     * HashMap.values() is a live view, so removals through it change the map.
     */
    public final Collection<DataType> getDataTypes() {
        return this.dataTypes.values();
    }
}
