/*
 * Bidirectional cursor over a fixed-size indexed sequence whose elements subclasses supply through
 * read; the index sits between elements, so next reads at the index and then advances, while
 * previous steps back and then reads.
 */
package o;

import java.util.NoSuchElementException;

abstract class AbstractIndexedList
  extends ReadOnlyListIterator2
{
  private final int size;
  private int index;

  protected AbstractIndexedList(int size, int position)
  {Preconditions3.checkPositionIndex(position, size, "index");
    this.size = size;
    this.index = position;
  }

  protected abstract Object read(int position);

  public final boolean hasNext() {
    return this.index < this.size;
  }

  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Post-increment: with size 3 and index 0, next reads position 0 and leaves index 1, and a
    // following previous reads position 0 again.
    return read(this.index++);
  }

  public final int nextIndex() {
    return this.index;
  }

  public final boolean hasPrevious() {
    return this.index > 0;
  }

  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return read(--this.index);
  }

  public final int previousIndex() {
    // At the start, with index 0, this returns -1.
    return this.index - 1;
  }
}
