/*
 * Live collection view of a CompactMap's values. Its size and clear operate directly on the map.
 */
package o;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class MapValues extends AbstractCollection {
    final CompactMap map;

    MapValues(CompactMap compactMap) {
        this.map = compactMap;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator iterator() {
        // When the map has a delegate map, iteration uses the delegate's values view instead of
        // the map's own storage.
        Map delegate = this.map.delegateMap();
        if (delegate != null) {
            return delegate.values().iterator();
        }
        return new KeysView(this.map);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
