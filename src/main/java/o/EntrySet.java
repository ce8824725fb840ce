/*
 * Presents backingMap's entries as a Set. contains, iterator and remove first ask
 * backingMap.IconCompatParcelizer() for a delegate map and, when it returns one, forward to that
 * map's entrySet. Otherwise contains and remove search backingMap's own storage through static
 * helpers of Ao and Au, and iteration uses EntryView. clear and size go straight to backingMap in
 * both cases.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntrySet extends AbstractSet {
    final Ao backingMap;

    EntrySet(Ao map) {
        this.backingMap = map;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Map delegate = this.backingMap.IconCompatParcelizer();
        if (delegate != null) {
            return delegate.entrySet().contains(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // An index of -1 means the key was not found. The entry counts as present only when
            // the key exists and zF accepts the element at that index against the entry's value.
            // Objects that are not Map.Entry are never contained.
            int index = Ao.write(this.backingMap, entry.getKey());
            if (index != -1 && zF.MediaBrowserCompatCustomActionResultReceiver(Ao.access$3200(this.backingMap, index), entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        Ao map = this.backingMap;
        Map delegate = map.IconCompatParcelizer();
        if (delegate != null) {
            return delegate.entrySet().iterator();
        }
        return new EntryView(map);
    }

    @Override
    public final boolean remove(Object obj) {
        Map delegate = this.backingMap.IconCompatParcelizer();
        if (delegate != null) {
            return delegate.entrySet().remove(obj);
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Ao map = this.backingMap;
            // When this check is true, nothing is searched and remove returns false.
            if (!map.MediaBrowserCompatCustomActionResultReceiver()) {
                int mask = map.MediaBrowserCompatSearchResultReceiver();
                // Locate the matching key/value pair in the hash table and unlink it.
                int index = Au.MediaBrowserCompatCustomActionResultReceiver(entry.getKey(), entry.getValue(), mask, Ao.access$3100(map),
                        map.MediaBrowserCompatMediaItem(), map.MediaMetadataCompat(), map.MediaDescriptionCompat());
                if (index != -1) {
                    // The slot is unlinked first, then the stored count is set to its old value
                    // minus one, and then write() is called; only after all three does remove
                    // return true.
                    map.MediaBrowserCompatCustomActionResultReceiver(index, mask);
                    Ao.MediaBrowserCompatCustomActionResultReceiver(map, Ao.IconCompatParcelizer(map) - 1);
                    map.write();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }
}
