package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Looks up cached class lists by a key made of three classes. A single key
 * instance is reused between lookups to avoid allocating one per call.
 */
public final class ClassTripleCache {
    private final AtomicReference<ClassTripleKey> keyRef
            = new AtomicReference<>();
    public final KeyValueMap<ClassTripleKey, List<Class<?>>> cache
            = new KeyValueMap<>();

    public final List<Class<?>> lookup(Class<?> first,
                                        Class<?> second,
                                        Class<?> third) {

        // Taking the key with getAndSet(null) gives each caller sole use of it; a concurrent
        // caller finds null and allocates its own key.
        ClassTripleKey key = keyRef.getAndSet(null);
        if (key == null) {
            key = new ClassTripleKey(first, second, third);
        } else {
            key.first = first;
            key.second = second;
            key.third = third;
        }

        List<Class<?>> result;

        synchronized (cache) {
            result = cache.get(key);
        }

        // The key goes back for reuse only after the lookup, and it still holds this call's
        // classes.
        keyRef.set(key);

        return result;
    }
}
