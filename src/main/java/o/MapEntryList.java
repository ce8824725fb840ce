/*
 * List view of an EntrySet2 whose element i is built on each get from the flat array's key slot 2i
 * and value slot 2i+1.
 */
package o;

import java.util.AbstractMap;
import java.util.Objects;

final class MapEntryList extends ImmutableList2 {
    final EntrySet2 entrySet;

    MapEntryList(EntrySet2 entrySet2) {
        this.entrySet = entrySet2;
    }

    @Override
    public final Object get(int i) {
        Preconditions4.checkElementIndex(i, EntrySet2.sizeOf(this.entrySet), "index");
        // Entries are packed in pairs, so index 1 reads the key at slot 2 and the value at slot 3.
        // Each call creates a new SimpleImmutableEntry and throws on a null slot.
        int i2 = i + i;
        return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(EntrySet2.arrayOf(this.entrySet)[i2]), Objects.requireNonNull(EntrySet2.arrayOf(this.entrySet)[i2 + 1]));
    }

    @Override
    public final int size() {
        return EntrySet2.sizeOf(this.entrySet);
    }
}
