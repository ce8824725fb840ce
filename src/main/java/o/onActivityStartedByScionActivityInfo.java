/*
 * Wraps a lazily resolved MessageLite so that hashing, equality and string form all go through the
 * value returned by resolveValue(lazyValue). EntryIterator wraps a map's entry iterator and swaps
 * each entry whose value is one of these holders for a ValueEntry, so callers see resolved values
 * rather than holders. ValueEntry.setValue puts a new message into the holder and clears its read
 * and cachedData fields.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class onActivityStartedByScionActivityInfo extends onActivityPausedByScionActivityInfo {
    MessageLite lazyValue;

    @Override
    public final int hashCode() {
        return resolveValue(this.lazyValue).hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the resolved value against other as given, so other is not unwrapped here.
        return resolveValue(this.lazyValue).equals(other);
    }

    @Override
    public final String toString() {
        return resolveValue(this.lazyValue).toString();
    }

    static final class EntryIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public EntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final void remove() {
            this.iterator.remove();
        }

        @Override
        public final Object next() {
            Map.Entry next = this.iterator.next();
            // Entries holding any other kind of value come back unchanged, and remove still acts
            // on the wrapped iterator.
            return next.getValue() instanceof onActivityStartedByScionActivityInfo ? new ValueEntry(next, (byte) 0) : next;
        }
    }

    static final class ValueEntry<K> implements Map.Entry<K, Object> {
        Map.Entry<K, onActivityStartedByScionActivityInfo> entry;

        private ValueEntry(Map.Entry<K, onActivityStartedByScionActivityInfo> entry) {
            this.entry = entry;
        }

        // The byte argument only tells this constructor apart from the private one.
        ValueEntry(Map.Entry entry, byte b) {
            this(entry);
        }

        @Override
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override
        public final Object getValue() {
            // A null holder yields null; otherwise the holder resolves its own lazyValue.
            onActivityStartedByScionActivityInfo value = this.entry.getValue();
            if (value == null) {
                return null;
            }
            return value.resolveValue(value.lazyValue);
        }

        @Override
        public final Object setValue(Object newValue) {
            // Only MessageLite values are accepted. Any other value throws
            // IllegalArgumentException.
            if (newValue instanceof MessageLite) {
                onActivityStartedByScionActivityInfo value = this.entry.getValue();
                MessageLite message = (MessageLite) newValue;
                // The holder is changed in place rather than replaced, so the underlying map entry
                // keeps pointing at the same holder and sees the new message; the holder's
                // previous value field is what gets returned.
                MessageLite previous = value.value;
                value.read = null;
                value.cachedData = null;
                value.value = message;
                return previous;
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }
}
