/*
 * Maps classes to factories and resolves a factory for a requested class by scanning the
 * registrations in insertion order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ClassFactoryRegistry {
    public final List<Entry<?>> entries = new ArrayList();

    public static final class Entry<T> {
        final Class<T> type;
        final Factory<T> factory;

        public Entry(Class<T> cls, Factory<T> factory) {
            this.type = cls;
            this.factory = factory;
        }
    }

    /**
     * Matching uses isAssignableFrom, so an entry for a supertype also serves its subtypes: with
     * an InputStream entry, find(FileInputStream.class) returns that factory. When nothing
     * matches, the result is null.
     */
    public final <Z> Factory<Z> find(Class<Z> cls) {
        synchronized (this) {
            int size = this.entries.size();
            int i = 0;
            // The first registered entry whose type accepts the requested class wins
            while (i < size) {
                Entry entry = (Entry) this.entries.get(i);
                if (!entry.type.isAssignableFrom(cls)) {
                    i++;
                } else {
                    return entry.factory;
                }
            }
            return null;
        }
    }
}
