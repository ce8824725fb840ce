/*
 * A live entry-set view over a CompactMap. Every operation except clear and size first asks the
 * map, via invoke, for a delegate Map and forwards to its entry set when one is returned.
 * Otherwise contains and remove work on the map's own storage through its access helpers, and
 * iteration uses CompactMapEntryIterator. Removals and clears go to the backing map.
 */
package app;

import com.google.android.gms.internal.gtm.zzas;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class CompactMapEntrySet extends AbstractSet<Map.Entry<Object, Object>> {
    /**
     * The view keeps no state of its own, so each call sees the map's current contents.
     */
    final CompactMap table;

    CompactMapEntrySet(CompactMap map) {
        super();
        this.table = map;
    }

    @Override
    public final void clear() {
        this.table.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // The map is packed as the only argument for invoke.
        Object[] objArr = {this.table};
        int first = zzas.IconCompatParcelizer();
        int second = zzas.IconCompatParcelizer();
        int third = zzas.IconCompatParcelizer();
        // Non-null when the entries are held by a delegate map.
        Object obj2 = CompactMap.invoke(zzas.IconCompatParcelizer(), -57883587, third, second, objArr, 57883588, first);
        if (obj2 != null) {
            return ((Map) obj2).entrySet().contains(obj);
        }
        // Non-entry objects are never reported as contained. For example, with a map {a=1}, a=1 is
        // true, while a=2 fails the value check and b=1 fails because the index is -1.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            int index = CompactMap.access$4000(this.table, entry.getKey());
            if (index != -1 && Equality.equal(CompactMap.access$3200(this.table, index), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        CompactMap map = this.table;
        Object[] objArr = {map};
        int first = zzas.IconCompatParcelizer();
        int second = zzas.IconCompatParcelizer();
        int third = zzas.IconCompatParcelizer();
        // The same delegate check as in contains decides which iterator is returned.
        Object obj = CompactMap.invoke(zzas.IconCompatParcelizer(), -57883587, third, second, objArr, 57883588, first);
        if (obj != null) {
            return ((Map) obj).entrySet().iterator();
        }
        CompactMapEntryIterator entryIterator = new CompactMapEntryIterator(map);
        return entryIterator;
    }

    @Override
    public final boolean remove(Object obj) {
        Object[] objArr = {this.table};
        int first = zzas.IconCompatParcelizer();
        int second = zzas.IconCompatParcelizer();
        int third = zzas.IconCompatParcelizer();
        Object obj2 = CompactMap.invoke(zzas.IconCompatParcelizer(), -57883587, third, second, objArr, 57883588, first);
        if (obj2 != null) {
            return ((Map) obj2).entrySet().remove(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            CompactMap map = this.table;
            // When needsAllocArrays reports true, no removal is tried and false is returned.
            if (!map.needsAllocArrays()) {
                // The same mask must go to both HashTableOps.remove and moveLastEntry.
                int mask = CompactMap.access$4100(map);
                Object key = entry.getKey();
                Object value = entry.getValue();
                CompactMap map2 = this.table;
                Object hashTable = CompactMap.access$3000(map2);
                Object[] objArr2 = {map2};
                int first2 = zzas.IconCompatParcelizer();
                int second2 = zzas.IconCompatParcelizer();
                int third2 = zzas.IconCompatParcelizer();
                // A result of -1 is treated as nothing removed, and the method falls through to
                // false.
                int removedIndex = HashTableOps.remove(key, value, mask, hashTable, (int[]) CompactMap.invoke(zzas.IconCompatParcelizer(), 1761206786, third2, second2, objArr2, -1761206780, first2), CompactMap.access$3400(map2), CompactMap.access$3300(map2));
                if (removedIndex != -1) {
                    // The order is moveLastEntry, then invoke with the stored size minus one, then
                    // the modCount bump. For a map storing 3 entries, the invoke receives 2.
                    this.table.moveLastEntry(removedIndex, mask);
                    CompactMap map3 = this.table;
                    Object[] objArr3 = {map3, CompactMap.storedSize(map3) - 1};
                    int first3 = zzas.IconCompatParcelizer();
                    int second3 = zzas.IconCompatParcelizer();
                    int third3 = zzas.IconCompatParcelizer();
                    CompactMap.invoke(zzas.IconCompatParcelizer(), 131431882, third3, second3, objArr3, -131431878, first3);
                    // modCount changes only on a successful removal. Paths that return false leave
                    // it as it was.
                    this.table.incrementModCount();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int size() {
        // The size comes straight from the map, without the delegate check.
        return this.table.size();
    }
}
