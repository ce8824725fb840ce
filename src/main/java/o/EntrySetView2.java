/*
 * Exposes a MapWrapper's entries as a set: membership is checked against the wrapped map's entry
 * set, iteration goes through EntryIterator2, and removal first confirms membership and then
 * passes the entry's key to ItemSource.access$3000 along with the wrapper's source.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView2 extends EntrySetBase
{
    final MapWrapper wrapper;
    
    EntrySetView2(final MapWrapper wrapper) {
        this.wrapper = wrapper;
    }
    
    @Override
    public final boolean contains(final Object o) {
        final Collection entrySet = this.wrapper.map.entrySet();
        if (entrySet != null) {
            try {
                return entrySet.contains(o);
            }
            catch (ClassCastException ex) {
                return false;
            }
            catch (NullPointerException ex2) {
                return false;
            }
        }
        throw new NullPointerException();
    }
    
    @Override
    public final Iterator iterator() {
        return (Iterator)new EntryIterator2(this.wrapper);
    }
    
    @Override
    final Map getMap() {
        return this.wrapper;
    }
    
    @Override
    public final boolean remove(final Object o) {
        // The membership check comes first, so the cast below only runs on an object the backing
        // set reported as present.
        if (!this.contains(o)) {
            return false;
        }
        final Map.Entry entry = (Map.Entry)o;
        if (entry == null) {
            throw new NullPointerException();
        }
        ItemSource.access$3000(this.wrapper.source, entry.getKey());
        return true;
    }
}
