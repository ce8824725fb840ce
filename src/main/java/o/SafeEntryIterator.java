/*
 * Iterates an lY's entries in two stages: first the IconCompatParcelizer list by index from 0
 * upward, then the MediaBrowserCompatCustomActionResultReceiver map's entries through a lazily
 * created iterator. One shared position drives both stages, and each next() permits a single
 * remove().
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class SafeEntryIterator implements Iterator {
  private final lY map;
  private boolean canRemove;
  private Iterator overflowIterator;
  private int position;

  SafeEntryIterator(lY sortedMap) {
    this.map = sortedMap;
    this.position = -1;
  }

  @Override // java.util.Iterator
  public final boolean hasNext() {
    // The isEmpty check avoids creating the overflow iterator when that map holds nothing.
    return this.position + 1 < this.map.IconCompatParcelizer.size() || (!this.map.MediaBrowserCompatCustomActionResultReceiver.isEmpty() && getOverflowIterator().hasNext());
  }

  @Override // java.util.Iterator
  public final Object next() {
    this.canRemove = true;
    int i = this.position + 1;
    this.position = i;
    if (i < this.map.IconCompatParcelizer.size()) {
      return (Map.Entry) this.map.IconCompatParcelizer.get(this.position);
    }
    return (Map.Entry) getOverflowIterator().next();
  }

  @Override // java.util.Iterator
  public final void remove() {
    if (this.canRemove) {
      this.canRemove = false;
      this.map.MediaMetadataCompat();
      if (this.position < this.map.IconCompatParcelizer.size()) {
        lY sortedMap = this.map;
        int i = this.position;
        // Stepping position back makes the next call read the same index again. With position 2,
        // write(2) runs and position becomes 1, so next() reads index 2.
        this.position = i - 1;
        sortedMap.write(i);
        return;
      }
      getOverflowIterator().remove();
      return;
    }
    throw new IllegalStateException("remove() was called before next()");
  }

  private final Iterator getOverflowIterator() {
    if (this.overflowIterator == null) {
      this.overflowIterator = this.map.MediaBrowserCompatCustomActionResultReceiver.entrySet().iterator();
    }
    return this.overflowIterator;
  }
}
