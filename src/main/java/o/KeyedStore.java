/*
 * Declares a store of typed keys, each with a name, type and default value, read back plainly or
 * under an OverridePolicy, with filters registered by name.
 */
package o;

import java.util.Set;

public interface KeyedStore {

    public static enum OverridePolicy {
        ALWAYS_OVERRIDE,
        HIGH_PRIORITY_REQUIRED,
        REQUIRED,
        OPTIONAL
    }

    public interface Filter {
        boolean accepts(Key<?> key);
    }

    public static abstract class Key<T> {
        /**
         * Package-private constructor, so only classes in package o can subclass Key.
         */
        Key() {
        }

        public abstract Object defaultValue();

        public abstract String name();

        public abstract Class<T> type();
    }

    boolean contains(Key<?> key);

    <T> T get(Key<T> key);

    Set<OverridePolicy> getPolicies(Key<?> key);

    OverridePolicy getPolicy(Key<?> key);

    void register(String str, Filter filter);

    <T> T resolve(Key<T> key, OverridePolicy overridePolicy);

    <T> T putDefault(Key<T> key, T newValue);

    Set<Key<?>> keys();
}
