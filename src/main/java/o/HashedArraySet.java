/*
 * Keeps an immutable set in two arrays. elements holds the members in order for iteration, copying
 * and the list view. table is an open-addressing hash table, indexed by hash & mask, that contains
 * searches. The hash code is handed in at construction and returned as is, and iteration goes
 * through the list built from elements and size.
 */
package o;

import java.util.Iterator;

final class HashedArraySet<E> extends ReadOnlySet<E> {
  static final HashedArraySet<Object> EMPTY;

  static {
    Object[] elements = {};
    // The empty set shares one zero-length array as both elements and table, with mask 0 and hash
    // code 0.
    EMPTY = new HashedArraySet(elements, 0, elements, 0, 0);
  }

  private transient Object[] elements;
  private final transient int hashCodeValue;
  private transient Object[] table;
  private final transient int mask;
  private final transient int size;

  @Override
  public final Iterator iterator() {
    return readOnlyIterator();
  }

  HashedArraySet(Object[] elements, int hashCodeValue, Object[] table, int mask, int size) {
    this.elements = elements;
    this.hashCodeValue = hashCodeValue;
    this.table = table;
    this.mask = mask;
    this.size = size;
  }

  @Override
  public final boolean contains(Object object) {
    Object[] table2 = table;
    // Null is never a member. A zero-length table means no members, and returning here keeps the
    // probe below from indexing an empty array.
    if (object == null || table2.length == 0) {
      return false;
    }
    // Spread the hash bits, then probe the table linearly
    int hash = (int) (Integer.rotateLeft((int) ((object == null ? 0 : object.hashCode()) * -862048943L), 15) * 461845907L);
    while (true) {
      // Masking wraps the probe index, so stepping past the last slot continues at slot 0. The
      // loop ends only on an empty slot or a match, so the table must keep at least one null slot.
      hash &= mask;
      Object element = table2[hash];
      if (element == null) {
        return false;
      } else if (element.equals(object)) {
        return true;
      } else {
        hash += 1;
      }
    }
  }

  @Override
  final boolean hasCachedHashCode() {
    return true;
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final ReadOnlyIterator<E> readOnlyIterator() {
    return asList().readOnlyIterator();
  }

  @Override
  final Object[] internalArray() {
    return elements;
  }

  @Override
  final int tailOffset() {
    return size;
  }

  @Override
  final int copyIntoArray(Object[] destination, int offset) {
    System.arraycopy(elements, 0, destination, offset, size);
    return offset + size;
  }

  @Override
  final ImmutableList<E> createAsList() {
    return ImmutableList.asImmutableList(elements, size);
  }

  @Override
  public final int hashCode() {
    return hashCodeValue;
  }

  @Override
  final int headOffset() {
    return 0;
  }

  @Override
  final boolean isPartialArray() {
    return false;
  }
}
