/*
 * Immutable map holding at most one entry, stored in an array with the key at index 0 and the
 * value at index 1. of builds the one-entry form after checking that neither key nor value is
 * null. get compares only against that single key. The key set, values and read views wrap the
 * same backing array at offset 0 or 1, limited by size.
 */
package o;

final class SingleEntryMap extends CompactMap {
    /**
     * Shared instance with size 0; get returns null for every key without touching its array.
     */
    static final CompactMap empty = new SingleEntryMap(null, new Object[0], 0);
    final transient Object[] elements;
    /**
     * Entry count; 0 for the shared empty instance and 1 for maps built by of.
     */
    private final transient int size;

    /**
     * Only entries[0] and entries[1] are used; count and builder are ignored. The getClass calls
     * throw NullPointerException on a null key or value before the explicit precondition runs.
     */
    static SingleEntryMap of(int count, Object[] entries, MapBuilder builder) {
        Object key = entries[0];
        key.getClass();
        Object value = entries[1];
        value.getClass();
        EntryPreconditions.checkEntryNotNull(key, value);
        return new SingleEntryMap(null, entries, 1);
    }

    @Override
    final CompactSet createKeySet() {
        // Key view over the array starting at offset 0, covering size entries.
        return new KeySetView(this, new ArrayIterator(this.elements, 0, this.size));
    }

    @Override
    final CompactCollection createValues() {
        // Values view over the same array starting at offset 1, where the value is stored.
        return new ArrayIterator(this.elements, 1, this.size);
    }

    @Override
    public final Object get(Object key) {
        Object found;
        Object[] entries = this.elements;
        int count = this.size;
        // A null key or an empty map returns null without reading the array.
        if (key == null || count != 1) {
            found = null;
        } else {
            Object storedKey = entries[0];
            storedKey.getClass();
            // Matching uses equals on the stored key, so equal but distinct key objects also find
            // the value.
            if (storedKey.equals(key)) {
                found = entries[1];
                found.getClass();
            } else {
                found = null;
            }
        }
        if (found == null) {
            return null;
        }
        return found;
    }

    @Override
    final CompactSet read() {
        return new ArrayStore(this, this.elements, 0, this.size);
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * The table argument is ignored; only elements and size are kept.
     */
    private SingleEntryMap(Object table, Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
