/*
 * Set view of an lY's entries in which every operation goes straight to that lY. Iteration uses
 * SafeEntryIterator, and membership looks up the key and compares values. add, remove, size and
 * clear call the lY's own methods.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class EntrySet3 extends AbstractSet {
  private final lY map;

  EntrySet3(lY sortedMap) {
    this.map = sortedMap;
  }

  @Override // java.lang.Iterable, java.util.AbstractCollection, java.util.Collection, java.util.Set
  public Iterator iterator() {
    return new SafeEntryIterator(this.map);
  }

  @Override // java.util.Collection, java.util.Set, java.util.AbstractCollection
  public boolean add(Object obj) {
    // Any argument that is not a Map.Entry throws ClassCastException here instead of returning
    // false. A key that is not Comparable throws it on the call below.
    Map.Entry entry = (Map.Entry) obj;
    if (contains(entry)) {
      return false;
    }
    this.map.IconCompatParcelizer((Comparable) entry.getKey(), entry.getValue());
    return true;
  }

  @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
  public boolean contains(Object obj) {
    Map.Entry entry = (Map.Entry) obj;
    Object obj2 = this.map.get(entry.getKey());
    Object value = entry.getValue();
    // Values match when they are the same reference or equals agrees. An entry with a null value
    // therefore matches whenever get returns null for its key.
    return obj2 == value || (obj2 != null && obj2.equals(value));
  }

  @Override // java.util.Collection, java.util.Set, java.util.AbstractCollection
  public boolean remove(Object obj) {
    Map.Entry entry = (Map.Entry) obj;
    // Only an entry whose value matches is removed: asking to remove k=2 leaves a mapping k=1 in
    // place and returns false.
    if (!contains(entry)) {
      return false;
    }
    this.map.remove(entry.getKey());
    return true;
  }

  @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
  public int size() {
    return this.map.size();
  }

  @Override // java.util.Collection, java.util.Set, java.util.AbstractCollection
  public void clear() {
    this.map.clear();
  }
}
