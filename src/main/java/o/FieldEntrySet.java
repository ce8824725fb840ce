/*
 * EntrySet3 that iterates with EntryIterator2 instead. It keeps its own lY reference because the
 * parent's field is private.
 */
package o;

import java.util.Iterator;

final class FieldEntrySet extends EntrySet3 {
  private final lY map;

  FieldEntrySet(lY sortedMap) {
    super(sortedMap);
    this.map = sortedMap;
  }

  @Override // o.EntrySet3, java.lang.Iterable
  public final Iterator iterator() {
    return new EntryIterator2(this.map);
  }
}
