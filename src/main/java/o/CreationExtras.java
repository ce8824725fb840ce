/*
 * Abstract keyed bag of extra values backed by an insertion-ordered map, with Empty as a shared
 * instance whose lookups always return null.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Key<?>, Object> extras = (Map<Key<?>, Object>)(new LinkedHashMap());

    public static final Companion Companion = new Companion((byte) 0);
    
    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE;

        private Empty() {
        }

        static {
            INSTANCE = new Empty();
        }

        @Override
        public final <T> T get(Key<T> extra) {
            Preconditions5.checkNotNullParameter(extra, "");
            return null;
        }
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    public abstract <T> T get(Key<T> key);

    /**
     * Equality and hashCode depend on the map alone, so instances of different subclasses with
     * equal maps are equal, and an instance with an empty map equals Empty as long as nothing has
     * been put into Empty's public map.
     */
    @Override
    public boolean equals(Object object) {
        return    object instanceof CreationExtras
                && Preconditions5.areEqual(this.extras, ((CreationExtras) object).extras);
    }

    @Override
    public int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public String toString() {
        // Entries are printed in insertion order because the map is a LinkedHashMap.
        return "CreationExtras(extras=" + this.extras + ')';
    }

    public interface Key<T> {
    }
}
