/*
 * Iterates an lY's entries in two stages. It first walks every entry of its MediaMetadataCompat
 * map through a lazily created iterator, then the IconCompatParcelizer list from the last index
 * down to 0. remove() is not supported.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryIterator2 implements Iterator {
  private final lY map;
  private Iterator iterator;
  private int position;

  EntryIterator2(lY sortedMap) {
    this.map = sortedMap;
    // position starts one past the last index, so with three items next() reads indexes 2, 1, then
    // 0.
    this.position = sortedMap.IconCompatParcelizer.size();
  }

  @Override // java.util.Iterator
  public final boolean hasNext() {
    // The upper-bound check ends the list stage if the list has shrunk below position.
    return (this.position > 0 && this.position <= this.map.IconCompatParcelizer.size()) || getIterator().hasNext();
  }

  @Override // java.util.Iterator
  public final Object next() {
    if (getIterator().hasNext()) {
      return (Map.Entry) getIterator().next();
    }
    lY sortedMap = this.map;
    int i = this.position - 1;
    this.position = i;
    return (Map.Entry) sortedMap.IconCompatParcelizer.get(i);
  }

  @Override // java.util.Iterator
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  private final Iterator getIterator() {
    if (this.iterator == null) {
      this.iterator = this.map.MediaMetadataCompat.entrySet().iterator();
    }
    return this.iterator;
  }
}
