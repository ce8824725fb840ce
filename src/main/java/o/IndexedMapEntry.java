/*
 * Map entry tied to one key of an IndexedHashMap, which reads and writes the value through the map
 * instead of holding it. It caches the slot where the key was last seen and looks the key up again
 * when that slot no longer matches, so the entry follows its key after other changes to the map.
 * Both value methods first ask IndexedHashMap.dispatch for a delegate Map, and when one is
 * returned they work on it by key instead of by slot.
 */
package o;

import java.util.Map;

final class IndexedMapEntry extends BaseMapEntry {
    final IndexedHashMap map;
    private final Object key;
    /**
     * Slot of the key at the last check, where -1 marks the key as absent from the map.
     */
    private int lastKnownIndex;

    IndexedMapEntry(IndexedHashMap indexedHashMap, int i) {
        this.map = indexedHashMap;
        this.key = IndexedHashMap.keyAt(indexedHashMap, i);
        this.lastKnownIndex = i;
    }

    // Looks the key up again when the cached index no longer points at it
    private final void updateLastKnownIndex() {
        int i = this.lastKnownIndex;
        // The -1 and size tests run first, so keyAt is never called with -1 or past the end. For
        // example, an entry made at slot 4 is looked up again once the map has shrunk to 3 entries
        // or slot 4 holds another key.
        if (i == -1 || i >= this.map.size() || !EqualityChecks.equal(this.key, IndexedHashMap.keyAt(this.map, this.lastKnownIndex))) {
            this.lastKnownIndex = IndexedHashMap.indexOf(this.map, this.key);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /**
     * With no delegate, this returns null once the key has left the map, and otherwise returns the
     * value stored at the refreshed slot.
     */
    @Override
    public final Object getValue() {
        Object[] args = {this.map};
        int first = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int second = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int third = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        Map delegate = (Map) IndexedHashMap.dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587, third, second, args, 57883588, first);
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateLastKnownIndex();
        int i = this.lastKnownIndex;
        if (i == -1) {
            return null;
        }
        return IndexedHashMap.valueAt(this.map, i);
    }

    /**
     * With no delegate and the key gone, the pair is put back into the map and null is returned.
     * Otherwise the old value is read first, the map, slot and new value are then passed to
     * dispatch, and the value read before that call is returned.
     */
    @Override
    public final Object setValue(Object obj) {
        Object[] args = {this.map};
        int first = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int second = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int third = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        Map delegate = (Map) IndexedHashMap.dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587, third, second, args, 57883588, first);
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        IndexedHashMap indexedHashMap = this.map;
        updateLastKnownIndex();
        int i = this.lastKnownIndex;
        if (i == -1) {
            indexedHashMap.put(this.key, obj);
            return null;
        }
        Object obj2 = IndexedHashMap.valueAt(indexedHashMap, i);
        Object[] setArgs = {indexedHashMap, this.lastKnownIndex, obj};
        int fourth = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int fifth = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int sixth = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        IndexedHashMap.dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -261941466, sixth, fifth, setArgs, 261941466, fourth);
        return obj2;
    }
}
