/*
 * Live collection view of an IndexedHashMap's values. clear and size go straight to the map.
 * Iteration walks the map's own slots through ValueIterator, unless dispatch supplies a delegate
 * Map, in which case that map's values() iterator is used instead.
 */
package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class ValuesCollection extends AbstractCollection {
    final IndexedHashMap map;

    ValuesCollection(IndexedHashMap indexedHashMap) {
        this.map = indexedHashMap;
    }

    public final void clear() {
        this.map.clear();
    }

    public final Iterator iterator() {
        Object[] args = {this.map};
        int first = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int second = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        int third = com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer();
        // A non-null map returned here takes over the work
        Object delegate = IndexedHashMap.dispatch(com.google.android.gms.internal.gtm.zzas.IconCompatParcelizer(), -57883587, third, second, args, 57883588, first);
        if (delegate != null) {
            return ((Map) delegate).values().iterator();
        }
        return new ValueIterator(this.map);
    }

    /**
     * The size is the map's current entry count, so it changes whenever the map does.
     */
    public final int size() {
        return this.map.size();
    }
}
