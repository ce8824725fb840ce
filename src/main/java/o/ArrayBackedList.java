package o;

import java.util.Objects;

final class ArrayBackedList<E> extends ReadOnlyList<E> {
  /**
   * Shared zero-length instance.
   */
  static final ReadOnlyList<Object> EMPTY = new ArrayBackedList(new Object[0], 0);
  private final transient int size;
  private transient Object[] elements;

  ArrayBackedList(Object[] elements, int size) {
    this.elements = elements;
    // Only the first size slots of elements count, and the array may be longer.
    this.size = size;
  }

  @Override
  public final int size() {
    return this.size;
  }

  @Override
  final Object[] backingArray() {
    return elements;
  }

  @Override
  final int backingArrayEnd() {
    return size;
  }

  @Override
  final int copyInto(Object[] into, int offset) {
    System.arraycopy(elements, 0, into, offset, size);
    // Returns the next free offset. For example, offset 3 with size 4 gives 7.
    return offset + size;
  }

  @Override
  public final E get(int index) {
    int size2 = size;
    // Bounds come from size, not from the array length.
    if (index < 0 || index >= size2) {
      throw new IndexOutOfBoundsException(IndexMessages.format(index, size2, "index"));
    }
    // A null slot throws instead of being returned.
    return (E)Objects.requireNonNull(elements[index]);
  }

  @Override
  final boolean isPartial() {
    return false;
  }

  @Override
  final int backingArrayStart() {
    return 0;
  }
}
