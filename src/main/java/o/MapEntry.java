/*
 * Map.Entry view of one key in a CompactMap, reading and writing through the map instead of
 * holding a value. When the map has a delegate map, each call goes to that map by key. Otherwise
 * the entry uses an index remembered from its creation and looks the key up again when that index
 * has gone stale.
 */
package o;

import java.util.Map;

final class MapEntry extends AbstractMapEntry {
    /**
     * A value of -1 means the key was not found at the last lookup.
     */
    private int lastKnownIndex;
    final CompactMap map;
    private final Object key;

    MapEntry(CompactMap compactMap, int i) {
        this.map = compactMap;
        this.key = compactMap.key(i);
        this.lastKnownIndex = i;
    }

    // the entry may have moved since it was created; look its key up again if so
    private final void updateLastKnownIndex() {
        int i = this.lastKnownIndex;
        // The cached index is trusted only if it is in range and the key stored there still equals
        // this entry's key.
        if (i != -1 && i < this.map.size() && KeyEquality.equal(this.key, this.map.key(this.lastKnownIndex))) {
            return;
        }
        // The getValue and setValue code below treats a result of -1 as the key being absent.
        this.lastKnownIndex = CompactMap.indexOf(this.map, this.key);
    }

    @Override // o.AbstractMapEntry, java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // o.AbstractMapEntry, java.util.Map.Entry
    public final Object getValue() {
        Map delegate = this.map.delegateMap();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateLastKnownIndex();
        int i = this.lastKnownIndex;
        if (i == -1) {
            // If the key has been removed, the entry reports null rather than failing.
            return null;
        }
        return this.map.value(i);
    }

    @Override // o.AbstractMapEntry, java.util.Map.Entry
    public final Object setValue(Object obj) {
        Map delegate = this.map.delegateMap();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        updateLastKnownIndex();
        int i = this.lastKnownIndex;
        if (i == -1) {
            // If the key has been removed, setValue puts it back into the map and reports no
            // previous value.
            this.map.put(this.key, obj);
            return null;
        }
        Object value = this.map.value(i);
        this.map.setValue(this.lastKnownIndex, obj);
        return value;
    }
}
