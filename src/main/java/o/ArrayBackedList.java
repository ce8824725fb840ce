/*
 * Holds an immutable list as a prefix of a backing array. The first size slots of elements are the
 * contents, so bounds checks and bulk copies use size and not the array length.
 */
package o;

import java.util.Objects;

final class ArrayBackedList<E> extends ImmutableList<E> {
  /**
   * Shared empty list: a zero-length array with size 0.
   */
  static final ImmutableList<Object> EMPTY = new ArrayBackedList(new Object[0], 0);
  private final transient int size;
  private transient Object[] elements;

  ArrayBackedList(Object[] elements, int size) {
    this.elements = elements;
    this.size = size;
  }

  @Override
  public final int size() {
    return this.size;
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
  final int copyIntoArray(Object[] into, int offset) {
    System.arraycopy(elements, 0, into, offset, size);
    // Returns the next free destination index so copies can be chained, e.g. offset 4 and size 3
    // give 7.
    return offset + size;
  }

  @Override
  public final E get(int index) {
    int size2 = size;
    if (index < 0 || index >= size2) {
      throw new IndexOutOfBoundsException(IndexMessages.format(index, size2, "index"));
    }
    // A null slot inside the range raises a NullPointerException instead of being returned.
    return (E)Objects.requireNonNull(elements[index]);
  }

  @Override
  final boolean isPartialArray() {
    return false;
  }

  @Override
  final int headOffset() {
    return 0;
  }
}
